/*
 * Declares the typed XMLBeans view of a document whose single root element, CarryOnReference,
 * holds a string typed as an XML IDREF, so its value must match an ID declared elsewhere in the
 * same XML, such as the XmlID-typed CarryOnKey value. The static type field is resolved once, when
 * the interface initializes, from the compiled schema type system found through this interface's
 * class loader. Each Factory method passes that type, with the caller's options or null, to the
 * context type loader and casts the returned XmlObject back to this interface. The getters and
 * setters then act on an instance obtained from those factories.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CarryOnReference
 * Java type: org.dorrolio.iata.edist.CarryOnReferenceDocument
 */
public interface CarryOnReferenceDocument extends XmlObject {
    /**
     * A static Schema Type holder for the schema document
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CarryOnReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "carryonreference8eb9doctype" );

    /**
     * Gets the value of the "CarryOnReference" element.
     */
    java.lang.String getCarryOnReference();

    /**
     * Gets (as xml) the "CarryOnReference" element.
     */
    org.apache.xmlbeans.XmlIDREF xgetCarryOnReference();

    /**
     * Sets the "CarryOnReference" element.
     */
    void setCarryOnReference( java.lang.String carryOnReference );

    /**
     * Sets (as xml) the "CarryOnReference" element.
     */
    void xsetCarryOnReference( org.apache.xmlbeans.XmlIDREF carryOnReference );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type with default options; the reference
         * value is written afterwards through setCarryOnReference or xsetCarryOnReference.
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument newInstance() {
            // The loader's result is typed as XmlObject; the cast relies on the loader building an
            // instance of the schema type it was given.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        /**
         * The given options go to the loader unchanged; passing null makes this call identical to
         * the no-argument form above, which passes null itself.
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold the complete XML text, not just the reference value; parse
            // failures surface as XmlException.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        /**
         * Options here govern this one parse; with null it behaves exactly like the
         * single-argument overload.
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the named file and parses it; file access problems surface as IOException and
            // XML problems as XmlException, which is why both are declared.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so network or protocol failures
            // arrive as IOException.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // Same fetch-then-parse path, with caller-supplied options instead of null.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Consumes raw bytes, so the parser, not the caller, determines the character encoding
            // from the XML content.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Options apply to this parse only; the shared static type is not altered by them.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from a character reader.
         *
         * @param r the character reader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding declaration inside the XML text
            // does not change how those characters are read.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // With null options this does exactly what the Reader-only overload does.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX pull reader; unlike the byte, file, URL and
            // character overloads, only XmlException is declared.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads an in-memory DOM node, so no I/O exception is declared; only XmlException can
            // be thrown.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Options are passed through as given; null matches the overload above.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XMLBeans' own streaming API, which is why its
            // XMLStreamException is declared beside XmlException.
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CarryOnReferenceDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document; the wrapper checks the events that
            // pass through it against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options reproduces the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        }
    } // end Factory
}
