/*
 * Binds the XML document whose root element is StateProvQuery, typed as StateProvQueryType, to
 * Java. The nested Factory creates empty documents or parses whole documents from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans' XMLInputStream. Each call
 * delegates to the context type loader with the static type field and casts the result. After a
 * parse, callers reach the content through getStateProvQuery. When building from scratch,
 * newInstance must be followed by addNewStateProvQuery or setStateProvQuery to give the document
 * its root element.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: StateProvQuery
 * Java type: org.dorrolio.iata.edist.StateProvQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface StateProvQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the StateProvQuery element has to be
         * added before it can be filled in. Default options apply because null is passed.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument newInstance() {
          return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer creation; null gives the same
         * result.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document. Because this is a document type, the root must be
            // the StateProvQuery element. Text that is malformed or has a different root element
            // is rejected with XmlException.
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        /**
         * Options can, for example, attach an error listener or override the expected document
         * type; with null this matches the single-argument form.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures come back as IOException; syntax
            // errors or a wrong root element come back as XmlException.
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so fetch failures propagate as IOException.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser takes the encoding from the XML declaration or its
         * default detection.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, so reading
         * problems surface through it.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, which is why no
         * IOException is declared.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own streaming interface rather than StAX, hence its separate
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the StateProvQuery document
         * type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvQueryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StateProvQuery" element
     */
    org.dorrolio.iata.edist.StateProvQueryType getStateProvQuery();
    
    /**
     * Sets the "StateProvQuery" element
     */
    void setStateProvQuery(org.dorrolio.iata.edist.StateProvQueryType stateProvQuery);
    
    /**
     * Appends and returns a new empty "StateProvQuery" element
     */
    org.dorrolio.iata.edist.StateProvQueryType addNewStateProvQuery();
    
    /**
     * Resolved once, when the interface initializes. It is found through this interface's class
     * loader, while the factories use the thread context loader, so both loaders must see the same
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovquery421cdoctype");
    
}
