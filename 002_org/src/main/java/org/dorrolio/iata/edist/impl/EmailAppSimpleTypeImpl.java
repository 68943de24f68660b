/*
 * Holds one value of a string union simple type with no children or attributes. The union base
 * class checks the value against its member types, and the protected constructor lets subclasses
 * pass their own flag.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.EmailAppSimpleType;
import org.dorrolio.iata.edist.EmailListType;

public class EmailAppSimpleTypeImpl extends XmlUnionImpl implements EmailAppSimpleType , ApplicationSimpleType , EmailListType {
    private static final long serialVersionUID = 1L;

    public EmailAppSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EmailAppSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
