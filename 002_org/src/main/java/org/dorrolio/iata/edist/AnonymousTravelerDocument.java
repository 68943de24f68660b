/*
 * Binds XML whose root is the AnonymousTraveler element to a typed Java view through Apache
 * XmlBeans. The static type field resolves this document's schema type once, when the interface is
 * initialized. Each static Factory method passes that same type to the context type loader, so
 * creating, parsing and building validating streams all target it. A caller gets an instance from
 * the Factory, then reads or replaces the root element through the accessors; that element's
 * content is an AnonymousTravelerType. Nothing is shared between instances except the resolved
 * type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AnonymousTraveler element.
 *
 * This is a complex type.
 */
public interface AnonymousTravelerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class in
     * AnonymousTravelerDocumentClasses.documentClass names this interface itself, so the named
     * type system is looked up through the loader that loaded this interface. The handle string
     * then selects this document type within that system. Reading the field loads
     * AnonymousTravelerDocumentClasses, whose own initializer loads this interface again by name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnonymousTravelerDocumentClasses.documentClass
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("anonymoustraveler2e68doctype");
    
    /**
     * Gets the "AnonymousTraveler" element
     */
    AnonymousTravelerType getAnonymousTraveler();
    
    /**
     * Sets the "AnonymousTraveler" element
     */
    void setAnonymousTraveler(AnonymousTravelerType anonymousTraveler);
    
    /**
     * Appends and returns a new empty "AnonymousTraveler" element
     */
    AnonymousTravelerType addNewAnonymousTraveler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; addNewAnonymousTraveler or
         * setAnonymousTraveler supplies one. The loader here comes from the current thread's
         * context class loader, not from the loader used to resolve type.
         */
        public static AnonymousTravelerDocument newInstance() {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with options handed to the loader; the no-argument form
         * passes null, meaning default options.
         */
        public static AnonymousTravelerDocument newInstance( XmlOptions options ) {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnonymousTravelerDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole document and binds it to this type, which is what lets the
          // cast hold. Parsing alone does not check the content against the schema; call
          // validate() on the result for that. Malformed XML raises XmlException.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnonymousTravelerDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AnonymousTravelerDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and binds it the same way as the string form.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnonymousTravelerDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the document from a byte stream.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnonymousTravelerDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so any byte decoding has already happened outside this
          // call.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AnonymousTravelerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnonymousTravelerDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AnonymousTravelerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerDocument.type, null );
        }
        
        public static AnonymousTravelerDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (AnonymousTravelerDocument) XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this
         * document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
