/*
 * Gives typed access to a document whose root is a Transform element of TransformType, with
 * methods to get, set or append that root. When the interface is first initialized, the type
 * constant is built: the interface's own Class is fetched and cached through
 * TransformDocumentLookup, its class loader locates the named schema type system, and the document
 * type is resolved from it by handle. Each Factory method passes that constant, with the caller's
 * XmlOptions or null, to the context type loader and casts the result, so the first Factory call
 * also triggers that resolution. If the class cannot be loaded, initialization fails with
 * NoClassDefFoundError.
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
 * This is a XML document.
 * <p/>
 * This class implements get and set methods for the root element in an XML
 * document.
 */
public interface TransformDocument extends XmlObject {
	/**
	 * This is a global element type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TransformDocumentLookup.transformDocumentClass == null ? (TransformDocumentLookup.transformDocumentClass = TransformDocumentLookup
							.loadClass("com.tallevia.quick.TransformDocument"))
							: TransformDocumentLookup.transformDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("transformfaf3doctype");

	/**
	 * Gets the "Transform" element
	 */
	TransformType getTransform();

	/**
	 * Sets the "Transform" element
	 */
	void setTransform(TransformType transform);

	/**
	 * Appends and returns a new empty "Transform" element
	 */
	TransformType addNewTransform();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this document type; null options leave the loader's
		 * defaults in force, and the Transform root is added later through setTransform or
		 * addNewTransform.
		 */
		public static TransformDocument newInstance() {
			return (TransformDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransformDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given options steer how the instance is created.
		 */
		public static TransformDocument newInstance(XmlOptions options) {
			return (TransformDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TransformDocument.type, options);
		}

		/**
		 * Parses XML text as this document type; the loader raises XmlException when the text is
		 * not well-formed or cannot be read as this type.
		 */
		public static TransformDocument parse(String xmlAsString)
				throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformDocument.type, null);
		}

		/**
		 * Same parse with options handed to the loader, which can change how the text is read.
		 */
		public static TransformDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TransformDocument.type, options);
		}

		/**
		 * Reads the file and parses it; IOException reports a read failure and XmlException a
		 * parse failure.
		 */
		public static TransformDocument parse(File file) throws XmlException,
				IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransformDocument.type, null);
		}

		public static TransformDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					file, TransformDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it the same way as the File overload.
		 */
		public static TransformDocument parse(URL url) throws XmlException,
				IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					url, TransformDocument.type, null);
		}

		public static TransformDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					url, TransformDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static TransformDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransformDocument.type, null);
		}

		public static TransformDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					is, TransformDocument.type, options);
		}

		/**
		 * Parses characters already decoded by the Reader, so any encoding declaration in the XML
		 * does not govern decoding.
		 */
		public static TransformDocument parse(Reader r) throws XmlException,
				IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(r,
					TransformDocument.type, null);
		}

		public static TransformDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(r,
					TransformDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX pull reader.
		 */
		public static TransformDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransformDocument.type, null);
		}

		public static TransformDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					sr, TransformDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node.
		 */
		public static TransformDocument parse(Node node) throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransformDocument.type, null);
		}

		public static TransformDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					node, TransformDocument.type, options);
		}

		/**
		 * Builds the document from the XMLBeans event stream; XMLStreamException reports a failure
		 * of that stream.
		 */
		public static TransformDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransformDocument.type, null);
		}

		public static TransformDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransformDocument) XmlBeans.getContextTypeLoader().parse(
					xis, TransformDocument.type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against this document type as they
		 * pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformDocument.type,
							null);
		}

		/**
		 * Same wrapping, with the options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransformDocument.type,
							options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
