/*
 * Holds one value of an enumerated string simple type with no attributes or children; the
 * enumeration base class converts between the text and its enumeration constant.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.EnableAVSSimpleType;

public class EnableAVSSimpleTypeImpl extends JavaStringEnumerationHolderEx implements EnableAVSSimpleType {
    private static final long serialVersionUID = 1L;

    public EnableAVSSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EnableAVSSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
