/*
 * Binds a document whose root is a single WingPosition element, so callers can build one from
 * scratch or parse one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams, and then reach its content as a WingPositionType. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that type to the context type loader, which creates or parses the matching object.
 * The getter, setter and addNew method then act on the one root element of that object, and the
 * Factory overloads differ only in input source and in whether XmlOptions are given.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: WingPosition
 * Java type: org.dorrolio.iata.edist.WingPositionDocument
 */
public interface WingPositionDocument extends XmlObject
{
    /**
     * The conditional caches the Class in WingPositionDocumentClassLookup. On the first evaluation
     * the field is null, so classForName loads this interface and stores it, and any later
     * evaluation reuses the stored Class. That class's loader locates the compiled schema type
     * system named by the second argument, and resolveHandle picks this document's type out of it.
     * As an interface field it is implicitly static and final, so it is computed once. If the
     * class cannot be found, the lookup throws NoClassDefFoundError, which fails initialization of
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WingPositionDocumentClassLookup.wingPositionDocumentClass == null ? WingPositionDocumentClassLookup.wingPositionDocumentClass = WingPositionDocumentClassLookup
                    .classForName("org.dorrolio.iata.edist.WingPositionDocument")
                    : WingPositionDocumentClassLookup.wingPositionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("wingpositiona516doctype");

    /**
     * Gets the "WingPosition" element
     */
    org.dorrolio.iata.edist.WingPositionType getWingPosition();

    /**
     * Sets the "WingPosition" element
     */
    void setWingPosition(org.dorrolio.iata.edist.WingPositionType wingPosition);

    /**
     * Appends and returns a new empty "WingPosition" element
     */
    org.dorrolio.iata.edist.WingPositionType addNewWingPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setWingPosition or addNewWingPosition adds it.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // WingPositionDocument.type.
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives exactly the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument newInstance( final XmlOptions options ) {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type with default options;
          // malformed XML or content the loader rejects for this type raises XmlException.
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader; null gives the same result as the
         * one-argument overload.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException, separate
          // from XmlException for parse errors.
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL; connection or read errors come back as IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Takes byte input, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Takes character input; errors raised by the Reader surface as IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Takes a StAX reader; unlike the byte, file and URL forms, it declares no IOException.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific input stream, whose own errors are reported as
         * XMLStreamException in addition to XmlException for parse problems.
         */
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.WingPositionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.WingPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the input stream so that events read through the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.WingPositionDocument.type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.WingPositionDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
