/*
 * Defines a document whose root content is a container, SeatMapMetadatas, holding an ordered,
 * repeatable list of SeatMapMetadataType entries. Callers create the document with
 * Factory.newInstance or a parse overload. They reach the container through getSeatMapMetadatas or
 * addNewSeatMapMetadatas, then read or edit entries by index through the container's array
 * methods. The document and the nested container each carry their own schema type constant. Both
 * constants rely on one helper class that keeps a separate cached Class per type, so each name
 * lookup's result is reused.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document supports generic operations such as validation and saving, and
 * these cover the whole tree, including the container and its entries.
 */
public interface SeatMapMetadatasDocument extends XmlObject
{
    /**
     * Initialised once with the interface. The helper's document Class field is filled by name if
     * still null, and its loader resolves this document's handle in the type system shared with
     * the other interfaces. It uses a different helper field from the container's constant, so the
     * two types are resolved independently.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SeatMapMetadatasDocumentHelper.seatMapMetadatasDocumentClass == null ? (SeatMapMetadatasDocumentHelper.seatMapMetadatasDocumentClass = SeatMapMetadatasDocumentHelper.classForName("org.dorrolio.iata.edist.SeatMapMetadatasDocument")) : SeatMapMetadatasDocumentHelper.seatMapMetadatasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmapmetadatas317ddoctype");
    
    /**
     * Returns the container that holds all entries; read counts and items through it, since the
     * document itself has no entry accessors.
     */
    org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas getSeatMapMetadatas();
    
    /**
     * Replaces the whole container, and so all of its entries at once.
     */
    void setSeatMapMetadatas(org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas seatMapMetadatas);
    
    /**
     * Adds an empty container as the root content and returns it; entries are then appended
     * through the container's own addNewSeatMapMetadata.
     */
    org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas addNewSeatMapMetadatas();
    
    /**
     * Empty creation plus parse overloads for each input kind, each in a pair with and without
     * XmlOptions, all tied to this document's type constant.
     */
    public static final class Factory
    {
        /**
         * A typical build runs newInstance, then addNewSeatMapMetadatas, then
         * addNewSeatMapMetadata once per entry. For example, three calls give entries at indexes
         * 0, 1 and 2, and sizeOfSeatMapMetadataArray returns 3.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument newInstance()
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument newInstance( XmlOptions options )
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Fetches the URL's content. Access errors raise IOException, and malformed XML or a root
         * that is not this document raises XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Byte input lets the XML declaration decide the character encoding.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so the declared encoding is not applied.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Only XmlException is declared for a StAX source.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * For the library's stream type, its XMLStreamException can propagate too.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, null ); }
        
        /**
         * The caller's options are forwarded to that validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadatasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A container for seat map metadatas.
     */
    public interface SeatMapMetadatas extends XmlObject
    {
        /**
         * The container's own schema type. Its class name uses the dollar-sign binary name because
         * Class.forName needs that form for a member type; a dot there would make the helper throw
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SeatMapMetadatasDocumentHelper.seatMapMetadatasClass == null ? (SeatMapMetadatasDocumentHelper.seatMapMetadatasClass = SeatMapMetadatasDocumentHelper.classForName("org.dorrolio.iata.edist.SeatMapMetadatasDocument$SeatMapMetadatas")) : SeatMapMetadatasDocumentHelper.seatMapMetadatasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmapmetadatasdd46elemtype");
        
        /**
         * Gets array of all "SeatMapMetadata" elements
         */
        org.dorrolio.iata.edist.SeatMapMetadataType[] getSeatMapMetadataArray();
        
        /**
         * Gets ith "SeatMapMetadata" element
         */
        org.dorrolio.iata.edist.SeatMapMetadataType getSeatMapMetadataArray( int i );
        
        /**
         * Returns number of "SeatMapMetadata" element
         */
        int sizeOfSeatMapMetadataArray();
        
        /**
         * Sets array of all "SeatMapMetadata" element
         */
        void setSeatMapMetadataArray( org.dorrolio.iata.edist.SeatMapMetadataType[] seatMapMetadataArray );
        
        /**
         * Sets ith "SeatMapMetadata" element
         */
        void setSeatMapMetadataArray( int i, org.dorrolio.iata.edist.SeatMapMetadataType seatMapMetadata );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeatMapMetadata" element
         */
        org.dorrolio.iata.edist.SeatMapMetadataType insertNewSeatMapMetadata( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeatMapMetadata" element
         */
        org.dorrolio.iata.edist.SeatMapMetadataType addNewSeatMapMetadata();
        
        /**
         * Removes the ith "SeatMapMetadata" element
         */
        void removeSeatMapMetadata( int i );
        
        /**
         * Offers only newInstance, with no parse overloads. A container therefore comes from here
         * as a standalone object, or from the document's addNewSeatMapMetadatas or
         * getSeatMapMetadatas.
         */
        public static final class Factory
        {
            /**
             * A new container starts empty, with sizeOfSeatMapMetadataArray at 0.
             * insertNewSeatMapMetadata(i) puts a new entry at index i ahead of the existing ones
             * there: inserting at 0 into a list of two gives three entries, with the old ones now
             * at 1 and 2. removeSeatMapMetadata(i) moves later entries down by one.
             */
            public static org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas newInstance()
            { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas.type, null ); }
            
            /**
             * Options are handed to the loader as in the document factory; null gives the
             * defaults.
             */
            public static org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas newInstance( XmlOptions options )
            { return (org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadatasDocument.SeatMapMetadatas.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
