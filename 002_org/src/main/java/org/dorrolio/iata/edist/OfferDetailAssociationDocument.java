package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OfferDetailAssociation
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferDetailAssociationDocument
 */
public interface OfferDetailAssociationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The cached interface class supplies
     * the class loader. The named type system is looked up in that loader, and the handle selects
     * this document type from it. If the class cannot be found, NoClassDefFoundError is thrown and
     * initialisation of the interface fails, so later use of it fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OfferDetailAssociationDocumentClassLookup.documentClass == null
            ? (OfferDetailAssociationDocumentClassLookup.documentClass = OfferDetailAssociationDocumentClassLookup.loadClass("org.dorrolio.iata.edist.OfferDetailAssociationDocument"))
            : OfferDetailAssociationDocumentClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerdetailassociation0e36doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context type loader. No options
         * are given, so the library defaults apply.
         */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /**
         * The options pass through unchanged. A null value acts exactly like the no-argument form,
         * which passes null itself.
         */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the same type to the context type loader. Only the input
          // source and the options differ. The single-argument forms pass null options, so they
          // always use the defaults.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed input, or input the loader cannot treat as this type, is reported as
          // XmlException rather than returned as null.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail separately with IOException. XmlException is kept for
          // problems with the XML itself.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures to open or read it surface as
          // IOException.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes come from the stream as given, so the loader works out the character
          // encoding from the XML content.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here and for the DOM forms below, because the caller has
          // already obtained the stream reader.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node instead of reading from an external source.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the library's own stream type and can also throw its
          // XMLStreamException.
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferDetailAssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferDetailAssociationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferDetailAssociationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OfferDetailAssociation" element
     */
    org.dorrolio.iata.edist.OfferDetailInfoAssocType getOfferDetailAssociation();
    
    /**
     * Sets the "OfferDetailAssociation" element
     */
    void setOfferDetailAssociation(org.dorrolio.iata.edist.OfferDetailInfoAssocType offerDetailAssociation);
    
    /**
     * Appends and returns a new empty "OfferDetailAssociation" element
     */
    org.dorrolio.iata.edist.OfferDetailInfoAssocType addNewOfferDetailAssociation();
}
