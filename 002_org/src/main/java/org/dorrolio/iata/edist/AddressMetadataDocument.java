/*
 * Wraps an AddressMetadata element as the root of an XML document, giving typed access through
 * Apache XmlBeans to content whose structure is defined by AddressMetadataType. The single static
 * type value is the key that every Factory method hands to the context type loader, which creates,
 * parses or validates the input and returns the XmlBeans object. Callers parse or create the
 * document, then read the root's content with getAddressMetadata or start it with
 * addNewAddressMetadata.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type holding an AddressMetadata element.
 */
public interface AddressMetadataDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system reached through this
     * interface's class loader. A failed lookup keeps the interface from initialising, so every
     * Factory method, each of which reads this field, would fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressMetadataDocument.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressmetadata93d9doctype");
    
    /**
     * Gets the AddressMetadata element
     */
    org.dorrolio.iata.edist.AddressMetadataType getAddressMetadata();
    
    /**
     * Sets the AddressMetadata element
     */
    void setAddressMetadata( org.dorrolio.iata.edist.AddressMetadataType addressMetadata );
    
    /**
     * Appends and returns a new empty AddressMetadata element
     */
    org.dorrolio.iata.edist.AddressMetadataType addNewAddressMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults, since null stands in for XmlOptions. The
         * AddressMetadata root is absent until setAddressMetadata or addNewAddressMetadata is
         * called.
         */
        public static org.dorrolio.iata.edist.AddressMetadataDocument newInstance() {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader instead of null.
         */
        public static org.dorrolio.iata.edist.AddressMetadataDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( String xmlAsString ) throws XmlException {
          // The loader is told to read the string as this document type. The untyped XmlObject it
          // returns is cast to the document interface, and text that is not well-formed XML comes
          // back as XmlException.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        /**
         * Like every options overload in this Factory, this matches its one-argument twin apart
         * from forwarding the given XmlOptions instead of null.
         */
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( File file ) throws XmlException, IOException {
          // Declares IOException for failures opening or reading the file, separate from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( URL u ) throws XmlException, IOException {
          // Reads the resource behind the URL, so the same two exception kinds as the file form
          // can arise.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( InputStream is ) throws XmlException, IOException {
          // Leaves decoding of the raw bytes to the parser. Use the Reader form below when
          // characters are already decoded.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the caller has already decoded.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader. No IOException is declared, only
          // XmlException.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than text, so only XmlException
          // is declared.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not the javax.xml.stream reader, and so adds
          // that package's XMLStreamException.
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressMetadataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating stream wrapped around xis, checked against this document type,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressMetadataDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressMetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
