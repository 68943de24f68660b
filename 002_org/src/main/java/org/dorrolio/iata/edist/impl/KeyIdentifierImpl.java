/*
 * Holds a KeyIdentifier value as an XmlBeans string holder; the public constructor passes false as
 * the holder's flag, while the protected one lets a subclass choose it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.KeyIdentifier;

/**
 * String holder implementation of KeyIdentifier.
 */
public class KeyIdentifierImpl
		extends  JavaStringHolderEx
		implements KeyIdentifier
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * @param sType
	 */
	public KeyIdentifierImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	
	/**
	 * @param sType
	 * @param b
	 */
	protected KeyIdentifierImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	
}
