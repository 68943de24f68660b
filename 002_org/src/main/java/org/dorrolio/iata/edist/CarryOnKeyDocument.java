package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CarryOnKey
 * Java type: org.dorrolio.iata.edist.CarryOnKeyDocument
 */
public interface CarryOnKeyDocument extends XmlObject {
    /**
     * A static Schema Type holder for the schema document
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CarryOnKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "carryonkeybbe5doctype" );

    /**
     * Gets the value of the "CarryOnKey" element.
     */
    java.lang.String getCarryOnKey();

    /**
     * Gets (as xml) the "CarryOnKey" element.
     */
    org.apache.xmlbeans.XmlID xgetCarryOnKey();

    /**
     * Sets the "CarryOnKey" element.
     */
    void setCarryOnKey( java.lang.String carryOnKey );

    /**
     * Sets (as xml) the "CarryOnKey" element.
     */
    void xsetCarryOnKey( org.apache.xmlbeans.XmlID carryOnKey );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.dorrolio.iata.edist.CarryOnKeyDocument newInstance() {
            // The new document has no CarryOnKey element until setCarryOnKey or xsetCarryOnKey is
            // called. Until then the getters have no value to return.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        /**
         * The no-argument overload passes null options, which means library defaults.
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // CarryOnKey is typed xs:ID (see xgetCarryOnKey). An ID must be an NCName and unique
            // within its document. For example, "BAG1" is allowed, but "1BAG" starts with a digit
            // and is reported by validate(), because parsing alone does not enforce it.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is read during this call and may block. Failures to fetch come back as
            // IOException, and bad content as XmlException.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The encoding is taken from the bytes themselves, either the byte order mark or the
            // XML declaration.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from a character reader.
         *
         * @param r the character reader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The Reader has already decoded characters, so a declared encoding in the text does
            // not alter decoding.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, so checked StAX errors cannot leave this method as
            // XMLStreamException.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream type, distinct from
            // javax.xml.stream.XMLStreamReader.
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnKeyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CarryOnKeyDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against CarryOnKeyDocument.type only as they are
            // read through it, so read from it and not from xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnKeyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnKeyDocument.type, options );
        }

        /**
         * Private, so the factory is never instantiated.
         */
        private Factory() {
        }
    } // end Factory
}
