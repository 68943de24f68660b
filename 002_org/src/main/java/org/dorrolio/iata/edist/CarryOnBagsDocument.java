package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CarryOnBags
 * Java type: org.dorrolio.iata.edist.CarryOnBagsDocument
 */
public interface CarryOnBagsDocument extends XmlObject {
    /**
     * A static Schema Type holder for the schema document
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CarryOnBagsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "carryonbagsa777doctype" );

    /**
     * Gets the "CarryOnBags" element.
     */
    org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags getCarryOnBags();

    /**
     * Sets the "CarryOnBags" element.
     */
    void setCarryOnBags( org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags carryOnBags );

    /**
     * Appends and returns a new empty "CarryOnBags" element.
     */
    org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();

    /**
     * An XML CarryOnBags element.
     */
    public interface CarryOnBags extends CarryOnAllowanceType {
        /**
         * A static Schema Type holder for the schema type
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CarryOnBags.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "carryonbags6e66elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a CarryOnBags element with no containing document. Types are resolved
             * through the thread context class loader, so the compiled schema type system must be
             * visible to that loader or the lookup fails. CarryOnBags has no parse methods; to
             * read one, parse the enclosing document and call getCarryOnBags.
             */
            public static org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags newInstance() {
                return (org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags.type, null );
            }

            /**
             * Options passed here shape the new instance. The no-argument overload passes null,
             * which means library defaults.
             */
            public static org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags newInstance( XmlOptions options ) {
                return (org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags.type, options );
            }

            /**
             * Private, so the holder of static creators cannot be instantiated.
             */
            private Factory() {
            }
        } // end Factory
    } // end CarryOnBags

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty and has no CarryOnBags root until addNewCarryOnBags or
         * setCarryOnBags is called. Until then getCarryOnBags returns null.
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument newInstance() {
            // The cast holds only while type resolves to this interface in the loaded type system.
            // A mismatch shows up as ClassCastException, not XmlException.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument newInstance( XmlOptions options ) {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( String xmlAsString ) throws XmlException {
            // Parsing does not by itself run full schema validation, so a document that is well
            // formed but breaks the CarryOnBags content model can come back from here. Call
            // validate() on the result when conformance matters.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so it can block on I/O. Fetch failures
            // arrive as IOException, and bad content arrives as XmlException.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from an input stream.
         *
         * @param is the input stream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Raw bytes are given to the parser, so the character encoding comes from the byte
            // order mark or the XML declaration.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from a character reader.
         *
         * @param r the character reader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // The signature declares only XmlException, so checked StAX errors cannot escape from
            // here as XMLStreamException.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @param xis the XMLInputStream to parse
         */
        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming interface, which is separate from
            // javax.xml.stream. Its errors come as that package's XMLStreamException.
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CarryOnBagsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CarryOnBagsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps xis rather than reading it. The checks against CarryOnBagsDocument.type
            // are applied as events are pulled through the returned stream, so it should be
            // consumed instead of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnBagsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarryOnBagsDocument.type, options );
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    } // end Factory
}
