/*
 * Models an XML document whose root holds a PassengerReference value of schema type IDREFS, which
 * is a whitespace-separated list of IDs pointing at elements elsewhere; text of two IDs separated
 * by a space reads back through getPassengerReference as a two-entry List. The static type field
 * ties the interface to its compiled schema type. Every Factory method passes that same field to
 * the XmlBeans context type loader, which does the actual construction or parsing, and casts the
 * result back to this interface. Callers get instances through Factory, then read or replace the
 * reference list either as plain Java values or in the typed XmlIDREFS form.
 */
package org.dorrolio.iata.edist;

/**
 * An XML schema document for a collection of passenger references by ID.
 *
 */
public interface PassengerReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle selects this document type within it. Every
     * Factory method depends on this field, so if the lookup throws, the interface fails to
     * initialise and none of its factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerreferenced539doctype");
    
    /**
     * Gets the "PassengerReference" element
     */
    java.util.List getPassengerReference();
    
    /**
     * Gets (as xml) the "PassengerReference" element
     */
    org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();
    
    /**
     * Sets the "PassengerReference" element
     */
    void setPassengerReference(java.util.List passengerReference);
    
    /**
     * Sets (as xml) the "PassengerReference" element
     */
    void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the XmlOptions. The cast holds because the loader builds the instance from this
         * interface's own schema type.
         */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * any option set there governs how the new document is created.
         */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text surfaces as
          // an XmlException rather than as a null result.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        /**
         * Each options overload below mirrors the null-options call just above it and differs only
         * in passing the caller's options through.
         */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so access failures arrive as IOException and content
          // errors as XmlException.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, with the same split between IOException for access
          // problems and XmlException for bad content.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream itself, so the caller keeps responsibility for
          // it.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte-level encoding detection, since the Reader already yields
          // decoded characters.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so failures from the StAX reader must reach the
          // caller through that exception.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no characters
          // are parsed. As with the StAX form, only XmlException is declared.
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PassengerReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PassengerReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PassengerReferenceDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper as given, which is the only difference from the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PassengerReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
