package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RenderingTypeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     RenderingTypeListType
 *     ApplicationSimpleType
 */
public class RenderingTypeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.RenderingTypeSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.RenderingTypeListType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A union value holds text matching either member type, which is why this class implements
	 * both member interfaces.
	 */
	public RenderingTypeSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RenderingTypeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
