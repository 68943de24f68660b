/*
 * Declares a typed XmlBeans document whose single root element is MonthYear, of type
 * MonthYearRepType. Unlike the optional Effective and Expiration children of MonthPeriodRepType,
 * MonthYear has only get, set and addNew accessors, with no isSet or unset. A caller can create an
 * empty document through Factory.newInstance and fill the root with addNewMonthYear, or parse
 * existing XML with one of the Factory overloads. All of those overloads route through the context
 * type loader with the schema type held in the static type field.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a single "MonthYear" element.
 */
public interface MonthYearDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system visible to this interface's
     * class loader. It names the document type, so input parsed through the Factory is treated as
     * a whole document with MonthYear at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("monthyearfcbfdoctype");
    
    /**
     * Gets the "MonthYear" element
     */
    MonthYearRepType getMonthYear();
    
    /**
     * Sets the "MonthYear" element
     */
    void setMonthYear(MonthYearRepType monthYear);
    
    /**
     * Appends and returns a new empty "MonthYear" element
     */
    MonthYearRepType addNewMonthYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; populate it with addNewMonthYear or
         * setMonthYear.
         */
        public static MonthYearDocument newInstance() {
          return (MonthYearDocument) XmlBeans.getContextTypeLoader().newInstance( MonthYearDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied XmlOptions; null gives the defaults.
         */
        public static MonthYearDocument newInstance(XmlOptions options) {
          return (MonthYearDocument) XmlBeans.getContextTypeLoader().newInstance( MonthYearDocument.type, options );
        }
        
        /**
         * Parses the full string as a MonthYear document; ill-formed XML, or a root the library
         * does not accept for this type, raises XmlException.
         */
        public static MonthYearDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthYearDocument.type, options );
        }
        
        /**
         * File overload; I/O failures are IOException and content problems are XmlException.
         */
        public static MonthYearDocument parse(java.io.File file) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( file, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( file, MonthYearDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL, so fetch errors also surface as IOException.
         */
        public static MonthYearDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( u, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( u, MonthYearDocument.type, options );
        }
        
        /**
         * Byte input; character decoding is left to the parser.
         */
        public static MonthYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( is, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( is, MonthYearDocument.type, options );
        }
        
        /**
         * Character input already decoded by the caller.
         */
        public static MonthYearDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( r, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( r, MonthYearDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; declares only XmlException.
         */
        public static MonthYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthYearDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static MonthYearDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( node, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( node, MonthYearDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static MonthYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthYearDocument.type, null );
        }
        
        public static MonthYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthYearDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthYearDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against the document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthYearDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthYearDocument.type, options );
        }
        
        /**
         * Keeps Factory non-instantiable; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
