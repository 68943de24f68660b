/*
 * Describes, as XMLBeans interfaces, an XML notice that can carry an optional Query part and an
 * optional Results part, on top of whatever accessors KeyWithMetaObjectBaseType declares. Query
 * holds one boolean GuaranteeRequestInd attribute. Results holds a boolean NoGuaranteeInd
 * attribute and an optional InventoryGuarantee child, which carries a string InvGuaranteeID, an
 * InventoryGuaranteeTimeLimits element and an optional Associations element. Each interface
 * exposes a static SchemaType resolved from the same compiled type system, and its nested Factory
 * passes that SchemaType to the XMLBeans context type loader to create instances. Only the outer
 * Factory can parse existing XML; nested parts are built with newInstance or with the addNew
 * methods of their parent.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface InvGuaranteeNoticeType extends KeyWithMetaObjectBaseType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below passes this value to the loader, so a handle that fails to resolve breaks all
     * creation and parsing of this type. The nested types use the same type system name with
     * different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvGuaranteeNoticeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteenoticetype3f71type");
    
    /**
     * Gets the "Query" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query getQuery();
    
    /**
     * True if has "Query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query addNewQuery();
    
    /**
     * Unsets the "Query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "Results" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results getResults();
    
    /**
     * True if has "Results" element
     */
    boolean isSetResults();
    
    /**
     * Sets the "Results" element
     */
    void setResults(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results results);
    
    /**
     * Appends and returns a new empty "Results" element
     */
    org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results addNewResults();
    
    /**
     * Unsets the "Results" element
     */
    void unsetResults();
    
    /**
     * An XML Schema type.
     */
    public interface Query extends XmlObject
    {
        /**
         * Uses the same type system as the outer type with a different handle. GuaranteeRequestInd
         * is exposed both as a primitive boolean and as an XmlBoolean. A primitive cannot express
         * absence, so callers that must tell a missing attribute from false should check
         * isSetGuaranteeRequestInd first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query0885elemtype");
        
        /**
         * Gets the "GuaranteeRequestInd" attribute
         */
        boolean getGuaranteeRequestInd();
        
        /**
         * Gets (as xml) the "GuaranteeRequestInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGuaranteeRequestInd();
        
        /**
         * True if has "GuaranteeRequestInd" attribute
         */
        boolean isSetGuaranteeRequestInd();
        
        /**
         * Sets the "GuaranteeRequestInd" attribute
         */
        void setGuaranteeRequestInd(boolean guaranteeRequestInd);
        
        /**
         * Sets (as xml) the "GuaranteeRequestInd" attribute
         */
        void xsetGuaranteeRequestInd(org.apache.xmlbeans.XmlBoolean guaranteeRequestInd);
        
        /**
         * Unsets the "GuaranteeRequestInd" attribute
         */
        void unsetGuaranteeRequestInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Query that is not yet placed inside any notice, using the context
             * type loader with default options (null); addNewQuery on the parent is the way to
             * create one already in place.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query newInstance() {
              return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query.type, null );
            }
            
            /**
             * Makes the same call as the no-argument form but forwards the given options, so
             * passing null here is exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Query.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, unlike the outer one, so a Query is only
             * made empty and then filled through its setters.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Schema type.
     */
    public interface Results extends XmlObject
    {
        /**
         * Results pairs an optional InventoryGuarantee child with a NoGuaranteeInd boolean
         * attribute, and either can be absent. As with Query, the primitive getter cannot show
         * absence, so isSetNoGuaranteeInd is what tells an unset attribute from false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("results10b3elemtype");
        
        /**
         * Gets the "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee getInventoryGuarantee();
        
        /**
         * True if has "InventoryGuarantee" element
         */
        boolean isSetInventoryGuarantee();
        
        /**
         * Sets the "InventoryGuarantee" element
         */
        void setInventoryGuarantee(org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee inventoryGuarantee);
        
        /**
         * Appends and returns a new empty "InventoryGuarantee" element
         */
        org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee addNewInventoryGuarantee();
        
        /**
         * Unsets the "InventoryGuarantee" element
         */
        void unsetInventoryGuarantee();
        
        /**
         * Gets the "NoGuaranteeInd" attribute
         */
        boolean getNoGuaranteeInd();
        
        /**
         * Gets (as xml) the "NoGuaranteeInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNoGuaranteeInd();
        
        /**
         * True if has "NoGuaranteeInd" attribute
         */
        boolean isSetNoGuaranteeInd();
        
        /**
         * Sets the "NoGuaranteeInd" attribute
         */
        void setNoGuaranteeInd(boolean noGuaranteeInd);
        
        /**
         * Sets (as xml) the "NoGuaranteeInd" attribute
         */
        void xsetNoGuaranteeInd(org.apache.xmlbeans.XmlBoolean noGuaranteeInd);
        
        /**
         * Unsets the "NoGuaranteeInd" attribute
         */
        void unsetNoGuaranteeInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty Results through the context type loader with default
             * options; addNewResults on a notice creates one already in place.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results newInstance() {
              return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.type, null );
            }
            
            /**
             * Identical call with caller-supplied options; null gives exactly the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.type, options );
            }
            
            /**
             * Like the Query factory, this one offers only empty instances and no parsing.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * An XML Schema type.
         */
        public interface InventoryGuarantee extends XmlObject
        {
            /**
             * The deepest nested type, resolved from the same type system. InvGuaranteeID has a
             * plain string view and an xget/xset view typed as UniqueStringIDSimpleType.
             * InventoryGuaranteeTimeLimits, whose type is declared in
             * InventoryGuaranteeTimeLimitsDocument, is the only child here with no isSet or unset
             * method. Associations, a MultiAssociationType, can be tested for and removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InventoryGuarantee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguarantee95fbelemtype");
            
            /**
             * Gets the "InvGuaranteeID" attribute
             */
            java.lang.String getInvGuaranteeID();
            
            /**
             * Gets (as xml) the "InvGuaranteeID" attribute
             */
            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID();
            
            /**
             * True if has "InvGuaranteeID" attribute
             */
            boolean isSetInvGuaranteeID();
            
            /**
             * Sets the "InvGuaranteeID" attribute
             */
            void setInvGuaranteeID(java.lang.String invGuaranteeID);
            
            /**
             * Sets (as xml) the "InvGuaranteeID" attribute
             */
            void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);
            
            /**
             * Unsets the "InvGuaranteeID" attribute
             */
            void unsetInvGuaranteeID();
            
            /**
             * Gets the "InventoryGuaranteeTimeLimits" element
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();
            
            /**
             * Sets the "InventoryGuaranteeTimeLimits" element
             */
            void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);
            
            /**
             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();
            
            /**
             * Gets the "Associations" element
             */
            org.dorrolio.iata.edist.MultiAssociationType getAssociations();
            
            /**
             * True if has "Associations" element
             */
            boolean isSetAssociations();
            
            /**
             * Sets the "Associations" element
             */
            void setAssociations(org.dorrolio.iata.edist.MultiAssociationType associations);
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            org.dorrolio.iata.edist.MultiAssociationType addNewAssociations();
            
            /**
             * Unsets the "Associations" element
             */
            void unsetAssociations();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an InventoryGuarantee that is not inside any Results;
                 * addNewInventoryGuarantee on Results creates one already in place.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee newInstance() {
                  return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee.type, null );
                }
                
                /**
                 * Forwards the given options to the loader; with null it makes the same call as
                 * the no-argument form.
                 */
                public static org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.Results.InventoryGuarantee.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty notice through the context type loader, which resolves types through
         * the current thread's context class loader rather than the class loader used to
         * initialize the type field.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType newInstance() {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; null gives the same call as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into this type, and a parse failure surfaces as XmlException.
          // Every parse overload below passes this same type and differs only in the input source.
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        /**
         * Each two-argument overload forwards its options, while each one-argument overload passes
         * null and so uses the loader defaults.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems come out as IOException, kept separate from
          // XmlException for bad XML.
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * Loads from the URL, and failures while fetching it come out as IOException.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * Takes raw bytes that the parser must decode, unlike the Reader overloads below, which
         * receive characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * Takes characters, so any encoding declared inside the XML text cannot change how they
         * were decoded.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * Reads from a StAX reader, and only XmlException is declared, so no IOException reaches
         * the caller from this overload.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which is marked deprecated; stream errors
          // come out as that package's XMLStreamException.
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.InvGuaranteeNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InvGuaranteeNoticeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given stream so that reading it is validated against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeNoticeType.type, options );
        }
        
        /**
         * This outer Factory is the only one in this file with parse and validation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
