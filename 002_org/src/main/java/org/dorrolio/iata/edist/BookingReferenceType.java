package org.dorrolio.iata.edist;

/**
 * An XML BookingReferenceType.
 *
 * This is a complex type.
 */
public interface BookingReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader by its own handle. It shares its type system
     * name with BookingReferenceDocument, so both need the same compiled schema resources. The
     * document's BookingReference element extends this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bookingreferencetypee82etype");
    
    /**
     * Gets the "Type" element
     */
    org.dorrolio.iata.edist.CodesetType getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.dorrolio.iata.edist.CodesetType type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.dorrolio.iata.edist.CodesetType addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ID" element
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.dorrolio.iata.edist.BookingReferenceType.ID xgetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.dorrolio.iata.edist.BookingReferenceType.ID id);
    
    /**
     * Gets the "AirlineID" element
     */
    org.dorrolio.iata.edist.BookingReferenceType.AirlineID getAirlineID();
    
    /**
     * True if has "AirlineID" element
     */
    boolean isSetAirlineID();
    
    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(org.dorrolio.iata.edist.BookingReferenceType.AirlineID airlineID);
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    org.dorrolio.iata.edist.BookingReferenceType.AirlineID addNewAirlineID();
    
    /**
     * Unsets the "AirlineID" element
     */
    void unsetAirlineID();
    
    /**
     * Gets the "OtherID" element
     */
    org.dorrolio.iata.edist.BookingReferenceType.OtherID getOtherID();
    
    /**
     * True if has "OtherID" element
     */
    boolean isSetOtherID();
    
    /**
     * Sets the "OtherID" element
     */
    void setOtherID(org.dorrolio.iata.edist.BookingReferenceType.OtherID otherID);
    
    /**
     * Appends and returns a new empty "OtherID" element
     */
    org.dorrolio.iata.edist.BookingReferenceType.OtherID addNewOtherID();
    
    /**
     * Unsets the "OtherID" element
     */
    void unsetOtherID();
    
    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" value
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" value
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" value
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();
    
    /**
     * An XML AirlineID element.
     */
    public interface AirlineID extends org.dorrolio.iata.edist.AirlineIDType
    {
        /**
         * AirlineID is a local element type extending AirlineIDType and adds an optional Name
         * value. It resolves its handle from the same type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirlineID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlineid2813elemtype");
        
        /**
         * Gets the "Name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" value
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
        
        /**
         * True if has "Name" value
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
        
        /**
         * Unsets the "Name" value
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AirlineID. Use addNewAirlineID on a BookingReferenceType to
             * create one already attached to its parent.
             */
            public static org.dorrolio.iata.edist.BookingReferenceType.AirlineID newInstance() {
              // This goes through the context type loader with default options, as in every
              // newInstance form here.
              return (org.dorrolio.iata.edist.BookingReferenceType.AirlineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.AirlineID.type, null );
            }
            
            public static org.dorrolio.iata.edist.BookingReferenceType.AirlineID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.BookingReferenceType.AirlineID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.AirlineID.type, options );
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ID element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ID extends org.apache.xmlbeans.XmlString
    {
        /**
         * ID is an atomic restriction of xs:string. Any restricting facets belong to this schema
         * type, and getID and setID see only the plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("idd125elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue builds an instance straight from type, not through the context type loader
             * used by newInstance. obj is converted according to the schema type's own value
             * rules.
             */
            public static org.dorrolio.iata.edist.BookingReferenceType.ID newValue(java.lang.Object obj) {
              // The cast holds because type is this interface's own schema type.
              return (org.dorrolio.iata.edist.BookingReferenceType.ID) type.newValue( obj ); }
            
            /**
             * The result holds no string value until one is set.
             */
            public static org.dorrolio.iata.edist.BookingReferenceType.ID newInstance() {
              return (org.dorrolio.iata.edist.BookingReferenceType.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.ID.type, null );
            }
            
            /**
             * The options apply to this instance only. Passing null behaves like the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.BookingReferenceType.ID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.BookingReferenceType.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.ID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherID element.
     *
     * This is a complex type with simple content.
     */
    public interface OtherID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
    {
        /**
         * OtherID has simple content from UniqueStringIDSimpleType. On top of that it carries
         * optional Refs, ObjectMetaReferences and Name attributes, each with its own set, unset
         * and isSet methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherid4de5elemtype");
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        java.util.List getObjectMetaReferences();
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        boolean isSetObjectMetaReferences();
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        void setObjectMetaReferences(java.util.List objectMetaReferences);
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        void unsetObjectMetaReferences();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone OtherID. Use addNewOtherID on a BookingReferenceType to create
             * one already in place.
             */
            public static org.dorrolio.iata.edist.BookingReferenceType.OtherID newInstance() {
              return (org.dorrolio.iata.edist.BookingReferenceType.OtherID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.OtherID.type, null );
            }
            
            public static org.dorrolio.iata.edist.BookingReferenceType.OtherID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.BookingReferenceType.OtherID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.OtherID.type, options );
            }
            
            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates a type, not a document. Saving it without first placing it under an element
         * gives a fragment with no named root element.
         */
        public static org.dorrolio.iata.edist.BookingReferenceType newInstance() {
          // The context type loader and null options are used, as with the document factory.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the document parse, the root element name is not checked here; the content is
          // read as BookingReferenceType. Parsing does not validate, so call validate() on the
          // result if the schema rules matter.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        /**
         * The options affect this parse only. Null gives the same result as the single-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures opening or reading the file. XmlException covers malformed
          // XML.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream, the character encoding comes from the XML declaration or byte order
          // mark.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the declared encoding is not used to decode
          // them.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the StAX reader performs the reading.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, since the content is already in a DOM tree.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.BookingReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the library's own XMLInputStream type, separate from StAX. Stream errors
          // surface as XMLStreamException.
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BookingReferenceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.BookingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that validates against BookingReferenceType as the caller
          // reads events. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BookingReferenceType.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BookingReferenceType.type, options );
        }
        
        /**
         * The factory only offers static entry points, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
