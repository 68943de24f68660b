/*
 * Wraps a document whose root is one BookingReference element and offers three operations. The
 * getter returns null when the element is absent. The setter replaces the first element, or
 * creates one, through the shared setter helper. The appender returns a fresh live element. Each
 * store access, apart from the helper call, is done under the monitor after check_orphaned. The
 * nested BookingReferenceImpl takes all of its content handling from BookingReferenceTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferenceDocument;

public class BookingReferenceDocumentImpl extends XmlComplexContentImpl
		implements BookingReferenceDocument {
	private static final long serialVersionUID = 1L;

	public BookingReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BOOKINGREFERENCE$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "BookingReference");

	public BookingReferenceDocument.BookingReference getBookingReference() {
		synchronized (monitor()) {
			check_orphaned();

			BookingReferenceDocument.BookingReference target = null;
			target = (BookingReferenceDocument.BookingReference) get_store()
					.find_element_user(BOOKINGREFERENCE$0, 0);
			// An absent element reads as null; the getter never creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setBookingReference(
			BookingReferenceDocument.BookingReference bookingReference) {
		// The singleton kind replaces the first BookingReference element, or creates it when
		// none exists.
		generatedSetterHelperImpl(bookingReference, BOOKINGREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public BookingReferenceDocument.BookingReference addNewBookingReference() {
		synchronized (monitor()) {
			check_orphaned();

			BookingReferenceDocument.BookingReference target = null;
			// Appends a new empty BookingReference and returns it for the caller to fill; use the
			// setter to overwrite an existing one instead.
			target = (BookingReferenceDocument.BookingReference) get_store()
					.add_element_user(BOOKINGREFERENCE$0);
			return target;
		}
	}

	/**
	 * Adds no fields or accessors of its own, so every accessor comes from
	 * BookingReferenceTypeImpl; the constructor only passes the schema type up.
	 */
	public static class BookingReferenceImpl extends BookingReferenceTypeImpl
			implements BookingReferenceDocument.BookingReference {
		private static final long serialVersionUID = 1L;

		public BookingReferenceImpl(SchemaType sType) {
			super(sType);
		}
	}
}
