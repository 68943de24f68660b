/*
 * Gives a decimal-based XML simple type that adds no accessors of its own. Its numeric value is
 * read and written through the inherited XmlDecimal methods. Factory methods create, convert or
 * parse values bound to the static type field, which comes from the same named type system as the
 * other types in this package. Any facets that this schema type declares are checked only when a
 * value is validated or streamed through a validating reader, not by these methods themselves.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This declares no value methods, so use the inherited decimal accessors such as
 * getBigDecimalValue and setBigDecimalValue. Those setters do not themselves enforce the schema
 * type's facets; validate() does.
 */
public interface WholePercentageSimpleType extends XmlDecimal
{
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/

	public static final class Factory
	{
		/**
		 * Converts a Java object, for example a BigDecimal or a numeric string, into an immutable
		 * value of this type through the schema type itself rather than the context loader.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType newValue(Object obj)
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) type.newValue(obj);
		}

		/**
		 * Creates a value with no content, so the decimal stays unset until a setter is called.
		 * Default options apply because null is passed.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType newInstance()
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType newInstance(XmlOptions options)
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * Takes XML text rather than a Java number. To build a value from a Java object, use
		 * newValue instead.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(String xmlAsString) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * Reading from a file adds IOException on read failure, besides XmlException for malformed
		 * XML.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(File file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(URL file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * The parser reads raw bytes and works out the encoding itself. The Reader overloads take
		 * text that is already decoded.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(InputStream is) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(Reader r) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * A StAX source reports read problems as XmlException, so this signature declares no
		 * IOException.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(XMLStreamReader sr) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * Binds the content of an existing DOM node as this decimal type without serializing it
		 * first.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(Node node) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, so the declared XMLStreamException comes from
		 * that package rather than javax.xml.stream.
		 */
		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WholePercentageSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WholePercentageSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they pass, rather than after a
		 * full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WholePercentageSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WholePercentageSimpleType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
		
	}
	/**
	 * Resolved once, when the interface is initialized, from the shared named type system through
	 * this interface's class loader. A failed lookup here leaves every Factory method unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.WholePercentageSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("wholepercentagesimpletype74eftype");

}
