/*
 * Gives typed access to a document whose root is a single Transforms element of TransformsType,
 * with methods to get, set or append that root. The type constant is resolved once, when the
 * interface initializes: the interface's Class is loaded and cached via TransformsDocumentLookup,
 * its class loader finds the named schema type system, and the document type is looked up there by
 * handle. Every Factory method hands that constant and the caller's options, or null, to the
 * context type loader and casts what comes back, so using Factory first forces that resolution. A
 * class that cannot be loaded makes initialization fail with NoClassDefFoundError.
 */
package com.tallevia.quick;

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
 * A document containing one Transforms element.
 */
public interface TransformsDocument extends XmlObject {
	/**
	 * This is a global element type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TransformsDocumentLookup.transformsDocumentClass == null ? (TransformsDocumentLookup.transformsDocumentClass = TransformsDocumentLookup
							.loadClass("com.tallevia.quick.TransformsDocument"))
							: TransformsDocumentLookup.transformsDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("transforms63e0doctype");

	/**
	 * Gets the "Transforms" element
	 */
	TransformsType getTransforms();

	/**
	 * Sets the "Transforms" element
	 */
	void setTransforms(TransformsType transforms);

	/**
	 * Appends and returns a new empty "Transforms" element
	 */
	TransformsType addNewTransforms();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this document type using the loader's default options; the
		 * Transforms root comes later through setTransforms or addNewTransforms.
		 */
		public static TransformsDocument newInstance() {
			return (TransformsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransformsDocument.type, null);
		}

		/**
		 * Like newInstance(), with the given options applied while the instance is created.
		 */
		public static TransformsDocument newInstance(XmlOptions options) {
			return (TransformsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransformsDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; XmlException signals text that is not well-formed
		 * or cannot be read as this type.
		 */
		public static TransformsDocument parse(String xmlAsString)
				throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformsDocument.type, null);
		}

		/**
		 * Same text parse, with options that can change how the loader reads it.
		 */
		public static TransformsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformsDocument.type, options);
		}

		/**
		 * Reads the file before parsing; IOException covers read failures and XmlException parse
		 * failures.
		 */
		public static TransformsDocument parse(File file) throws XmlException,
				IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransformsDocument.type, options);
		}

		/**
		 * Fetches the content at the URL and parses it as the File overload does.
		 */
		public static TransformsDocument parse(URL url) throws XmlException,
				IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					url, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					url, TransformsDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving the parser to determine the character encoding from the XML.
		 */
		public static TransformsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransformsDocument.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so the XML encoding declaration does
		 * not govern decoding.
		 */
		public static TransformsDocument parse(Reader r) throws XmlException,
				IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(r,
					TransformsDocument.type, null);
		}

		public static TransformsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(r,
					TransformsDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX pull reader.
		 */
		public static TransformsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransformsDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node.
		 */
		public static TransformsDocument parse(Node node) throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransformsDocument.type, options);
		}

		/**
		 * Builds the document from the XMLBeans event stream; XMLStreamException reports a failure
		 * in that stream.
		 */
		public static TransformsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransformsDocument.type, null);
		}

		public static TransformsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransformsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransformsDocument.type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against this document type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformsDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformsDocument.type,
							options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
