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
 * An XML PriceClassType.
 *
 * This is a complex type.
 */
public interface PriceClassType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the schema resources that loader can see. Code,
     * Descriptions, FareBasisCode, Associations, DisplayOrder, refs and ObjectKey each have isSet
     * and unset, so check isSet before relying on their getters. Name has neither. ObjectKey is an
     * xs:ID, so within one document no two objects may share its value. DisplayOrder is held as
     * text: compared as strings, "10" sorts before "9", so parse it before ordering by it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("priceclasstypec811type");
    
    /**
     * Gets "Name"
     */
    String getName();
    
    /**
     * Gets (as xml) "Name"
     */
    ProperNameSimpleType xgetName();
    
    /**
     * Sets "Name"
     */
    void setName(String name);
    
    /**
     * Sets (as xml) "Name"
     */
    void xsetName(ProperNameSimpleType name);
    
    /**
     * Gets "Code"
     */
    String getCode();
    
    /**
     * Gets (as xml) "Code"
     */
    CodesetValueSimpleType xgetCode();
    
    /**
     * True if "Code" is set
     */
    boolean isSetCode();
    
    /**
     * Sets "Code"
     */
    void setCode(String code);
    
    /**
     * Sets (as xml) "Code"
     */
    void xsetCode(CodesetValueSimpleType code);
    
    /**
     * Unsets "Code"
     */
    void unsetCode();
    
    /**
     * Gets "Descriptions"
     */
    org.dorrolio.iata.edist.Descriptions getDescriptions();
    
    /**
     * True if "Descriptions" is set
     */
    boolean isSetDescriptions();
    
    /**
     * Sets "Descriptions"
     */
    void setDescriptions(org.dorrolio.iata.edist.Descriptions descriptions);
    
    /**
     * Appends and returns a new empty "Descriptions"
     */
    org.dorrolio.iata.edist.Descriptions addNewDescriptions();
    
    /**
     * Unsets "Descriptions"
     */
    void unsetDescriptions();
    
    /**
     * Gets "FareBasisCode"
     */
    FareBasisCodeType getFareBasisCode();
    
    /**
     * True if "FareBasisCode" is set
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets "FareBasisCode"
     */
    void setFareBasisCode(FareBasisCodeType fareBasisCode);
    
    /**
     * Appends and returns a new empty "FareBasisCode"
     */
    FareBasisCodeType addNewFareBasisCode();
    
    /**
     * Unsets "FareBasisCode"
     */
    void unsetFareBasisCode();
    
    /**
     * Gets array of all "ClassOfService" elements
     */
    FlightCOSCoreType[] getClassOfServiceArray();
    
    /**
     * Gets ith "ClassOfService" element
     */
    FlightCOSCoreType getClassOfServiceArray(int i);
    
    /**
     * Returns number of "ClassOfService" element
     */
    int sizeOfClassOfServiceArray();
    
    /**
     * Sets array of all "ClassOfService" element
     */
    void setClassOfServiceArray(FlightCOSCoreType[] classOfServiceArray);
    
    /**
     * Sets ith "ClassOfService" element
     */
    void setClassOfServiceArray(int i, FlightCOSCoreType classOfService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassOfService" element
     */
    FlightCOSCoreType insertNewClassOfService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassOfService" element
     */
    FlightCOSCoreType addNewClassOfService();
    
    /**
     * Removes the ith "ClassOfService" element
     */
    void removeClassOfService(int i);
    
    /**
     * Gets "Associations"
     */
    PriceClassAssocType getAssociations();
    
    /**
     * True if "Associations" is set
     */
    boolean isSetAssociations();
    
    /**
     * Sets "Associations"
     */
    void setAssociations(PriceClassAssocType associations);
    
    /**
     * Appends and returns a new empty "Associations"
     */
    PriceClassAssocType addNewAssociations();
    
    /**
     * Unsets "Associations"
     */
    void unsetAssociations();
    
    /**
     * Gets "DisplayOrder"
     */
    String getDisplayOrder();
    
    /**
     * Gets (as xml) "DisplayOrder"
     */
    CodesetValueSimpleType xgetDisplayOrder();
    
    /**
     * True if "DisplayOrder" is set
     */
    boolean isSetDisplayOrder();
    
    /**
     * Sets "DisplayOrder"
     */
    void setDisplayOrder(String displayOrder);
    
    /**
     * Sets (as xml) "DisplayOrder"
     */
    void xsetDisplayOrder(CodesetValueSimpleType displayOrder);
    
    /**
     * Unsets "DisplayOrder"
     */
    void unsetDisplayOrder();
    
    /**
     * Gets "refs"
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) "refs"
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if "refs" is set
     */
    boolean isSetRefs();
    
    /**
     * Sets "refs"
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) "refs"
     */
    void xsetRefs(MultiAssocSimpleType refs);
    
    /**
     * Unsets "refs"
     */
    void unsetRefs();
    
    /**
     * Gets "ObjectKey"
     */
    String getObjectKey();
    
    /**
     * Gets (as xml) "ObjectKey"
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if "ObjectKey" is set
     */
    boolean isSetObjectKey();
    
    /**
     * Sets "ObjectKey"
     */
    void setObjectKey(String objectKey);
    
    /**
     * Sets (as xml) "ObjectKey"
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets "ObjectKey"
     */
    void unsetObjectKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * ClassOfService is the one repeated child. Indices are zero-based.
         * insertNewClassOfService(i) moves the element at i and all later ones up by one, and
         * removeClassOfService(i) moves later ones down. To remove indices 0 and 2 from three
         * elements, remove 2 first and then 0; removing 0 first would shift the old index 2 to 1.
         * setClassOfServiceArray with an array replaces all existing ClassOfService elements.
         */
        public static org.dorrolio.iata.edist.PriceClassType newInstance() {
          // A fresh instance has no children. Name offers no isSet or unset, unlike the optional
          // parts, so set it before validating the result.
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType newInstance(XmlOptions options) {
          // The loader comes from the calling thread's context class loader, so that thread must
          // see these schema classes. Null options, used by the shorter forms, means library
          // defaults.
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceClassType parse(String xmlAsString) throws XmlException {
          // Throws XmlException when the input is not well-formed or its root does not match this
          // type. Schema rules, such as unique ObjectKey values, are checked only by validate().
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceClassType parse(File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the declared encoding in the XML text is not
          // applied.
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static org.dorrolio.iata.edist.PriceClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.PriceClassType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        /**
         * Checks each event against PriceClassType as the stream is read. A mismatch is reported
         * while reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceClassType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
