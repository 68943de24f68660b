/*
 * Represents a document whose single root is a GroupBudget element of type GroupBudgetType. The
 * usual path is to parse XML from one of several sources through Factory, or to start an empty
 * document with newInstance. The root is then read with getGroupBudget or built with
 * addNewGroupBudget or setGroupBudget. The static SchemaType constant binds every Factory call to
 * this document type. Each Factory method forwards to the current thread's context type loader,
 * passing either null for default options or the XmlOptions the caller supplied.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one GroupBudget element.
 */
public interface GroupBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled schema type system on the class loader of this interface
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("groupbudget7558doctype");
    
    /**
     * Gets the "GroupBudget" element
     */
    org.dorrolio.iata.edist.GroupBudgetType getGroupBudget();
    
    /**
     * Sets the "GroupBudget" element
     */
    void setGroupBudget(org.dorrolio.iata.edist.GroupBudgetType groupBudget);
    
    /**
     * Appends and returns a new empty "GroupBudget" element
     */
    org.dorrolio.iata.edist.GroupBudgetType addNewGroupBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no GroupBudget root yet, so call addNewGroupBudget or
         * setGroupBudget before reading the root.
         */
        public static org.dorrolio.iata.edist.GroupBudgetDocument newInstance() {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static org.dorrolio.iata.edist.GroupBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document; malformed XML is
          // reported as XmlException.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader, which the one-argument form
         * replaces with null.
         */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException as well as the XmlException for bad content.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so failures to connect or read show up as IOException
          // before any XML is checked.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; use the Reader form when the caller has already
          // decoded the text.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader fixes
          // the character set.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the streaming reader's current position and builds the document from the
          // events that follow.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which is separate from the standard
          // javax.xml.stream reader handled above.
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.GroupBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.GroupBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.GroupBudgetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's XmlOptions handed to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.GroupBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
