/*
 * Holds a BigDecimal value for the Percentage simple type. Parsing, formatting and any schema
 * restrictions come from the inherited XmlBeans decimal holder.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.dorrolio.iata.edist.Percentage;

public class PercentageImpl extends JavaDecimalHolderEx implements Percentage
{
    private static final long serialVersionUID = 1L;

    public PercentageImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PercentageImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
