package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodesetType.
 *
 * This is a complex type.
 */
public interface CodesetType extends XmlObject
{
    /**
     * The Code element has no isSet or unset methods, so it is required. Definition, TableName,
     * Link and Refs are optional: check isSet before relying on their getters, and unset to remove
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesettype89ddtype");
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.dorrolio.iata.edist.CodesetValueSimpleType xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.dorrolio.iata.edist.CodesetValueSimpleType code);
    
    /**
     * Gets the "Definition" value
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "Definition" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetDefinition();
    
    /**
     * True if "Definition" is set
     */
    boolean isSetDefinition();
    
    /**
     * Sets the "Definition" value
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "Definition" value
     */
    void xsetDefinition(org.dorrolio.iata.edist.ProperNameSimpleType definition);
    
    /**
     * Unsets the "Definition" value
     */
    void unsetDefinition();
    
    /**
     * Gets the "TableName" value
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "TableName" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetTableName();
    
    /**
     * True if "TableName" is set
     */
    boolean isSetTableName();
    
    /**
     * Sets the "TableName" value
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the "TableName" value
     */
    void xsetTableName(org.dorrolio.iata.edist.ProperNameSimpleType tableName);
    
    /**
     * Unsets the "TableName" value
     */
    void unsetTableName();
    
    /**
     * Gets the "Link" value
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "Link" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * True if "Link" is set
     */
    boolean isSetLink();
    
    /**
     * Sets the "Link" value
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "Link" value
     */
    void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Unsets the "Link" value
     */
    void unsetLink();
    
    /**
     * Gets the "Refs" value
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" value
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if "Refs" is set
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" value
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CodesetType with no Code. It stays invalid until setCode or xsetCode is
         * called. Use the get methods for plain Java values, and the xget methods for typed XML
         * values that can be validated against their simple types. setCode and xsetCode both
         * target the same element, so the later call wins.
         */
        public static org.dorrolio.iata.edist.CodesetType newInstance() {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CodesetType.type, null );
        }
        
        /**
         * Options apply only to creating this instance. Null falls back to library defaults.
         */
        public static org.dorrolio.iata.edist.CodesetType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CodesetType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup whose content fits CodesetType, not a bare code string. Input that
          // does not fit raises XmlException.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException. Malformed or mismatched XML raises XmlException.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may involve network access. Connection problems surface as IOException
          // before any XML is checked.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding follows the XML declaration or a byte-order mark, because the
          // stream carries raw bytes.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the events the stream reader supplies, starting at its current
          // position.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.CodesetType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content must fit CodesetType. A node of another shape is rejected with
          // XmlException.
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        public static org.dorrolio.iata.edist.CodesetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /**
         * Like the other parse overloads, the result is cast to CodesetType. The type constant
         * above ties the loader's result to this interface.
         */
        public static org.dorrolio.iata.edist.CodesetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CodesetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.CodesetType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        /**
         * Returns a stream that checks events against CodesetType while they are read, instead of
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CodesetType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CodesetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
