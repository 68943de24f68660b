/*
 * Gives typed access to an XML value holding a repeated Term child of type OfferTermsType, plus
 * two further values, refs and ListKey. Terms are worked on through whole-array and indexed get
 * and set, insert, append, remove and a count. Refs is read and written as a java.util.List or,
 * through the x-prefixed methods, as an InstanceClassRefSimpleType. It also has isSet and unset
 * methods, so it may be absent. ListKey is a String, or an XmlID through the x-methods, and has no
 * isSet or unset pair. The Factory passes the static type to the thread's context type loader for
 * creation and parsing.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans type holding a list of Term elements with optional refs and a list key.
 * Java type: org.dorrolio.iata.edist.ListOfOfferTermsType
 */
public interface ListOfOfferTermsType extends XmlObject
{
    /**
     * Loaded once during interface initialization from the named type system, using this
     * interface's class loader, then cast to SchemaType. Every Factory method depends on this
     * field. An exception raised here comes from the static initializer, so Java reports it as an
     * ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfOfferTermsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofoffertermstype45e0type");

    /**
     * Gets array of all Term elements
     */
    OfferTermsType[] getTermArray();

    /**
     * Gets ith Term element
     */
    OfferTermsType getTermArray(int i);

    /**
     * Returns number of Term elements
     */
    int sizeOfTermArray();

    /**
     * Sets array of all Term elements
     */
    void setTermArray(OfferTermsType[] termArray);

    /**
     * Sets ith Term element
     */
    void setTermArray(int i, OfferTermsType term);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Term element
     */
    OfferTermsType insertNewTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Term element
     */
    OfferTermsType addNewTerm();

    /**
     * Removes the ith Term element
     */
    void removeTerm(int i);

    /**
     * Gets the refs value
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the refs value
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

    /**
     * True if the refs value is set
     */
    boolean isSetRefs();

    /**
     * Sets the refs value
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the refs value
     */
    void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

    /**
     * Unsets the refs value
     */
    void unsetRefs();

    /**
     * Gets the ListKey value
     */
    java.lang.String getListKey();

    /**
     * Gets (as xml) the ListKey value
     */
    org.apache.xmlbeans.XmlID xgetListKey();

    /**
     * Sets the ListKey value
     */
    void setListKey(java.lang.String listKey);

    /**
     * Sets (as xml) the ListKey value
     */
    void xsetListKey(org.apache.xmlbeans.XmlID listKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of the terms list, using default options because null is
         * passed. Terms are then added with addNewTerm or insertNewTerm, and refs or ListKey are
         * set through their own setters.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType newInstance() {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        /**
         * Same as the form above, but caller options are handed to the loader.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this terms type, throwing XmlException when the text cannot be
          // parsed into it. The cast expects the loader to return an instance of
          // ListOfOfferTermsType.type.
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        /**
         * Identical to the previous overload except that caller options replace null.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException is for reading failures, and XmlException is
          // for content that cannot be parsed.
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Fetches the document from the URL's resource before parsing it, so access failures
         * arrive as IOException.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Parses from raw bytes supplied by the stream.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Parses from already-decoded characters, so the Reader determines how the text was
         * decoded.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Parses starting from a DOM node rather than serialized text.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the signature.
         */
        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfOfferTermsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        /**
         * Does not parse into an object. It wraps xis so the events read from it are checked
         * against the terms schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfOfferTermsType.type, null );
        }

        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfOfferTermsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
