/*
 * Describes a currency code value that takes its text content from CurrencySimpleType and adds two
 * optional list attributes, Refs and objectMetaReferences. Each attribute has its own set of
 * accessors. get and set exchange the values as a plain List, xget and xset exchange the
 * schema-typed holder object, isSet reports whether the attribute is present, and unset removes
 * it. The nested Factory gives every method the resolved schema type in the type field and hands
 * it to the XmlBeans context type loader, either to build an empty instance or to parse one from a
 * source.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Currency code type with the "Refs" and "objectMetaReferences" attributes.
 */
public interface CurrencyCodeType
    extends CurrencySimpleType
{

    /**
     * Resolved once, when the interface is initialised. The helper's cached Class for this
     * interface is loaded by name on first use and reused afterwards. Its class loader supplies
     * the named type system, and the handle picks this type out of it. Using the interface's own
     * loader finds the type system packaged beside these classes, whatever the thread's context
     * loader is. If the class cannot be found, the helper's NoClassDefFoundError aborts
     * initialisation, and Java then fails every later use of the interface.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CurrencyCodeTypeHelper.currencyCodeTypeClass = 
                        (CurrencyCodeTypeHelper.currencyCodeTypeClass == null ? 
                        	CurrencyCodeTypeHelper.classForName("org.dorrolio.iata.edist.CurrencyCodeType") : CurrencyCodeTypeHelper.currencyCodeTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("currencycodetype4b82type");
    
    /**
     * Gets the "Refs" attribute values as a list
     */
    java.util.List getRefs();
    
    /**
     * Gets the "Refs" attribute
     * Gets the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * Tests if the "Refs" attribute is set
     * Tests if the "Refs" attribute is set
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets the "Refs" attribute
     * Sets the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "objectMetaReferences" attribute values as a list
     */
    java.util.List getObjectMetaReferences();
    
    /**
     * Gets the "objectMetaReferences" attribute
     * Gets the "objectMetaReferences" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
    
    /**
     * Tests if the "objectMetaReferences" attribute is set
     * Tests if the "objectMetaReferences" attribute is set
     */
    boolean isSetObjectMetaReferences();
    
    /**
     * Sets the "objectMetaReferences" attribute
     * Sets the "objectMetaReferences" attribute
     */
    void setObjectMetaReferences(java.util.List objectMetaReferences);
    
    /**
     * Sets the "objectMetaReferences" attribute
     * Sets the "objectMetaReferences" attribute
     */
    void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
    
    /**
     * Unsets the "objectMetaReferences" attribute
     * Unsets the "objectMetaReferences" attribute
     */
    void unsetObjectMetaReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, since null is passed. Neither
         * attribute is present yet, so isSetRefs and isSetObjectMetaReferences report false until
         * a setter runs.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType newInstance() {
          // The loader returns a generic XmlObject, and the cast relies on it building an instance
          // of the type that was passed in.
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.lang.String xmlAsString) throws XmlException  {
          // Treats the argument as XML text, not as a file name or URL. Malformed text is reported
          // as XmlException.
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload has a twin that takes XmlOptions. The single-argument forms pass
         * null, which means default options.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.File file) throws XmlException, IOException  {
          // Reads the document from the file. I/O failures surface as IOException and XML errors
          // as XmlException.
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.net.URL u) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.InputStream is) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.Reader r) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the stream overloads, it declares only
         * XmlException and no IOException.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(org.w3c.dom.Node node) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.CurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.dorrolio.iata.edist.CurrencyCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not create an instance. It returns a stream that checks the events of xis against
         * this type as they pass through, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
