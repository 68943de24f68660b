/*
 * Represents an XML document whose root is a single DetailCurrencyPrice element holding a
 * DetailCurrencyPriceType, backed by the Apache XmlBeans runtime. The root element offers only
 * get, set and addNew, with no isSet, unset or array forms. The type constant names the document's
 * schema type. Each Factory method hands it to the thread's context type loader and casts the
 * result back to this interface. A new instance is empty, so the root is normally created with
 * addNewDetailCurrencyPrice and then filled in. Alternatively, a complete document is parsed from
 * text, a file, a URL, a stream, a reader, a StAX source, a DOM node or an XmlBeans stream.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DetailCurrencyPrice(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public interface DetailCurrencyPriceDocument extends XmlObject
{
	/**
	 * Looked up a single time, at interface initialization, from the type system reachable through
	 * this interface's class loader. All Factory calls below reuse it, so they bind to the
	 * document type and not to the bare DetailCurrencyPriceType.
	 */
	SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(DetailCurrencyPriceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailcurrencypricead35doctype");
	
	/**
	 * Gets the "DetailCurrencyPrice" element
	 */
	org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
	
	/**
	 * Sets the "DetailCurrencyPrice" element
	 */
	void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
	
	/**
	 * Appends and returns a new empty "DetailCurrencyPrice" element
	 */
	org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a fresh document with default options. Its root element does not exist until set
		 * or addNew is called on it.
		 */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument newInstance()
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		/**
		 * Variant that forwards the caller's XmlOptions to the loader's newInstance.
		 */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
		  // Treats the string as a complete XML document. Text the loader rejects comes back as
		  // XmlException.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Opens and reads the file itself. I/O problems appear as IOException and parse problems
		  // appear as XmlException.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Retrieves the content from the URL first, so retrieval failures are reported as
		  // IOException.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Consumes bytes, leaving encoding detection to the XML parser.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Consumes characters the reader has already decoded, so the encoding declared in the
		  // document does not govern decoding.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
		  // Builds the document from events pulled through the javax.xml.stream API.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
		  // Binds from an existing DOM node rather than from serialized text.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Reads from the XmlBeans stream interface. Besides XmlException, read errors may
		  // surface as XMLStreamException.
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.dorrolio.iata.edist.DetailCurrencyPriceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (org.dorrolio.iata.edist.DetailCurrencyPriceDocument) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Returns a stream carrying the events of xis that checks them against the document
		  // type. Callers consume the returned stream in place of the original.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Same wrapping as above, with the caller's XmlOptions passed to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailCurrencyPriceDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
