/*
 * Declares a typed XML view of a complex schema type that holds a document-number string, a
 * coupon-number integer and a boolean indicator. Each of the three elements can be absent, and
 * each has plain and XML-typed getters and setters, an is-set test and an unset call. The static
 * type handle is resolved once from a schema type system found through this interface's class
 * loader. Every Factory method passes that handle to the XMLBeans context type loader, so results
 * are bound to this type. Two nested atomic types narrow the document number to a string type and
 * the coupon number to an integer type, each with its own handle and factory.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InConnectionWithType.
 *
 * This is a complex type.
 */
public interface InConnectionWithType extends XmlObject
{
    /**
     * Every factory below depends on this handle. It is looked up through this interface's class
     * loader, so the named schema type system resource must be visible to that loader when the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InConnectionWithType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inconnectionwithtype35f7type");
    
    /**
     * Gets the "InConnectionDocNbr" element
     */
    java.lang.String getInConnectionDocNbr();
    
    /**
     * Gets (as xml) the "InConnectionDocNbr" element
     */
    org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr xgetInConnectionDocNbr();
    
    /**
     * True if has "InConnectionDocNbr" element
     */
    boolean isSetInConnectionDocNbr();
    
    /**
     * Sets the "InConnectionDocNbr" element
     */
    void setInConnectionDocNbr(java.lang.String inConnectionDocNbr);
    
    /**
     * Sets (as xml) the "InConnectionDocNbr" element
     */
    void xsetInConnectionDocNbr(org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr inConnectionDocNbr);
    
    /**
     * Unsets the "InConnectionDocNbr" element
     */
    void unsetInConnectionDocNbr();
    
    /**
     * Gets the "InConnectonCpnNbr" element
     */
    int getInConnectonCpnNbr();
    
    /**
     * Gets (as xml) the "InConnectonCpnNbr" element
     */
    org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr xgetInConnectonCpnNbr();
    
    /**
     * True if has "InConnectonCpnNbr" element
     */
    boolean isSetInConnectonCpnNbr();
    
    /**
     * Sets the "InConnectonCpnNbr" element
     */
    void setInConnectonCpnNbr(int inConnectonCpnNbr);
    
    /**
     * Sets (as xml) the "InConnectonCpnNbr" element
     */
    void xsetInConnectonCpnNbr(org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr inConnectonCpnNbr);
    
    /**
     * Unsets the "InConnectonCpnNbr" element
     */
    void unsetInConnectonCpnNbr();
    
    /**
     * Gets the "AssociateInd" element
     */
    boolean getAssociateInd();
    
    /**
     * Gets (as xml) the "AssociateInd" element
     */
    XmlBoolean xgetAssociateInd();
    
    /**
     * True if has "AssociateInd" element
     */
    boolean isSetAssociateInd();
    
    /**
     * Sets the "AssociateInd" element
     */
    void setAssociateInd(boolean associateInd);
    
    /**
     * Sets (as xml) the "AssociateInd" element
     */
    void xsetAssociateInd(XmlBoolean associateInd);
    
    /**
     * Unsets the "AssociateInd" element
     */
    void unsetAssociateInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the context type loader; null options means
         * default loader behaviour, and none of the three elements is set until a setter is
         * called.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType newInstance() {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions, which the loader applies while creating the instance.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds the result to this type's handle; the cast assumes
          // the loader returned an object of this type, and text that cannot be parsed surfaces as
          // XmlException.
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options overload here forwards its options to the same loader call that the
         * matching overload without options makes with null.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; file access failures surface as IOException, separate
          // from XmlException for content errors.
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller chooses the decoding.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader overloads it declares
         * no IOException.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from the given DOM node rather than from raw text.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.InConnectionWithType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.InConnectionWithType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.InConnectionWithType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are validated against this type; it
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML InConnectonCpnNbr.
     *
     * This is an atomic type.
     */
    public interface InConnectonCpnNbr extends XmlInteger
    {
        /**
         * Handle for the coupon-number element's own type, which narrows XmlInteger for this one
         * element; xgetInConnectonCpnNbr returns objects of this type and xsetInConnectonCpnNbr
         * takes them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InConnectonCpnNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inconnectoncpnnbr9fa4elemtype");
        
        /**
         * Gets the int value of this XML element
         */
        int getIntValue();
        
        /**
         * Sets the int value of this XML element
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value of this XML element
         */
        int intValue();
        
        /**
         * Sets the int value of this XML element
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given Java object to a value of this type through the schema type
             * itself rather than the context loader, so no XmlOptions are involved.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr) type.newValue( obj ); }
            
            /**
             * Creates an empty coupon-number value; setIntValue or set stores the number
             * afterwards, and intValue and getIntValue read it back.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr newInstance() {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty coupon-number constructor, forwarding the options to
             * the loader.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectonCpnNbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InConnectionDocNbr.
     *
     * This is an atomic type.
     */
    public interface InConnectionDocNbr extends XmlString
    {
        /**
         * Handle for the document-number element's string-based type, returned by
         * xgetInConnectionDocNbr and accepted by xsetInConnectionDocNbr; unlike the coupon number
         * it adds no accessors of its own, so its text is read and written through the inherited
         * XmlString methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                InConnectionDocNbr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inconnectiondocnbrc11celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a document-number value using this nested type's
             * handle, not the outer complex type's.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr) type.newValue( obj ); }
            
            /**
             * Creates an empty document-number value that can be passed to xsetInConnectionDocNbr
             * once its text is set.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr newInstance() {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant of the empty document-number constructor.
             */
            public static org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.InConnectionWithType.InConnectionDocNbr) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
