package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: Voucher
 * Java type: org.dorrolio.iata.edist.VoucherDocument
 */
public interface VoucherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document holds one Voucher root element. It has no isSet or unset method, so it can be
     * supplied through setVoucher or addNewVoucher but not removed through this interface. The
     * type is looked up once, through the class loader that loaded this interface. The type system
     * name and handle must match the compiled schema reachable there, otherwise the first use of
     * the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("vouchere58edoctype");
    
    /**
     * Gets the "Voucher" element
     */
    org.dorrolio.iata.edist.VoucherDocument.Voucher getVoucher();
    
    /**
     * Sets the "Voucher" element
     */
    void setVoucher(org.dorrolio.iata.edist.VoucherDocument.Voucher voucher);
    
    /**
     * Appends and returns a new empty "Voucher" element
     */
    org.dorrolio.iata.edist.VoucherDocument.Voucher addNewVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factory methods use the current thread's context type loader, which may differ from
         * the loader that resolved type. Passing null options means default behaviour. The new
         * document has no Voucher until setVoucher or addNewVoucher provides one.
         */
        public static org.dorrolio.iata.edist.VoucherDocument newInstance() {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks only that the root element fits this document type; any other root
          // raises XmlException. Voucher content is not validated, so call validate() on the
          // result before relying on Number formats or the presence of Surname.
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails. This is kept apart from XmlException, which means malformed XML or a root other
          // than Voucher.
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.VoucherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.VoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps the stream so that events read through it are
         * checked against the Voucher document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Voucher.
     *
     * This is a complex type.
     */
    public interface Voucher extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every part of a Voucher is optional. Number, EffectiveExpireDate and Name each have
         * isSet and unset, so call isSet before reading. Number is available as a String or as
         * ShortDescSimpleType. Its restrictions are not enforced when a plain String is set unless
         * validate-on-set is enabled in XmlOptions, so validate() is where bad values show up.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Voucher.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("voucherb0d4elemtype");
        
        /**
         * Gets the "Number" value
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" value
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetNumber();
        
        /**
         * True if has "Number" value
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" value
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" value
         */
        void xsetNumber(org.dorrolio.iata.edist.ShortDescSimpleType number);
        
        /**
         * Unsets the "Number" value
         */
        void unsetNumber();
        
        /**
         * Gets the "EffectiveExpireDate" element
         */
        org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate getEffectiveExpireDate();
        
        /**
         * True if has "EffectiveExpireDate" element
         */
        boolean isSetEffectiveExpireDate();
        
        /**
         * Sets the "EffectiveExpireDate" element
         */
        void setEffectiveExpireDate(org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate effectiveExpireDate);
        
        /**
         * Appends and returns a new empty "EffectiveExpireDate" element
         */
        org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate addNewEffectiveExpireDate();
        
        /**
         * Unsets the "EffectiveExpireDate" element
         */
        void unsetEffectiveExpireDate();
        
        /**
         * Gets the "Name" element
         */
        org.dorrolio.iata.edist.VoucherDocument.Voucher.Name getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.dorrolio.iata.edist.VoucherDocument.Voucher.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        org.dorrolio.iata.edist.VoucherDocument.Voucher.Name addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. To read a voucher from XML, parse
             * a VoucherDocument and call getVoucher. A Voucher made here belongs to no document
             * until it is passed to setVoucher.
             */
            public static org.dorrolio.iata.edist.VoucherDocument.Voucher newInstance() {
              return (org.dorrolio.iata.edist.VoucherDocument.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.type, null );
            }
            
            public static org.dorrolio.iata.edist.VoucherDocument.Voucher newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.VoucherDocument.Voucher) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EffectiveExpireDate.
         *
         * This is a complex type.
         */
        public interface EffectiveExpireDate extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Effective and Expiration are independent optional dates, handled as Calendar or
             * XmlDate. Nothing here requires both to be present or requires Effective to come
             * before Expiration, so any range check is up to the caller. isSetEffective and
             * isSetExpiration tell an absent date apart from one that is present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveExpireDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("effectiveexpiredate7614elemtype");
            
            /**
             * Gets the "Effective" value
             */
            java.util.Calendar getEffective();
            
            /**
             * Gets (as xml) the "Effective" value
             */
            org.apache.xmlbeans.XmlDate xgetEffective();
            
            /**
             * True if has "Effective" value
             */
            boolean isSetEffective();
            
            /**
             * Sets the "Effective" value
             */
            void setEffective(java.util.Calendar effective);
            
            /**
             * Sets (as xml) the "Effective" value
             */
            void xsetEffective(org.apache.xmlbeans.XmlDate effective);
            
            /**
             * Unsets the "Effective" value
             */
            void unsetEffective();
            
            /**
             * Gets the "Expiration" value
             */
            java.util.Calendar getExpiration();
            
            /**
             * Gets (as xml) the "Expiration" value
             */
            org.apache.xmlbeans.XmlDate xgetExpiration();
            
            /**
             * True if has "Expiration" value
             */
            boolean isSetExpiration();
            
            /**
             * Sets the "Expiration" value
             */
            void setExpiration(java.util.Calendar expiration);
            
            /**
             * Sets (as xml) the "Expiration" value
             */
            void xsetExpiration(org.apache.xmlbeans.XmlDate expiration);
            
            /**
             * Unsets the "Expiration" value
             */
            void unsetExpiration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Neither Effective nor Expiration is set on a new instance. It belongs to no
                 * Voucher until it is passed to setEffectiveExpireDate.
                 */
                public static org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate newInstance() {
                  return (org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate.type, null );
                }
                
                public static org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.EffectiveExpireDate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Name.
         *
         * This is a complex type.
         */
        public interface Name extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Surname has no isSet or unset, so a valid Name must carry it and it cannot be
             * removed through this interface. Given and Middle are ordered repeats indexed from 0.
             * insertNewGiven(i) places the new element at position i and moves the old ith and
             * later ones up by one. With Given elements A and B, insertNewGiven(1) yields A, new,
             * B, and removeGiven(0) on that result leaves new, B. getGivenArray(i) and
             * setGivenArray(i, given) need 0 <= i < sizeOfGivenArray(). setGivenArray with an
             * array replaces every Given in array order. The Middle methods follow the same rules.
             * Title is plain text, and SurnameSuffix is an untyped XmlObject whose content this
             * interface does not constrain. Refs and ObjectMetaReferences are lists that their set
             * methods replace as a whole.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name61adelemtype");
            
            /**
             * Gets the "Surname" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname getSurname();
            
            /**
             * Sets the "Surname" element
             */
            void setSurname(org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname surname);
            
            /**
             * Appends and returns a new empty "Surname" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname addNewSurname();
            
            /**
             * Gets array of all "Given" elements
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given[] getGivenArray();
            
            /**
             * Gets ith "Given" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given getGivenArray( int i );
            
            /**
             * Returns number of "Given" element
             */
            int sizeOfGivenArray();
            
            /**
             * Sets array of all "Given" element
             */
            void setGivenArray( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given[] givenArray );
            
            /**
             * Sets ith "Given" element
             */
            void setGivenArray( int i, org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given given );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Given" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given insertNewGiven( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Given" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given addNewGiven();
            
            /**
             * Removes the ith "Given" element
             */
            void removeGiven( int i );
            
            /**
             * Gets the "Title" value
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" value
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "Title" value
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" value
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" value
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "Title" value
             */
            void unsetTitle();
            
            /**
             * Gets the "SurnameSuffix" value
             */
            org.apache.xmlbeans.XmlObject getSurnameSuffix();
            
            /**
             * True if has "SurnameSuffix" value
             */
            boolean isSetSurnameSuffix();
            
            /**
             * Sets the "SurnameSuffix" value
             */
            void setSurnameSuffix(org.apache.xmlbeans.XmlObject surnameSuffix);
            
            /**
             * Appends and returns a new empty "SurnameSuffix" value
             */
            org.apache.xmlbeans.XmlObject addNewSurnameSuffix();
            
            /**
             * Unsets the "SurnameSuffix" value
             */
            void unsetSurnameSuffix();
            
            /**
             * Gets array of all "Middle" elements
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle[] getMiddleArray();
            
            /**
             * Gets ith "Middle" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle getMiddleArray( int i );
            
            /**
             * Returns number of "Middle" element
             */
            int sizeOfMiddleArray();
            
            /**
             * Sets array of all "Middle" element
             */
            void setMiddleArray( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle[] middleArray );
            
            /**
             * Sets ith "Middle" element
             */
            void setMiddleArray( int i, org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle middle );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Middle" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle insertNewMiddle( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Middle" element
             */
            org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle addNewMiddle();
            
            /**
             * Removes the ith "Middle" element
             */
            void removeMiddle( int i );
            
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
             * Gets the "ObjectMetaReferences" value
             */
            java.util.List getObjectMetaReferences();
            
            /**
             * Gets (as xml) the "ObjectMetaReferences" value
             */
            org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
            
            /**
             * True if has "ObjectMetaReferences" value
             */
            boolean isSetObjectMetaReferences();
            
            /**
             * Sets the "ObjectMetaReferences" value
             */
            void setObjectMetaReferences(java.util.List objectMetaReferences);
            
            /**
             * Sets (as xml) the "ObjectMetaReferences" value
             */
            void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
            
            /**
             * Unsets the "ObjectMetaReferences" value
             */
            void unsetObjectMetaReferences();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Name created here has no Surname yet. Because Surname is required, the Name
                 * does not validate until setSurname or addNewSurname supplies one.
                 */
                public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name newInstance() {
                  return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.type, null );
                }
                
                public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Surname.
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProperNameSimpleType.
             */
            public interface Surname extends org.dorrolio.iata.edist.ProperNameSimpleType
            {
                /**
                 * Surname is a ProperNameSimpleType text value carrying its own optional Refs
                 * list. The text goes through the methods inherited from ProperNameSimpleType,
                 * while setRefs replaces the whole Refs list and unsetRefs drops it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surname.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surname8c94elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A Surname made here has no Refs. It enters a Name only through setSurname.
                     */
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname newInstance() {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Surname.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Given.
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProperNameSimpleType.
             */
            public interface Given extends org.dorrolio.iata.edist.ProperNameSimpleType
            {
                /**
                 * Given has the same base type and Refs rules as Surname. Each Given in a Name
                 * carries its own Refs, so changing one does not touch the others.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Given.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("given15b6elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A Given made here enters a Name only through setGivenArray, which either
                     * replaces one index or replaces the whole array.
                     */
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given newInstance() {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Given.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Middle.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Middle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Middle builds on XmlString directly rather than on ProperNameSimpleType, so it
                 * does not take on the rules that Surname and Given inherit from that type. Its
                 * Refs list follows the same set and unset rules.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Middle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("middle363eelemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A Middle made here enters a Name only through setMiddleArray, which either
                     * replaces one index or replaces the whole array.
                     */
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle newInstance() {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherDocument.Voucher.Name.Middle.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
