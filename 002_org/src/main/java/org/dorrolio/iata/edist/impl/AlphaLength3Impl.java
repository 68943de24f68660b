/*
 * Holds a string value for the AlphaLength3 schema type; any length or character rule comes from
 * the SchemaType passed in, as this class adds no checks.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AlphaLength3;

/**
 * An XML AlphaLength3(@http://www.dorrolio.org/IATA/EDIST).
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength3
{
	private static final long serialVersionUID = 1L;
	
	public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
