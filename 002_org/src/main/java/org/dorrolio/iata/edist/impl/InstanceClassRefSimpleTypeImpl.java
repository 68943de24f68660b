/*
 * Backs a schema list type through XmlListImpl, so its value is handled as a whitespace-separated
 * list of items.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;

/**
 * An XML InstanceClassRefSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a list type.
 */
public class InstanceClassRefSimpleTypeImpl extends XmlListImpl implements InstanceClassRefSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public InstanceClassRefSimpleTypeImpl(SchemaType sType)
    {
        // The public constructor passes false as the base flag; the protected one lets subclasses
        // set it.
        super(sType, false);
    }
    
    protected InstanceClassRefSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
