/*
 * Describes an XML complex type that holds one InvGuaranteeTimeLimit child element and three
 * attributes: InvGuaranteeID, OfferReferences and Refs. It also supplies static factories that
 * build or parse instances of that type. Every factory method hands its work to the XMLBeans
 * context type loader together with a static SchemaType field, so that field must resolve before
 * any instance can be made or parsed. Each attribute has two kinds of accessor: plain get/set
 * converts to Java values (lists for the two reference attributes), while xget/xset work on the
 * schema simple-type objects. OfferReferences and Refs can also be tested with isSet and removed
 * with unset; InvGuaranteeID has no such pair.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InvGuaranteeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface InvGuaranteeType extends XmlObject
{

    /**
     * Looked up once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The handle string picks this complex type out of that
     * system. Every method of the outer Factory passes this value to the loader, so it decides the
     * type of each instance created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvGuaranteeType.class.getClassLoader(),
                           "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteetype3169type");

    /**
     * Models the InvGuaranteeTimeLimit child as its own element type extending CoreDateGrpType, so
     * it carries whatever that base type defines. Its nested Factory can only create empty
     * instances; it offers no parse methods.
     */
    public static interface InvGuaranteeTimeLimit
        extends CoreDateGrpType
    {
        /**
         * Resolved from the same type system and class loader as the outer type field, but under
         * its own handle. The nested Factory passes it to the loader for every instance it
         * creates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvGuaranteeTimeLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteetimelimit948celemtype");
        /**
         * A factory class with static methods for creating instances
         */

        public static final class Factory
        {
            /**
             * Creates a new, empty time-limit value that has no parent. To place it in an
             * InvGuaranteeType, pass it to setInvGuaranteeTimeLimit; alternatively,
             * addNewInvGuaranteeTimeLimit creates one already attached.
             */
            public static InvGuaranteeTimeLimit newInstance() {
              return (InvGuaranteeTimeLimit) XmlBeans.getContextTypeLoader().newInstance( InvGuaranteeTimeLimit.type, null );
            }

            /**
             * Does the same as the no-argument form but hands the caller's XmlOptions to the
             * loader. Passing null makes it the same call as the no-argument form.
             */
            public static InvGuaranteeTimeLimit newInstance(XmlOptions options) {
              return (InvGuaranteeTimeLimit) XmlBeans.getContextTypeLoader().newInstance( InvGuaranteeTimeLimit.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "InvGuaranteeTimeLimit" element
     */
    InvGuaranteeType.InvGuaranteeTimeLimit getInvGuaranteeTimeLimit();

    /**
     * Sets the "InvGuaranteeTimeLimit" element
     */
    void setInvGuaranteeTimeLimit(InvGuaranteeType.InvGuaranteeTimeLimit invGuaranteeTimeLimit);

    /**
     * Appends and returns a new empty "InvGuaranteeTimeLimit" element
     */
    InvGuaranteeType.InvGuaranteeTimeLimit addNewInvGuaranteeTimeLimit();

    /**
     * Gets the "InvGuaranteeID" attribute
     */
    java.lang.String getInvGuaranteeID();

    /**
     * Gets (as xml) the "InvGuaranteeID" attribute
     */
    UniqueStringIDSimpleType xgetInvGuaranteeID();

    /**
     * Sets the "InvGuaranteeID" attribute
     */
    void setInvGuaranteeID(java.lang.String invGuaranteeID);

    /**
     * Sets (as xml) the "InvGuaranteeID" attribute
     */
    void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);

    /**
     * Gets the "OfferReferences" attribute
     */
    java.util.List getOfferReferences();

    /**
     * Gets (as xml) the "OfferReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferReferences();

    /**
     * True if has "OfferReferences" attribute
     */
    boolean isSetOfferReferences();

    /**
     * Sets the "OfferReferences" attribute
     */
    void setOfferReferences(java.util.List offerReferences);

    /**
     * Sets (as xml) the "OfferReferences" attribute
     */
    void xsetOfferReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerReferences);

    /**
     * Unsets the "OfferReferences" attribute
     */
    void unsetOfferReferences();

    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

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
         * Creates an empty InvGuaranteeType. The context type loader is chosen from the calling
         * thread's context class loader, not from the interface's class loader used to resolve
         * type.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeType newInstance() {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type with default options. Errors reported by the
          // loader surface as XmlException, and the cast narrows the XmlObject the loader returns.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        /**
         * Each parse overload here comes in a pair. The one-argument form passes null options, the
         * two-argument form forwards the caller's XmlOptions, and otherwise both do the same work.
         */
        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. Read failures reach the caller as IOException, separate from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL, so connection and read errors also surface
          // as IOException.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the loader, which decodes them itself; use the Reader form
          // when the text is already decoded.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from StAX events; unlike the file, URL, stream and Reader forms, this one
          // declares no IOException.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already in memory, so no text parsing and no
          // IOException is involved.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.dorrolio.iata.edist.InvGuaranteeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.InvGuaranteeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream that checks the events read from xis
          // against this type as they pass. Null options mean default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with the caller's XmlOptions passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.InvGuaranteeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
