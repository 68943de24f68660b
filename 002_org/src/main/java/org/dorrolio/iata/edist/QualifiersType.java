package org.dorrolio.iata.edist;

/**
 * An XML QualifiersType.
 *
 * This is a complex type.
 */
public interface QualifiersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the QualifiersType complex type. It is resolved through this interface's
     * class loader from the same type system as the qualifier document. Every Factory method below
     * passes it, so results are typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifierstypedf77type");
    
    /**
     * Gets array of all "Qualifier" elements
     */
    QualifiersType.Qualifier[] getQualifierArray();
    
    /**
     * Gets ith "Qualifier" element
     */
    QualifiersType.Qualifier getQualifierArray(int i);
    
    /**
     * Returns number of "Qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "Qualifier" element
     */
    void setQualifierArray(QualifiersType.Qualifier[] qualifierArray);
    
    /**
     * Sets ith "Qualifier" element
     */
    void setQualifierArray(int i, QualifiersType.Qualifier qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Qualifier" element
     */
    QualifiersType.Qualifier insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Qualifier" element
     */
    QualifiersType.Qualifier addNewQualifier();
    
    /**
     * Removes the ith "Qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * An XML Qualifier.
     *
     * This is a complex type.
     */
    public interface Qualifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each entry in the Qualifier list. It shares its simple name with
         * QualifierDocument.Qualifier but is a separate interface with different children and a
         * Refs attribute. The two cannot be used in place of each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifiera36delemtype");
        
        /**
         * Gets the "SeatQualifier" element
         */
        SeatQualifierDocument.SeatQualifier getSeatQualifier();
        
        /**
         * True if has "SeatQualifier" element
         */
        boolean isSetSeatQualifier();
        
        /**
         * Sets the "SeatQualifier" element
         */
        void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier);
        
        /**
         * Appends and returns a new empty "SeatQualifier" element
         */
        SeatQualifierDocument.SeatQualifier addNewSeatQualifier();
        
        /**
         * Unsets the "SeatQualifier" element
         */
        void unsetSeatQualifier();
        
        /**
         * Gets the "ServiceQualifier" element
         */
        ServiceQualifierPriceType getServiceQualifier();
        
        /**
         * True if has "ServiceQualifier" element
         */
        boolean isSetServiceQualifier();
        
        /**
         * Sets the "ServiceQualifier" element
         */
        void setServiceQualifier(ServiceQualifierPriceType serviceQualifier);
        
        /**
         * Appends and returns a new empty "ServiceQualifier" element
         */
        ServiceQualifierPriceType addNewServiceQualifier();
        
        /**
         * Unsets the "ServiceQualifier" element
         */
        void unsetServiceQualifier();
        
        /**
         * Gets the "Associations" element
         */
        OrderItemAssociationType getAssociations();
        
        /**
         * True if has "Associations" element
         */
        boolean isSetAssociations();
        
        /**
         * Sets the "Associations" element
         */
        void setAssociations(OrderItemAssociationType associations);
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        OrderItemAssociationType addNewAssociations();
        
        /**
         * Unsets the "Associations" element
         */
        void unsetAssociations();
        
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
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static QualifiersType.Qualifier newInstance() {
              // Creates a standalone, empty entry that belongs to no QualifiersType.
              // addNewQualifier or insertNewQualifier instead create an entry directly inside a
              // list.
              return (QualifiersType.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifiersType.Qualifier.type, null );
            }
            
            public static QualifiersType.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, which is this call with null options.
              return (QualifiersType.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifiersType.Qualifier.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static QualifiersType newInstance() {
          // Creates an empty instance, so sizeOfQualifierArray returns 0 until entries are added.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifiersType.type, null );
        }
        
        public static QualifiersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Null matches the no-argument form.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QualifiersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifiersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks only well-formedness and typing. Schema rules such as required children are not
          // enforced until validate() is called on the result.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiersType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QualifiersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
            return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifiersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QualifiersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the whole file. IOException covers read failures and XmlException covers
           // malformed content.
           return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QualifiersType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static QualifiersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QualifiersType.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static QualifiersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content at call time, so network or lookup failures appear as
          // IOException.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QualifiersType.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static QualifiersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QualifiersType.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifiersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so encoding comes from the XML declaration or byte order mark.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QualifiersType.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QualifiersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QualifiersType.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifiersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so a declared encoding is not applied to them.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QualifiersType.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QualifiersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QualifiersType.type, options ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifiersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing StAX reader. Only XmlException is declared.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QualifiersType.type, null ); 
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QualifiersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QualifiersType.type, options ); 
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static QualifiersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. Only XmlException is declared, since no I/O is involved.
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QualifiersType.type, null ); 
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static QualifiersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QualifiersType.type, options ); 
        }

        /**
         * Uses the library's own streaming interface rather than javax.xml.stream, so its
         * XMLStreamException can also be thrown.
         */
        public static QualifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QualifiersType.type, null ); 
        }
        
        public static QualifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QualifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QualifiersType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiersType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualifiersType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
