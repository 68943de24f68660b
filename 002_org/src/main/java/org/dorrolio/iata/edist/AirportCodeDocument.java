/*
 * Binds a document whose single root is the airportCode element, and binds that element as well.
 * The element carries a city-style string value plus an optional Refs attribute. Callers build a
 * document through the outer Factory, either empty or by parsing, then read, replace or append the
 * root element with the get, set and addNew accessors. The inner AirportCode type extends the city
 * simple type, so its text keeps that type's rules. Its Refs attribute can be read as a plain List
 * or in typed XML form, tested with isSetRefs and removed with unsetRefs. Both type handles come
 * from the same compiled type system as the city simple type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one airportCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface AirportCodeDocument extends XmlObject
{
    /**
     * Handle for the document type; the outer parse methods pass this one, so input is read as a
     * whole document with airportCode at its root rather than as a bare element value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode2e24doctype");

    /**
     * Gets the "airportCode" element
     */
    AirportCodeDocument.AirportCode getAirportCode();

    /**
     * Sets the "airportCode" element
     */
    void setAirportCode(AirportCodeDocument.AirportCode airportCode);

    /**
     * Appends and returns a new empty "airportCode" element
     */
    AirportCodeDocument.AirportCode addNewAirportCode();

    /**
     * An XML airportCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface AirportCode extends AirportCitySimpleType
    {
        /**
         * Handle for the element's own type, separate from the document handle;
         * AirportCode.Factory builds against this one, while the outer Factory builds against the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AirportCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcodec900elemtype");

        /**
         * Gets the "Refs" attribute
         */
        List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute
         */
        void setRefs(List refs);

        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element value, not attached to any document, from the
             * thread's context type loader with default options.
             */
            public static AirportCodeDocument.AirportCode newInstance() {
              return (AirportCodeDocument.AirportCode) XmlBeans.getContextTypeLoader().newInstance( AirportCodeDocument.AirportCode.type, null );
            }

            /**
             * Same free-standing creation, shaped by the caller's options.
             */
            public static AirportCodeDocument.AirportCode newInstance(XmlOptions options) {
              return (AirportCodeDocument.AirportCode) XmlBeans.getContextTypeLoader().newInstance( AirportCodeDocument.AirportCode.type, options );
            }

            /**
             * Blocks instantiation, since the nested Factory only holds the two static creation
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no airportCode root yet; call addNewAirportCode or
         * setAirportCode before working with the element.
         */
        public static AirportCodeDocument newInstance() {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AirportCodeDocument.type, null );
        }

        /**
         * Same empty document, built with the caller's options.
         */
        public static AirportCodeDocument newInstance(XmlOptions options) {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().newInstance( AirportCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirportCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from text; airportCode must be the root for the result to be
          // this document type, and parse errors arrive as XmlException.
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirportCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file; I/O failures pass up as IOException, separate from the
          // XmlException thrown for bad XML.
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( file, AirportCodeDocument.type, options );
        }

        /**
         * URL source, where opening or reading the URL can fail with IOException.
         */
        public static AirportCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( u, AirportCodeDocument.type, options );
        }

        /**
         * The byte-stream and character-reader forms act like the string form, except that reading
         * may also fail with IOException.
         */
        public static AirportCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( is, AirportCodeDocument.type, options );
        }

        public static AirportCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( r, AirportCodeDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader, so the signature has no IOException and every
         * failure comes back as XmlException.
         */
        public static AirportCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, AirportCodeDocument.type, options );
        }

        /**
         * Builds the document from an already parsed DOM node instead of from text.
         */
        public static AirportCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( node, AirportCodeDocument.type, options );
        }

        /**
         * Source is XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static AirportCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportCodeDocument.type, null );
        }

        public static AirportCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AirportCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, AirportCodeDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events passing through against the document
         * type instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportCodeDocument.type, options );
        }

        /**
         * Private constructor keeps the outer Factory static-only.
         */
        private Factory() { } // No instance
    }
}
