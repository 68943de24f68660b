/*
 * Declares the XmlBeans binding for a document whose root is the CheckedInAirlineInfo element,
 * whose content is typed as CouponSoldAirlineType. A static Factory turns strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes into instances by handing each source and the
 * static type field to the XmlBeans context type loader, then casting the result to this
 * interface. Each source has a plain overload that passes null options and one that forwards
 * caller options. The document exposes its single element through accessors that read it, replace
 * it, or add and return a new empty one.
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

/**
 * An XML document containing the CheckedInAirlineInfo element.
 */
public interface CheckedInAirlineInfoDocument extends XmlObject {

	/**
	 * Factory class to create instances of CheckedInAirlineInfoDocument.
	 */
	public static final class Factory {
		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}

		/**
		 * Builds an empty document with default options; the cast fails with ClassCastException if
		 * the loader yields another type.
		 */
		public static CheckedInAirlineInfoDocument newInstance() {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckedInAirlineInfoDocument.type, null);
		}

		/**
		 * Passes the caller's options through; a null argument gives the same call as the overload
		 * above.
		 */
		public static CheckedInAirlineInfoDocument newInstance(XmlOptions options) {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, reporting failures as XmlException.
		 */
		public static CheckedInAirlineInfoDocument parse(String xmlAsString) throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Reads a file first, hence the extra IOException alongside parse errors.
		 */
		public static CheckedInAirlineInfoDocument parse(File file) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Loads the resource behind the URL and parses it with default options.
		 */
		public static CheckedInAirlineInfoDocument parse(URL url) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(url,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Accepts raw bytes from a stream, passed to the loader as given.
		 */
		public static CheckedInAirlineInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
				IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Accepts already-decoded characters from a Reader.
		 */
		public static CheckedInAirlineInfoDocument parse(Reader reader) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Builds from a StAX reader; only XmlException is declared for this source.
		 */
		public static CheckedInAirlineInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Builds from a DOM node instead of text.
		 */
		public static CheckedInAirlineInfoDocument parse(Node node) throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream, which can also raise XMLStreamException.
		 */
		public static CheckedInAirlineInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static CheckedInAirlineInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CheckedInAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CheckedInAirlineInfoDocument.type, options);
		}

		/**
		 * Returns a stream the loader validates against this document type, without producing a
		 * document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CheckedInAirlineInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CheckedInAirlineInfoDocument.type, options);
		}
	}

	/**
	 * Gets the CheckedInAirlineInfo element.
	 */
	public CouponSoldAirlineType getCheckedInAirlineInfo();

	/**
	 * Sets the CheckedInAirlineInfo element.
	 */
	public void setCheckedInAirlineInfo(CouponSoldAirlineType checkedInAirlineInfo);

	/**
	 * Appends and returns a new empty CheckedInAirlineInfo element.
	 */
	public CouponSoldAirlineType addNewCheckedInAirlineInfo();

	/**
	 * Resolved once at interface initialization by loading the named type system through this
	 * interface's class loader and looking up the document handle; each Factory method depends on
	 * this value matching this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CheckedInAirlineInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"checkedinairlineinfob1aadoctype");
}
