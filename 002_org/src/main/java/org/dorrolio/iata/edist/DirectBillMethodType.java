package org.dorrolio.iata.edist;

/**
 * An XML Schema type.
 * Java type: org.dorrolio.iata.edist.DirectBillMethodType
 */
public interface DirectBillMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance; nothing is set until a setter or addNew call. The
         * loader comes from the thread's context class loader at call time, which may differ from
         * the loader used for the type field. Code running under another context loader must still
         * be able to see this schema.
         */
        public static org.dorrolio.iata.edist.DirectBillMethodType newInstance()
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.DirectBillMethodType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as this type. Malformed XML, or content the loader cannot read
          // as this type, raises XmlException. Loading does not check every schema rule, so call
          // validate() on the result where conformance matters. The cast is to this interface
          // because the type is passed to the loader explicitly.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form; options may be null.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException, kept apart from XmlException for
          // rejected content.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so this blocks on the network for remote addresses and can
          // fail with IOException.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded as XML rules require, from a byte order mark or the encoding
          // declaration.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so an encoding declaration in the text does not change
          // how it is read.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position; only XmlException is declared here.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node; no I/O is involved, so only XmlException is declared.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream interface; its XMLStreamException passes through beside
          // XmlException.
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectBillMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectBillMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this type as the returned stream is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillMethodType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectBillMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. If that type system or the handle is missing,
     * initialization fails, and so does every later use of the interface. The handle is only a
     * lookup key and must match the type system text exactly. In the accessors below, each element
     * has a plain get that returns a Java value, or null when the element is absent. Each also has
     * an xget that returns the schema-typed ProperNameSimpleType. Use isSet to tell an absent
     * element from an empty value. Refs is an attribute rather than an element, and its value is a
     * list, which getRefs returns as a raw java.util.List.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectBillMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directbillmethodtypea5aftype");
    
    /**
     * Gets the "DirectBillID" element
     */
    String getDirectBillID();
    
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
    void setDirectBillID( String directBillID );
    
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
    String getCompanyName();
    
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
    void setCompanyName( String companyName );
    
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
    String getContactName();
    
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
    void setContactName( String contactName );
    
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
    org.dorrolio.iata.edist.DirectBillMethodType.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress( org.dorrolio.iata.edist.DirectBillMethodType.Address address );
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.dorrolio.iata.edist.DirectBillMethodType.Address addNewAddress();
    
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
         * Address is an anonymous local element type, so its Factory offers only newInstance and
         * no parse. Each of its three children has isSet and unset, so any of them may be absent.
         * Check isSet before relying on a get, which returns null for an absent child. addNew
         * creates an empty child that still needs its own content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressa5efelemtype");
        
        /**
         * Gets the "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType getSimpleAddress();
        
        /**
         * True if has "SimpleAddress" element
         */
        boolean isSetSimpleAddress();
        
        /**
         * Sets the "SimpleAddress" element
         */
        void setSimpleAddress( org.dorrolio.iata.edist.SimpleAddrType simpleAddress );
        
        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        org.dorrolio.iata.edist.SimpleAddrType addNewSimpleAddress();
        
        /**
         * Unsets the "SimpleAddress" element
         */
        void unsetSimpleAddress();
        
        /**
         * Gets the "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress();
        
        /**
         * True if has "StructuredAddress" element
         */
        boolean isSetStructuredAddress();
        
        /**
         * Sets the "StructuredAddress" element
         */
        void setStructuredAddress( org.dorrolio.iata.edist.StructuredAddrType structuredAddress );
        
        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress();
        
        /**
         * Unsets the "StructuredAddress" element
         */
        void unsetStructuredAddress();
        
        /**
         * Gets the "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType getPaymentAddress();
        
        /**
         * True if has "PaymentAddress" element
         */
        boolean isSetPaymentAddress();
        
        /**
         * Sets the "PaymentAddress" element
         */
        void setPaymentAddress( org.dorrolio.iata.edist.PaymentAddrType paymentAddress );
        
        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        org.dorrolio.iata.edist.PaymentAddrType addNewPaymentAddress();
        
        /**
         * Unsets the "PaymentAddress" element
         */
        void unsetPaymentAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.DirectBillMethodType.Address newInstance()
            {
              return (org.dorrolio.iata.edist.DirectBillMethodType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodType.Address.type, null );
            }
            
            public static org.dorrolio.iata.edist.DirectBillMethodType.Address newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.dorrolio.iata.edist.DirectBillMethodType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectBillMethodType.Address.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
