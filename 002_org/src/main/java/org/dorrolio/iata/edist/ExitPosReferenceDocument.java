/*
 * Binds the exitPosReference document element through Apache XMLBeans, and its value is typed
 * xs:IDREF: a name that must equal an xs:ID value elsewhere in the same XML document.
 * getExitPosReference and setExitPosReference treat that name as a plain string, and the
 * x-prefixed pair expose the XmlIDREF wrapper. The type is looked up once from the shared compiled
 * type system, and every Factory method forwards it, with null or the caller's options, to the
 * context type loader. Under the XML Schema ID/IDREF rule, the reference "EP1" is satisfied only
 * when some ID in the same document is also "EP1"; a matching key held in a separate document does
 * not count.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: exitPosReference
 * Java type: org.dorrolio.iata.edist.ExitPosReferenceDocument
 */
public interface ExitPosReferenceDocument extends XmlObject
{
    /**
     * Looked up by handle once, at interface initialisation, in the type system found on this
     * interface's class loader; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExitPosReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exitposreferencef0b5doctype");

    /**
     * Gets the "exitPosReference" element
     */
    java.lang.String getExitPosReference();

    /**
     * Gets (as xml) the "exitPosReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetExitPosReference();

    /**
     * Sets the "exitPosReference" element
     */
    void setExitPosReference(java.lang.String exitPosReference);

    /**
     * Sets (as xml) the "exitPosReference" element
     */
    void xsetExitPosReference(org.apache.xmlbeans.XmlIDREF exitPosReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document carries no reference. Assign one with setExitPosReference as a string,
         * or with xsetExitPosReference from an XmlIDREF.
         */
        public static org.dorrolio.iata.edist.ExitPosReferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed reference is kept as text and not turned into a link: getExitPosReference
          // returns the raw name, and the caller finds the target by comparing it with the ID
          // values held elsewhere.
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same as the string form, but reads the file and so may also throw IOException; the
          // URL, InputStream and Reader overloads below follow this pattern.
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or built, and
         * declare only XmlException.
         */
        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream rather than javax.xml.stream, so failures may
         * also come as that library's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.iata.edist.ExitPosReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExitPosReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks stream events against the exitPosReference document type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
