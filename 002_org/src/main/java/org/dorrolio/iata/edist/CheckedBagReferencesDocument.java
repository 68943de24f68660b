/*
 * Declares the XmlBeans binding for a document whose root is the CheckedBagReferences element,
 * along with a static Factory that creates, parses and validates such documents. Each Factory
 * method fetches the context type loader from XmlBeans, passes it the static type field, and casts
 * the loader's result to this interface, so every call shares the one schema type resolved when
 * the interface is initialized. Overloads come in pairs: the form without options passes null,
 * which leaves the library defaults in effect. The accessors expose the element's content both as
 * a java.util.List and as a typed XML value.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML document containing the CheckedBagReferences element.
 */
public interface CheckedBagReferencesDocument extends XmlObject {

	/**
	 * Factory class to create instances of CheckedBagReferencesDocument.
	 */
	public static final class Factory {
		/**
		 * The private constructor means no Factory object can exist; the class only holds static
		 * methods.
		 */
		private Factory() {
		}

		/**
		 * The cast relies on the loader returning an object of this interface's type; any other
		 * result would raise ClassCastException here.
		 */
		public static CheckedBagReferencesDocument newInstance() {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckedBagReferencesDocument.type, null);
		}

		/**
		 * Forwards the caller's options unchanged, so passing null gives exactly the call the
		 * no-argument overload makes.
		 */
		public static CheckedBagReferencesDocument newInstance(XmlOptions options) {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Parses XML held in a string; any failure reported by the loader reaches the caller as
		 * XmlException, the only checked exception declared.
		 */
		public static CheckedBagReferencesDocument parse(String xmlAsString) throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Reads from a file, so unlike the string form it also declares IOException for failures
		 * in reading the source.
		 */
		public static CheckedBagReferencesDocument parse(File file) throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Reads the resource at the URL; read failures come back as IOException and parse failures
		 * as XmlException.
		 */
		public static CheckedBagReferencesDocument parse(URL url) throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(url,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(url,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Parses from a byte stream, handing the stream straight to the loader with default
		 * options.
		 */
		public static CheckedBagReferencesDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Character-based counterpart of the InputStream overload, with the same two checked
		 * exceptions.
		 */
		public static CheckedBagReferencesDocument parse(Reader reader) throws XmlException, IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(reader,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared because this
		 * signature involves no java.io source.
		 */
		public static CheckedBagReferencesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static CheckedBagReferencesDocument parse(Node node) throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static CheckedBagReferencesDocument parse(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CheckedBagReferencesDocument.type, null);
		}

		public static CheckedBagReferencesDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CheckedBagReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					CheckedBagReferencesDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that the loader checks against this document's schema type,
		 * rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CheckedBagReferencesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CheckedBagReferencesDocument.type, options);
		}
	}

	/**
	 * Gets the CheckedBagReferences element as a list.
	 */
	public List getCheckedBagReferences();

	/**
	 * Gets the CheckedBagReferences element as an XML value.
	 */
	public InstanceClassRefSimpleType xgetCheckedBagReferences();

	/**
	 * Sets the CheckedBagReferences element from a list.
	 */
	public void setCheckedBagReferences(List checkedBagReferences);

	/**
	 * Sets the CheckedBagReferences element from an XML value.
	 */
	public void xsetCheckedBagReferences(InstanceClassRefSimpleType checkedBagReferences);

	/**
	 * Resolved once at interface initialization: the type system named by the first string is
	 * loaded through this interface's own class loader, and the handle in the second string picks
	 * the document type; each Factory method passes this field, so it must match this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CheckedBagReferencesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
			"checkedbagreferencesd401doctype");
}
