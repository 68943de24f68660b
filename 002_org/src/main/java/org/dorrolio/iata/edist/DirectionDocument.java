package org.dorrolio.iata.edist;

/**
 * A document containing one element.
 * Localname: Direction
 * Java type: org.dorrolio.iata.edist.DirectionDocument
 */
public interface DirectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Direction root. It holds no content until
         * addNewDirection or setDirection is called.
         */
        public static org.dorrolio.iata.edist.DirectionDocument newInstance()
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /**
         * Null options match the no-argument form.
         */
        public static org.dorrolio.iata.edist.DirectionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be Direction in its namespace. Any other root is rejected with
          // XmlException, as is malformed XML. Loading does not apply every schema rule, so call
          // validate() where conformance matters.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException for an unreadable file, XmlException for rejected content.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and may block on the network.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded per the byte order mark or encoding declaration.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declaration does not change
          // decoding.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts at the reader's current event; only XmlException is declared.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory DOM input, so no I/O exception is declared.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library stream input; its XMLStreamException passes through.
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type while the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization, through this interface's own class loader. This
     * is a document type that wraps a single Direction root of DirectionsType. There is no isSet
     * or unset for Direction, so the root cannot be removed through this interface. getDirection
     * returns null on a document that has no root yet.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("direction80dddoctype");
    
    /**
     * Gets the "Direction" element
     */
    org.dorrolio.iata.edist.DirectionsType getDirection();
    
    /**
     * Sets the "Direction" element
     */
    void setDirection( org.dorrolio.iata.edist.DirectionsType direction );
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    org.dorrolio.iata.edist.DirectionsType addNewDirection();
}
