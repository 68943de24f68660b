/*
 * Binds an XML schema type that extends OrderProcessResultType and adds two optional child
 * elements, Notices and Remarks, each reached through a get, isSet, set, addNew and unset group of
 * methods. Because either element can be absent, its getter returns null until the element is set
 * or created. Callers therefore check isSet first, or call addNew and then fill in the element it
 * returns. The static type field is resolved once from the compiled type system through this
 * interface's class loader. The nested Factory hands that type to the context type loader to
 * create, parse and validate instances.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.OrderHistProcessType
 */
public interface OrderHistProcessType extends OrderProcessResultType
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderHistProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderhistprocesstypec5c1type");
    
    /**
     * Gets the "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices getNotices();
    
    /**
     * True if has "Notices" element
     */
    boolean isSetNotices();
    
    /**
     * Sets the "Notices" element
     */
    void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices);
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices();
    
    /**
     * Unsets the "Notices" element
     */
    void unsetNotices();
    
    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither Notices nor Remarks is present, so
         * isSetNotices() and isSetRemarks() both start out false.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType newInstance() {
          // The null argument selects the loader's default options, and the overload below is the
          // way to supply others.
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for the new instance, and passing null here gives the
         * same result as newInstance().
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself, so a string holding a file name would be
          // read as markup and fail with XmlException.
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Identical to parse(xmlAsString) apart from forwarding the caller's options in place of
         * null.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(File file) throws XmlException, IOException {
          // Opens and reads the named file, and reports I/O problems and parse problems through
          // two separate exception types, IOException and XmlException.
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Forwards options unchanged, and passing null matches parse(File).
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so this call can block while the
         * content is fetched.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Same URL load as above, with the caller's options passed through.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves charset detection to the parser.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Options travel with the byte stream to the same loader call that the single-argument
         * form makes.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Parses from a character stream, where the text is already decoded, so no byte encoding
         * is involved.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Passing null options makes this the same as parse(r).
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and, unlike the file, URL and stream forms, throws
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * The StAX form with caller options, which still declares only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Converts a DOM node into this type, for XML that is already held in a DOM tree.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * DOM form with options, and null here reproduces parse(node).
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.OrderHistProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderHistProcessType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Gives back a wrapping stream rather than a parsed object, and validation against this
         * type happens as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderHistProcessType.type, null );
        }
        
        /**
         * The validating wrapper, with caller options, built the same way as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderHistProcessType.type, options );
        }
        
        /**
         * Keeps the factory from being instantiated, so its static methods are the only way to use
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
