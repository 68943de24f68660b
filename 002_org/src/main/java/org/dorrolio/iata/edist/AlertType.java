/*
 * Describes the content of an Alert element through three optional children: an inventory
 * discrepancy alert, a PIN authentication alert and a secure payment alert, each typed by its own
 * schema interface. Each child has the same five operations. get reads the child, isSet tests
 * whether it is present, set replaces it, addNew appends an empty child and returns it to be
 * filled in, and unset removes it. Because every child is optional, test isSet before relying on
 * get, or call addNew to build a child from scratch. The nested Factory creates or parses
 * standalone AlertType fragments through the context type loader, and uses the type field to fix
 * the expected schema type.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlertType.
 *
 * This is a complex type.
 */
public interface AlertType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same schema type system the Alert
     * document uses, under this type's own handle. If that type system cannot be found through
     * this interface's class loader, initialization fails, and so does every later use of the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alerttypea036type");

    /**
     * Gets the "InventoryDiscrepancyAlert" element
     */
    InvDiscrepencyAlertType getInventoryDiscrepancyAlert();

    /**
     * True if has "InventoryDiscrepancyAlert" element
     */
    boolean isSetInventoryDiscrepancyAlert();

    /**
     * Sets the "InventoryDiscrepancyAlert" element
     */
    void setInventoryDiscrepancyAlert(InvDiscrepencyAlertType inventoryDiscrepancyAlert);

    /**
     * Appends and returns a new empty "InventoryDiscrepancyAlert" element
     */
    InvDiscrepencyAlertType addNewInventoryDiscrepancyAlert();

    /**
     * Unsets the "InventoryDiscrepancyAlert" element
     */
    void unsetInventoryDiscrepancyAlert();

    /**
     * Gets the "PINAuthenticationAlert" element
     */
    PINAuthTravelerType getPINAuthenticationAlert();

    /**
     * True if has "PINAuthenticationAlert" element
     */
    boolean isSetPINAuthenticationAlert();

    /**
     * Sets the "PINAuthenticationAlert" element
     */
    void setPINAuthenticationAlert(PINAuthTravelerType pinAuthenticationAlert);

    /**
     * Appends and returns a new empty "PINAuthenticationAlert" element
     */
    PINAuthTravelerType addNewPINAuthenticationAlert();

    /**
     * Unsets the "PINAuthenticationAlert" element
     */
    void unsetPINAuthenticationAlert();

    /**
     * Gets the "SecurePaymentAlert" element
     */
    SecurePaymentAlertType getSecurePaymentAlert();

    /**
     * True if has "SecurePaymentAlert" element
     */
    boolean isSetSecurePaymentAlert();

    /**
     * Sets the "SecurePaymentAlert" element
     */
    void setSecurePaymentAlert(SecurePaymentAlertType securePaymentAlert);

    /**
     * Appends and returns a new empty "SecurePaymentAlert" element
     */
    SecurePaymentAlertType addNewSecurePaymentAlert();

    /**
     * Unsets the "SecurePaymentAlert" element
     */
    void unsetSecurePaymentAlert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an AlertType with none of its three children set. isSet returns false for each
         * child until it is added or set.
         */
        public static AlertType newInstance() {
          return (AlertType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Variant of the empty constructor that applies the given options when the instance is
         * created.
         */
        public static AlertType newInstance(XmlOptions options) {
          return (AlertType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlertType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment whose content is meant to be an AlertType and casts the loader's
          // result. Bad XML raises XmlException.
          return (AlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the string parse, except that the options replace the default null.
         */
        public static AlertType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlertType parse(File file) throws XmlException, IOException {
          // Loads the file's entire content and parses it. IOException reports a file that cannot
          // be read, and XmlException reports bad XML.
          return (AlertType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with explicit options passed through to the loader.
         */
        public static AlertType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it. Failures to open or read the URL arrive
         * as IOException.
         */
        public static AlertType parse(java.net.URL u) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse honouring the supplied options.
         */
        public static AlertType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream. The Reader overload suits text that is already decoded.
         */
        public static AlertType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static AlertType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from characters that are already decoded, taking the text as the Reader gives it.
         */
        public static AlertType parse(java.io.Reader r) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static AlertType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader that is already positioned, so only XmlException can
         * be thrown.
         */
        public static AlertType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options.
         */
        public static AlertType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into an AlertType view instead of parsing serialized text.
         */
        public static AlertType parse(org.w3c.dom.Node node) throws XmlException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options.
         */
        public static AlertType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which adds its XMLStreamException to the
         * possible failures.
         */
        public static AlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static AlertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that each event is validated against AlertType while it is read. It
         * yields a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory only groups static helpers, so its private constructor forbids instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
