/*
 * Gives typed XMLBeans access to a document whose root is the SeatReference element, holding one
 * text value. The static `type` handle is resolved once from a compiled schema type system, found
 * through this interface's own class loader. Every Factory method hands that same handle to the
 * thread's context type loader, so new, parsed and validated documents all come out as this one
 * document type. A caller gets a document from Factory and then reads or writes the element either
 * as a plain String or as an XmlIDREF, which keeps the schema typing with the value.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SeatReference
 * Java type: org.dorrolio.iata.edist.SeatReferenceDocument
 */
public interface SeatReferenceDocument extends XmlObject
{
    /**
     * A document root type.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeatReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatreference0fb6doctype");

    /**
     * Gets the SeatReference element
     */
    java.lang.String getSeatReference();

    /**
     * Gets (as xml) the SeatReference element
     */
    org.apache.xmlbeans.XmlIDREF xgetSeatReference();

    /**
     * Sets the SeatReference element
     */
    void setSeatReference(java.lang.String seatReference);

    /**
     * Sets (as xml) the SeatReference element
     */
    void xsetSeatReference(org.apache.xmlbeans.XmlIDREF seatReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SeatReference document with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class
         * loader, so the schema type system behind `type` must be reachable from that loader when
         * this runs.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument newInstance()
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        /**
         * Works like the no-argument form but lets the options shape the new document. Passing
         * null gives exactly the no-argument result, since that overload forwards null here.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one XML document and types it against SeatReference's
            // `type`. Text that is not well-formed XML makes the loader throw XmlException, so no
            // partial object is returned.
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        /**
         * Passing null options behaves the same as the one-argument parse above, which forwards
         * null to the same loader call.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents and parses them as a SeatReference document. IOException
            // covers failure to open or read the file, while XmlException covers content that
            // cannot be parsed.
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        /**
         * The options can tune loading, for example whitespace handling, while the target type
         * stays fixed to SeatReference.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures surface as
         * IOException before any XML parsing happens.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than by
         * the caller.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, unlike the InputStream form, which
         * receives bytes.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming events from wherever that reader is
         * currently positioned.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Types a DOM node already held in memory as a SeatReference document, so no text needs to
         * be re-read.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API. Errors while reading events come back as
         * XMLStreamException, next to XmlException for parse problems.
         */
        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        public static org.dorrolio.iata.edist.SeatReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SeatReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        /**
         * Builds no document. It wraps the event stream so each event is checked against
         * SeatReference's schema type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatReferenceDocument.type, null );
        }

        /**
         * Options given here reach the validating stream, for example an error listener that
         * collects the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatReferenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
