/*
 * Gives typed access to an XML value made only of a repeated PriceClass child of type
 * PriceClassType. Callers work on the sequence through whole-array and indexed get and set, insert
 * at an index, append, remove and a count. The static type field ties the interface to a compiled
 * schema type system. Every Factory method forwards that type to the thread's context type loader,
 * so the instances it creates or parses conform to that type.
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
 * XMLBeans type holding a list of PriceClass elements.
 * Java type: org.dorrolio.iata.edist.ListOfPriceClassType
 */
public interface ListOfPriceClassType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle resolved there is cast to SchemaType. Any exception
     * raised during this lookup surfaces as an ExceptionInInitializerError on first use, before
     * any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListOfPriceClassType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofpriceclasstype703ctype");

    /**
     * Gets array of all PriceClass elements
     */
    PriceClassType[] getPriceClassArray();

    /**
     * Gets ith PriceClass element
     */
    PriceClassType getPriceClassArray(int i);

    /**
     * Returns number of PriceClass elements
     */
    int sizeOfPriceClassArray();

    /**
     * Sets array of all PriceClass elements
     */
    void setPriceClassArray(PriceClassType[] priceClassArray);

    /**
     * Sets ith PriceClass element
     */
    void setPriceClassArray(int i, PriceClassType priceClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith PriceClass element
     */
    PriceClassType insertNewPriceClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last PriceClass element
     */
    PriceClassType addNewPriceClass();

    /**
     * Removes the ith PriceClass element
     */
    void removePriceClass(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty price-class list with default options because null is passed.
         * Children are added afterwards with addNewPriceClass or insertNewPriceClass.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType newInstance() {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        /**
         * Same creation path, with the supplied options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as ListOfPriceClassType, throwing XmlException if the text cannot be
          // parsed into that type. Each later parse overload differs only in its source.
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        /**
         * Passes caller options where the previous overload passes null.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. It throws IOException when the file cannot be read and
          // XmlException on unparseable content.
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Obtains the document from the URL's resource, so retrieval problems surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Parses from the bytes the stream supplies.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Takes a DOM node as the source of the XML.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which also declares that API's
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        public static org.dorrolio.iata.edist.ListOfPriceClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ListOfPriceClassType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events read from xis against the
         * price-class list type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfPriceClassType.type, null );
        }

        /**
         * Validating wrapper as above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ListOfPriceClassType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
