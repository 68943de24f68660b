/*
 * Holds a string value of the penalty list type, which is a string enumeration. Checking and
 * storing the value are inherited from the XmlBeans enumeration holder.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PenaltyListType;

public class PenaltyListTypeImpl extends JavaStringEnumerationHolderEx implements PenaltyListType
{
    private static final long serialVersionUID = 1L;

    public PenaltyListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes a caller-chosen flag to the holder. The public constructor always uses false.
     */
    protected PenaltyListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
