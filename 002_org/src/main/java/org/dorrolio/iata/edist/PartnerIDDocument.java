/*
 * Binds an XML document whose root is a single PartnerID element holding a PartnerCompanyIDType
 * value. The type field resolves the schema type once, through this interface's class loader.
 * Every Factory method passes that type to the XmlBeans context type loader, so each created or
 * parsed object is typed as this document. Instances come from Factory; getPartnerID, setPartnerID
 * and addNewPartnerID then read, replace or create the one child. The parse overloads differ only
 * in their input source and in whether XmlOptions are passed; null stands for default options.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PartnerID element.
 */
public interface PartnerIDDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialised: the named type system is looked up through this
	 * interface's class loader, and the handle selects this document type from it. Every Factory
	 * method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PartnerIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("partnerid39f9doctype");

	/**
	 * Gets the "PartnerID" element
	 */
	PartnerCompanyIDType getPartnerID();

	/**
	 * Sets the "PartnerID" element
	 */
	void setPartnerID(PartnerCompanyIDType partnerID);

	/**
	 * Appends and returns a new empty "PartnerID" element
	 */
	PartnerCompanyIDType addNewPartnerID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options. The cast holds because the loader builds
		 * an instance of the schema type it is given.
		 */
		public static PartnerIDDocument newInstance() {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerIDDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new document is
		 * created.
		 */
		public static PartnerIDDocument newInstance(XmlOptions options) {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PartnerIDDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PartnerIDDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and types the result as this document. XmlException
			// is thrown when the text cannot be parsed.
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PartnerIDDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PartnerIDDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. A failure to read it surfaces as IOException, and a
			// failure to parse it as XmlException.
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					file, PartnerIDDocument.type, options);
		}

		public static PartnerIDDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					u, PartnerIDDocument.type, options);
		}

		/**
		 * Reads from the caller's stream rather than a path. I/O failures surface as IOException
		 * and parse failures as XmlException.
		 */
		public static PartnerIDDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					is, PartnerIDDocument.type, options);
		}

		public static PartnerIDDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					r, PartnerIDDocument.type, options);
		}

		/**
		 * Builds the document from the events of an existing StAX reader, so no text or stream is
		 * opened here.
		 */
		public static PartnerIDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PartnerIDDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static PartnerIDDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					node, PartnerIDDocument.type, options);
		}

		/**
		 * Unlike the other overloads, reading from this stream type can also fail with
		 * XMLStreamException.
		 */
		public static PartnerIDDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PartnerIDDocument.type, null);
		}

		public static PartnerIDDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PartnerIDDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PartnerIDDocument.type, options);
		}

		/**
		 * Does not produce a document. It wraps the given stream so that its events are validated
		 * against this document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PartnerIDDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
