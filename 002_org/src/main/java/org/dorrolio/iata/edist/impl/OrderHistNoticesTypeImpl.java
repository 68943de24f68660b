/*
 * Gives order-history notices their own schema type while reusing all NoticeBaseTypeImpl storage
 * and accessors unchanged.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderHistNoticesType;

public class OrderHistNoticesTypeImpl extends NoticeBaseTypeImpl implements
		OrderHistNoticesType {
	private static final long serialVersionUID = 1L;

	public OrderHistNoticesTypeImpl(SchemaType sType) {
		super(sType);
	}
}
