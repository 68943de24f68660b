package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Languages element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface LanguagesDocument extends XmlObject
{
    // Resolved once, when the interface is initialized. The class loader of the cached Class
    // locates the schema type system, and the handle names the Languages document type in it. The
    // class name here is a literal string, so it must be kept in step with the package and
    // interface name.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LanguagesDocumentClasses.languagesDocumentClass == null ? (LanguagesDocumentClasses.languagesDocumentClass = LanguagesDocumentClasses.loadClass("org.dorrolio.iata.edist.LanguagesDocument")) : LanguagesDocumentClasses.languagesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("languages0ac1doctype");
    
    /**
     * Gets the "Languages" element
     */
    LanguagesDocument.Languages getLanguages();
    
    /**
     * Sets the "Languages" element
     */
    void setLanguages(LanguagesDocument.Languages languages);
    
    /**
     * Appends and returns a new empty "Languages" element
     */
    LanguagesDocument.Languages addNewLanguages();
    
    /**
     * An XML Languages element type.
     *
     * This is a complex type.
     */
    public interface Languages extends XmlObject
    {
        /**
         * Class.forName needs the '$' form of the nested interface's name. The Class is cached in
         * languagesClass, so the document type and this element type fill their caches
         * independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LanguagesDocumentClasses.languagesClass == null ? (LanguagesDocumentClasses.languagesClass = LanguagesDocumentClasses.loadClass("org.dorrolio.iata.edist.LanguagesDocument$Languages")) : LanguagesDocumentClasses.languagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("languagesd17aelemtype");
        
        /**
         * Gets the "LanguageCode" element
         */
        LanguageCodeType getLanguageCode();
        
        /**
         * Sets the "LanguageCode" element
         */
        void setLanguageCode(LanguageCodeType languageCode);
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        LanguageCodeType addNewLanguageCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Languages element type instance with no LanguageCode child. It uses
             * the context type loader with default options.
             */
            public static LanguagesDocument.Languages newInstance() {
              return (LanguagesDocument.Languages) XmlBeans.getContextTypeLoader().newInstance( LanguagesDocument.Languages.type, null );
            }
            
            /**
             * The options affect only how this instance is created.
             */
            public static LanguagesDocument.Languages newInstance(XmlOptions options) {
              return (LanguagesDocument.Languages) XmlBeans.getContextTypeLoader().newInstance( LanguagesDocument.Languages.type, options );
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
         * Creates a new empty document with no Languages child. Call addNewLanguages or
         * setLanguages before adding a LanguageCode.
         */
        public static LanguagesDocument newInstance() {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().newInstance( LanguagesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed on to the loader.
         */
        public static LanguagesDocument newInstance(XmlOptions options) {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().newInstance( LanguagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element is checked against LanguagesDocument.type. XML rooted in any other
          // element is rejected with XmlException.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguagesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguagesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while bad XML raises XmlException.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( file, LanguagesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguagesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( file, LanguagesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LanguagesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, and failures in fetching it come back as
          // IOException.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( u, LanguagesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LanguagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( u, LanguagesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LanguagesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Use this rather than the Reader form when the XML carries its own encoding
          // declaration, since the bytes are then decoded by the parser.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( is, LanguagesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LanguagesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( is, LanguagesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LanguagesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declared in the
          // XML does not affect decoding.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( r, LanguagesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LanguagesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( r, LanguagesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LanguagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, with the same root type check.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguagesDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LanguagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguagesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LanguagesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree, checking its root against the document type.
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( node, LanguagesDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LanguagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( node, LanguagesDocument.type, options );
        }
        
        /**
         * XMLInputStream is part of XmlBeans' deprecated streaming API, which is why warnings are
         * suppressed on this interface. Prefer the XMLStreamReader overloads.
         */
        public static LanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguagesDocument.type, null );
        }
        
        public static LanguagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguagesDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguagesDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguagesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
