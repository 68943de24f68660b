/*
 * Declares the Apache XMLBeans binding for the complex type OfferInstructionMetadataType. It
 * extends MetadataObjectBaseType and adds no accessors of its own, so any content access comes
 * from the base interface. The static type field resolves this type's SchemaType once, when the
 * interface is initialised, and caches the Class object in
 * OfferInstructionMetadataTypeClassLiterals. The Factory methods create or parse objects bound
 * directly to this complex type rather than to the OfferInstructionMetadata document that wraps
 * it.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OfferInstructionMetadataType.
 *
 * This is a complex type.
 */
public interface OfferInstructionMetadataType extends MetadataObjectBaseType
{
    /**
     * If the cached Class is still null, it is loaded by name and stored; otherwise the stored one
     * is reused. Its class loader selects the type system, and resolveHandle returns this complex
     * type's SchemaType. A failed lookup throws NoClassDefFoundError, an Error that escapes
     * interface initialisation directly and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OfferInstructionMetadataTypeClassLiterals.metadataTypeClass == null
            ? (OfferInstructionMetadataTypeClassLiterals.metadataTypeClass = OfferInstructionMetadataTypeClassLiterals.classForName("org.dorrolio.iata.edist.OfferInstructionMetadataType"))
            : OfferInstructionMetadataTypeClassLiterals.metadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructionmetadatatype175ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with default options. This object is
         * not attached to any document element;
         * OfferInstructionMetadataDocument.setOfferInstructionMetadata accepts such an object.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType newInstance() {
          // The type loader comes from the current thread's context class loader. The cast depends
          // on that loader mapping this SchemaType to this interface.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        
        /**
         * Passes the caller's options in place of null, so null options match the no-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the content to this complex type. Malformed XML raises
          // XmlException.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        /**
         * Options go straight through to the loader, so the one-argument version is this one with
         * null options.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so an unreadable file raises IOException in addition to any
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Fetches the content at the URL. Failures to read it surface as IOException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which takes the encoding from the content.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the Reader's charset decides the text.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Binds from a caller-supplied StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Binds from a DOM node that is already built, so no I/O exception is declared.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Stream errors come through as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataType parse( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this complex type as they are read. No
         * bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionMetadataType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
