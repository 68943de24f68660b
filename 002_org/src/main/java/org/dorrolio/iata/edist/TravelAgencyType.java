/*
 * Gives typed XmlBeans access to a travel agency schema type that extends AgencyCoreRepType with
 * get, set and add-new accessors for an AgencyID element. A nested Factory creates or parses
 * instances by passing this interface's type constant to the thread's context type loader and
 * casting the result back to this interface. The type constant uses the same type system name as
 * TravelAgencySenderType, so both types are resolved from one schema type system. Overloads come
 * in pairs: the form without options passes null, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Any instance from the Factory below is also an AgencyCoreRepType, so code written against that
 * base type accepts it unchanged.
 */
public interface TravelAgencyType extends org.dorrolio.iata.edist.AgencyCoreRepType
{
    /**
     * Resolved once, at interface initialization. The Class is cached in
     * TravelAgencyTypeClassLookup and its defining loader is used to find the type system. A
     * failed lookup throws NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TravelAgencyTypeClassLookup.travelAgencyTypeClass != null ? TravelAgencyTypeClassLookup.travelAgencyTypeClass : (TravelAgencyTypeClassLookup.travelAgencyTypeClass = TravelAgencyTypeClassLookup.loadClass("org.dorrolio.iata.edist.TravelAgencyType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("travelagencytype6e41type");

    /**
     * Gets the "AgencyID" element
     */
    org.dorrolio.iata.edist.AgencyIDType getAgencyID();

    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(org.dorrolio.iata.edist.AgencyIDType agencyID);

    /**
     * Appends and returns a new empty "AgencyID" element
     */
    org.dorrolio.iata.edist.AgencyIDType addNewAgencyID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is looked up on each call rather than stored, while the type
         * constant was resolved earlier through this interface's own class loader.
         */
        public static org.dorrolio.iata.edist.TravelAgencyType newInstance() {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static org.dorrolio.iata.edist.TravelAgencyType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; those sources have their own
          // overloads below.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Malformed text raises XmlException whichever options
          // are used.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, separate from XmlException for content that
          // is not well-formed.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or protocol failures raise
          // IOException.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the document, which
          // the Reader overloads cannot do.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so an encoding declared in the XML
          // text has no effect on decoding.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, so callers need no IOException handling.
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /**
         * Stream errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, distinct from
         * the javax.xml.stream exception.
         */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        public static org.dorrolio.iata.edist.TravelAgencyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /**
         * Wraps the given stream in one checked against TravelAgencyType as events are read. The
         * caller pulls events from the result, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        /**
         * Same wrapping, with caller options passed through; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        /**
         * Reads from a DOM node already in memory, so no I/O occurs and only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelAgencyType.type, null );
        }

        /**
         * Options are passed through unchanged; null behaves like the one-argument form above.
         */
        public static org.dorrolio.iata.edist.TravelAgencyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelAgencyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelAgencyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
