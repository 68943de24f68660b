/*
 * Holds a PaymentStatusSimpleType value as an XMLBeans union, whose value may come from any member
 * type; it therefore also implements ApplicationSimpleType and PaymentStatusListType.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.PaymentStatusListType;
import org.dorrolio.iata.edist.PaymentStatusSimpleType;

/**
 * An XML PaymentStatusSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class PaymentStatusSimpleTypeImpl extends XmlUnionImpl implements PaymentStatusSimpleType, ApplicationSimpleType, PaymentStatusListType {

	private static final long serialVersionUID = 1L;

	public PaymentStatusSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag unchanged, whereas the public constructor fixes it to false.
	 */
	protected PaymentStatusSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
