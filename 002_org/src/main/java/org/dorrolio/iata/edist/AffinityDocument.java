/*
 * Represents XML content that carries one Affinity element of AirShopReqAffinityQueryType, with
 * static helpers to create, load or validate it. The type constant ties the interface to its entry
 * in a named schema type system, and each Factory method passes that constant to the context type
 * loader so that every path works against one and the same schema type. Code obtains an instance
 * from Factory, then reads, replaces or appends the Affinity element through the accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AffinityDocument extends XmlObject {
	/**
	 * Looked up when the interface is first initialized: the named type system is loaded via this
	 * interface's class loader, then the handle picks this type from it. The cast narrows the
	 * general schema component that resolveHandle returns to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AffinityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"affinity1942doctype");

	/**
	 * Gets the "Affinity" element
	 */
	org.dorrolio.iata.edist.AirShopReqAffinityQueryType getAffinity();

	/**
	 * Sets the "Affinity" element
	 */
	void setAffinity(org.dorrolio.iata.edist.AirShopReqAffinityQueryType affinity);

	/**
	 * Appends and returns a new empty "Affinity" element
	 */
	org.dorrolio.iata.edist.AirShopReqAffinityQueryType addNewAffinity();

	/**
	 * Each helper delegates to the context type loader with the type constant and casts the result
	 * to this interface; the single-argument overloads pass null options, so the loader's defaults
	 * apply.
	 */
	public static final class Factory {
		public static AffinityDocument newInstance() {
			// Creates a fresh empty instance of this type; no input is read.
			return (AffinityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AffinityDocument newInstance(final XmlOptions options) {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AffinityDocument parse(final String xmlAsString) throws XmlException {
			// Treats the string as complete XML text bound to this type; bad syntax or content
			// raises XmlException.
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AffinityDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AffinityDocument parse(final File file) throws XmlException, IOException {
			// File access errors are reported as IOException, separately from XmlException for the
			// content itself.
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AffinityDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The content is retrieved from the URL first, so retrieval failures come back as
		 * IOException.
		 */
		public static AffinityDocument parse(final URL u) throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AffinityDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes undecoded bytes, and the parser works out the character encoding.
		 */
		public static AffinityDocument parse(final InputStream is) throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AffinityDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters rather than bytes.
		 */
		public static AffinityDocument parse(final Reader r) throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AffinityDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a caller-supplied StAX reader; only XmlException is declared here.
		 */
		public static AffinityDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AffinityDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an in-memory DOM node to this type rather than parsing text.
		 */
		public static AffinityDocument parse(final Node node) throws XmlException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AffinityDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the library's own event stream type, which adds its XMLStreamException to the
		 * declared failures.
		 */
		public static AffinityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AffinityDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AffinityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type while they are
		 * read; no instance is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
