/*
 * Gives order-history notices a distinct schema type, inheriting every accessor and stored value
 * from NoticeBaseTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderHistoryNoticesType;

public class OrderHistoryNoticesTypeImpl extends NoticeBaseTypeImpl implements
		OrderHistoryNoticesType {
	private static final long serialVersionUID = 1L;

	public OrderHistoryNoticesTypeImpl(SchemaType sType) {
		super(sType);
	}
}
