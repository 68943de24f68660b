package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PartnerTypeListType;

/**
 * An XML PartnerTypeListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type with an enumeration of string values.
 */
public class PartnerTypeListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PartnerTypeListType
{
    private static final long serialVersionUID = 1L;
    
    public PartnerTypeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to false for this atomic enumeration; subclasses
        // choose it through the protected constructor.
        super(sType, false);
    }
    
    protected PartnerTypeListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
