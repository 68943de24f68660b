package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: BankAccountMethodType
 * Java type: org.dorrolio.iata.edist.BankAccountMethodType
 */
public interface BankAccountMethodType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, and then the handle is resolved inside
     * it. If that type system cannot be loaded, initialization fails, and so does every later use
     * of BankAccountMethodType. The handle must stay unique within the type system; the nested
     * Name resolves under a different one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BankAccountMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bankaccountmethodtypef6c0type");
    
    /**
     * Gets the "Name" element
     */
    org.dorrolio.iata.edist.BankAccountMethodType.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(org.dorrolio.iata.edist.BankAccountMethodType.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    org.dorrolio.iata.edist.BankAccountMethodType.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "CheckNumber" element
     */
    XmlObject getCheckNumber();
    
    /**
     * True if has "CheckNumber" element
     */
    boolean isSetCheckNumber();
    
    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(XmlObject checkNumber);
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    XmlObject addNewCheckNumber();
    
    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();
    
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
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader. That is not the class loader used to resolve type above. The
         * overloads without XmlOptions pass null for the options.
         */
        public static org.dorrolio.iata.edist.BankAccountMethodType newInstance() {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        /**
         * As newInstance(), but with options chosen by the caller.
         */
        public static org.dorrolio.iata.edist.BankAccountMethodType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one BankAccountMethodType and casts the result to this
          // interface. Malformed XML ends in XmlException instead of a partly built object.
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading a file can fail apart from parsing, so IOException is declared alongside
          // XmlException. The same holds for the URL, InputStream and Reader overloads below.
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // The stream reader here and the DOM node below come from the caller already open or
          // built, so only XmlException is declared.
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream. Read failures on it surface as XMLStreamException,
         * separate from XmlException for the content.
         */
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.dorrolio.iata.edist.BankAccountMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BankAccountMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are validated against type as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BankAccountMethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BankAccountMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Name.
     *
     * This is a complex type.
     */
    public interface Name extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Lives in the same type system as the outer type but has its own handle. This Name is
         * therefore a different schema type from the Name nested in BankAccountType, although both
         * extend ProperNameSimpleType. A failed lookup here fails initialization of this interface
         * in the same way as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("name9319elemtype");
        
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
            /**
             * Name has no parse methods. An instance is made here, unattached, or obtained from
             * the parent through getName or addNewName.
             */
            public static org.dorrolio.iata.edist.BankAccountMethodType.Name newInstance() {
              return (org.dorrolio.iata.edist.BankAccountMethodType.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountMethodType.Name.type, null );
            }
            
            /**
             * As newInstance(), but with options chosen by the caller.
             */
            public static org.dorrolio.iata.edist.BankAccountMethodType.Name newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BankAccountMethodType.Name) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BankAccountMethodType.Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
