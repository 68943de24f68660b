package org.dorrolio.iata.edist;

/**
 * An XML Schema type.
 * Java type: org.dorrolio.iata.edist.DirectBillType
 */
public interface DirectBillType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.DirectBillType newInstance()
        {
          // Empty, unattached instance. The thread's context class loader picks the type loader at
          // each call. That loader must be able to see this schema even when it differs from the
          // loader that resolved the type field.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectBillType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Null options give the same result as the no-argument form.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as DirectBillType. Malformed input, or content that cannot be
          // read as this type, throws XmlException. Loading does not apply every schema rule, so
          // validate() the result where conformance matters.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null matches the one-argument form.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read; XmlException means its content was
          // rejected.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL, which may block on the network and fail with IOException.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte decoding follows the document's byte order mark or encoding declaration.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so any encoding declaration is not used to
          // decode it.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward; no IOException is declared here.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node, so no I/O exception is declared.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-specific stream input; its XMLStreamException is declared alongside
          // XmlException.
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectBillType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against DirectBillType as they are read, so
          // errors appear while consuming the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, at interface initialization, through this interface's own class loader; a
     * missing type system or handle makes initialization fail. The member set matches
     * DirectBillMethodType, but the two are separate interfaces and neither extends the other. An
     * instance of one therefore cannot be cast to the other, so copy values field by field.
     * Getters return null for an absent element, and isSet tells absence apart from an empty
     * string. Refs is a list-valued attribute, exposed by getRefs as a raw java.util.List.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectBillType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directbilltypeb310type");
    
    /**
     * Gets the "DirectBillID" element
     */
    java.lang.String getDirectBillID();
    
    /**
     * Gets (as xml) the "DirectBillID" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetDirectBillID();
    
    /**
     * True if has "DirectBillID" element
     */
    boolean isSetDirectBillID();
    
    /**
     * Sets the "DirectBillID" element
     */
    void setDirectBillID( java.lang.String directBillID );
    
    /**
     * Sets (as xml) the "DirectBillID" element
     */
    void xsetDirectBillID( org.dorrolio.iata.edist.ProperNameSimpleType directBillID );
    
    /**
     * Unsets the "DirectBillID" element
     */
    void unsetDirectBillID();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName( java.lang.String companyName );
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName( org.dorrolio.iata.edist.ProperNameSimpleType companyName );
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "ContactName" element
     */
    java.lang.String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetContactName();
    
    /**
     * True if has "ContactName" element
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element
     */
    void setContactName( java.lang.String contactName );
    
    /**
     * Sets (as xml) the "ContactName" element
     */
    void xsetContactName( org.dorrolio.iata.edist.ProperNameSimpleType contactName );
    
    /**
     * Unsets the "ContactName" element
     */
    void unsetContactName();
    
    /**
     * Gets the "Address" element
     */
    org.dorrolio.iata.edist.DirectBillType.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( org.dorrolio.iata.edist.DirectBillType.Address address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.dorrolio.iata.edist.DirectBillType.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs( java.util.List refs );
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML element.
     * Localname: Address
     */
    
    public interface Address extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the Address in DirectBillMethodType, this one has no isSet or unset for its
         * children, so a child cannot be removed through this interface once added. A get still
         * returns null while a child is absent, as after newInstance. Its Factory has only
         * newInstance, so instances start empty or come from the enclosing DirectBillType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addresse350elemtype");
        
        /**
         * Gets the "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress();
        
        /**
         * Sets the "StructuredAddress" element
         */
        void setStructuredAddress( org.dorrolio.iata.edist.StructuredAddrType structuredAddress );
        
        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress();
        
        /**
         * Gets the "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType getSimpleAddress();
        
        /**
         * Sets the "SimpleAddress" element
         */
        void setSimpleAddress( org.dorrolio.iata.edist.SimpleAddrType simpleAddress );
        
        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType addNewSimpleAddress();
        
        /**
         * Gets the "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType getPaymentAddress();
        
        /**
         * Sets the "PaymentAddress" element
         */
        void setPaymentAddress( org.dorrolio.iata.edist.PaymentAddrType paymentAddress );
        
        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType addNewPaymentAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.DirectBillType.Address newInstance()
            {
              return (org.dorrolio.iata.edist.DirectBillType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillType.Address.type, null );
            }
            
            public static org.dorrolio.iata.edist.DirectBillType.Address newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Options are passed through; null matches the no-argument form.
              return (org.dorrolio.iata.edist.DirectBillType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillType.Address.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
