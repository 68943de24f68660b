/*
 * Gives typed access to an XML document whose root content is one SeatMapMetadataType value, using
 * the Apache XMLBeans runtime. The static type constant binds this interface to a schema type in a
 * named type system. Each Factory method passes that constant to the context type loader, and all
 * but the validating-stream methods cast the result to this interface. Callers either build a
 * document with Factory.newInstance and then call addNewSeatMapMetadata, or obtain one from a
 * parse overload and read it with getSeatMapMetadata. SeatMapMetadataDocumentHelper caches the
 * Class object that the type lookup needs.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject views, so the standard XmlObject operations such as validate, xmlText
 * and save also work on a document obtained here.
 */
public interface SeatMapMetadataDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If the helper's cached Class is still
     * null, it is looked up by name and stored, and its class loader then loads the named type
     * system, where the handle string picks out this document type. The class-name literal must
     * equal this interface's fully qualified name. Otherwise the helper throws
     * NoClassDefFoundError, the interface fails to initialise, and every later use of it fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (SeatMapMetadataDocumentHelper.seatMapMetadataDocumentClass == null ? (SeatMapMetadataDocumentHelper.seatMapMetadataDocumentClass = SeatMapMetadataDocumentHelper.classForName("org.dorrolio.iata.edist.SeatMapMetadataDocument")) : SeatMapMetadataDocumentHelper.seatMapMetadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmapmetadata12d6doctype");
    
    /**
     * Returns the root content as a SeatMapMetadataType, the same content that the setter replaces
     * and addNewSeatMapMetadata creates.
     */
    org.dorrolio.iata.edist.SeatMapMetadataType getSeatMapMetadata();
    
    /**
     * Replaces the root content with the supplied value. To build content from scratch,
     * addNewSeatMapMetadata saves creating a separate instance first.
     */
    void setSeatMapMetadata(org.dorrolio.iata.edist.SeatMapMetadataType seatMapMetadata);
    
    /**
     * Creates an empty root element in this document and returns it so the caller can fill in its
     * fields. This is the usual step straight after Factory.newInstance.
     */
    org.dorrolio.iata.edist.SeatMapMetadataType addNewSeatMapMetadata();
    
    /**
     * Static entry points. Two newInstance methods build an empty document. The parse methods read
     * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
     * The last two wrap an XMLInputStream for validation. Every overload comes as a pair: one
     * passes null options so the loader's defaults apply, the other forwards the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The context type loader resolves types through the calling thread's context class
         * loader, so the result depends on the loader set for that thread.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument newInstance()
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        /**
         * The options shape the new empty document; null behaves like the no-argument overload.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument newInstance( XmlOptions options )
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. Access failures raise IOException. Malformed
         * XML, or a root element that does not match this document type, raises XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Only XmlException is declared for a StAX source, unlike the file, URL, stream and reader
         * forms, so callers do not handle IOException here.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node; as with the StAX form, only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatMapMetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.dorrolio.iata.edist.SeatMapMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        /**
         * Builds no object, unlike parse. It returns a wrapping XMLInputStream whose events are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, null ); }
        
        /**
         * The same wrapping, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatMapMetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
