/*
 * Represents a value of a union simple type whose members are ContextSimpleType and
 * ImageUnitListType. XmlUnionImpl holds the value, and this class adds only the two constructors
 * that forward the schema type and holder flag to that base.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.ImageUnitListType;
import org.dorrolio.iata.edist.ImageUnitSimpleType;

/**
 * An XML ImageUnitSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type of ContextSimpleType and ImageUnitListType.
 */
public class ImageUnitSimpleTypeImpl extends XmlUnionImpl implements ImageUnitSimpleType, ContextSimpleType, ImageUnitListType
{
	private static final long serialVersionUID = 1L;

	public ImageUnitSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageUnitSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
