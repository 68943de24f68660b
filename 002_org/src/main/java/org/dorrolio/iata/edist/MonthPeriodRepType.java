/*
 * Declares a typed XmlBeans view of a month-period element with two optional children, Effective
 * and Expiration, each of type MonthRepType. Callers get an instance from the nested Factory,
 * either new and empty or parsed from a string, file, URL, byte stream, reader, DOM node or stream
 * reader, and every Factory path goes through the context type loader with the schema type held in
 * the static type field. Each child can then be read with its getter, tested with isSet, replaced
 * with set, created empty with addNew, or removed with unset.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a month period with optional "Effective" and "Expiration" months.
 */
public interface MonthPeriodRepType extends XmlObject
{
    /**
     * Resolved once, during initialization of this interface, by loading the compiled type system
     * visible to the interface's own class loader and resolving a handle in it; if that lookup
     * throws, the exception surfaces as an initialization error on first use. Each Factory method
     * passes this value so the library creates or parses objects as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthPeriodRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("monthperiodreptype0124type");
    
    /**
     * Gets the "Effective" element
     */
    MonthRepType getEffective();
    
    /**
     * True if has "Effective" element
     */
    boolean isSetEffective();
    
    /**
     * Sets the "Effective" element
     */
    void setEffective(MonthRepType effective);
    
    /**
     * Appends and returns a new empty "Effective" element
     */
    MonthRepType addNewEffective();
    
    /**
     * Unsets the "Effective" element
     */
    void unsetEffective();
    
    /**
     * Gets the "Expiration" element
     */
    MonthRepType getExpiration();
    
    /**
     * True if has "Expiration" element
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" element
     */
    void setExpiration(MonthRepType expiration);
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    MonthRepType addNewExpiration();
    
    /**
     * Unsets the "Expiration" element
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, which means the library defaults; the cast
         * fails with ClassCastException only if the loader returns an object that does not
         * implement this interface.
         */
        public static MonthPeriodRepType newInstance() {
          return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().newInstance( MonthPeriodRepType.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; passing null behaves
         * the same as the no-argument form.
         */
        public static MonthPeriodRepType newInstance(XmlOptions options) {
          return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().newInstance( MonthPeriodRepType.type, options );
        }
        
        /**
         * Parses the entire string as XML and returns it typed as this schema type; malformed XML
         * or content the library cannot accept as this type raises XmlException.
         */
        public static MonthPeriodRepType parse(java.lang.String xmlAsString) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthPeriodRepType.type, options );
        }
        
        /**
         * Reads and parses the named file; a read failure surfaces as IOException, separate from
         * XmlException for bad content.
         */
        public static MonthPeriodRepType parse(java.io.File file) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( file, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( file, MonthPeriodRepType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or I/O errors appear as IOException.
         */
        public static MonthPeriodRepType parse(java.net.URL u) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( u, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( u, MonthPeriodRepType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser; the Reader overloads
         * below take characters the caller has already decoded.
         */
        public static MonthPeriodRepType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( is, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( is, MonthPeriodRepType.type, options );
        }
        
        public static MonthPeriodRepType parse(java.io.Reader r) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( r, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( r, MonthPeriodRepType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader instead of from text.
         */
        public static MonthPeriodRepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( sr, MonthPeriodRepType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed; only XmlException
         * is declared because nothing is read from a file or stream.
         */
        public static MonthPeriodRepType parse(org.w3c.dom.Node node) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( node, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( node, MonthPeriodRepType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, whose stream errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static MonthPeriodRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, MonthPeriodRepType.type, null );
        }
        
        public static MonthPeriodRepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonthPeriodRepType) XmlBeans.getContextTypeLoader().parse( xis, MonthPeriodRepType.type, options );
        }
        
        /**
         * Does not build an object: wraps the given stream so the events it yields are validated
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthPeriodRepType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthPeriodRepType.type, options );
        }
        
        /**
         * Private constructor keeps the final Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
