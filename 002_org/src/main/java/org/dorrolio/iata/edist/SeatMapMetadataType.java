/*
 * Declares the SeatMapMetadataType value type. It has no accessors of its own and inherits all of
 * them from MetadataObjectBaseType; it adds only a schema type handle and a Factory for creating
 * or parsing standalone instances. The type constant makes created or parsed objects come back as
 * this interface rather than the base type. SeatMapMetadataTypeHelper caches the Class needed to
 * find that constant. Values of this type are what SeatMapMetadataDocument and
 * SeatMapMetadatasDocument.SeatMapMetadatas hand out from their get and addNew methods.
 */
package org.dorrolio.iata.edist;

/**
 * As a subinterface, an instance can go wherever MetadataObjectBaseType is expected. Going the
 * other way needs a cast, which succeeds only for objects whose runtime class implements this
 * interface.
 */
public interface SeatMapMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * Resolved when the interface initialises. The helper's Class field is filled by name lookup
     * if still null, and that class's loader opens the same named type system the document
     * interfaces use, where the handle picks out this type. The name literal must stay equal to
     * this interface's fully qualified name, or the helper throws NoClassDefFoundError and the
     * interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SeatMapMetadataTypeHelper.seatMapMetadataTypeClass == null ? (SeatMapMetadataTypeHelper.seatMapMetadataTypeClass = SeatMapMetadataTypeHelper.classForName("org.dorrolio.iata.edist.SeatMapMetadataType")) : SeatMapMetadataTypeHelper.seatMapMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmapmetadatatype5dactype");
    
    /**
     * Creates objects of this type directly, or parses XML as this type's content instead of as a
     * whole SeatMapMetadataDocument. Each overload passes this type's constant and casts the
     * loader's result.
     */
    public static final class Factory
    {
        /**
         * The new instance belongs to no document. To place it in one, pass it to a setter such as
         * SeatMapMetadataDocument.setSeatMapMetadata.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType newInstance()
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * URL content is fetched and parsed as this type. Access errors come out as IOException
         * and malformed XML as XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding in the XML declaration governs decoding.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the declared encoding plays no part.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * Only XmlException is declared for the StAX source.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * For the library's own stream type, XMLStreamException propagates alongside XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        /**
         * Checks streamed events against this type instead of returning an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadataType.type, null ); }
        
        /**
         * The forwarded options configure that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
