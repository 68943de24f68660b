/*
 * Gives typed access to an XML value made of a repeated Penalty child. The outer interface works
 * on the Penalty sequence through whole-array and indexed get and set, insert at an index, append,
 * remove and a count. Each item is the nested Penalty type, which extends OfferPenaltyType. Both
 * interfaces bind their static type field to the same compiled schema type system. Every Factory
 * method hands the matching type to the thread's context type loader, so each value created or
 * parsed here is tied to that schema.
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
 * XMLBeans type holding a list of Penalty elements.
 * Java type: org.dorrolio.iata.edist.ListOfOfferPenaltyType
 */
public interface ListOfOfferPenaltyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it and cast to SchemaType.
     * Every Factory method below passes this field to the loader, so they all depend on it. Any
     * exception raised during the lookup is thrown from this static initializer, and Java reports
     * it as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfOfferPenaltyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofofferpenaltytype011etype");

    /**
     * Gets array of all Penalty elements
     */
    Penalty[] getPenaltyArray();

    /**
     * Gets ith Penalty element
     */
    Penalty getPenaltyArray(int i);

    /**
     * Returns number of Penalty elements
     */
    int sizeOfPenaltyArray();

    /**
     * Sets array of all Penalty elements
     */
    void setPenaltyArray(Penalty[] penaltyArray);

    /**
     * Sets ith Penalty element
     */
    void setPenaltyArray(int i, Penalty penalty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Penalty element
     */
    Penalty insertNewPenalty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Penalty element
     */
    Penalty addNewPenalty();

    /**
     * Removes the ith Penalty element
     */
    void removePenalty(int i);

    /**
     * Type of a Penalty element, based on OfferPenaltyType.
     */
    public interface Penalty extends OfferPenaltyType
    {
        /**
         * The item type resolves its own handle in the same type system, separate from the list's
         * handle. Code that needs the schema of a single Penalty, such as the nested Factory, must
         * use this field and not ListOfOfferPenaltyType.type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Penalty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("penaltyf873elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new empty Penalty through the thread's context type loader, passing null so
             * default options apply. The cast relies on the loader returning an instance of the
             * requested Penalty.type.
             */
            public static org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty newInstance() {
              return (org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty.type, null );
            }

            /**
             * Same as the form above, but the caller's options go to the loader. This Factory only
             * creates items and has no parse methods, so a Penalty read from XML is reached
             * through the list's accessors after parsing the list type.
             */
            public static org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferPenaltyType.Penalty.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of the list type with default options. Penalty items are
         * then built inside it with addNewPenalty or insertNewPenalty, not with the item Factory.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType newInstance() {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        /**
         * Like the no-argument form, but the given options control how the instance is created.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the list's schema type. It throws XmlException when the text
          // cannot be parsed into that type. Every parse overload follows this shape: source, then
          // type, then options or null.
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        /**
         * Same as above, with caller options in place of the null default.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers an unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Reads the document from the resource the URL points to, so it can also fail with
         * IOException.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Parses bytes from the stream, which the loader reads as XML input.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded, so the Reader's decoding
         * takes the place of any byte-level encoding detection.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since no I/O exception appears
         * in this signature.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Uses an existing W3C DOM node as the source instead of text.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares that API's own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfOfferPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfOfferPenaltyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks the events read from
         * xis against the list's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfOfferPenaltyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
