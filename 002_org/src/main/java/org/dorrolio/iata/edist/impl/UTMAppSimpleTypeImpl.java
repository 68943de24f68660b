/*
 * Implements a union value type on XMLBeans' XmlUnionImpl, which also reports itself as
 * UTMAppListType and ApplicationSimpleType so it fits wherever any of those types is expected.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.UTMAppListType;
import org.dorrolio.iata.edist.UTMAppSimpleType;

/**
 * An XML schema type.
 */
public class UTMAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
                                  implements UTMAppSimpleType, UTMAppListType, ApplicationSimpleType {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;


    public UTMAppSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType)  {
        // False keeps it plain simple content; the protected constructor lets a caller set the
        // flag.
        super(sType, false);
    }


    protected UTMAppSimpleTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
