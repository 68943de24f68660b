/*
 * Gives typed XMLBeans access to a document whose root is the SeatReferences element, whose
 * content is read and written as a java.util.List. A single `type` handle is resolved once, at
 * interface initialisation, from a compiled schema type system reached through this interface's
 * class loader. Every Factory method passes that handle to the context type loader, so documents
 * are created, parsed or validated as this exact type. After getting a document from Factory, a
 * caller uses the List accessors for Java values or the InstanceClassRefSimpleType accessors to
 * work with the element's schema-typed form.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SeatReferences
 * Java type: org.dorrolio.iata.edist.SeatReferencesDocument
 */
public interface SeatReferencesDocument extends XmlObject
{
    /**
     * A document root type.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SeatReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("seatreferencesd09ddoctype");

    /**
     * Gets the SeatReferences element
     */
    java.util.List getSeatReferences();

    /**
     * Gets (as xml) the SeatReferences element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetSeatReferences();

    /**
     * Sets the SeatReferences element
     */
    void setSeatReferences( java.util.List seatReferences );

    /**
     * Sets (as xml) the SeatReferences element
     */
    void xsetSeatReferences( org.dorrolio.iata.edist.InstanceClassRefSimpleType seatReferences );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty SeatReferences document with no options. The type loader is looked
         * up afresh on every call through the thread's context class loader, so calls made under
         * different context loaders use whichever loader is active at that moment.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument newInstance()
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatReferencesDocument.type,
                                                                                                             null );
        }

        /**
         * The options adjust how the empty document is set up. A null argument makes this
         * identical to the no-argument newInstance, which passes null to the same call.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatReferencesDocument.type,
                                                                                                             options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a single XML document typed as SeatReferences. Malformed
            // XML raises XmlException, and nothing is returned in that case.
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       org.dorrolio.iata.edist.SeatReferencesDocument.type,
                                                                                                       null );
        }

        /**
         * Same parse as above with options added. Supplying null options reproduces the
         * one-argument behaviour exactly, because that overload forwards null.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                       org.dorrolio.iata.edist.SeatReferencesDocument.type,
                                                                                                       options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the given file. IOException covers trouble reaching or
            // reading the file, and XmlException covers content that cannot be parsed.
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * The options control loading, such as whitespace handling or an error listener, while the
         * result type is still fixed to SeatReferences.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or file-access errors arrive as
         * IOException before any XML is processed.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking form of the URL load. With null options it does the same work as the
         * one-argument URL overload.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Reads bytes from the stream and leaves the character encoding to the parser instead of
         * the caller.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking variant of the byte-stream load. The stream is still read as one whole
         * document.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Reads from a Reader whose characters are already decoded, so no byte-to-character step
         * happens in this path.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking variant of the Reader load. The target type is the same SeatReferences
         * document.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, starting from the reader's current
         * position in its event sequence.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking variant of the StAX load. It is equal to the one-argument form when the
         * options are null.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Types an in-memory DOM node as a SeatReferences document, for XML that has already been
         * parsed into a DOM tree.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking variant of the DOM load. The options govern how the node's content is
         * loaded.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API. Event-read failures come back as
         * XMLStreamException, next to XmlException for parse errors.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options-taking variant of the XMLInputStream load. Its exceptions are the same as the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.SeatReferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.SeatReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document, so each event is checked against
         * the SeatReferences schema type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatReferencesDocument.type, null );
        }

        /**
         * Options here reach the validating stream, for example an error listener that receives
         * the validation problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatReferencesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
