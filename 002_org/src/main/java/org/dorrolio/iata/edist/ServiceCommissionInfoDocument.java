/*
 * Wraps a document whose root is the ServiceCommissionInfo element, whose content is an
 * InstrCommissionType. The type field is computed once, when the interface is initialized, from
 * the class cached in ServiceCommissionInfoDocumentClassRefs. Every Factory method hands that
 * SchemaType, with options or null, to the XmlBeans context type loader. Because each Factory
 * method reads the type field, any parse or newInstance call triggers that resolution first. After
 * that, the three accessors read, replace or add the root content.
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
 * An XML document type.
 * Localname: ServiceCommissionInfo
 * Java type: org.dorrolio.iata.edist.ServiceCommissionInfoDocument
 */
public interface ServiceCommissionInfoDocument extends XmlObject
{
	/**
	 * The class loader that defined this interface chooses the schema type system by its name, and
	 * resolveHandle returns the document type from it. The Class comes from the shared cache
	 * field, which this expression fills the first time it is evaluated.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceCommissionInfoDocumentClassRefs.serviceCommissionInfoDocumentClass == null ? (ServiceCommissionInfoDocumentClassRefs.serviceCommissionInfoDocumentClass = ServiceCommissionInfoDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceCommissionInfoDocument")) : ServiceCommissionInfoDocumentClassRefs.serviceCommissionInfoDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecommissioninfoe62edoctype");

	/**
	 * Gets the "ServiceCommissionInfo" element
	 */
	org.dorrolio.iata.edist.InstrCommissionType getServiceCommissionInfo();

	/**
	 * Sets the "ServiceCommissionInfo" element
	 */
	void setServiceCommissionInfo(InstrCommissionType serviceCommissionInfo);

	/**
	 * Appends and returns a new empty "ServiceCommissionInfo" element
	 */
	org.dorrolio.iata.edist.InstrCommissionType addNewServiceCommissionInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Null options make the loader use its defaults, and the returned object is cast to this
		 * interface.
		 */
		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument newInstance()
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		/**
		 * The options object is forwarded untouched. Every overload below follows the same pairing
		 * of a null form and an options form.
		 */
		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument newInstance(final XmlOptions options)
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final String xmlAsString)
				throws XmlException
		{
			// Parses the complete string. XmlException reports XML that cannot be parsed, and no
			// IOException is declared because no outside source is read.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			// For example, parse(text, null) makes exactly the same loader call as parse(text)
			// above.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final File file)
				throws XmlException, IOException
		{
			// The file is opened and read through the loader. I/O failures come back as
			// IOException and content that does not parse as XmlException.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final URL url)
				throws XmlException, IOException
		{
			// The URL's content is fetched by the loader, which is why IOException is declared.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			// Consumes raw bytes from the caller's stream, leaving character decoding to the XML
			// parser.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final Reader r)
				throws XmlException, IOException
		{
			// Consumes characters that the caller's Reader has already decoded.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from StAX events read from sr. Only XmlException is declared.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final Node node)
				throws XmlException
		{
			// Builds the document from a DOM node rather than from text.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream, so stream faults arrive as
			// XMLStreamException alongside XmlException.
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCommissionInfoDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.ServiceCommissionInfoDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns no document. The result wraps xis so its events are checked against this
			// document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCommissionInfoDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
