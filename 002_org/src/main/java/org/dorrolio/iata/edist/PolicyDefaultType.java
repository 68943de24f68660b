package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PolicyDefaultType.
 *
 * This is a complex type.
 */
public interface PolicyDefaultType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle are lookup keys into the compiled schema
     * resources, so they must stay in step with them. Every factory method below passes this
     * object to say which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyDefaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policydefaulttypedc83type");
    
    /**
     * Gets array of all "Policy" elements
     */
    org.dorrolio.iata.edist.PolicyDefaultType.Policy[] getPolicyArray();
    
    /**
     * Gets ith "Policy" element
     */
    org.dorrolio.iata.edist.PolicyDefaultType.Policy getPolicyArray(int i);
    
    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.dorrolio.iata.edist.PolicyDefaultType.Policy[] policyArray);
    
    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.dorrolio.iata.edist.PolicyDefaultType.Policy policy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.dorrolio.iata.edist.PolicyDefaultType.Policy insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.dorrolio.iata.edist.PolicyDefaultType.Policy addNewPolicy();
    
    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);
    
    /**
     * An XML Policy.
     *
     * This is an element type.
     */
    public interface Policy extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type, under its own handle. This nested
         * Factory offers only newInstance and no parse methods. A Policy read from XML therefore
         * always arrives inside a parsed PolicyDefaultType, and new ones are usually made with
         * addNewPolicy or insertNewPolicy on a parent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Policy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("policy40d5elemtype");
        
        /**
         * Gets the "DataPolicyInd" element
         */
        boolean getDataPolicyInd();
        
        /**
         * Gets (as xml) the "DataPolicyInd" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDataPolicyInd();
        
        /**
         * True if has "DataPolicyInd" element
         */
        boolean isSetDataPolicyInd();
        
        /**
         * Sets the "DataPolicyInd" element
         */
        void setDataPolicyInd(boolean dataPolicyInd);
        
        /**
         * Sets (as xml) the "DataPolicyInd" element
         */
        void xsetDataPolicyInd(org.apache.xmlbeans.XmlBoolean dataPolicyInd);
        
        /**
         * Unsets the "DataPolicyInd" element
         */
        void unsetDataPolicyInd();
        
        /**
         * Gets the "PolicyID" element
         */
        java.lang.String getPolicyID();
        
        /**
         * Gets (as xml) the "PolicyID" element
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetPolicyID();
        
        /**
         * True if has "PolicyID" element
         */
        boolean isSetPolicyID();
        
        /**
         * Sets the "PolicyID" element
         */
        void setPolicyID(java.lang.String policyID);
        
        /**
         * Sets (as xml) the "PolicyID" element
         */
        void xsetPolicyID(org.dorrolio.iata.edist.CodesetValueSimpleType policyID);
        
        /**
         * Unsets the "PolicyID" element
         */
        void unsetPolicyID();
        
        /**
         * Gets the "Type" element
         */
        org.apache.xmlbeans.XmlObject getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(org.apache.xmlbeans.XmlObject type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.apache.xmlbeans.XmlObject addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "PolicyLink" element
         */
        java.lang.String getPolicyLink();
        
        /**
         * Gets (as xml) the "PolicyLink" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPolicyLink();
        
        /**
         * True if has "PolicyLink" element
         */
        boolean isSetPolicyLink();
        
        /**
         * Sets the "PolicyLink" element
         */
        void setPolicyLink(java.lang.String policyLink);
        
        /**
         * Sets (as xml) the "PolicyLink" element
         */
        void xsetPolicyLink(org.apache.xmlbeans.XmlAnyURI policyLink);
        
        /**
         * Unsets the "PolicyLink" element
         */
        void unsetPolicyLink();
        
        /**
         * Gets the "NodePath" element
         */
        org.dorrolio.iata.edist.NodePathType getNodePath();
        
        /**
         * True if has "NodePath" element
         */
        boolean isSetNodePath();
        
        /**
         * Sets the "NodePath" element
         */
        void setNodePath(org.dorrolio.iata.edist.NodePathType nodePath);
        
        /**
         * Appends and returns a new empty "NodePath" element
         */
        org.dorrolio.iata.edist.NodePathType addNewNodePath();
        
        /**
         * Unsets the "NodePath" element
         */
        void unsetNodePath();
        
        /**
         * Gets the "Refs" element
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" element
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
        
        /**
         * True if has "Refs" element
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" element
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" element
         */
        void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
        
        /**
         * Unsets the "Refs" element
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Policy with none of its optional elements set, so every isSet
             * method reports false. It uses the type loader of the current thread's context class
             * loader, not the loader that resolved type above.
             */
            public static org.dorrolio.iata.edist.PolicyDefaultType.Policy newInstance() {
              return (org.dorrolio.iata.edist.PolicyDefaultType.Policy) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyDefaultType.Policy.type, null ); }
            
            /**
             * Same as newInstance(), but applies the given options when the instance is created.
             * Passing null behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.PolicyDefaultType.Policy newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.PolicyDefaultType.Policy) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyDefaultType.Policy.type, options ); }
            
            /**
             * Private so this class only holds the static creation methods.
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
         * Creates an empty PolicyDefaultType. sizeOfPolicyArray is 0 until addNewPolicy,
         * insertNewPolicy or setPolicyArray adds elements.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType newInstance() {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * Options are applied at creation; null gives the same result as newInstance().
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param xmlAsString The string value to parse */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. No reading is involved, so only XmlException
          // is declared, and malformed text surfaces as that exception.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /** @param xmlAsString The string value to parse */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with parser options; null means defaults.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param file The file from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value. A missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(File), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param u The URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so access or network failures appear as IOException
          // rather than XmlException.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(URL), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param is An InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding comes from the bytes and the XML
          // declaration.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(InputStream), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param r A Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(Reader), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param sr A JAXP XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. No stream is opened here,
          // so only XmlException is declared.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(XMLStreamReader), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** @param node A DOM node from which to load an xml document */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /**
         * As parse(Node), with parser options.
         */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** Deprecated beta method */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API; the JAXP XMLStreamReader form above
          // covers the same need.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /** Deprecated beta method */
        public static org.dorrolio.iata.edist.PolicyDefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream parse above, with parser options.
          return (org.dorrolio.iata.edist.PolicyDefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /** Deprecated beta method */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type as they are read.
          // It does not build a PolicyDefaultType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PolicyDefaultType.type, null ); }
        
        /** Deprecated beta method */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating stream above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PolicyDefaultType.type, options ); }
        
        /**
         * Private so this class only holds the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
