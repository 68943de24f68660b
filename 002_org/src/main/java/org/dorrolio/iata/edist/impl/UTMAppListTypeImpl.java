/*
 * Implements an XMLBeans string-enumeration value type whose behaviour all comes from the base
 * class; the class adds only constructors.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.UTMAppListType;

/**
 * An XML schema type.
 */
public class UTMAppListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                implements UTMAppListType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;


    public UTMAppListTypeImpl(final org.apache.xmlbeans.SchemaType sType)  {
        // False gives simple content with no attributes.
        super(sType, false);
    }


    protected UTMAppListTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
