/*
 * Binds an XML document whose root is a single perPersonBudget element to Java objects through
 * Apache XmlBeans. The static type field locates the compiled schema type once, through the class
 * loader that loaded this interface. Every static Factory method hands that type to the thread's
 * context type loader, so the result can be cast to this interface. Callers get an instance from
 * the Factory, either as an empty document or parsed from a string, file, URL, stream, reader, DOM
 * node or XML stream. They then read or replace the root element through the accessors, or append
 * a fresh empty one and fill it in.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one perPersonBudget element.
 */
public interface PerPersonBudgetDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this runs once, when the interface is
	 * initialized. If the helper has no cached Class yet, the helper loads this interface by name
	 * and stores it. That Class's loader is then used to find the named schema type system, and
	 * resolveHandle picks this document type out of it. A missing class surfaces as
	 * NoClassDefFoundError from the helper, because a field initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ((PerPersonBudgetDocumentHelper.perPersonBudgetDocumentClass == null
			? (PerPersonBudgetDocumentHelper.perPersonBudgetDocumentClass = PerPersonBudgetDocumentHelper.loadClass (
					"org.dorrolio.iata.edist.PerPersonBudgetDocument")) : PerPersonBudgetDocumentHelper.perPersonBudgetDocumentClass)
					.getClassLoader (), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
					.resolveHandle ("perpersonbudget61e5doctype");

	/**
	 * Gets the "perPersonBudget" element
	 */
	PersonBudgetType getPerPersonBudget ();

	/**
	 * Sets the "perPersonBudget" element
	 */
	void setPerPersonBudget (PersonBudgetType perPersonBudget);

	/**
	 * Appends and returns a new empty "perPersonBudget" element
	 */
	PersonBudgetType addNewPerPersonBudget ();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{

		public static PerPersonBudgetDocument newInstance ()
		{
			// Returns a new, empty document of this type; null options means XmlBeans applies its
			// defaults.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().newInstance (
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument newInstance (XmlOptions options)
		{
			// Same as the no-argument form, except that the given options are applied when the
			// instance is created.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().newInstance (
					PerPersonBudgetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PerPersonBudgetDocument parse (java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and returns it typed as this document; malformed
			// input, or a root element this type does not accept, raises XmlException.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					PerPersonBudgetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PerPersonBudgetDocument parse (java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file; failures to read it surface as IOException, separate from
			// the XmlException raised for bad XML.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (file,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (file,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (java.net.URL u) throws XmlException, java.io.IOException
		{
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException as the file form.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (u,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (u,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// The parser works out the character encoding from the bytes themselves, unlike the
			// Reader form, which receives characters that are already decoded.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (is,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (is,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (r,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (r,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the events that the StAX reader delivers.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (sr,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (sr,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (org.w3c.dom.Node node) throws XmlException
		{
			// Builds the document from a DOM node, such as a Document or an Element.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (node,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (org.w3c.dom.Node node, XmlOptions options)
		throws XmlException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (node,
					PerPersonBudgetDocument.type, options);
		}

		public static PerPersonBudgetDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream API, hence its own XMLStreamException
			// alongside XmlException.
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (xis,
					PerPersonBudgetDocument.type, null);
		}

		public static PerPersonBudgetDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PerPersonBudgetDocument) XmlBeans.getContextTypeLoader ().parse (xis,
					PerPersonBudgetDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no document: it wraps xis in a stream that checks its events against this
			// type as they are read, using default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
					PerPersonBudgetDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
					PerPersonBudgetDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory () { } // No instance
	}

}
