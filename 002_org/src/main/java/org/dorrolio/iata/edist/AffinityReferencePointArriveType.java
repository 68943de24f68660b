/*
 * Models a schema type whose content is one Arrival element of ReferencePointQueryType, together
 * with static helpers that create, parse or validate content of this type. The type constant links
 * the interface to its definition inside a named schema type system; all Factory methods pass it
 * to the context type loader, which keeps instance creation, parsing and validation bound to one
 * schema type. Instances come from Factory, after which the Arrival child is read, replaced or
 * created through the accessors.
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

public interface AffinityReferencePointArriveType extends XmlObject {
	/**
	 * Evaluated once when the interface initializes: the named type system is loaded through this
	 * interface's own class loader, and the handle selects this type inside it. The result of
	 * resolveHandle is a general schema component, which the cast narrows to SchemaType; the
	 * Factory methods all rely on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AffinityReferencePointArriveType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("affinityreferencepointarrivetype66dctype");

	/**
	 * Gets the "Arrival" element
	 */
	org.dorrolio.iata.edist.ReferencePointQueryType getArrival();

	/**
	 * Sets the "Arrival" element
	 */
	void setArrival(org.dorrolio.iata.edist.ReferencePointQueryType arrival);

	/**
	 * Appends and returns a new empty "Arrival" element
	 */
	org.dorrolio.iata.edist.ReferencePointQueryType addNewArrival();

	/**
	 * Each method is a thin pass-through to the context type loader with the type constant,
	 * casting what comes back to this interface; where no options argument is taken, null is
	 * passed and the loader applies its default options.
	 */
	public static final class Factory {
		public static AffinityReferencePointArriveType newInstance() {
			// Produces a new empty instance of this type with no input parsed.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static AffinityReferencePointArriveType newInstance(final XmlOptions options) {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AffinityReferencePointArriveType parse(final String xmlAsString) throws XmlException {
			// The string must hold the complete XML text; syntax errors or content that does not
			// fit this type raise XmlException.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static AffinityReferencePointArriveType parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AffinityReferencePointArriveType parse(final File file) throws XmlException, IOException {
			// Problems opening or reading the file surface as IOException, apart from XmlException
			// for the content.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AffinityReferencePointArriveType parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static AffinityReferencePointArriveType parse(final URL u) throws XmlException, IOException {
			// Loads the content from the URL before parsing, so failures to reach or read the
			// resource surface as IOException.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AffinityReferencePointArriveType parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AffinityReferencePointArriveType parse(final InputStream is) throws XmlException,
				IOException {
			// Reads raw bytes from the stream, leaving the choice of character encoding to the
			// parser.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AffinityReferencePointArriveType parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AffinityReferencePointArriveType parse(final Reader r) throws XmlException, IOException {
			// Consumes characters already decoded by the reader instead of bytes.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AffinityReferencePointArriveType parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static AffinityReferencePointArriveType parse(final XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader handed in by the caller; only XmlException is declared for
			// this source.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AffinityReferencePointArriveType parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static AffinityReferencePointArriveType parse(final Node node) throws XmlException {
			// Binds an existing DOM node to this type directly rather than parsing serialized
			// text.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AffinityReferencePointArriveType parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AffinityReferencePointArriveType parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads the library's own event stream type, so its XMLStreamException can arise in
			// addition to XmlException.
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AffinityReferencePointArriveType parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (AffinityReferencePointArriveType) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Gives back a stream wrapping the given one that checks each event against this type
			// as it is read; nothing is bound to an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
