/*
 * Binds an XML document whose root is a single Address element to typed Java accessors, with
 * Apache XmlBeans doing the storage, parsing and validation. The interfaces only declare getters
 * and setters. XmlBeans supplies the implementing objects, which callers obtain through the nested
 * Factory classes rather than by construction. Each Factory method hands its input and a
 * SchemaType to the context type loader, and that type, resolved once into a static field, decides
 * what kind of object comes back. A document is built top-down: create or parse the document,
 * reach its Address through getAddress or addNewAddress, then fill the optional AddressCore and
 * AddressDetail children.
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
 * An XML document type holding an Address element.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value to the loader. If the lookup fails, the interface cannot initialise,
     * so every Factory call fails rather than just one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(), 
                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("address2288doctype");
    
    /**
     * Gets the Address element
     */
    org.dorrolio.iata.edist.AddressDocument.Address getAddress();
    
    /**
     * Sets the Address element
     */
    void setAddress(org.dorrolio.iata.edist.AddressDocument.Address address);
    
    /**
     * Appends and returns a new empty Address element
     */
    org.dorrolio.iata.edist.AddressDocument.Address addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null in place of XmlOptions means loader defaults. The new document has no
         * Address element until setAddress or addNewAddress is called, so getAddress has nothing
         * to return before that.
         */
        public static org.dorrolio.iata.edist.AddressDocument newInstance() {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.dorrolio.iata.edist.AddressDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AddressDocument parse( String xmlAsString ) throws XmlException {
          // The loader only returns a plain XmlObject, so this cast is what gives callers the
          // typed view. Text that cannot be parsed as XML surfaces as XmlException.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        /**
         * Every options overload in this Factory follows one pattern: it is identical to the
         * one-argument form except that the given XmlOptions are forwarded instead of null.
         */
        public static org.dorrolio.iata.edist.AddressDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AddressDocument parse( File file ) throws XmlException, IOException {
          // Unlike the string and DOM forms, this one also declares IOException. That exception
          // covers opening or reading the file, kept apart from XmlException for content that does
          // not parse.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so the same IOException and
          // XmlException split applies as for files.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser rather than the caller decides how they are decoded
          // into characters. Use the Reader form when the text is already decoded.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the caller has already decoded, so no encoding decision is left to
          // the parser.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader from
          // javax.xml.stream. Only XmlException is declared here, not IOException.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node instead of text, so no IOException is declared.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream reader above. That is why that package's XMLStreamException
          // joins the throws list.
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.AddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It asks the loader to wrap xis in a stream that validates against
          // this document type, so the caller reads events from the result instead of receiving an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Address element type.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * Resolved like the document's type field but with a different handle. It names the
         * complex type of the Address element itself, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), 
                       "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressba48elemtype");
        
        /**
         * Gets the AddressCore element
         */
        org.dorrolio.iata.edist.AddressCoreType getAddressCore();
        
        /**
         * True if has AddressCore element
         */
        boolean isSetAddressCore();
        
        /**
         * Sets the AddressCore element
         */
        void setAddressCore( org.dorrolio.iata.edist.AddressCoreType addressCore );
        
        /**
         * Appends and returns a new empty AddressCore element
         */
        org.dorrolio.iata.edist.AddressCoreType addNewAddressCore();
        
        /**
         * Unsets the AddressCore element
         */
        void unsetAddressCore();
        
        /**
         * Gets the AddressDetail element
         */
        org.dorrolio.iata.edist.AddressDetailType getAddressDetail();
        
        /**
         * True if has AddressDetail element
         */
        boolean isSetAddressDetail();
        
        /**
         * Sets the AddressDetail element
         */
        void setAddressDetail( org.dorrolio.iata.edist.AddressDetailType addressDetail );
        
        /**
         * Appends and returns a new empty AddressDetail element
         */
        org.dorrolio.iata.edist.AddressDetailType addNewAddressDetail();
        
        /**
         * Unsets the AddressDetail element
         */
        void unsetAddressDetail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Address offers only newInstance and no parse methods. A parsed Address therefore
             * comes from parsing the enclosing document and calling getAddress, while one made
             * here is standalone until it is passed to setAddress.
             */
            public static org.dorrolio.iata.edist.AddressDocument.Address newInstance() {
              return (org.dorrolio.iata.edist.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressDocument.Address.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions instead of null; otherwise the same as the form
             * above.
             */
            public static org.dorrolio.iata.edist.AddressDocument.Address newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AddressDocument.Address) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AddressDocument.Address.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
