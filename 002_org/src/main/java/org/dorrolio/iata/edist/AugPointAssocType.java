package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.AugPointAssocType
 *
 * Automatically generated - do not modify.
 */
public interface AugPointAssocType extends org.apache.xmlbeans.XmlObject
{
    /** 
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
                        /**
                         * Builds an empty instance through the thread-context type loader, bound
                         * to the schema type resolved in the type field below; null options means
                         * library defaults.
                         */
                        public static org.dorrolio.iata.edist.AugPointAssocType newInstance() { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options apply to the new store; passing
         * null behaves exactly like the no-argument form.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        /**
         * Every parse overload passes the same target type, and the shorter form of each pair
         * passes null options. Malformed XML raises XmlException. Parsing alone does not check
         * content against the schema, so call validate() on the result when that matters.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        /**
         * Failures reading the file surface as IOException, kept apart from XmlException for bad
         * content.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * The document is fetched from the URL, so connection and read failures also arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Byte input, so the character encoding is taken from the document itself rather than from
         * the platform default.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so an encoding named in
         * the XML declaration has no effect.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * The caller positions the StAX reader; only XmlException is declared because any I/O
         * happens inside the reader.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Reads the library's own stream type; its failures arrive as XMLStreamException alongside
         * XmlException.
         */
        public static org.dorrolio.iata.edist.AugPointAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.dorrolio.iata.edist.AugPointAssocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.dorrolio.iata.edist.AugPointAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this type while it is read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AugPointAssocType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AugPointAssocType.type, options ); }
        
        /**
         * Every member is static, so the class serves only as a holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must match the compiled
     * schema resources reachable from this interface's class loader. If the lookup fails, the
     * interface cannot initialize, and every factory call above fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.AugPointAssocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "augpointassoctypeb59atype" );
    
    /**
     * Gets array of all "AugPointAssoc" elements
     */
    org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc[] getAugPointAssocArray();
    
    /**
     * Gets ith "AugPointAssoc" element
     */
    org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc getAugPointAssocArray( int i );
    
    /**
     * Returns number of "AugPointAssoc" element
     */
    int sizeOfAugPointAssocArray();
    
    /**
     * Sets array of all "AugPointAssoc" element
     */
    void setAugPointAssocArray( org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc[] augPointAssocArray );
    
    /**
     * Sets ith "AugPointAssoc" element
     */
    void setAugPointAssocArray( int i, org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc augPointAssoc );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AugPointAssoc" element
     */
    org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc insertNewAugPointAssoc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AugPointAssoc" element
     */
    org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc addNewAugPointAssoc();
    
    /**
     * Removes the ith "AugPointAssoc" element
     */
    void removeAugPointAssoc( int i );
    
    /**
     * Gets the "Owner" attribute
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    org.dorrolio.iata.edist.OwnerSimpleType xgetOwner();
    
    /**
     * True if has "Owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" attribute
     */
    void setOwner( java.lang.String owner );
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner( org.dorrolio.iata.edist.OwnerSimpleType owner );
    
    /**
     * Unsets the "Owner" attribute
     */
    void unsetOwner();
    
    /**
     * The type of an "AugPointAssoc" element.
     *
     * This is a complex type.
     */
    public interface AugPointAssoc extends org.apache.xmlbeans.XmlObject
    {
        /** 
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
        
        public static final class Factory
        {
                                    /**
                                     * This nested element type offers creation only, with no parse
                                     * methods. Apart from this, instances come from the parent's
                                     * addNewAugPointAssoc or insertNewAugPointAssoc, which also
                                     * place them in the document.
                                     */
                                    public static org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc newInstance() { return (org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied; null behaves like the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc newInstance( org.apache.xmlbeans.XmlOptions options ) { return (org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc.type, options ); }
            
            /**
             * Static members only, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer type but under its own handle; both
         * strings must stay in step with the compiled schema. KeyRef, Owner and Seq each have an
         * isSet and unset pair, so each is optional; unless the schema supplies a default, an
         * absent one reads as null from its plain getter. Seq is a BigInteger, so values beyond
         * the long range are kept exactly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( org.dorrolio.iata.edist.AugPointAssocType.AugPointAssoc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "augpointassocb756elemtype" );
        
        /**
         * Gets the "KeyRef" attribute
         */
        java.util.List getKeyRef();
        
        /**
         * Gets (as xml) the "KeyRef" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetKeyRef();
        
        /**
         * True if has "KeyRef" attribute
         */
        boolean isSetKeyRef();
        
        /**
         * Sets the "KeyRef" attribute
         */
        void setKeyRef( java.util.List keyRef );
        
        /**
         * Sets (as xml) the "KeyRef" attribute
         */
        void xsetKeyRef( org.dorrolio.iata.edist.InstanceClassRefSimpleType keyRef );
        
        /**
         * Unsets the "KeyRef" attribute
         */
        void unsetKeyRef();
        
        /**
         * Gets the "Owner" attribute
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        org.dorrolio.iata.edist.OwnerSimpleType xgetOwner();
        
        /**
         * True if has "Owner" attribute
         */
        boolean isSetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner( java.lang.String owner );
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner( org.dorrolio.iata.edist.OwnerSimpleType owner );
        
        /**
         * Unsets the "Owner" attribute
         */
        void unsetOwner();
        
        /**
         * Gets the "Seq" attribute
         */
        java.math.BigInteger getSeq();
        
        /**
         * Gets (as xml) the "Seq" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSeq();
        
        /**
         * True if has "Seq" attribute
         */
        boolean isSetSeq();
        
        /**
         * Sets the "Seq" attribute
         */
        void setSeq( java.math.BigInteger seq );
        
        /**
         * Sets (as xml) the "Seq" attribute
         */
        void xsetSeq( org.apache.xmlbeans.XmlInteger seq );
        
        /**
         * Unsets the "Seq" attribute
         */
        void unsetSeq();
    }
}
