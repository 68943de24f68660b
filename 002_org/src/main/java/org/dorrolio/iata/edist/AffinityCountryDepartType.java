/*
 * Models an XML schema type that holds one Departure child element of CountryQueryType, and
 * supplies the static means to create, parse or validate content of that type. The type constant
 * binds the interface to its schema definition, and every Factory method hands that constant to
 * the context type loader, so creating, parsing and validating all target the same schema type. A
 * caller gets an instance from Factory and then reads, replaces or creates the Departure child
 * through the three accessors.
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

public interface AffinityCountryDepartType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * the class loader that loaded this interface, and the handle then selects this one type
	 * within it. resolveHandle returns a general schema component, so the cast narrows it to
	 * SchemaType; every Factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AffinityCountryDepartType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("affinitycountrydeparttypec1f0type");

	/**
	 * Gets the "Departure" element
	 */
	org.dorrolio.iata.edist.CountryQueryType getDeparture();

	/**
	 * Sets the "Departure" element
	 */
	void setDeparture(org.dorrolio.iata.edist.CountryQueryType departure);

	/**
	 * Appends and returns a new empty "Departure" element
	 */
	org.dorrolio.iata.edist.CountryQueryType addNewDeparture();

	/**
	 * Each method forwards to the context type loader together with the type constant and casts
	 * the result back to this interface; the overloads without options pass null, so the loader
	 * uses its default options.
	 */
	public static final class Factory {
		public static AffinityCountryDepartType newInstance() {
			// Builds a new empty instance of this schema type without parsing any input.
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AffinityCountryDepartType newInstance(final XmlOptions options) {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AffinityCountryDepartType parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this type; malformed or
			// non-conforming content surfaces as XmlException.
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AffinityCountryDepartType parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AffinityCountryDepartType parse(final File file) throws XmlException, IOException {
			// Reads the file's content, so a failure to open or read it surfaces as IOException,
			// apart from the XmlException raised for content problems.
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AffinityCountryDepartType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL before parsing it, so resource or network errors appear
		 * as IOException.
		 */
		public static AffinityCountryDepartType parse(final URL u) throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AffinityCountryDepartType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes raw bytes from the stream and leaves character decoding to the parser.
		 */
		public static AffinityCountryDepartType parse(final InputStream is) throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AffinityCountryDepartType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that the reader has already decoded, not bytes.
		 */
		public static AffinityCountryDepartType parse(final Reader r) throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AffinityCountryDepartType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; for this source only XmlException is
		 * declared.
		 */
		public static AffinityCountryDepartType parse(final XMLStreamReader sr) throws XmlException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AffinityCountryDepartType parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading serialized text.
		 */
		public static AffinityCountryDepartType parse(final Node node) throws XmlException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AffinityCountryDepartType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts the library's own event stream, whose read errors surface as its
		 * XMLStreamException in addition to XmlException.
		 */
		public static AffinityCountryDepartType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AffinityCountryDepartType parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AffinityCountryDepartType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they pass through, instead of building an instance.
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
