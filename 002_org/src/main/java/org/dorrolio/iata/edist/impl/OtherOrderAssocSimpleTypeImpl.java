/*
 * Holds a string restricted to the enumeration of its schema type, with value handling done by
 * JavaStringEnumerationHolderEx; the public constructor fixes the flag argument to false while the
 * protected one lets subclasses choose.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.OtherOrderAssocSimpleType;

/**
 * An XML OtherOrderAssoc_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class OtherOrderAssocSimpleTypeImpl extends JavaStringEnumerationHolderEx implements OtherOrderAssocSimpleType {
    private static final long serialVersionUID = 1L;

    public OtherOrderAssocSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherOrderAssocSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
