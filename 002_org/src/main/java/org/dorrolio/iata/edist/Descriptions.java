/*
 * Gives typed access to an XML complex type whose content is a list of Description elements,
 * backed by the Apache XmlBeans runtime. The type constant identifies the schema type, and every
 * Factory method passes it to the context type loader, which either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans stream. The result is cast to this interface. Callers then read or edit the Description
 * children by index or as a whole array. insertNewDescription and addNewDescription create a child
 * in place and return it for filling in.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Descriptions(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface Descriptions extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the named handle in
	 * the type system that this interface's own class loader can see. Every Factory method depends
	 * on this constant to tell the loader which schema type to bind.
	 */
	SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(Descriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptions00a3type");
	
	/**
	 * Gets array of all "Description" elements
	 */
	org.dorrolio.iata.edist.DescriptionDocument.Description[] getDescriptionArray();
	
	/**
	 * Gets ith "Description" element
	 */
	org.dorrolio.iata.edist.DescriptionDocument.Description getDescriptionArray(int i);
	
	/**
	 * Returns number of "Description" element
	 */
	int sizeOfDescriptionArray();
	
	/**
	 * Sets array of all "Description" element
	 */
	void setDescriptionArray(org.dorrolio.iata.edist.DescriptionDocument.Description[] descriptionArray);
	
	/**
	 * Sets ith "Description" element
	 */
	void setDescriptionArray(int i, org.dorrolio.iata.edist.DescriptionDocument.Description description);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description" element
	 */
	org.dorrolio.iata.edist.DescriptionDocument.Description insertNewDescription(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	org.dorrolio.iata.edist.DescriptionDocument.Description addNewDescription();
	
	/**
	 * Removes the ith "Description" element
	 */
	void removeDescription(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance. Passing null options leaves the loader's defaults
		 * in force. The context type loader is found through the current thread's context class
		 * loader, which may differ from the class loader that resolved type.
		 */
		public static org.dorrolio.iata.edist.Descriptions newInstance()
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.Descriptions.type, null );
		}
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are passed through to
		 * newInstance.
		 */
		public static org.dorrolio.iata.edist.Descriptions newInstance( org.apache.xmlbeans.XmlOptions options )
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().newInstance
			  ( org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.dorrolio.iata.edist.Descriptions parse( java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
		  // Parses the entire string as XML bound to type. Input the loader cannot parse surfaces
		  // as XmlException, and nothing is returned.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( xmlAsString, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Reads and parses the named file. Failures to open or read it surface as IOException,
		  // while parse failures surface as XmlException.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( file, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Fetches the document from the URL before parsing, so network or protocol failures
		  // arrive as IOException.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( u, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Takes raw bytes, so the XML parser works out the character encoding from the content
		  // itself.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( is, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  // Takes already-decoded characters, so the reader's own decoding applies rather than any
		  // encoding named in the XML declaration.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( r, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
		  // Builds the instance from StAX events pulled from a javax.xml.stream reader rather than
		  // from text.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( sr, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.dorrolio.iata.edist.Descriptions parse( org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
		  // Binds an existing DOM node instead of reading serialized XML.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( node, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		public static org.dorrolio.iata.edist.Descriptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Reads from XmlBeans' own stream interface, so read errors can arrive as
		  // XMLStreamException as well as XmlException.
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.dorrolio.iata.edist.Descriptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return (org.dorrolio.iata.edist.Descriptions) XmlBeans.getContextTypeLoader().parse
			  ( xis, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Returns a stream that carries the events of xis while checking them against type.
		  // Callers read from the returned stream instead of xis.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.Descriptions.type, null );
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.Descriptions.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
