/*
 * Binds an XML document whose root is a single OrderKey element of the schema ID type to a Java
 * object through Apache XMLBeans. getOrderKey and setOrderKey handle the value as a plain String.
 * xgetOrderKey and xsetOrderKey handle it as an XmlID, the typed form that keeps schema type
 * information. Under XML Schema rules an ID must be a name that is unique among the IDs of its
 * document. Factory creates, parses or validates documents of this type by passing the type field
 * to the context type loader.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations, such as validate,
 * copy and save, alongside the OrderKey accessors.
 */
public interface OrderKeyDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader and under
	 * the same type system name that the order time limit interfaces use. Every Factory call
	 * depends on it to know which document type to build or check.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OrderKeyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"orderkeya999doctype");

	/**
	 * Gets the value of the OrderKey element
	 */
	java.lang.String getOrderKey();

	/**
	 * Gets (as xml) the OrderKey element
	 */
	org.apache.xmlbeans.XmlID xgetOrderKey();

	/**
	 * Sets the OrderKey element
	 */
	void setOrderKey(java.lang.String orderKey);

	/**
	 * Sets (as xml) the OrderKey element
	 */
	void xsetOrderKey(org.apache.xmlbeans.XmlID orderKey);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty document that contains no OrderKey element until setOrderKey or
		 * xsetOrderKey puts one in.
		 */
		public static org.dorrolio.iata.edist.OrderKeyDocument newInstance() {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument newInstance(XmlOptions options) {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().newInstance(
					OrderKeyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as this document. Content that is not well-formed, or that cannot
			// be typed as this document, raises XmlException.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OrderKeyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads the file, reporting read failures as IOException and parse failures as
			// XmlException.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(file,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(u,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// A byte stream goes in, so the parser detects the encoding; use the Reader form for
			// text that is already decoded.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(is,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(r,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX reader owned by the caller; only XmlException is declared, since
			// nothing is opened here.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(sr,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Types an existing DOM node as this document instead of parsing text.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(node,
					OrderKeyDocument.type, options);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The form for XMLBeans' own stream type; stream errors arrive as XMLStreamException
			// rather than IOException.
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderKeyDocument.type, null);
		}

		public static org.dorrolio.iata.edist.OrderKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.dorrolio.iata.edist.OrderKeyDocument) XmlBeans.getContextTypeLoader().parse(xis,
					OrderKeyDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against this document type as they
			// are read. Problems therefore show up while the caller reads, not when this method
			// returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderKeyDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping with the caller's XmlOptions handed to the loader in place of the null
			// defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderKeyDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
