package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Seat element.
 */
public interface SeatDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system named by the
     * string. The lookup goes through the class loader that defined this interface, not the thread
     * context loader. The helper field keeps the Class after the first lookup. SeatItemDocument
     * names the same type system, so both must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( SeatDocumentClassHelper.seatDocumentClass == null
            ? ( SeatDocumentClassHelper.seatDocumentClass = SeatDocumentClassHelper.classForName(
                "org.dorrolio.iata.edist.SeatDocument" ) )
            : SeatDocumentClassHelper.seatDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "seat9ac5doctype" );


    /**
     * Gets the "Seat" element
     */
    Seat getSeat();

    /**
     * Sets the "Seat" element
     */
    void setSeat( Seat seat );

    /**
     * Appends and returns a new empty "Seat" element
     */
    Seat addNewSeat();

    /**
     * An XML Seat element.
     */
    public interface Seat extends XmlObject
    {
        /**
         * This is the type of the Seat content, distinct from SeatDocument.type, which describes
         * the document wrapping it. It has its own cache field, so it resolves independently of
         * the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( SeatDocumentClassHelper.seatDocumentSeatClass == null
                ? ( SeatDocumentClassHelper.seatDocumentSeatClass = SeatDocumentClassHelper.classForName(
                    "org.dorrolio.iata.edist.SeatDocument$Seat" ) )
                : SeatDocumentClassHelper.seatDocumentSeatClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "seatd846elemtype" );


        /**
         * Gets array of all "SeatMetadatas" elements
         */
        SeatMetadatasDocument.SeatMetadatas[] getSeatMetadatasArray();

        /**
         * Gets ith "SeatMetadatas" element
         */
        SeatMetadatasDocument.SeatMetadatas getSeatMetadatasArray( int i );

        /**
         * Returns number of "SeatMetadatas" element
         */
        int sizeOfSeatMetadatasArray();

        /**
         * Sets array of all "SeatMetadatas" element
         */
        void setSeatMetadatasArray( SeatMetadatasDocument.SeatMetadatas[] seatDetailsArray );

        /**
         * Sets ith "SeatMetadatas" element
         */
        void setSeatMetadatasArray( int i, SeatMetadatasDocument.SeatMetadatas seatDetails );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMetadatas" element
         */
        SeatMetadatasDocument.SeatMetadatas insertNewSeatMetadatas( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "SeatMetadatas" element
         */
        SeatMetadatasDocument.SeatMetadatas addNewSeatMetadatas();

        /**
         * Removes the ith "SeatMetadatas" element
         */
        void removeSeatMetadatas( int i );

        /**
         * Gets array of all "SeatMapMetadatas" elements
         */
        SeatMapMetadatasDocument.SeatMapMetadatas[] getSeatMapMetadatasArray();

        /**
         * Gets ith "SeatMapMetadatas" element
         */
        SeatMapMetadatasDocument.SeatMapMetadatas getSeatMapMetadatasArray( int i );

        /**
         * Returns number of "SeatMapMetadatas" element
         */
        int sizeOfSeatMapMetadatasArray();

        /**
         * Sets array of all "SeatMapMetadatas" element
         */
        void setSeatMapMetadatasArray( SeatMapMetadatasDocument.SeatMapMetadatas[] seatMapDetailsArray );

        /**
         * Sets ith "SeatMapMetadatas" element
         */
        void setSeatMapMetadatasArray( int i, SeatMapMetadatasDocument.SeatMapMetadatas seatMapDetails );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMapMetadatas" element
         */
        SeatMapMetadatasDocument.SeatMapMetadatas insertNewSeatMapMetadatas( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "SeatMapMetadatas" element
         */
        SeatMapMetadatasDocument.SeatMapMetadatas addNewSeatMapMetadatas();

        /**
         * Removes the ith "SeatMapMetadatas" element
         */
        void removeSeatMapMetadatas( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Seat newInstance()
            {
                // Passing Seat.type fixes the result's type, so the cast holds whichever loader
                // the thread context supplies. Null options means library defaults.
                return (Seat) XmlBeans.getContextTypeLoader().newInstance( Seat.type, null );
            }

            public static Seat newInstance( XmlOptions options )
            {
                return (Seat) XmlBeans.getContextTypeLoader().newInstance( Seat.type, options );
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
        public static SeatDocument newInstance()
        {
            // The new document holds no Seat element until addNewSeat or setSeat is called.
            return (SeatDocument) XmlBeans.getContextTypeLoader().newInstance( SeatDocument.type, null );
        }

        public static SeatDocument newInstance( XmlOptions options )
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().newInstance( SeatDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SeatDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Every parse overload passes SeatDocument.type. Input that is not well-formed, or
            // whose root is not this document type, fails with XmlException instead of yielding
            // some other type.
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatDocument.type, null );
        }

        public static SeatDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeatDocument.type,
                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SeatDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader forms also throw IOException when the source cannot
            // be read. The one-argument forms use default options, and the two-argument forms pass
            // the caller's options through unchanged.
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( file, SeatDocument.type,
                null );
        }

        public static SeatDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( file, SeatDocument.type,
                options );
        }

        public static SeatDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( u, SeatDocument.type,
                null );
        }

        public static SeatDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( u, SeatDocument.type,
                options );
        }

        public static SeatDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( is, SeatDocument.type,
                null );
        }

        public static SeatDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( is, SeatDocument.type,
                options );
        }

        public static SeatDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( r, SeatDocument.type,
                null );
        }

        public static SeatDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( r, SeatDocument.type,
                options );
        }

        public static SeatDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // This reader form declares only XmlException, unlike the byte and character sources
            // above.
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatDocument.type, null );
        }

        public static SeatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( sr, SeatDocument.type, options );
        }

        public static SeatDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( node, SeatDocument.type, null );
        }

        public static SeatDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( node, SeatDocument.type, options );
        }

        public static SeatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatDocument.type, null );
        }

        public static SeatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeatDocument) XmlBeans.getContextTypeLoader().parse( xis, SeatDocument.type,
                options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against SeatDocument.type as the caller reads
            // them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeatDocument.type,
                options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
