/*
 * Gives typed access to an XML document whose root is the OrderHistoryProcessing element, on top
 * of the XMLBeans runtime. The nested Factory creates or parses instances, and every one of its
 * methods resolves against the single SchemaType held in the interface constant. The accessors
 * then read, replace or append the root element as an OrderHistProcessType. Each Factory overload
 * without options forwards null, so default loader settings apply, while the paired overload
 * passes the caller's XmlOptions unchanged.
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
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory or the context type loader, never from a public
 * constructor, so the XmlObject behind this interface is supplied by the XMLBeans runtime.
 */
public interface OrderHistoryProcessingDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and looking up the document-type handle. If that lookup
	 * fails, class initialisation fails, and every Factory call fails with it, because each one
	 * passes this constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderHistoryProcessingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistoryprocessing8771doctype");

	/**
	 * Gets the "OrderHistoryProcessing" element
	 */
	OrderHistProcessType getOrderHistoryProcessing();

	/**
	 * Sets the "OrderHistoryProcessing" element
	 */
	void setOrderHistoryProcessing(OrderHistProcessType orderHistoryProcessing);

	/**
	 * Appends and returns a new empty "OrderHistoryProcessing" element
	 */
	OrderHistProcessType addNewOrderHistoryProcessing();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document bound to the schema type, so the root still has to be filled
		 * in with addNewOrderHistoryProcessing or setOrderHistoryProcessing.
		 */
		public static OrderHistoryProcessingDocument newInstance()
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryProcessingDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options shape how the new instance is
		 * created.
		 */
		public static OrderHistoryProcessingDocument newInstance(XmlOptions options)
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().newInstance(OrderHistoryProcessingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrderHistoryProcessingDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one document of this type; malformed text surfaces as
			// XmlException, and the cast relies on the loader returning an instance of the
			// requested type.
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderHistoryProcessingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OrderHistoryProcessingDocument parse(File file) throws XmlException, IOException
		{
			// Reads the document from the file, so I/O failures arrive as IOException, kept apart
			// from XmlException for parse errors.
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(file, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(file, OrderHistoryProcessingDocument.type, options);
		}

		public static OrderHistoryProcessingDocument parse(URL u) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(u, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(u, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Consumes the stream as a complete document; the caller keeps the stream and decides when
		 * to close it.
		 */
		public static OrderHistoryProcessingDocument parse(InputStream is) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(is, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(is, OrderHistoryProcessingDocument.type, options);
		}

		public static OrderHistoryProcessingDocument parse(Reader r) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(r, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(r, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position instead of opening a source of its own, so
		 * the reader must be positioned at the content to load.
		 */
		public static OrderHistoryProcessingDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from serialized text.
		 */
		public static OrderHistoryProcessingDocument parse(Node node) throws XmlException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(node, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(node, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Loads from the XMLBeans event stream type, whose failures come as that package's own
		 * XMLStreamException alongside XmlException.
		 */
		public static OrderHistoryProcessingDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderHistoryProcessingDocument.type, null);
		}

		public static OrderHistoryProcessingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (OrderHistoryProcessingDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Returns a wrapping event stream that validates against this schema type while it is
		 * read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderHistoryProcessingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderHistoryProcessingDocument.type, options);
		}

		/**
		 * Private, so the Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
