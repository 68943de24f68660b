/*
 * Binds an XML document whose root element carries a decimal percentage to Java through Apache
 * XmlBeans. The root's value can be read and written as a plain BigDecimal. Through the xget and
 * xset pair, it can instead be handled as the schema-typed WholePercentageSimpleType object. The
 * static type field locates this document type once via this interface's class loader. Every
 * Factory method hands that type to the thread's context type loader to create, parse or validate,
 * and casts each result to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one percentageValue element.
 */
public interface PercentageValueDocument extends XmlObject
{
	/**
	 * Evaluated once at interface initialization. The helper's cached Class is used if present;
	 * otherwise the helper loads this interface by name and caches it. Its class loader finds the
	 * named schema type system, and resolveHandle returns this document type. A class that cannot
	 * be found becomes NoClassDefFoundError, since this initializer cannot throw a checked
	 * exception.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((PercentageValueDocumentHelper.percentageValueDocumentClass == null
			? (PercentageValueDocumentHelper.percentageValueDocumentClass = PercentageValueDocumentHelper.loadClass (
					"org.dorrolio.iata.edist.PercentageValueDocument")) : PercentageValueDocumentHelper.percentageValueDocumentClass)
					.getClassLoader (), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle ("percentagevaluedfa5doctype");

	/**
	 * Gets the "PercentageValue" element
	 */
	java.math.BigDecimal getPercentageValue ();

	/**
	 * Gets (as xml) the "PercentageValue" element
	 */
	org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentageValue ();

	/**
	 * Sets the "PercentageValue" element
	 */
	void setPercentageValue (java.math.BigDecimal percentageValue);

	/**
	 * Sets (as xml) the "PercentageValue" element
	 */
	void xsetPercentageValue (org.dorrolio.iata.edist.WholePercentageSimpleType percentageValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{

		public static PercentageValueDocument newInstance ()
		{
			// Creates an empty document of this type with default options, because null is passed.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().newInstance (
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument newInstance (XmlOptions options)
		{
			// Creates an empty document, applying the given options.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().newInstance (
					PercentageValueDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PercentageValueDocument parse (java.lang.String xmlAsString)
		throws XmlException
		{
			// Parses the string as XML; malformed markup, or a root element this type does not
			// accept, raises XmlException.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					PercentageValueDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PercentageValueDocument parse (java.io.File file)
		throws XmlException, java.io.IOException
		{
			// Failures to read the file raise IOException; XmlException is reserved for XML that
			// cannot be parsed into this type.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (file,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (file,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (java.net.URL u)
		throws XmlException, java.io.IOException
		{
			// Reads from the URL and parses the result, with the same exception split as the file
			// form.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (u,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (u,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (java.io.InputStream is)
		throws XmlException, java.io.IOException
		{
			// The encoding is detected from the bytes during parsing.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (is,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (is,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (java.io.Reader r)
		throws XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so the parser does no byte decoding here.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (r,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (r,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (javax.xml.stream.XMLStreamReader sr)
		throws XmlException
		{
			// Builds the document from the events that the StAX reader delivers.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (sr,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (sr,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (org.w3c.dom.Node node)
		throws XmlException
		{
			// Builds the document from a DOM node, such as a Document or an Element.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (node,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (node,
					PercentageValueDocument.type, options);
		}

		public static PercentageValueDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads through the older XmlBeans XMLInputStream API, which carries its own
			// XMLStreamException.
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (xis,
					PercentageValueDocument.type, null);
		}

		public static PercentageValueDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PercentageValueDocument) XmlBeans.getContextTypeLoader ().parse (xis,
					PercentageValueDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Creates no document; instead it returns a stream that checks the events of xis
			// against this document type as they pass, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
					PercentageValueDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping, with the given options applied to the check.
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
					PercentageValueDocument.type, options);
		}

		/**
		 * Blocks instantiation, leaving Factory as static methods only.
		 */
		private Factory () { } // No instance
	}

}
