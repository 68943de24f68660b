/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document with one child value of
 * type CurrencyAmountEncodedType. The static type field resolves the schema type once, when the
 * interface initializes. It loads this interface by name through
 * EncodedCurrencyAmountDocumentClassLookup and asks that class's loader for the named type system.
 * Every Factory method hands that one type, plus the caller's options or null, to the context type
 * loader. So creating, parsing and stream validation all rest on one schema definition. The three
 * accessors then read, replace or create the child.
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

public interface EncodedCurrencyAmountDocument extends XmlObject
{
	/**
	 * Runs once during interface initialization. If the lookup's cached Class is still null, it is
	 * loaded by name and stored; otherwise the cached one is reused. That class's loader finds the
	 * type system, and resolveHandle picks this document type from it. If the class cannot be
	 * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
	 * so initialization fails and no member of the interface can be used.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EncodedCurrencyAmountDocumentClassLookup.encodedCurrencyAmountDocumentClass == null ? (EncodedCurrencyAmountDocumentClassLookup.encodedCurrencyAmountDocumentClass = EncodedCurrencyAmountDocumentClassLookup
			.loadClass("org.dorrolio.iata.edist.EncodedCurrencyAmountDocument")) : EncodedCurrencyAmountDocumentClassLookup.encodedCurrencyAmountDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("encodedcurrencyamount4b65doctype");

	/**
	 * The child is typed as CurrencyAmountEncodedType, the supertype of EncodedPriceType, so a
	 * price value also fits this slot.
	 */
	public CurrencyAmountEncodedType getEncodedCurrencyAmount();

	/**
	 * Accepts any CurrencyAmountEncodedType, including an EncodedPriceType, because of that
	 * subtype relation.
	 */
	public void setEncodedCurrencyAmount(CurrencyAmountEncodedType encodedCurrencyAmount);

	/**
	 * Unlike the setter, this takes no argument and returns the child object for the caller to
	 * fill in.
	 */
	public CurrencyAmountEncodedType addNewEncodedCurrencyAmount();

	/**
	 * Static entry points only. Each one passes EncodedCurrencyAmountDocument.type to the context
	 * type loader, so any change to how type is resolved reaches every method here.
	 */
	public static final class Factory
	{
		public static EncodedCurrencyAmountDocument newInstance()
		{
			// Null options means the loader's defaults. The cast relies on the loader building an
			// object of the type it was given.
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().newInstance(EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument newInstance(XmlOptions options)
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().newInstance(EncodedCurrencyAmountDocument.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed. Each overload without options
		 * behaves like its sibling called with null options.
		 */
		public static EncodedCurrencyAmountDocument parse(String xmlText)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(String xmlText, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EncodedCurrencyAmountDocument.type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException, which is
		 * passed on unchanged.
		 */
		public static EncodedCurrencyAmountDocument parse(File file)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(file, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(file, EncodedCurrencyAmountDocument.type, options);
		}

		public static EncodedCurrencyAmountDocument parse(URL url)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(url, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(url, EncodedCurrencyAmountDocument.type, options);
		}

		public static EncodedCurrencyAmountDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EncodedCurrencyAmountDocument.type, options);
		}

		public static EncodedCurrencyAmountDocument parse(Reader reader)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, EncodedCurrencyAmountDocument.type, options);
		}

		public static EncodedCurrencyAmountDocument parse(XMLStreamReader streamReader)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(streamReader, EncodedCurrencyAmountDocument.type, options);
		}

		public static EncodedCurrencyAmountDocument parse(Node node)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(node, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(node, EncodedCurrencyAmountDocument.type, options);
		}

		/**
		 * XMLInputStream is XmlBeans' own stream interface, so errors from the stream arrive as
		 * its XMLStreamException alongside XmlException.
		 */
		public static EncodedCurrencyAmountDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedCurrencyAmountDocument.type, null);
		}

		public static EncodedCurrencyAmountDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (EncodedCurrencyAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncodedCurrencyAmountDocument.type, options);
		}

		/**
		 * Returns a stream, not a parsed object. Reading from the returned stream checks its
		 * content against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedCurrencyAmountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncodedCurrencyAmountDocument.type, options);
		}

		/**
		 * Private, so Factory can never be instantiated and serves only as a holder of static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
