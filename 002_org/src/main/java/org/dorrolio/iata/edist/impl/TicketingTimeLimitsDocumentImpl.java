/*
 * Wraps a document whose root is a TicketingTimeLimits element, giving get, set and add access to
 * it through the inherited store under the usual monitor() lock and check_orphaned() guard. The
 * root's content is handled by the nested TicketingTimeLimitsImpl, which adds nothing to
 * TicketingTimeLimitTypeImpl, so the root carries the same refs and Timestamp attributes.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TicketingTimeLimitsDocument;

public class TicketingTimeLimitsDocumentImpl extends XmlComplexContentImpl implements TicketingTimeLimitsDocument {
	private static final long serialVersionUID = 1L;

	public TicketingTimeLimitsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TICKETINGTIMELIMITS$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
			"TicketingTimeLimits");

	/**
	 * Gets the "TicketingTimeLimits" element
	 */
	public TicketingTimeLimitsDocument.TicketingTimeLimits getTicketingTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
			target = (TicketingTimeLimitsDocument.TicketingTimeLimits) get_store().find_element_user(TICKETINGTIMELIMITS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TicketingTimeLimits" element
	 */
	public void setTicketingTimeLimits(TicketingTimeLimitsDocument.TicketingTimeLimits ticketingTimeLimits) {
		// Copies the argument into the first TicketingTimeLimits element, adding that element if
		// absent.
		generatedSetterHelperImpl(ticketingTimeLimits, TICKETINGTIMELIMITS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TicketingTimeLimits" element
	 */
	public TicketingTimeLimitsDocument.TicketingTimeLimits addNewTicketingTimeLimits() {
		synchronized (monitor()) {
			check_orphaned();
			TicketingTimeLimitsDocument.TicketingTimeLimits target = null;
			// Appends without checking for an existing root element, while getTicketingTimeLimits
			// returns only the first one.
			target = (TicketingTimeLimitsDocument.TicketingTimeLimits) get_store().add_element_user(TICKETINGTIMELIMITS$0);
			return target;
		}
	}

	/**
	 * An XML TicketingTimeLimits(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class TicketingTimeLimitsImpl extends TicketingTimeLimitTypeImpl
			implements TicketingTimeLimitsDocument.TicketingTimeLimits {
		private static final long serialVersionUID = 1L;

		public TicketingTimeLimitsImpl(SchemaType sType) {
			super(sType);
		}
	}
}
