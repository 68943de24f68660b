/*
 * Holds a value of the MetaSrchLinkAppListType string enumeration, with storage and enumeration
 * handling inherited from JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.MetaSrchLinkAppListType;

/**
 * An XML MetaSrchLinkAppListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class MetaSrchLinkAppListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetaSrchLinkAppListType
{
    private static final long serialVersionUID = 1L;
    
    public MetaSrchLinkAppListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the parent class; the public constructor always passes false.
     */
    protected MetaSrchLinkAppListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
