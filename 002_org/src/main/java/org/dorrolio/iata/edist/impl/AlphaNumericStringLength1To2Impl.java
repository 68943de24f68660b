/*
 * Holds a string value for the AlphaNumericStringLength1To2 schema type, whose restrictions come
 * from the SchemaType given rather than this class.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AlphaNumericStringLength1To2;

/**
 * An XML AlphaNumericStringLength1To2(@http://www.dorrolio.org/IATA/EDIST).
 */
public class AlphaNumericStringLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To2
{
	private static final long serialVersionUID = 1L;
	
	public AlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always sets to false.
	 */
	protected AlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
