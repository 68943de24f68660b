/*
 * Defines a schema type that extends CurrencyAmountEncodedType and declares no accessors of its
 * own. It adds only its resolved SchemaType and a Factory. Values of it therefore work wherever
 * CurrencyAmountEncodedType is expected, and they are what EncodedCurrencyPriceDocument holds. The
 * type field is found through EncodedPriceTypeClassLookup in the same type system as both document
 * interfaces. The Factory mirrors the document factories, typed to EncodedPriceType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An element of type Encoded Price.
 */
public interface EncodedPriceType extends CurrencyAmountEncodedType
{
	/**
	 * On first use, the lookup's null Class field is filled by loading this interface by name, and
	 * later uses reuse it. The handle selects this type from the shared type system. A failed load
	 * throws NoClassDefFoundError carrying the original cause.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EncodedPriceTypeClassLookup.encodedPriceTypeClass == null ? (EncodedPriceTypeClassLookup.encodedPriceTypeClass = EncodedPriceTypeClassLookup
			.loadClass("org.dorrolio.iata.edist.EncodedPriceType")) : EncodedPriceTypeClassLookup.encodedPriceTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("encodedpricetypebda5type");

	/**
	 * Each method forwards EncodedPriceType.type to the context type loader, so instances it
	 * returns carry this type rather than the supertype.
	 */
	public static final class Factory
	{
		public static EncodedPriceType newInstance()
		{
			// Null options means defaults. The cast depends on the loader building an instance of
			// the requested type.
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().newInstance(EncodedPriceType.type, null);
		}

		public static EncodedPriceType newInstance(XmlOptions options)
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().newInstance(EncodedPriceType.type, options);
		}

		/**
		 * Malformed input fails with XmlException. The one-argument overloads equal the
		 * two-argument ones called with null.
		 */
		public static EncodedPriceType parse(String xmlText)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(String xmlText, XmlOptions options)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedPriceType.type, options);
		}

		/**
		 * Sources read from disk, network or streams may also throw IOException.
		 */
		public static EncodedPriceType parse(File file)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(file, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(file, EncodedPriceType.type, options);
		}

		public static EncodedPriceType parse(URL url)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(url, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(url, EncodedPriceType.type, options);
		}

		public static EncodedPriceType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedPriceType.type, options);
		}

		public static EncodedPriceType parse(Reader reader)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(reader, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(reader, EncodedPriceType.type, options);
		}

		public static EncodedPriceType parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedPriceType.type, options);
		}

		public static EncodedPriceType parse(Node node)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(node, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(node, EncodedPriceType.type, options);
		}

		/**
		 * Built on XmlBeans' XMLInputStream, so its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static EncodedPriceType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedPriceType.type, null);
		}

		public static EncodedPriceType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (EncodedPriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedPriceType.type, options);
		}

		/**
		 * Returns a stream that checks content against this type while it is read, not a parsed
		 * value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedPriceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedPriceType.type, options);
		}

		/**
		 * Private, so Factory exists only for its static methods.
		 */
		private Factory()
		{
		}
	}
}
