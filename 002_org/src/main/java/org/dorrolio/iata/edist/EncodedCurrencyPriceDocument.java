/*
 * Gives typed XmlBeans access to an XML document whose one child is an EncodedPriceType value. It
 * follows the same pattern as EncodedCurrencyAmountDocument but has its own lookup class and type
 * handle. The static type field loads this interface through
 * EncodedCurrencyPriceDocumentClassLookup, then resolves the type from the loader of that class.
 * Factory methods pass that type and optional settings to the context type loader to create, parse
 * or validate instances. The child is read, replaced or created through the three accessors.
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
 * A document containing one EncodedCurrencyPrice element.
 */
public interface EncodedCurrencyPriceDocument extends XmlObject
{
	/**
	 * Names the same type system string as EncodedCurrencyAmountDocument and EncodedPriceType, so
	 * all three resolve from one type system and differ only in the handle. The cached Class in
	 * the lookup is filled on first use. A class that cannot be found raises NoClassDefFoundError
	 * and leaves the interface unusable.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EncodedCurrencyPriceDocumentClassLookup.encodedCurrencyPriceDocumentClass == null ? (EncodedCurrencyPriceDocumentClassLookup.encodedCurrencyPriceDocumentClass = EncodedCurrencyPriceDocumentClassLookup
			.loadClass("org.dorrolio.iata.edist.EncodedCurrencyPriceDocument")) : EncodedCurrencyPriceDocumentClassLookup.encodedCurrencyPriceDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("encodedcurrencypricec760doctype");

	/**
	 * The child is typed as EncodedPriceType. Since that extends CurrencyAmountEncodedType, the
	 * returned value also compiles as an argument to
	 * EncodedCurrencyAmountDocument.setEncodedCurrencyAmount.
	 */
	public EncodedPriceType getEncodedCurrencyPrice();

	/**
	 * Takes only an EncodedPriceType. A plain CurrencyAmountEncodedType does not compile here,
	 * though the reverse assignment works.
	 */
	public void setEncodedCurrencyPrice(EncodedPriceType encodedCurrencyPrice);

	/**
	 * Creates the child and returns it for the caller to populate, where the setter needs a value
	 * built beforehand.
	 */
	public EncodedPriceType addNewEncodedCurrencyPrice();

	/**
	 * All methods are static and pass EncodedCurrencyPriceDocument.type to the context type
	 * loader, so each instance they return is tied to that one resolved type.
	 */
	public static final class Factory
	{
		public static EncodedCurrencyPriceDocument newInstance()
		{
			// A null second argument selects the loader's default options. The cast relies on the
			// loader building an instance of the type it was handed.
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().newInstance(EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument newInstance(XmlOptions options)
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().newInstance(EncodedCurrencyPriceDocument.type, options);
		}

		/**
		 * Parse failures surface as XmlException. Overloads without an options parameter act the
		 * same as their option-taking twins given null.
		 */
		public static EncodedCurrencyPriceDocument parse(String xmlText)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(String xmlText, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedCurrencyPriceDocument.type, options);
		}

		/**
		 * The file, URL, InputStream and Reader forms also declare IOException, for failures while
		 * reading the source.
		 */
		public static EncodedCurrencyPriceDocument parse(File file)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(file, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(file, EncodedCurrencyPriceDocument.type, options);
		}

		public static EncodedCurrencyPriceDocument parse(URL url)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(url, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(url, EncodedCurrencyPriceDocument.type, options);
		}

		public static EncodedCurrencyPriceDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedCurrencyPriceDocument.type, options);
		}

		public static EncodedCurrencyPriceDocument parse(Reader reader)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodedCurrencyPriceDocument.type, options);
		}

		public static EncodedCurrencyPriceDocument parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedCurrencyPriceDocument.type, options);
		}

		public static EncodedCurrencyPriceDocument parse(Node node)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(node, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(node, EncodedCurrencyPriceDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream interface. Its XMLStreamException is declared together
		 * with XmlException.
		 */
		public static EncodedCurrencyPriceDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedCurrencyPriceDocument.type, null);
		}

		public static EncodedCurrencyPriceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (EncodedCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedCurrencyPriceDocument.type, options);
		}

		/**
		 * Yields a wrapping stream instead of an object, so content is checked against type as
		 * events are read from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedCurrencyPriceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedCurrencyPriceDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
