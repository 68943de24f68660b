/*
 * Binds an XML document holding a single SeatItem element to typed Java objects through Apache
 * XMLBeans. The document interface offers get, set and add for its one child, while the nested
 * SeatItem takes its content from SeatItemType and adds only its own schema type and factory. Each
 * interface's static type field resolves a SchemaType by handle from a type system found through
 * that interface's own class loader, with the Class object cached in SeatItemDocumentClassHelper.
 * Every Factory method then passes that type, the caller's input and optional XmlOptions to the
 * context type loader, so created or parsed objects come back typed as the matching schema type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SeatItem element.
 */
public interface SeatItemDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialised. The ternary calls classForName only while the
     * helper's cache field is still null and stores the result. That Class's loader is used so the
     * type system is found next to this interface. If the class cannot be loaded, classForName
     * rethrows the ClassNotFoundException as a NoClassDefFoundError, so initialising the interface
     * fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SeatItemDocumentClassHelper.seatItemDocumentClass == null
            ? ( SeatItemDocumentClassHelper.seatItemDocumentClass = SeatItemDocumentClassHelper.classForName(
                "org.dorrolio.iata.edist.SeatItemDocument" ) )
            : SeatItemDocumentClassHelper.seatItemDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "seatitem25b2doctype" );


    /**
     * Gets the "SeatItem" element
     */
    SeatItem getSeatItem();

    /**
     * Sets the "SeatItem" element
     */
    void setSeatItem( SeatItem seatItem );

    /**
     * Appends and returns a new empty "SeatItem" element
     */
    SeatItem addNewSeatItem();

    /**
     * An XML SeatItem element.
     */
    public interface SeatItem extends SeatItemType
    {
        /**
         * Same lookup as the document type, but with its own cache field and handle. The nested
         * interface is named with '$' because Class.forName needs the binary name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SeatItemDocumentClassHelper.seatItemDocumentSeatItemClass == null
                ? ( SeatItemDocumentClassHelper.seatItemDocumentSeatItemClass = SeatItemDocumentClassHelper.classForName(
                    "org.dorrolio.iata.edist.SeatItemDocument$SeatItem" ) )
                : SeatItemDocumentClassHelper.seatItemDocumentSeatItemClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "seatitemc226elemtype" );


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone SeatItem instead of one attached to a document, which is what
             * addNewSeatItem on SeatItemDocument returns.
             */
            public static SeatItem newInstance()
            {
                // Instances come from the thread's context type loader, while SeatItem.type itself
                // was resolved through this interface's class loader. A null options argument
                // means the loader's defaults apply.
                return (SeatItem) XmlBeans.getContextTypeLoader().newInstance( SeatItem.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options shape the new instance.
             */
            public static SeatItem newInstance( XmlOptions options )
            {
                return (SeatItem) XmlBeans.getContextTypeLoader().newInstance( SeatItem.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates an empty document; its SeatItem child is added later with addNewSeatItem or
         * setSeatItem.
         */
        public static SeatItemDocument newInstance()
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().newInstance( SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument newInstance( XmlOptions options )
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().newInstance( SeatItemDocument.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeatItemDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is parsed as XML text, not as a path or URL. Text that is not
            // well-formed, or whose content does not fit the document type, fails with
            // XmlException.
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatItemDocument.type,
                null );
        }

        /**
         * Options passed here reach the parser, for example to set load behaviour, in place of the
         * defaults used by the one-argument form.
         */
        public static SeatItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatItemDocument.type,
                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeatItemDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File and URL sources add IOException for read failures, on top of XmlException for
            // bad content.
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( file, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( file, SeatItemDocument.type,
                options );
        }

        public static SeatItemDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( u, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( u, SeatItemDocument.type,
                options );
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static SeatItemDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( is, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( is, SeatItemDocument.type,
                options );
        }

        public static SeatItemDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( r, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( r, SeatItemDocument.type,
                options );
        }

        /**
         * Takes a standard StAX reader, unlike the XMLInputStream overloads further down, which
         * use the XMLBeans streaming API.
         */
        public static SeatItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatItemDocument.type,
                options );
        }

        /**
         * Builds the typed document from an existing DOM node, not from serialized text.
         */
        public static SeatItemDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( node, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( node, SeatItemDocument.type,
                options );
        }

        /**
         * Besides XmlException, errors raised by the XMLBeans stream itself surface as
         * XMLStreamException.
         */
        public static SeatItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatItemDocument.type,
                null );
        }

        public static SeatItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeatItemDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatItemDocument.type,
                options );
        }

        /**
         * Instead of building a document, this returns a wrapper stream that validates events
         * against SeatItemDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatItemDocument.type,
                null );
        }

        /**
         * Same wrapper as above; the options reach the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatItemDocument.type,
                options );
        }

        /**
         * As in the nested factory, the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
