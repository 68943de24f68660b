/*
 * Holds one value of the PaymentStatusListType string enumeration, leaving storage of the value to
 * JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.PaymentStatusListType;

/**
 * An XML PaymentStatusListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class PaymentStatusListTypeImpl extends JavaStringEnumerationHolderEx implements PaymentStatusListType {

	private static final long serialVersionUID = 1L;

	public PaymentStatusListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag given to the superclass, while the public constructor always
	 * passes false.
	 */
	protected PaymentStatusListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
