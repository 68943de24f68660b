/*
 * Binds a document whose root is a single Year element with YearRepType content, letting callers
 * create an empty one or parse one from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams. The type field is resolved once, on interface
 * initialization. Each Factory method hands that type, with optional XmlOptions, to the context
 * type loader. Once a document exists, its getter, setter and addNew method read, replace or
 * create its one root element.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Year
 * Java type: org.dorrolio.iata.edist.YearDocument
 */
public interface YearDocument extends XmlObject
{
    /**
     * On the first evaluation YearDocumentClassLookup.yearDocumentClass is null, so classForName
     * loads this interface and stores it; later evaluations reuse the stored Class. Its class
     * loader finds the named compiled type system, and resolveHandle picks the Year document type
     * out of it. A missing class throws NoClassDefFoundError, which fails initialization of
     * YearDocument and of anything that touches its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (YearDocumentClassLookup.yearDocumentClass == null ? YearDocumentClassLookup.yearDocumentClass = YearDocumentClassLookup
                    .classForName("org.dorrolio.iata.edist.YearDocument")
                    : YearDocumentClassLookup.yearDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("yearf58ddoctype");

    /**
     * Gets the "Year" element
     */
    org.dorrolio.iata.edist.YearRepType getYear();

    /**
     * Sets the "Year" element
     */
    void setYear(org.dorrolio.iata.edist.YearRepType year);

    /**
     * Appends and returns a new empty "Year" element
     */
    org.dorrolio.iata.edist.YearRepType addNewYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Year document with default options; the root element exists only after
         * setYear or addNewYear.
         */
        public static org.dorrolio.iata.edist.YearDocument newInstance() {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.YearDocument newInstance( final XmlOptions options ) {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the Year document type; malformed XML or content rejected
          // for this type raises XmlException.
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures come back as IOException and parse
          // errors as XmlException.
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * The loader opens the URL; connection and read errors arrive as IOException.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Takes byte input, unlike the Reader overloads, which take already-decoded characters.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Takes character input; Reader errors surface as IOException.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Takes StAX input; unlike the byte, file and URL forms, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans input stream, whose errors come back as XMLStreamException alongside
         * XmlException.
         */
        public static org.dorrolio.iata.edist.YearDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.YearDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.YearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        /**
         * Builds no document object; it wraps the stream so that events read through the returned
         * stream are validated against the Year document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.YearDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
