/*
 * Declares the Apache XMLBeans binding for a document whose root element,
 * OfferInstructionMetadata, carries content of the complex type OfferInstructionMetadataType. The
 * static type field resolves this document's SchemaType once, when the interface is initialised,
 * and caches the Class object in OfferInstructionMetadataDocumentClassLiterals. The Factory
 * methods hand that type to the context type loader to create or parse a document, then cast the
 * result to this interface. Callers reach the root content through the get, set and addNew
 * accessors. addNew appends a new empty element, which the caller then populates.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: OfferInstructionMetadata
 * Java type: org.dorrolio.iata.edist.OfferInstructionMetadataDocument
 */
public interface OfferInstructionMetadataDocument extends XmlObject
{
    /**
     * Same lazy pattern as the other document types: the Class is looked up by name only while the
     * cached field is null, and its class loader picks the type system. resolveHandle then returns
     * the SchemaType for this document. If the class lookup fails, the resulting
     * NoClassDefFoundError propagates out of interface initialisation unchanged, so no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OfferInstructionMetadataDocumentClassLiterals.metadataDocumentClass == null
            ? (OfferInstructionMetadataDocumentClassLiterals.metadataDocumentClass = OfferInstructionMetadataDocumentClassLiterals.classForName("org.dorrolio.iata.edist.OfferInstructionMetadataDocument"))
            : OfferInstructionMetadataDocumentClassLiterals.metadataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerinstructionmetadata3be9doctype");
    
    /**
     * Gets the "OfferInstructionMetadata" element
     */
    org.dorrolio.iata.edist.OfferInstructionMetadataType getOfferInstructionMetadata();
    
    /**
     * Sets the "OfferInstructionMetadata" element
     */
    void setOfferInstructionMetadata( org.dorrolio.iata.edist.OfferInstructionMetadataType offerInstructionMetadata );
    
    /**
     * Appends and returns a new empty "OfferInstructionMetadata" element
     */
    org.dorrolio.iata.edist.OfferInstructionMetadataType addNewOfferInstructionMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new instance of this document type with default options. To give it content,
         * call addNewOfferInstructionMetadata and fill the returned object, or pass a prepared
         * object to setOfferInstructionMetadata.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument newInstance() {
          // The result depends on the loader chosen for the current thread's context class loader.
          // The cast assumes that loader binds this SchemaType to this interface.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options through. Null
         * options therefore give the same result.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it as this document type. Malformed XML is raised
          // as XmlException.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        /**
         * Options are forwarded untouched, so the one-argument form is this one with null options.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, adding IOException for read failures to the XmlException raised for
          // bad content.
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to. Both an I/O failure (IOException) and a content
         * failure (XmlException) can end the call.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which determines the encoding from the document rather
         * than from any caller setting.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's charset governs how the
         * text is read.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Binds content read from a StAX reader supplied by the caller. Only XmlException is
         * declared, with no IOException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from serialized text, so no I/O failure is
         * declared.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors come out as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        public static org.dorrolio.iata.edist.OfferInstructionMetadataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.OfferInstructionMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document's SchemaType while
         * they are read. It yields no bound document itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, null );
        }
        /**
         * Like the overload above, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XMLStreamException, org.apache.xmlbeans.XmlException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferInstructionMetadataDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
