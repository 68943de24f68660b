/*
 * Binds an XML schema complex type to a Java interface: an AugPointInfoType holds a repeatable
 * AugPoint element, managed through the array-style accessors, and an optional Lists element,
 * managed through get, isSet, set, addNew and unset. The nested Factory is how instances are
 * obtained. Each of its methods hands the interface's static type field, together with the source
 * and optional XmlOptions, to the context type loader and casts the result back to this interface.
 * So type must resolve before any factory call can succeed.
 */
package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.AugPointInfoType
 *
 * Automatically generated - do not modify.
 */
public interface AugPointInfoType extends org.apache.xmlbeans.XmlObject
{
    /** 
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
                        /**
                         * Creates an empty, unattached instance through the type loader of the
                         * current thread's context class loader, with no options. The cast to
                         * AugPointInfoType assumes that loader produces an object built for this
                         * schema type.
                         */
                        public static org.dorrolio.iata.edist.AugPointInfoType newInstance() { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the supplied XmlOptions reach the loader. Passing null
         * behaves exactly like the form without options.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Parses XML text against this type with the given options. XmlException signals text that
         * is not well-formed. A successful parse does not by itself mean the content satisfies the
         * schema; calling validate() on the result is the usual check.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Reads and parses the whole file as this type. IOException covers failures reading the
         * file, and XmlException covers failures parsing its content.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Like the File form, but the document is fetched from the URL, so retrieval failures
         * surface as IOException.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * URL form with options, for example to set parsing flags that the null-options overload
         * above leaves at their defaults.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Parses bytes from the stream. The loader determines the character encoding from the
         * document, since no charset is passed here.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Stream form with options. Both stream overloads declare IOException because reading the
         * stream can fail independently of the XML content.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the Reader's own decoding
         * decides how the bytes were interpreted.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Reader form with options; it otherwise matches the single-argument Reader overload.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Builds the object from a javax.xml.stream reader. Unlike the File, URL and stream forms,
         * it declares only XmlException.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no
         * IOException is involved.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * DOM form with options, following the same convention of null meaning defaults.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Accepts XMLBeans' own older XMLInputStream event API. Failures of that stream are
         * reported as its XMLStreamException, separate from XmlException.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse, forwarding them alongside type.
         */
        public static org.dorrolio.iata.edist.AugPointInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.AugPointInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object, so events are checked against this
         * type as they are read. Callers must consume the returned stream for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AugPointInfoType.type, null ); }
        
        /**
         * Validating-stream variant with options, for example to control how problems are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AugPointInfoType.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This implicitly public static final interface field is set once, when the interface is
     * initialized. It loads the named compiled type system through this interface's own class
     * loader, not the context loader the factories use, and then resolves this complex type by its
     * handle. Every Factory method and every parse depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.AugPointInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "augpointinfotype1b95type" );
    
    /**
     * Gets array of all "AugPoint" elements
     */
    org.dorrolio.iata.edist.AugPointType[] getAugPointArray();
    
    /**
     * Gets ith "AugPoint" element
     */
    org.dorrolio.iata.edist.AugPointType getAugPointArray( int i );
    
    /**
     * Returns number of "AugPoint" element
     */
    int sizeOfAugPointArray();
    
    /**
     * Sets array of all "AugPoint" element
     */
    void setAugPointArray( org.dorrolio.iata.edist.AugPointType[] augPointArray );
    
    /**
     * Sets ith "AugPoint" element
     */
    void setAugPointArray( int i, org.dorrolio.iata.edist.AugPointType augPoint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AugPoint" element
     */
    org.dorrolio.iata.edist.AugPointType insertNewAugPoint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AugPoint" element
     */
    org.dorrolio.iata.edist.AugPointType addNewAugPoint();
    
    /**
     * Removes the ith "AugPoint" element
     */
    void removeAugPoint( int i );
    
    /**
     * Gets the "Lists" element
     */
    org.dorrolio.iata.edist.AugPointListType getLists();
    
    /**
     * True if has "Lists" element
     */
    boolean isSetLists();
    
    /**
     * Sets the "Lists" element
     */
    void setLists( org.dorrolio.iata.edist.AugPointListType lists );
    
    /**
     * Appends and returns a new empty "Lists" element
     */
    org.dorrolio.iata.edist.AugPointListType addNewLists();
    
    /**
     * Unsets the "Lists" element
     */
    void unsetLists();
}
