package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RenderingTypeListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.RenderingTypeListType.
 */
public class RenderingTypeListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements org.dorrolio.iata.edist.RenderingTypeListType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The string is checked against the schema type's enumeration. false marks a plain simple
	 * type.
	 */
	public RenderingTypeListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RenderingTypeListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
