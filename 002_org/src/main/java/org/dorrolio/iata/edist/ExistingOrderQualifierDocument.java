/*
 * Binds the top-level XML element existingOrderQualifier to Java through Apache XMLBeans. It also
 * exposes the element's content type, ExistingOrderQualifier, which adds traveler references and
 * an optional booking reference to what it inherits from OrderQualiferType. Both interfaces look
 * up their SchemaType once, from the same compiled type system on their own class loader. Each
 * Factory method hands that type to the context type loader and casts the object it builds or
 * parses. A caller parses or creates the document, then reaches the element through
 * getExistingOrderQualifier, or creates it with addNewExistingOrderQualifier before filling its
 * fields.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: existingOrderQualifier
 * Java type: org.dorrolio.iata.edist.ExistingOrderQualifierDocument
 */
public interface ExistingOrderQualifierDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface is initialised, and shared by every method of
     * the outer Factory. This handle names the document type that wraps the single root element.
     * The nested ExistingOrderQualifier.type below uses a separate handle for the element's
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExistingOrderQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("existingorderqualifiere663doctype");

    /**
     * Gets the "existingOrderQualifier" element
     */
    org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();

    /**
     * Sets the "existingOrderQualifier" element
     */
    void setExistingOrderQualifier(org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier);

    /**
     * Appends and returns a new empty "existingOrderQualifier" element
     */
    org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document holds no existingOrderQualifier until one is added with
         * addNewExistingOrderQualifier or assigned with setExistingOrderQualifier, so do that
         * before touching any field.
         */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument newInstance() {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through; the no-argument form
         * passes null, which means default options.
         */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // raises XmlException. Parsing does not prove schema validity, so call validate() on the
          // result when the content must be checked.
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the string form: each passes
          // its source, this document type and either null or the given options to the loader, and
          // may also throw IOException because the source must be read.
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads take input that is already open or built, and declare only
         * XmlException.
         */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, separate from javax.xml.stream, so
         * these overloads may also throw its own XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, returns a wrapper around the given stream that checks the
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML existingOrderQualifier element.
     *
     * This is a complex type.
     */
    public interface ExistingOrderQualifier extends OrderQualiferType
    {
        /**
         * Handle for the element's content type, distinct from the document type above.
         * travelerReferences is read as a java.util.List of item values, or through xget as one
         * InstanceClassRefSimpleType holding the whole list. bookingReference is optional:
         * isSetBookingReference reports whether it is present, and unsetBookingReference removes
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (ExistingOrderQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("existingorderqualifier5e06elemtype");

        /**
         * Gets the "travelerReferences" element
         */
        java.util.List getTravelerReferences();

        /**
         * Gets (as xml) the "travelerReferences" element
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetTravelerReferences();

        /**
         * Sets the "travelerReferences" element
         */
        void setTravelerReferences(java.util.List travelerReferences);

        /**
         * Sets (as xml) the "travelerReferences" element
         */
        void xsetTravelerReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType travelerReferences);

        /**
         * Gets the "bookingReference" element
         */
        org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference getBookingReference();

        /**
         * True if has "bookingReference" element
         */
        boolean isSetBookingReference();

        /**
         * Sets the "bookingReference" element
         */
        void setBookingReference(org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference bookingReference);

        /**
         * Appends and returns a new empty "bookingReference" element
         */
        org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference addNewBookingReference();

        /**
         * Unsets the "bookingReference" element
         */
        void unsetBookingReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse. A standalone instance holds just
             * the element content, to be filled through its accessors and then placed on a
             * document with setExistingOrderQualifier.
             */
            public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier newInstance() {
              return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier.type, null );
            }

            /**
             * Passes options through unchanged, so a null argument behaves like newInstance().
             */
            public static org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
