/*
 * Binds an XML document to typed XmlBeans objects. The document's one root element holds a list of
 * OfferTermsMetadata entries. Each interface's static type field resolves its SchemaType once,
 * from the schema type system found through that interface's class loader.
 * OfferTermsMetadatasDocumentClasses loads that class by name and caches it; the nested interface
 * is named in binary form with a dollar sign because Class.forName needs that form. Factories
 * create empty instances or parse input against the type. Callers reach the list through
 * getOfferTermsMetadatas or addNewOfferTermsMetadatas, then read or edit it by index, where get,
 * set and remove take indexes from zero to sizeOfOfferTermsMetadataArray minus one.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OfferTermsMetadatasDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocument == null ?
                (OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocument = OfferTermsMetadatasDocumentClasses.classForName("org.dorrolio.iata.edist.OfferTermsMetadatasDocument")) :
                OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("offertermsmetadatas9003doctype");
    
    /**
     * Gets the OfferTermsMetadatas element
     */
    org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas getOfferTermsMetadatas();
    
    /**
     * Sets the OfferTermsMetadatas element
     */
    void setOfferTermsMetadatas(org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas offerTermsMetadatas);
    
    /**
     * Appends and returns a new empty OfferTermsMetadatas element
     */
    org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas addNewOfferTermsMetadatas();
    
    /**
     * An XML OfferTermsMetadatas element.
     *
     * This is a complex type.
     */
    public interface OfferTermsMetadatas extends XmlObject
    {
        /**
         * This is a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocumentOfferTermsMetadatas == null ?
                    (OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocumentOfferTermsMetadatas = OfferTermsMetadatasDocumentClasses.classForName("org.dorrolio.iata.edist.OfferTermsMetadatasDocument$OfferTermsMetadatas")) :
                    OfferTermsMetadatasDocumentClasses.classOfferTermsMetadatasDocumentOfferTermsMetadatas).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("offertermsmetadatasa07eelemtype");
        
        /**
         * Gets array of all "OfferTermsMetadata" elements
         */
        org.dorrolio.iata.edist.OfferTermsMetadataType[] getOfferTermsMetadataArray();
        
        /**
         * Gets ith "OfferTermsMetadata" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadataType getOfferTermsMetadataArray(int i);
        
        /**
         * Returns number of "OfferTermsMetadata" element
         */
        int sizeOfOfferTermsMetadataArray();
        
        /**
         * Sets array of all "OfferTermsMetadata" element
         */
        void setOfferTermsMetadataArray(org.dorrolio.iata.edist.OfferTermsMetadataType[] offerTermsMetadataArray);
        
        /**
         * Sets ith "OfferTermsMetadata" element
         */
        void setOfferTermsMetadataArray(int i, org.dorrolio.iata.edist.OfferTermsMetadataType offerTermsMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfferTermsMetadata" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadataType insertNewOfferTermsMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferTermsMetadata" element
         */
        org.dorrolio.iata.edist.OfferTermsMetadataType addNewOfferTermsMetadata();
        
        /**
         * Removes the ith "OfferTermsMetadata" element
         */
        void removeOfferTermsMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh object of the nested root-element type rather than a whole document,
             * so it has no enclosing document until it is handed to setOfferTermsMetadatas. The
             * context type loader resolves it through the current thread's context class loader.
             */
            public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // builds the object for exactly this nested SchemaType.
              return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the given XmlOptions reach the loader;
             * passing null here gives the same call as the form above.
             */
            public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsMetadatasDocument.OfferTermsMetadatas.type, options );
            }
            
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
         * Creates an empty document that has no root element yet. Call addNewOfferTermsMetadatas
         * to create the root before adding any OfferTermsMetadata entries to it.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument newInstance() {
          // The type passed is the document type, not the nested element type, so the result is
          // the outer wrapper that owns the root element.
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        /**
         * The options go to the loader together with the document type; null here yields exactly
         * the call made by the no-argument form.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type and casts the result to this
          // interface. Malformed XML fails with XmlException. Parsing does not itself run full
          // schema validation, so call validate() on the result when the input is not known to
          // conform.
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here govern loading, such as recording line numbers; otherwise this
          // matches the single-argument form.
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures come as IOException, kept apart from the
          // XmlException raised when the content cannot be read as XML of this type.
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with the options applied while loading.
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures surface as
         * IOException before any XML is parsed.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * The stream supplies raw bytes, so the XML parser picks the character encoding from the
         * document's declaration or its default, not from the caller.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * Builds the object from events pulled from the StAX reader, starting at the reader's
         * current position.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * Binds the content of a DOM node, such as a Document or Element, to this document type.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * Reads from the XmlBeans event-stream API, which adds its own XMLStreamException to the
         * XmlException that every other parse form declares.
         */
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.OfferTermsMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferTermsMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        } 
        
        /**
         * Does not build a document; it returns a wrapper stream whose events are checked against
         * this document type as the caller reads them, so checking happens only as far as the
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, null );
        }
        
        /**
         * Same wrapper, with options reaching the validator, for example an error listener set
         * through XmlOptions to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferTermsMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
