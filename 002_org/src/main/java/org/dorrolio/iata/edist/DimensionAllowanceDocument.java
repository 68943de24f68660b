/*
 * Gives typed access to an XML document whose root is a single dimensionAllowance element holding
 * a BagAllowanceDimensionType. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams into instances, and it also creates empty
 * ones. Each Factory method hands the source and the static schema type to the thread's context
 * type loader and casts the result. Every Factory method reads the type constant, so the first
 * Factory call forces that constant's lookup. Once a document exists, callers read, replace or
 * append its root through the three accessors.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObjects, so the usual XmlBeans operations such as validate, save and newCursor
 * act on the whole document, while the three abstract accessors below act only on its root
 * element.
 */
public interface DimensionAllowanceDocument extends XmlObject
{
    /**
     * Creates and parses instances of the document holding one "dimensionAllowance" element.
     */
    public static final class Factory
    {
        /**
         * Starts from an empty document of this type with no root element yet; callers fill it
         * through setDimensionAllowance or addNewDimensionAllowance. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument newInstance() {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        /**
         * The no-argument form is this call with null options, so passing null here gives the
         * default behaviour.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that is not
          // well-formed XML ends in an XmlException rather than a partial document.
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        /**
         * Each two-argument overload in this class forwards its options unchanged, and its
         * one-argument twin is the same call with null options.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while bad XML content raises
          // XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a network or protocol failure
         * surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which goes by the XML
         * declaration or its own default.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file and stream
         * forms it declares no IOException.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so a failure in the stream itself surfaces as
         * XMLStreamException besides XmlException.
         */
        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DimensionAllowanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DimensionAllowanceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events read through it against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DimensionAllowanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialised, through the interface's own class
     * loader, whereas the Factory methods use the thread context loader. Any exception thrown by
     * this lookup reaches the first user of the interface as an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionAllowanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("dimensionallowanceb818doctype");
    
    /**
     * Gets the "dimensionAllowance" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType getDimensionAllowance();
    
    /**
     * Sets the "dimensionAllowance" element
     */
    void setDimensionAllowance(org.dorrolio.iata.edist.BagAllowanceDimensionType dimensionAllowance);
    
    /**
     * Appends and returns a new empty "dimensionAllowance" element
     */
    org.dorrolio.iata.edist.BagAllowanceDimensionType addNewDimensionAllowance();
}
