package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one KeyWord element.
 */
public interface KeyWordDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, the wrapper whose root is a single KeyWord element. It is
     * distinct from KeyWord.type below, which is the element's own type. It is looked up under the
     * same type system name as KeyWithMetaOfferBaseType, so both depend on the same schema
     * resources being on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyword0c53doctype");
    
    /**
     * The "KeyWord" element type, based on KeyWordType.
     */
    public static interface KeyWord extends org.dorrolio.iata.edist.KeyWordType
    {
        /**
         * Handle for the KeyWord element's type, which extends KeyWordType. It is resolved through
         * the nested interface's class loader, separately from the document type above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWordDocument.KeyWord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keyword0c1eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers creation only, never parsing. To read a KeyWord from XML, parse
             * a KeyWordDocument and take its root with getKeyWord. A new instance here is not part
             * of any KeyWordDocument.
             */
            public static org.dorrolio.iata.edist.KeyWordDocument.KeyWord newInstance() {
              return (org.dorrolio.iata.edist.KeyWordDocument.KeyWord) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordDocument.KeyWord.type, null ); }
            
            /**
             * Same as the no-argument form, with options passed through to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.KeyWordDocument.KeyWord newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.KeyWordDocument.KeyWord) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordDocument.KeyWord.type, options ); }
            
            /**
             * As with the outer Factory, there is no state to hold, so only the static methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "KeyWord" element
     */
    org.dorrolio.iata.edist.KeyWordDocument.KeyWord getKeyWord();
    
    /**
     * Sets the "KeyWord" element
     */
    void setKeyWord(org.dorrolio.iata.edist.KeyWordDocument.KeyWord keyWord);
    
    /**
     * Appends and returns a new empty "KeyWord" element
     */
    org.dorrolio.iata.edist.KeyWordDocument.KeyWord addNewKeyWord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no KeyWord root yet. setKeyWord or addNewKeyWord supplies the
         * root.
         */
        public static org.dorrolio.iata.edist.KeyWordDocument newInstance() {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.KeyWordDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type here is the document type, the input is read as a whole document whose
          // root should be KeyWord. The cast depends on the loader being asked for exactly this
          // type. Malformed XML ends in an XmlException.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An I/O failure while reading the file surfaces as IOException, unparseable content as
          // XmlException.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface here as
          // IOException.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since this overload takes an already opened StAX
          // reader rather than a java.io source.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node is read as a KeyWordDocument. Its root should be the KeyWord
          // element for getKeyWord to find it.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, so that stream's own XMLStreamException can surface
          // alongside XmlException.
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.KeyWordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while being
          // read. No KeyWordDocument object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWordDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWordDocument.type, options ); }
        
        /**
         * The Factory is stateless; each method works only from the document type and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
