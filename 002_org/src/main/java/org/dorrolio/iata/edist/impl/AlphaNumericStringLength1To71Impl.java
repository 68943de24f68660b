/*
 * Holds a string value for the AlphaNumericStringLength1To71 schema type, whose restrictions come
 * from the SchemaType given rather than this class.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AlphaNumericStringLength1To71;

/**
 * An XML AlphaNumericStringLength1To71(@http://www.dorrolio.org/IATA/EDIST).
 */
public class AlphaNumericStringLength1To71Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To71
{
	private static final long serialVersionUID = 1L;
	
	public AlphaNumericStringLength1To71Impl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag that the public constructor always sets to false.
	 */
	protected AlphaNumericStringLength1To71Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
