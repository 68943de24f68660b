/*
 * Wraps a single InvGuaranteeProcessing root element, whose content is typed as
 * InvGuarResProcessType, so that whole XML documents can be created, parsed and validated as
 * XMLBeans objects. The static type field ties the interface to its handle in a compiled type
 * system. Every Factory method passes that field to the context type loader along with the input
 * and either null or caller-supplied options. A new document starts empty; its root content is
 * then created with addNewInvGuaranteeProcessing or replaced with setInvGuaranteeProcessing.
 * Unlike the notice interfaces, no isSet or unset method is declared for this root element.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one InvGuaranteeProcessing element.
 */
public interface InvGuaranteeProcessingDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through its own class loader, using the
     * same type system name as InvGuaranteeNoticeType; every Factory method depends on this value
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvGuaranteeProcessingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteeprocessing3ee0doctype");
    
    /**
     * Gets the "InvGuaranteeProcessing" element
     */
    org.dorrolio.iata.edist.InvGuarResProcessType getInvGuaranteeProcessing();
    
    /**
     * Sets the "InvGuaranteeProcessing" element
     */
    void setInvGuaranteeProcessing(org.dorrolio.iata.edist.InvGuarResProcessType invGuaranteeProcessing);
    
    /**
     * Appends and returns a new empty "InvGuaranteeProcessing" element
     */
    org.dorrolio.iata.edist.InvGuarResProcessType addNewInvGuaranteeProcessing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root content has not been made yet; fill it through
         * addNewInvGuaranteeProcessing, or hand over ready content with setInvGuaranteeProcessing.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument newInstance() {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        
        /**
         * Forwards the given options to the loader; null makes this the same call as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from text into this document type, and a parse failure
          // surfaces as XmlException. The overloads below pass the same type and differ only in
          // where the input comes from.
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        /**
         * Each two-argument overload forwards its options, while each one-argument overload passes
         * null for defaults.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept separate from XmlException
          // for content that does not parse.
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, and fetch failures come out as IOException.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * Takes raw bytes for the parser to decode, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * Takes characters, so an encoding declared in the XML text cannot change how they were
         * decoded.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, so no IOException reaches the
         * caller here.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLBeans streaming interface, whose stream errors come out as that
          // package's XMLStreamException.
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.InvGuaranteeProcessingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InvGuaranteeProcessingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so that reading from it is validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeProcessingDocument.type, options );
        }
        
        /**
         * All access goes through the static methods above, so the Factory itself is never needed
         * as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
