/*
 * Gives a string-based XML simple type whose value is one of two enumerated units, Kilogram and
 * Pound. The nested Enum class keeps a table that maps each allowed string to an int code and
 * back, and holds one shared instance per value. The interface-level constants re-export those
 * instances and codes, so callers can compare with == or switch on ints. Factory methods create,
 * convert or parse values bound to this type through its static type field. enumValue and set read
 * and write the value as an Enum instance rather than raw text.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlString, the plain string getters and setters stay available. enumValue
 * maps the current text through the Enum table.
 */
public interface WeightUnitSimpleType extends XmlString
{
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/

	public static final class Factory
	{
		/**
		 * This uses the schema type directly rather than the context loader. It turns a Java
		 * object into an immutable value of this type, typically from a matching string.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType newValue(Object obj)
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type with default options. The text stays unset until set
		 * or a string setter is called.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType newInstance()
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType newInstance(XmlOptions options)
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		/**
		 * Takes XML text, not a bare unit name. For a Java string such as "Pound", use newValue or
		 * the Enum constants instead.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(String xmlAsString) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		/**
		 * Reading from a file adds IOException for read failures, on top of XmlException for
		 * malformed XML.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(File file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(URL file) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(URL file, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		/**
		 * The parser detects the byte encoding from the stream; the Reader overloads receive
		 * characters that are already decoded.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(InputStream is) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(Reader r) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(XMLStreamReader sr) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(Node node) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(Node node, XmlOptions options) throws XmlException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static org.dorrolio.iata.edist.WeightUnitSimpleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (org.dorrolio.iata.edist.WeightUnitSimpleType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this simple type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WeightUnitSimpleType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.WeightUnitSimpleType.type, options);
		}

		private Factory()
		{
		} // No instance
		
	}
	/**
	 * Resolved from the same named type system as the other types in this package, through this
	 * interface's class loader, and used by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.WeightUnitSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("weightunitsimpletype62b2type");

	/**
	 * Gets the "enum" value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	* Enumeration of the allowed weight unit values.
	*/
	public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType.Enum forString(String s)
		{
			// Looks up an exact string in the table, so the match is case-sensitive. For example,
			// forString("Pound") returns the POUND instance, while forString("pound") or
			// forString("lb") returns null.
			return (org.dorrolio.iata.edist.WeightUnitSimpleType.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static org.dorrolio.iata.edist.WeightUnitSimpleType.Enum forInt(int i)
		{
			// Valid codes are only INT_KILOGRAM (1) and INT_POUND (2). For example, forInt(2)
			// gives POUND, and forInt(0) or forInt(3) gives null.
			return (org.dorrolio.iata.edist.WeightUnitSimpleType.Enum) table.forInt(i);
		}

		/**
		 * With a private constructor, the only instances are the two created in the table. That is
		 * what makes == comparison between Enum values reliable.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1. Each code must match the one passed for the same string in the table
		 * below, or forInt and readResolve would return the wrong unit.
		 */
		static final int INT_KILOGRAM = 1;
		static final int INT_POUND = 2;
		/**
		 * Built once when the class is initialized. The table is the single source for both
		 * forString and forInt, so a new unit needs an entry here and a new INT_ code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.dorrolio.iata.edist.WeightUnitSimpleType.Enum[]{new org.dorrolio.iata.edist.WeightUnitSimpleType.Enum("Kilogram", INT_KILOGRAM), new org.dorrolio.iata.edist.WeightUnitSimpleType.Enum("Pound", INT_POUND),});
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, the fresh copy is swapped for the shared table instance with the
		 * same int code. This keeps == comparisons working after objects cross a serialization
		 * boundary. An unknown code would resolve to null.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}

	}
	
	/**
	 * Taken from the table by exact string, so this spelling must match the table entry exactly or
	 * the constant would be null.
	 */
	public static final org.dorrolio.iata.edist.WeightUnitSimpleType.Enum KILOGRAM = org.dorrolio.iata.edist.WeightUnitSimpleType.Enum.forString("Kilogram");
	public static final org.dorrolio.iata.edist.WeightUnitSimpleType.Enum POUND = org.dorrolio.iata.edist.WeightUnitSimpleType.Enum.forString("Pound");
	/**
	 * Copies the package-private codes to public constants, so switch statements on intValue() can
	 * use them outside this package.
	 */
	public static final int INT_KILOGRAM = org.dorrolio.iata.edist.WeightUnitSimpleType.Enum.INT_KILOGRAM;
	public static final int INT_POUND = org.dorrolio.iata.edist.WeightUnitSimpleType.Enum.INT_POUND;

}
