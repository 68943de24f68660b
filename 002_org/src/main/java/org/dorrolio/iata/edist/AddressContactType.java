/*
 * Declares the XMLBeans binding for the AddressContactType complex type, which extends
 * StructuredAddrType and adds no accessors of its own, so all data access is inherited from the
 * parent interface. Its static `type` field is resolved once, at interface initialization, from
 * the same schema type system used by the document interfaces, but through a different handle.
 * Every Factory method hands that field to the thread's context type loader to create or parse an
 * instance. AddressContactDocument holds one of these as its addressContact root, so a value built
 * here can be passed to that document's setAddressContact.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A complex type derived from StructuredAddrType.
 */
public interface AddressContactType extends org.dorrolio.iata.edist.StructuredAddrType
{
    /**
     * Resolves this complex type's handle inside the schema type system found through this
     * interface's class loader and casts the result to SchemaType. Because every Factory method
     * reads this field, a failed lookup becomes an interface initialization error that blocks all
     * creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addresscontacttype9e14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty standalone instance of `type` made by the context type loader with
         * default options; it holds no content until the inherited setters fill it or it is passed
         * to AddressContactDocument.setAddressContact.
         */
        public static org.dorrolio.iata.edist.AddressContactType newInstance() {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressContactType.type, null ); }
        
        /**
         * Passes the given options to the loader; with null it behaves exactly like newInstance(),
         * which passes null itself.
         */
        public static org.dorrolio.iata.edist.AddressContactType newInstance(XmlOptions options) {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressContactType parse(String xmlAsString) throws XmlException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        
        /**
         * Parses the string and asks the loader for an instance of `type`; bad XML surfaces as
         * XmlException, and null options make this the same as the one-argument parse above.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(String xmlAsString, XmlOptions options) throws XmlException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressContactType parse(File file)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        /**
         * Reads the file and parses its contents with the given options; read failures raise
         * IOException, parse failures XmlException.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so network or stream problems come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(java.net.URL u)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        public static org.dorrolio.iata.edist.AddressContactType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the parser to work out the character encoding from
         * the XML.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(InputStream is)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        public static org.dorrolio.iata.edist.AddressContactType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so the reader's decoding decides
         * how the text is read.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(Reader r)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        public static org.dorrolio.iata.edist.AddressContactType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared because
         * input errors come through the reader.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(XMLStreamReader sr)
            throws XmlException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        public static org.dorrolio.iata.edist.AddressContactType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Parses from a W3C DOM node; no stream is read, so this overload declares no IOException.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(Node node) throws XmlException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressContactType parse(Node node, XmlOptions options) throws XmlException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Pulls events from an XMLBeans XMLInputStream, which may also throw XMLStreamException
         * during reading.
         */
        public static org.dorrolio.iata.edist.AddressContactType parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressContactType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (org.dorrolio.iata.edist.AddressContactType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against `type` as they are read, instead
         * of building an instance, so errors appear while the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressContactType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressContactType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
