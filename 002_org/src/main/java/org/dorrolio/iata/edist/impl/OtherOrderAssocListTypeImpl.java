/*
 * Represents a simple value of a union schema type. It also implements ApplicationSimpleType and
 * OtherOrderAssocSimpleType so the value can be used through either member type, while all union
 * handling comes from XmlUnionImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.OtherOrderAssocListType;
import org.dorrolio.iata.edist.OtherOrderAssocSimpleType;

/**
 * An XML OtherOrderAssocList_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class OtherOrderAssocListTypeImpl extends XmlUnionImpl implements OtherOrderAssocListType,
ApplicationSimpleType, OtherOrderAssocSimpleType {
    private static final long serialVersionUID = 1L;

    public OtherOrderAssocListTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OtherOrderAssocListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
