/*
 * Typed view of a content model that extends OrderTimeLimitsType with two optional child elements,
 * PriceGuaranteeTimeLimits and TicketingTimeLimits. Each child has the same five accessors: isSet
 * tests whether it is present, get reads it, set puts a given value in place, addNew appends an
 * empty child for the caller to fill, and unset removes it. TicketingTimeLimits is typed by the
 * element interface nested in TicketingTimeLimitsDocument, not by a standalone type. Factory
 * creates or parses instances by passing the type field to the context type loader, and the result
 * can be used wherever OrderTimeLimitsType is expected.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderItemTimeLimitsType.
 *
 * This is a complex type.
 */
public interface OrderItemTimeLimitsType extends org.dorrolio.iata.edist.OrderTimeLimitsType {
	/**
	 * Looked up once, at interface initialisation, through this interface's class loader and under
	 * the same type system name that OrderKeyDocument and OrderItemTimeLimitsDocument use. Every
	 * Factory method below hands this value to the loader, so changing it changes what all of them
	 * build and accept.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderItemTimeLimitsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"orderitemtimelimitstypedaectype");

	/**
	 * Gets the PriceGuaranteeTimeLimits element
	 */
	org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType getPriceGuaranteeTimeLimits();

	/**
	 * True if has PriceGuaranteeTimeLimits element
	 */
	boolean isSetPriceGuaranteeTimeLimits();

	/**
	 * Sets the PriceGuaranteeTimeLimits element
	 */
	void setPriceGuaranteeTimeLimits(org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType priceguaranteetimelimits);

	/**
	 * Appends and returns a new empty PriceGuaranteeTimeLimits element
	 */
	org.dorrolio.iata.edist.PriceGuaranteeTimeLimitType addNewPriceGuaranteeTimeLimits();

	/**
	 * Unsets the PriceGuaranteeTimeLimits element
	 */
	void unsetPriceGuaranteeTimeLimits();

	/**
	 * Gets the TicketingTimeLimits element
	 */
	TicketingTimeLimitsDocument.TicketingTimeLimits getTicketingTimeLimits();

	/**
	 * True if has TicketingTimeLimits element
	 */
	boolean isSetTicketingTimeLimits();

	/**
	 * Sets the TicketingTimeLimits element
	 */
	void setTicketingTimeLimits(TicketingTimeLimitsDocument.TicketingTimeLimits ticketingtimelimits);

	/**
	 * Appends and returns a new empty TicketingTimeLimits element
	 */
	TicketingTimeLimitsDocument.TicketingTimeLimits addNewTicketingTimeLimits();

	/**
	 * Unsets the TicketingTimeLimits element
	 */
	void unsetTicketingTimeLimits();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an instance with none of its elements present, so both isSet methods return
		 * false until a child is set or added.
		 */
		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType newInstance() {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader()
					.newInstance(OrderItemTimeLimitsType.type, null);
		}

		/**
		 * As above, except that the caller's XmlOptions are passed to the loader instead of null
		 * defaults.
		 */
		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType newInstance(XmlOptions options) {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader()
					.newInstance(OrderItemTimeLimitsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string into this type. A parse failure, or content the loader cannot type
			// as OrderItemTimeLimitsType, is reported as XmlException.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OrderItemTimeLimitsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Opens and reads the file, so a read failure comes out as IOException as well as the
			// XmlException for bad content.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(
					file, OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(
					file, OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Loads from the resource the URL points to, with the same two exceptions as the File
			// form.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(u,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(u,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input, so encoding detection is left to the parser; the Reader overloads take
			// characters the caller has already decoded.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(is,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(is,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(r,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(r,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader that the caller supplies; only XmlException is
			// declared, since no resource is opened here.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(sr,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(sr,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Takes its content from an existing DOM node rather than from text or a stream.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(node,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(node,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from XMLBeans' own XMLInputStream, which reports stream errors as
			// XMLStreamException.
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xis,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.dorrolio.iata.edist.OrderItemTimeLimitsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.OrderItemTimeLimitsType) XmlBeans.getContextTypeLoader().parse(xis,
					OrderItemTimeLimitsType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream, not an object. Events pass through a validator for this type as
			// the caller reads them, so errors show up during reading rather than when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderItemTimeLimitsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options form passes the caller's XmlOptions to the validating stream; the other
			// form passes null for defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderItemTimeLimitsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
