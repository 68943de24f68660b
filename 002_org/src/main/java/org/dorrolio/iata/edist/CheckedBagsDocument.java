/*
 * Declares the XmlBeans binding for a document whose root is the CheckedBags element, together
 * with a nested CheckedBags interface for the element itself, which extends
 * CheckedBagAllowanceType. The outer Factory creates, parses and validates whole documents; it
 * always passes the outer type field to the XmlBeans context type loader and casts the result back
 * to this interface. The nested interface has its own smaller Factory and its own schema type
 * handle, so a CheckedBags element can be built standalone. It can also be obtained from a
 * document through the get, set and add-new accessors.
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
 * An XML document containing the CheckedBags element.
 */
public interface CheckedBagsDocument extends XmlObject {

	/**
	 * Factory class to create instances of CheckedBagsDocument.
	 */
	public static final class Factory {
		/**
		 * No Factory instance can be created; only its static methods are meant to be used.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type with default options, since null is passed for
		 * them.
		 */
		public static CheckedBagsDocument newInstance() {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagsDocument.type, null);
		}

		/**
		 * Same as the no-argument form but uses the caller's options; null here reproduces the
		 * no-argument call.
		 */
		public static CheckedBagsDocument newInstance(XmlOptions options) {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().newInstance(CheckedBagsDocument.type, options);
		}

		/**
		 * Parses XML text against the document type; errors surface as XmlException.
		 */
		public static CheckedBagsDocument parse(String xmlAsString) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckedBagsDocument.type, options);
		}

		/**
		 * File input additionally declares IOException because the source must be read before it
		 * can be parsed.
		 */
		public static CheckedBagsDocument parse(File file) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(file, CheckedBagsDocument.type, options);
		}

		/**
		 * Reads and parses the resource at the URL with default options.
		 */
		public static CheckedBagsDocument parse(URL url) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(url, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(url, CheckedBagsDocument.type, options);
		}

		/**
		 * Takes a byte stream and hands it to the loader unchanged.
		 */
		public static CheckedBagsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CheckedBagsDocument.type,
					options);
		}

		/**
		 * Reader-based form, for input that is already decoded into characters.
		 */
		public static CheckedBagsDocument parse(Reader reader) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckedBagsDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; no IOException is declared for this source.
		 */
		public static CheckedBagsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckedBagsDocument.type,
					options);
		}

		/**
		 * Builds the document from a DOM node rather than serialized text.
		 */
		public static CheckedBagsDocument parse(Node node) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagsDocument.type, null);
		}

		public static CheckedBagsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(node, CheckedBagsDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans event stream, so XMLStreamException is declared as well.
		 */
		public static CheckedBagsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckedBagsDocument.type,
					null);
		}

		public static CheckedBagsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CheckedBagsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckedBagsDocument.type,
					options);
		}

		/**
		 * Wraps the stream so the loader checks events against the document type; no document
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckedBagsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckedBagsDocument.type,
					options);
		}
	}

	/**
	 * The CheckedBags element, a checked bag allowance.
	 */
	public static interface CheckedBags extends CheckedBagAllowanceType {
		/**
		 * Unlike the outer Factory, this one offers only creation and no parsing, so a standalone
		 * element is always built empty and filled through its setters.
		 */
		public static final class Factory {
			private Factory() {
			}

			/**
			 * Uses the nested type field, not the document's, so the result is the element type
			 * rather than a whole document.
			 */
			public static CheckedBags newInstance() {
				return (CheckedBags) XmlBeans.getContextTypeLoader().newInstance(CheckedBags.type, null);
			}

			/**
			 * Option-taking variant of the element constructor; null behaves like the no-argument
			 * form.
			 */
			public static CheckedBags newInstance(XmlOptions options) {
				return (CheckedBags) XmlBeans.getContextTypeLoader().newInstance(CheckedBags.type, options);
			}
		}

		/**
		 * Looks up the element's schema type in the same type system as the document, through the
		 * nested interface's class loader, under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CheckedBagsDocument.CheckedBags.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("checkedbags094celemtype");
	}

	/**
	 * Gets the CheckedBags element.
	 */
	public CheckedBags getCheckedBags();

	/**
	 * Sets the CheckedBags element.
	 */
	public void setCheckedBags(CheckedBags checkedBags);

	/**
	 * Appends and returns a new empty CheckedBags element.
	 */
	public CheckedBags addNewCheckedBags();

	/**
	 * Resolves the document's schema type once when the interface is initialized; it differs from
	 * the nested CheckedBags handle, and each outer Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CheckedBagsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("checkedbags838adoctype");
}
