/*
 * Gives typed XmlBeans access to a document whose root is the ServiceCombinations element, and to
 * that element's own type. Each interface's static type field resolves its SchemaType once, when
 * the interface is first initialized, using a Class cached in ServiceCombinationsDocumentClassRefs
 * and the class loader that defined it. Every Factory method then passes that SchemaType, with
 * caller options or null, to the thread's context type loader and casts the result. Callers get a
 * document from Factory.parse or Factory.newInstance, then read, replace or add its root through
 * the three element accessors.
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
 * Localname: ServiceCombinations
 * Java type: org.dorrolio.iata.edist.ServiceCombinationsDocument
 */
public interface ServiceCombinationsDocument extends XmlObject
{
	/**
	 * Runs when this interface is first initialized. The ternary reads the cached Class and, on
	 * the first pass, loads and stores it. That class's loader picks the compiled type system by
	 * name, and resolveHandle takes this document type from it. If loadClass throws
	 * NoClassDefFoundError, the error escapes the initializer, so later uses of this interface
	 * also fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentClass == null ? (ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentClass = ServiceCombinationsDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceCombinationsDocument")) : ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecombinations5c03doctype");

	/**
	 * Gets the "ServiceCombinations" element
	 */
	ServiceCombinations getServiceCombinations();

	/**
	 * Sets the "ServiceCombinations" element
	 */
	void setServiceCombinations(ServiceCombinations serviceCombinations);

	/**
	 * Appends and returns a new empty "ServiceCombinations" element
	 */
	ServiceCombinations addNewServiceCombinations();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document with default options, because null is passed for the
		 * XmlOptions. The cast relies on the loader building an object of the SchemaType it is
		 * given.
		 */
		public static org.dorrolio.iata.edist.ServiceCombinationsDocument newInstance()
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
		 * newInstance(null) makes the same call as newInstance().
		 */
		public static org.dorrolio.iata.edist.ServiceCombinationsDocument newInstance(final XmlOptions options) {
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final String xmlAsString)
				throws XmlException
		{
			// Parses the whole string and types its root against this document's SchemaType. XML
			// that does not parse surfaces as XmlException, and a result of any other type would
			// fail the cast with ClassCastException.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			// Each parse source comes as a pair of overloads: the first passes null for options,
			// and the second forwards the caller's XmlOptions. The source object itself goes to
			// the loader as is.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final File file)
				throws XmlException, IOException
		{
			// IOException reports failures opening or reading the file, and XmlException reports
			// content that does not parse.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final File file,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final URL url)
				throws XmlException, IOException
		{
			// The URL is read through the loader, so fetch or file errors surface as IOException.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final URL url,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final InputStream is)
				throws XmlException, IOException
		{
			// Reads raw bytes from is, so the XML parser decides how they are decoded.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final Reader r)
				throws XmlException, IOException
		{
			// Takes characters that the caller's Reader has already decoded, unlike the
			// InputStream form above.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final XMLStreamReader sr)
				throws XmlException
		{
			// Builds the document from StAX events pulled from sr, and declares no IOException.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final Node node)
				throws XmlException
		{
			// Builds the document from a DOM node rather than from text, so only XmlException is
			// declared.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final Node node,
				final XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Reads the XmlBeans XMLInputStream type, which can also raise XMLStreamException from
			// the stream itself.
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static org.dorrolio.iata.edist.ServiceCombinationsDocument parse(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.ServiceCombinationsDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Builds no document. It returns a stream over xis that validates events against this
			// document type as they are read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as above, with the caller's options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceCombinationsDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The ServiceCombinations element type.
	 */
	public interface ServiceCombinations extends org.dorrolio.iata.edist.ServiceCombinationType
	{
		/**
		 * Resolved the same way as the document's type field, but through its own cache entry and
		 * its own handle. The element type and the document type are therefore separate
		 * SchemaTypes from one type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentServiceCombinationsClass == null ? (ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentServiceCombinationsClass = ServiceCombinationsDocumentClassRefs.loadClass("org.dorrolio.iata.edist.ServiceCombinationsDocument$ServiceCombinations")) : ServiceCombinationsDocumentClassRefs.serviceCombinationsDocumentServiceCombinationsClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicecombinations387eelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Creates a standalone element, for example to fill in and pass to
			 * setServiceCombinations. This Factory has only newInstance methods, so reading XML
			 * goes through the document's parse methods.
			 */
			public static org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations newInstance()
			{
				return (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)
						XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations.type, null);
			}

			public static org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations newInstance(
					final XmlOptions options)
			{
				// Passes the caller's XmlOptions instead of null.
				return (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)
						XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
