/*
 * Holds the string value of an SSRSimpleType through the inherited JavaStringHolderEx, adding no
 * accessors of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.SSRSimpleType;

/**
 * An XML SSRSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class SSRSimpleTypeImpl extends JavaStringHolderEx implements SSRSimpleType {
    private static final long serialVersionUID = 1L;

    public SSRSimpleTypeImpl(SchemaType sType) {
        // The false flag sets the holder up for an atomic string type with no attributes.
        super(sType, false);
    }

    protected SSRSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
