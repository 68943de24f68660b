/*
 * Holds a string value of the penalty application list type, which is a string enumeration. All
 * value handling is inherited from the XmlBeans enumeration holder.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PenaltyAppListType;

public class PenaltyAppListTypeImpl extends JavaStringEnumerationHolderEx implements PenaltyAppListType
{
    private static final long serialVersionUID = 1L;

    public PenaltyAppListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the holder. The public constructor always passes
     * false.
     */
    protected PenaltyAppListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
