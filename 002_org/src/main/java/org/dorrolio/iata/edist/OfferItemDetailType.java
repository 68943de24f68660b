/*
 * Defines a typed XML binding for an offer item that carries every OfferItemCoreType accessor plus
 * one optional Match element, which is read and written through get, isSet, set, addNew and unset.
 * The schema type is resolved once from a compiled type system found through this interface's own
 * class loader and kept in the type field. The nested Factory hands every create, parse and
 * validating-stream request to the context type loader, always with that same schema type, so the
 * loader builds detail-type instances and the cast accepts them. Options, when given, are passed
 * through unchanged, and each single-argument overload passes null instead.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OfferItemDetailType.
 *
 * This is a complex type.
 */
public interface OfferItemDetailType extends OfferItemCoreType
{
    /**
     * Every Factory method below passes this SchemaType to the loader, so the handle string here
     * decides which compiled schema type all new and parsed instances are bound to; it is looked
     * up in the type system named by the other string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OfferItemDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemdetailtype1112type");

    /**
     * Gets the "Match" element
     */
    OfferMatchType getMatch();

    /**
     * True if has "Match" element
     */
    boolean isSetMatch();

    /**
     * Sets the "Match" element
     */
    void setMatch(OfferMatchType match);

    /**
     * Appends and returns a new empty "Match" element
     */
    OfferMatchType addNewMatch();

    /**
     * Unsets the "Match" element
     */
    void unsetMatch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Inside this interface the simple name Factory means this nested class, not
         * OfferItemCoreType.Factory, whose methods pass the core schema type and so yield objects
         * without the Match accessors.
         */
        public static org.dorrolio.iata.edist.OfferItemDetailType newInstance() {
          // Null options leave the loader's defaults in force; the cast succeeds because the
          // loader is asked for exactly this interface's schema type.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType newInstance(XmlOptions options) {
          // The caller's options go to the loader as they are, with no copying or merging with
          // defaults here.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML text makes the loader throw XmlException, so the cast runs only on an
          // object the loader has returned.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, failure to read the file surfaces as
          // IOException, which propagates unchanged to the caller.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the document from the URL itself; any failure while opening or
          // reading it comes back as IOException.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream; it is handed straight to the loader, and the
          // caller's handling of it afterwards is unaffected by this code.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As with the byte-stream overload, the reader is passed through without being wrapped
          // or closed here.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, with no IOException, unlike the file, URL, stream and
          // reader overloads above.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is used as the source document; the shown code neither copies nor
          // detaches it before passing it on.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.dorrolio.iata.edist.OfferItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes XmlBeans' own stream type rather than javax.xml.stream, so its
          // XMLStreamException is declared alongside XmlException.
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferItemDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.OfferItemDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a bound object; events read through it are
          // checked against this detail schema type, so core-only checking needs
          // OfferItemCoreType.Factory instead.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemDetailType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Identical to the overload above except that the caller's options reach the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferItemDetailType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; every method works
         * only from its arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
