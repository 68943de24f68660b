/*
 * Defines a typed XML binding for a document whose single root element holds a maximum-stay rule,
 * made of a DayQuantity element and a DayOfWeek number. Each of these can be tested with its isSet
 * method and removed with its unset method. Callers get a document through the Factory methods,
 * which either create an empty instance or parse text, files, URLs, streams, readers or DOM nodes
 * against the schema type held in the static type field. From the document, getMaximumStay or
 * addNewMaximumStay reaches the MaximumStay element, whose accessors read and write DayQuantity
 * and DayOfWeek. Each nested interface has its own type field and Factory, and every newInstance
 * and parse call goes through the context type loader with that field.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one MaximumStay element.
 *
 * This is a complex type.
 */
public interface MaximumStayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method below
     * passes this value, so if the lookup fails during initialisation the whole interface becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumStayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maximumstay1f43doctype");
    
    /**
     * Gets the "MaximumStay" element
     */
    org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay getMaximumStay();
    
    /**
     * Sets the "MaximumStay" element
     */
    void setMaximumStay(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay maximumStay);
    
    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay addNewMaximumStay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet, so the MaximumStay element still has
         * to be added, for example with addNewMaximumStay. Passing null options asks the loader
         * for its defaults.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument newInstance() {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions. A null argument
         * gives the same call as newInstance(), since that overload passes null here itself.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type, and input the
          // loader cannot parse is reported as XmlException. The result is cast to this interface,
          // which depends on the loader returning an instance of the type it was given.
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        /**
         * Each parse pair in this Factory differs only in passing the caller's options instead of
         * null.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, separate from the
          // XmlException raised for content the loader cannot bind to this type.
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        /**
         * Options variant of the File overload, with the same split between IOException and
         * XmlException.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL through the loader. Fetching it can fail with
         * IOException before any XML is parsed.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Bytes are handed over undecoded, so the character encoding is left to the XML parser
         * rather than chosen here.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how they were read.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Takes events from a standard StAX XMLStreamReader. Unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, so callers also have to handle that
         * library's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MaximumStayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.MaximumStayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and validates the events passing
         * through it against this document type. No MaximumStayDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MaximumStayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MaximumStayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MaximumStay element.
     *
     * This is a complex type.
     */
    public interface MaximumStay extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own schema type from the same type system as the document, under
         * a separate handle. MaximumStay.Factory passes this value, so standalone instances get
         * the element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("maximumstayc8feelemtype");
        
        /**
         * Gets the "DayQuantity" element
         */
        org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity getDayQuantity();
        
        /**
         * Returns true if has "DayQuantity" element
         */
        boolean isSetDayQuantity();
        
        /**
         * Sets the "DayQuantity" element
         */
        void setDayQuantity(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity dayQuantity);
        
        /**
         * Appends and returns a new empty "DayQuantity" element
         */
        org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity addNewDayQuantity();
        
        /**
         * Unsets the "DayQuantity" element
         */
        void unsetDayQuantity();
        
        /**
         * Gets the "DayOfWeek" element
         */
        int getDayOfWeek();
        
        /**
         * Gets (as xml) the "DayOfWeek" element
         */
        org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek xgetDayOfWeek();
        
        /**
         * Returns true if has "DayOfWeek" element
         */
        boolean isSetDayOfWeek();
        
        /**
         * Sets the "DayOfWeek" element
         */
        void setDayOfWeek(int dayOfWeek);
        
        /**
         * Sets (as xml) the "DayOfWeek" element
         */
        void xsetDayOfWeek(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek dayOfWeek);
        
        /**
         * Unsets the "DayOfWeek" element
         */
        void unsetDayOfWeek();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a free-standing MaximumStay that is not inside any document. It can be placed
             * with setMaximumStay, or created in place with addNewMaximumStay. This Factory has no
             * parse methods, so XML text is read through MaximumStayDocument.Factory and the
             * element is reached from there.
             */
            public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay newInstance() {
              return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.type, null );
            }
            
            public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DayQuantity element.
         *
         * This is a complex type.
         */
        public interface DayQuantity extends org.apache.xmlbeans.XmlPositiveInteger
        {
            /**
             * DayQuantity extends XmlPositiveInteger, so the element's text is a positive integer
             * and carries a Context attribute typed as AdvPurchaseSimpleType. The attribute can be
             * read as a plain String through getContext or as the typed value through xgetContext,
             * and tested or removed with isSetContext and unsetContext.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dayquantity420belemtype");
            
            /**
             * Gets the "Context" attribute
             */
            java.lang.String getContext();
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext();
            
            /**
             * Returns true if has "Context" attribute
             */
            boolean isSetContext();
            
            /**
             * Sets the "Context" attribute
             */
            void setContext(java.lang.String context);
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context);
            
            /**
             * Unsets the "Context" attribute
             */
            void unsetContext();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone DayQuantity. Its integer value is handled by the methods
                 * inherited from XmlPositiveInteger. It can be attached with setDayQuantity,
                 * whereas addNewDayQuantity creates one already inside a MaximumStay.
                 */
                public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity newInstance() {
                  return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity.type, null );
                }
                
                public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayQuantity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DayOfWeek element.
         *
         * This is a simple type.
         */
        public interface DayOfWeek extends org.apache.xmlbeans.XmlPositiveInteger
        {
            /**
             * DayOfWeek is an XmlPositiveInteger, so its schema value space is integers greater
             * than zero. On MaximumStay, getDayOfWeek and setDayOfWeek expose it as a Java int,
             * while xgetDayOfWeek and xsetDayOfWeek work with this typed wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfWeek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dayofweek3b2belemtype");
            
            /**
             * Gets the intValue
             */
            int getIntValue();
            
            /**
             * Sets the intValue
             */
            void setIntValue(int intValue);
            
            /**
             * Returns the value as an int
             */
            int intValue();
            
            /**
             * Sets the value from an int
             */
            void set(int intValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a DayOfWeek value through the schema type
                 * itself rather than through the context type loader. Both the conversion and any
                 * failure for an unsuitable object are left to SchemaType.newValue.
                 */
                public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek) type.newValue( obj ); }
                
                /**
                 * Creates a DayOfWeek with no value yet. The number is then stored with set or
                 * setIntValue and read back with intValue or getIntValue.
                 */
                public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek newInstance() {
                  return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek.type, null );
                }
                
                public static org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay.DayOfWeek.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
