/*
 * Binds a schema simple type holding a decimal value to Java through Apache XmlBeans, extending
 * XmlDecimal so callers get its decimal accessors. The static type field finds the compiled schema
 * type through this interface's class loader. The Factory either converts a Java object directly
 * into a value of that type, or creates and parses instances through the thread's context type
 * loader. Either way, it casts each result to this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Percentage, an atomic decimal type.
 */
public interface Percentage extends XmlDecimal
{
	/**
	 * Runs once when the interface is initialized. The helper's cached Class is reused if set;
	 * otherwise the helper loads this interface by name and stores it. That Class's loader locates
	 * the named schema type system, and resolveHandle selects this decimal type from it. Because a
	 * field initializer cannot throw checked exceptions, a missing class arrives as
	 * NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((PercentageHelper.percentageClass == null
			? (PercentageHelper.percentageClass = PercentageHelper.loadClass ("org.dorrolio.iata.edist.Percentage"))
			: PercentageHelper.percentageClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle ("percentaged8e0type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{

		public static Percentage newValue (Object obj)
		{
			// Unlike newInstance, this skips the context type loader and asks the schema type
			// itself to turn obj, such as a BigDecimal, into a value of this type. The unqualified
			// type here resolves to Percentage.type.
			return (Percentage) type.newValue (obj);
		}

		public static Percentage newInstance ()
		{
			// Returns a new empty instance; null options means defaults.
			return (Percentage) XmlBeans.getContextTypeLoader().newInstance (Percentage.type, null);
		}

		public static Percentage newInstance (XmlOptions options)
		{
			// As above, with the given options applied at creation.
			return (Percentage) XmlBeans.getContextTypeLoader().newInstance (Percentage.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static Percentage parse (java.lang.String xmlAsString) throws XmlException
		{
			// The string is parsed as XML text by the context type loader; newValue is the route
			// that takes a Java object instead.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (xmlAsString, Percentage.type, null);
		}

		public static Percentage parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (xmlAsString, Percentage.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static Percentage parse (java.io.File file) throws XmlException, java.io.IOException
		{
			// File reading errors raise IOException, while XML problems raise XmlException.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (file, Percentage.type, null);
		}

		public static Percentage parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (file, Percentage.type, options);
		}

		public static Percentage parse (java.net.URL u) throws XmlException, java.io.IOException
		{
			// Fetches the URL's content and parses it; this has the same exception split as the
			// file form.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (u, Percentage.type, null);
		}

		public static Percentage parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (u, Percentage.type, options);
		}

		public static Percentage parse (java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The parser detects the encoding from the bytes, whereas the Reader forms take
			// characters that are already decoded.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (is, Percentage.type, null);
		}

		public static Percentage parse (java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (is, Percentage.type, options);
		}

		public static Percentage parse (java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (r, Percentage.type, null);
		}

		public static Percentage parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (r, Percentage.type, options);
		}

		public static Percentage parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the value from the events that the StAX reader delivers.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (sr, Percentage.type, null);
		}

		public static Percentage parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (sr, Percentage.type, options);
		}

		public static Percentage parse (org.w3c.dom.Node node) throws XmlException
		{
			// Builds the value from a DOM node.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (node, Percentage.type, null);
		}

		public static Percentage parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (node, Percentage.type, options);
		}

		public static Percentage parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException.
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (xis, Percentage.type, null);
		}

		public static Percentage parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (Percentage) XmlBeans.getContextTypeLoader ().parse (xis, Percentage.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper around xis that checks its events against this type while they are
			// read, with default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, Percentage.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, Percentage.type, options);
		}

		/**
		 * Prevents instances, so Factory only offers static methods.
		 */
		private Factory () { } // No instance
	}

}
