/*
 * Wraps a document whose single root is the ServiceCore element, typed as ServiceCoreType. Its
 * type field looks up the SchemaType once, through the Class cached in
 * ServiceCoreDocumentClassRefs and that class's loader. All Factory methods pass that SchemaType
 * and either the caller's options or null to the context type loader, then cast what comes back.
 * Parsed and newly built documents are then read and changed through the ServiceCore accessors.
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
 * Localname: ServiceCore
 * Java type: org.dorrolio.iata.edist.ServiceCoreDocument
 */
public interface ServiceCoreDocument extends XmlObject
{
	/**
	 * Fills the cache field on the first evaluation and reuses it afterwards. The loader of the
	 * cached class selects the type system by name, and resolveHandle returns this document's
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceCoreDocumentClassRefs.serviceCoreDocumentClass == null ? (ServiceCoreDocumentClassRefs.serviceCoreDocumentClass = ServiceCoreDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceCoreDocument")) : ServiceCoreDocumentClassRefs.serviceCoreDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecore6208doctype");

	/**
	 * Gets the "ServiceCore" element
	 */
	org.dorrolio.iata.edist.ServiceCoreType getServiceCore();

	/**
	 * Sets the "ServiceCore" element
	 */
	void setServiceCore(ServiceCoreType serviceCore);

	/**
	 * Appends and returns a new empty "ServiceCore" element
	 */
	org.dorrolio.iata.edist.ServiceCoreType addNewServiceCore();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * An empty document with default options, since null stands in for XmlOptions.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreDocument newInstance()
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		/**
		 * Forwards the caller's options, so passing null matches the no-argument form.
		 */
		public static org.dorrolio.iata.edist.ServiceCoreDocument newInstance(final XmlOptions options) {
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final String xmlAsString)
				throws XmlException
		{
			// The whole string is parsed against this document type. Text that cannot be parsed
			// yields XmlException.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			// Same string parse, with the caller's XmlOptions forwarded.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final File file)
				throws XmlException, IOException
		{
			// File access errors are reported as IOException, and XML errors as XmlException.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final URL url)
				throws XmlException, IOException
		{
			// Content is fetched from the URL by the loader, so retrieval errors surface as
			// IOException.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			// Passes bytes to the parser, which settles their character encoding.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final Reader r)
				throws XmlException, IOException
		{
			// Passes characters already decoded by the caller's Reader.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final XMLStreamReader sr)
				throws XmlException
		{
			// Reads StAX events from sr, with only XmlException declared.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final Node node)
				throws XmlException
		{
			// Starts from a DOM node instead of serialized text.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads XmlBeans XMLInputStream events, so XMLStreamException may also be thrown.
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCoreDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.ServiceCoreDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream rather than a document, validating the events of xis
			// against this type as they pass.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCoreDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validation, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCoreDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
