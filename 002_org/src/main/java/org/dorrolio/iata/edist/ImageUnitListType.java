/*
 * Binds a schema string type whose value is limited to five names (Inch, Millimeter, Pixel, Point
 * and Other) to Java through XmlBeans. The `type` field resolves the schema type from a compiled
 * type system, and every Factory method creates, parses or validates against that one type through
 * the context type loader, then casts the result. The nested Enum builds one instance per allowed
 * name in a table keyed both by string and by int code. The interface constants are looked up from
 * that table, so a value read with enumValue can be compared by reference or switched on through
 * its int code.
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
 * An XML enumerated string type.
 */
public interface ImageUnitListType extends XmlString
{

	/**
	 * Returns the current text as its table entry from Enum, so the result can be tested with ==
	 * against INCH, PIXEL and the rest, or mapped to 1 to 5 through intValue().
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given entry as this value, so passing POINT makes the element hold
	 * "Point".
	 */
	public void set(StringEnumAbstractBase e);

	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the type
	 * system that this interface's class loader can load; every Factory method and cast below
	 * depends on this handle matching that compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ImageUnitListType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
			.resolveHandle("imageunitlisttype96b5type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object, such as a String or an Enum entry, into a new
		 * instance through the schema type itself rather than through a type loader.
		 */
		public static ImageUnitListType newValue(Object obj)
		{
			return (ImageUnitListType) type.newValue(obj);
		}

		/**
		 * Passing null options makes the loader use its defaults.
		 */
		public static ImageUnitListType newInstance()
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied to the new instance.
		 */
		public static ImageUnitListType newInstance(XmlOptions options)
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ImageUnitListType parse(String xmlAsString)
				throws XmlException
		{
			// The argument is XML text to be parsed, not the bare enumeration name; ill-formed
			// input raises XmlException.
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static ImageUnitListType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ImageUnitListType parse(File file) throws XmlException,
				IOException
		{
			// Reads and parses the whole file; I/O failures surface as IOException and bad XML as
			// XmlException.
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static ImageUnitListType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static ImageUnitListType parse(URL u) throws XmlException,
				IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static ImageUnitListType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		/**
		 * Parses from the stream; the loader handles byte decoding.
		 */
		public static ImageUnitListType parse(InputStream is)
				throws XmlException, IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static ImageUnitListType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static ImageUnitListType parse(Reader r) throws XmlException,
				IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static ImageUnitListType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Parses from the StAX reader's current position.
		 */
		public static ImageUnitListType parse(XMLStreamReader sr)
				throws XmlException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static ImageUnitListType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static ImageUnitListType parse(Node node) throws XmlException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static ImageUnitListType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static ImageUnitListType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ImageUnitListType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ImageUnitListType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read, instead
		 * of building an instance first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Private so that the class serves only as a holder for the static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An ImageUnitListType value.
	 *
	 * This is an enumerated type.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Codes run from 1 to 5 in the same order as the table entries below; forInt and the INT_
		 * constants on the interface rely on these numbers.
		 */
		static final int INT_INCH = 1;
		static final int INT_MILLIMETER = 2;
		static final int INT_PIXEL = 3;
		static final int INT_POINT = 4;
		static final int INT_OTHER = 5;

		/**
		 * Holds the only Enum instances, since the constructor is private; lookups by string or by
		 * int always return one of these five objects.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[]
				{
						new Enum("Inch", INT_INCH),
						new Enum("Millimeter", INT_MILLIMETER),
						new Enum("Pixel", INT_PIXEL),
						new Enum("Point", INT_POINT),
						new Enum("Other", INT_OTHER), });
		/**
		 * Fixed so that serialized entries stay readable; readResolve then swaps them for the
		 * table's instances.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Matches the exact text, so "Millimeter" yields the entry with code 2.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by code, so forInt(3) yields the Pixel entry.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that no entries exist beyond the five built in the table.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * On deserialization, returns the table's canonical entry for the same code, so ==
		 * comparisons still hold for entries read back from a stream.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Each constant is the same object the table holds, obtained by exact name lookup; the Enum
	 * class is initialized first to build the table.
	 */
	public static final Enum INCH = Enum.forString("Inch");
	public static final Enum MILLIMETER = Enum.forString("Millimeter");
	public static final Enum PIXEL = Enum.forString("Pixel");
	public static final Enum POINT = Enum.forString("Point");
	public static final Enum OTHER = Enum.forString("Other");

	/**
	 * Public copies of the package-private codes, usable as case labels because they are
	 * compile-time constants.
	 */
	public static final int INT_INCH = Enum.INT_INCH;
	public static final int INT_MILLIMETER = Enum.INT_MILLIMETER;
	public static final int INT_PIXEL = Enum.INT_PIXEL;
	public static final int INT_POINT = Enum.INT_POINT;
	public static final int INT_OTHER = Enum.INT_OTHER;
}
