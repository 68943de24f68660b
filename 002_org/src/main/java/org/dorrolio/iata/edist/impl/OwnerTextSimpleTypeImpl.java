/*
 * Holds an atomic string value of its schema type, with all storage and checking inherited from
 * JavaStringHolderEx; the protected constructor lets subclasses pass a flag other than false.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.OwnerTextSimpleType;

/**
 * An XML OwnerText_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class OwnerTextSimpleTypeImpl extends JavaStringHolderEx implements OwnerTextSimpleType {
    private static final long serialVersionUID = 1L;

    public OwnerTextSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OwnerTextSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
