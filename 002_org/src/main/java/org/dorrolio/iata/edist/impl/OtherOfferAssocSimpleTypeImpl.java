/*
 * Holds a string value restricted to a schema enumeration, with all value handling inherited from
 * JavaStringEnumerationHolderEx; this class only forwards its schema type.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.OtherOfferAssocSimpleType;

	/**
	 * An XML OtherOfferAssocSimpleType(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic string enumeration type.
	 */
	public  class OtherOfferAssocSimpleTypeImpl extends JavaStringEnumerationHolderEx
			implements OtherOfferAssocSimpleType
	{

		public OtherOfferAssocSimpleTypeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Passes the caller's flag straight to the base holder, whereas the public constructor
		 * passes false.
		 */
		protected OtherOfferAssocSimpleTypeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		private static final long serialVersionUID = 1L;
	}
