/*
 * Defines the XMLBeans binding for an order-view process element, adding optional Alerts, Notices
 * and Remarks children to whatever OrderProcessResultType already exposes. The static type field
 * ties the interface to its compiled schema type. Each Factory method hands that type to the
 * thread's context type loader, so created or parsed objects come back as this interface. Type
 * resolution goes through OrdViewProcessTypeClassHolder, which is package-private and so must stay
 * in this package; it caches the Class it loads.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdViewProcess.
 * <p>
 * This is a complex type.
 */
public interface OrdViewProcessType extends OrderProcessResultType {
    /**
     * Resolved once, when the interface is initialized. The holder's cached Class is loaded on
     * first use, its class loader locates the compiled type system by name, and the handle selects
     * this type within it. If the class cannot be found, classForName throws NoClassDefFoundError
     * and initialization fails, rather than leaving type unset.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader((OrdViewProcessTypeClassHolder.classOrdViewProcessType == null
                ? (OrdViewProcessTypeClassHolder.classOrdViewProcessType =
                    OrdViewProcessTypeClassHolder.classForName("org.dorrolio.iata.edist.OrdViewProcessType"))
                : OrdViewProcessTypeClassHolder.classOrdViewProcessType)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordviewprocesstypeda97type");

    /**
     * Gets the "Alerts" element
     */
    AlertsType getAlerts();

    /**
     * True if has "Alerts" element
     */
    boolean isSetAlerts();

    /**
     * Sets the "Alerts" element
     */
    void setAlerts(AlertsType alerts);

    /**
     * Appends and returns a new empty "Alerts" element
     */
    AlertsType addNewAlerts();

    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();

    /**
     * Gets the "Notices" element
     */
    NoticesDocument.Notices getNotices();

    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();

    /**
     * Sets the "Notices" element
     */
    void setNotices(NoticesDocument.Notices notices);

    /**
     * Appends and returns a new empty "Notices" element
     */
    NoticesDocument.Notices addNewNotices();

    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();

    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type that is not attached to any document; null options
         * means the loader's defaults.
         */
        public static OrdViewProcessType newInstance() {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().newInstance( OrdViewProcessType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static OrdViewProcessType newInstance( XmlOptions options) {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().newInstance( OrdViewProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrdViewProcessType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type; malformed XML raises XmlException, and the
            // loader's XmlObject result is cast to this interface.
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdViewProcessType.type, null );
        }

        /**
         * Same parse, with caller-supplied options.
         */
        public static OrdViewProcessType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdViewProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrdViewProcessType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads and parses the file; a read failure raises IOException and malformed content
            // raises XmlException.
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( file, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( file, OrdViewProcessType.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static OrdViewProcessType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( u, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( u, OrdViewProcessType.type, options );
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static OrdViewProcessType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( is, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( is, OrdViewProcessType.type, options );
        }

        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static OrdViewProcessType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( r, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( r, OrdViewProcessType.type, options );
        }

        /**
         * Builds the object from events pulled off the StAX reader.
         */
        public static OrdViewProcessType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( sr, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( sr, OrdViewProcessType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static OrdViewProcessType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( node, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( node, OrdViewProcessType.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type, whose reads can also raise XMLStreamException.
         */
        public static OrdViewProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( xis, OrdViewProcessType.type, null );
        }

        public static OrdViewProcessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdViewProcessType)XmlBeans.getContextTypeLoader().parse( xis, OrdViewProcessType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdViewProcessType.type, null );
        }

        /**
         * Same wrapping, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdViewProcessType.type, options );
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
