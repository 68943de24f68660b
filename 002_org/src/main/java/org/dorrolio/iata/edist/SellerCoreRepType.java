/*
 * Describes a complex XML type that extends ActorObjectType with an optional Name
 * (ProperNameSimpleType), an optional Type (AgencyCategorySimpleType) and an optional Contacts
 * element; each can be read, set, tested with isSet and removed with unset. Name and Type also
 * have xget and xset forms that work on the typed XML value instead of a string. The Factory
 * creates empty instances or parses them from the usual XML sources by handing this type's schema
 * constant to the XMLBeans context type loader and casting the result. The static field type is
 * the schema type and has nothing to do with getType and setType, which handle the Type value.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SellerCoreRepType.
 *
 * This is a complex type.
 */
public interface SellerCoreRepType extends ActorObjectType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and from
     * the same type system name that the segmentReferences types use. Java keeps field and method
     * names apart, so this constant and getType() live side by side, and type always means the
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SellerCoreRepType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("sellercorereptype0b33type");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" value
     */
    void unsetName();
    
    /**
     * Gets the "Type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" value
     */
    org.dorrolio.iata.edist.AgencyCategorySimpleType xgetType();
    
    /**
     * True if has "Type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.dorrolio.iata.edist.AgencyCategorySimpleType type);
    
    /**
     * Unsets the "Type" value
     */
    void unsetType();
    
    /**
     * Gets the "Contacts" element
     */
    ContactsDocument.Contacts getContacts();
    
    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();
    
    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactsDocument.Contacts addNewContacts();
    
    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with Name, Type and Contacts all unset. Passing null options
         * leaves the loader on its defaults.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType newInstance() {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader;
         * passing null gives the same result as calling newInstance().
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface. Malformed XML, or content
          // the loader cannot treat as this type, fails with XmlException before any cast happens.
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure arrives as IOException, and a
          // content failure arrives as XmlException.
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so failures to connect or read arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Byte-stream source. It uses the same loader call and type constant as the other
         * overloads, so only the origin of the XML differs.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload just above.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Builds the instance from the events the caller's StAX reader supplies. Only XmlException
         * is declared here.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that the caller already holds, instead of from
         * serialized text.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * separate from the XmlException raised for content problems.
         */
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SellerCoreRepType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SellerCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that is checked against this complex
         * type, using the loader's default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SellerCoreRepType.type, null );
        }
        
        /**
         * Same wrapping as above, but the caller's options are passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SellerCoreRepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
