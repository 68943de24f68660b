/*
 * Binds an XML document whose single root is an OrderItemTimeLimits element to typed Java objects
 * through Apache XMLBeans. The static type fields identify the schema types. Each Factory passes
 * its type field to the context type loader, so the objects it creates or parses come back typed
 * as the matching interface. Callers then read, replace or add the root element with the three
 * accessors. The nested OrderItemTimeLimits interface is the element's own type: it takes all its
 * content members from OrderItemTimeLimitsType and adds only its own handle and factory.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OrderItemTimeLimits element.
 *
 * This is a complex type.
 */
public interface OrderItemTimeLimitsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by looking up a named handle in the
	 * compiled schema type system found through this interface's class loader. Every method of the
	 * outer Factory passes this value, so it decides which document type the loader builds, parses
	 * into or validates against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderItemTimeLimitsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"orderitemtimelimitsa816doctype");

	/**
	 * Gets the OrderItemTimeLimits element
	 */
	OrderItemTimeLimits getOrderItemTimeLimits();

	/**
	 * Sets the OrderItemTimeLimits element
	 */
	void setOrderItemTimeLimits(OrderItemTimeLimits orderitemtimelimits);

	/**
	 * Appends and returns a new empty OrderItemTimeLimits element
	 */
	OrderItemTimeLimits addNewOrderItemTimeLimits();

	/**
	 * The type of the OrderItemTimeLimits element.
	 *
	 * This is a complex type.
	 */
	public interface OrderItemTimeLimits extends org.dorrolio.iata.edist.OrderItemTimeLimitsType {
		/**
		 * A separate handle for the element type itself rather than the enclosing document. The
		 * nested Factory uses it, so its instances are bare element values of the kind
		 * setOrderItemTimeLimits takes, not whole documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OrderItemTimeLimits.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
				"orderitemtimelimits3064elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		final class Factory {
			/**
			 * Builds an empty element value that belongs to no document; passing null options
			 * makes the loader use its defaults.
			 */
			public static org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits newInstance() {
				// The loader comes from the current thread's context class loader, not from the
				// class loader that resolved the type. The cast holds only if that loader maps the
				// type to this interface.
				return (org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits) XmlBeans
						.getContextTypeLoader().newInstance(OrderItemTimeLimits.type, null);
			}

			public static org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits newInstance(
					XmlOptions options) {
				return (org.dorrolio.iata.edist.OrderItemTimeLimitsDocument.OrderItemTimeLimits) XmlBeans
						.getContextTypeLoader().newInstance(OrderItemTimeLimits.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of the outer type; it holds no root element until
		 * setOrderItemTimeLimits or addNewOrderItemTimeLimits puts one in.
		 */
		public static OrderItemTimeLimitsDocument newInstance() {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument newInstance(XmlOptions options) {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderItemTimeLimitsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderItemTimeLimitsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string and types the result as this document. Text that is not
			// well-formed, or whose root the loader cannot match to this document type, is
			// reported as XmlException.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OrderItemTimeLimitsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderItemTimeLimitsDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the named file itself, so a read failure is reported as IOException, apart
			// from XmlException for content that cannot be parsed.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(file,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the XML itself;
			// the Reader form below receives characters the caller has already decoded.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(is,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(r,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader that the caller supplies; only XmlException is declared,
			// because no file or stream is opened here.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the typed object from an existing DOM node instead of serialized text.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static OrderItemTimeLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The form for XMLBeans' own input stream, which declares XMLStreamException for
			// stream errors in place of IOException.
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderItemTimeLimitsDocument.type, null);
		}

		public static OrderItemTimeLimitsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OrderItemTimeLimitsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderItemTimeLimitsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream, not a parsed object. Its events are checked against the
			// document type as the caller reads them, so validation problems appear during reading
			// rather than at this call.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderItemTimeLimitsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					OrderItemTimeLimitsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
