/*
 * XML Type:  FarePriceDetailType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FarePriceDetailType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FarePriceDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FarePriceDetailType extends org.dorrolio.iata.edist.FarePriceBaseType
{
    /**
     * Redeclares type and so hides the inherited FarePriceBaseType.type. Within this interface and
     * its Factory, an unqualified type means the derived FarePriceDetailType schema type. That is
     * why objects made by this Factory answer both the inherited accessors, such as BaseAmount and
     * Surcharges, and the Taxes, TaxExemption, RequestedDate and Alignment ones. Writing
     * FarePriceDetailType.type or FarePriceBaseType.type selects two different schema types, so
     * code outside must qualify the one it means.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePriceDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farepricedetailtype4e66type");
    
    /**
     * Gets the "Taxes" element
     */
    org.dorrolio.iata.edist.TaxDetailType getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    org.dorrolio.iata.edist.TaxDetailType addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "TaxExemption" element
     */
    org.dorrolio.iata.edist.TaxExemptionType getTaxExemption();
    
    /**
     * True if has "TaxExemption" element
     */
    boolean isSetTaxExemption();
    
    /**
     * Sets the "TaxExemption" element
     */
    void setTaxExemption(org.dorrolio.iata.edist.TaxExemptionType taxExemption);
    
    /**
     * Appends and returns a new empty "TaxExemption" element
     */
    org.dorrolio.iata.edist.TaxExemptionType addNewTaxExemption();
    
    /**
     * Unsets the "TaxExemption" element
     */
    void unsetTaxExemption();
    
    /**
     * Gets the "RequestedDate" element
     */
    java.util.Calendar getRequestedDate();
    
    /**
     * Gets (as xml) the "RequestedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRequestedDate();
    
    /**
     * True if has "RequestedDate" element
     */
    boolean isSetRequestedDate();
    
    /**
     * Sets the "RequestedDate" element
     */
    void setRequestedDate(java.util.Calendar requestedDate);
    
    /**
     * Sets (as xml) the "RequestedDate" element
     */
    void xsetRequestedDate(org.apache.xmlbeans.XmlDate requestedDate);
    
    /**
     * Unsets the "RequestedDate" element
     */
    void unsetRequestedDate();
    
    /**
     * Gets the "Alignment" element
     */
    org.dorrolio.iata.edist.CodesetType getAlignment();
    
    /**
     * True if has "Alignment" element
     */
    boolean isSetAlignment();
    
    /**
     * Sets the "Alignment" element
     */
    void setAlignment(org.dorrolio.iata.edist.CodesetType alignment);
    
    /**
     * Appends and returns a new empty "Alignment" element
     */
    org.dorrolio.iata.edist.CodesetType addNewAlignment();
    
    /**
     * Unsets the "Alignment" element
     */
    void unsetAlignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no child elements. isSetTaxes, isSetTaxExemption,
         * isSetRequestedDate and isSetAlignment all start false, as do the isSet methods inherited
         * for the base type's optional elements. BaseAmount stays empty until one of its setters
         * fills it.
         */
        public static org.dorrolio.iata.edist.FarePriceDetailType newInstance() {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.FarePriceDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into the derived type and casts the result. Malformed XML raises
          // XmlException. The tree is not validated at this step, so missing or misordered
          // elements only show up when validate() is called. Absent optional details simply make
          // their isSet methods return false.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a missing or unreadable file raises IOException.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or access failures arrive as
          // IOException.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which detects the encoding from
          // the content. The Reader overload below instead works on characters the caller has
          // already decoded.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader. Only XmlException is declared because I/O
          // is handled by that reader.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree rather than text, with the same lack of schema
          // validation as the text overloads.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated. The XMLStreamReader overloads above cover
          // streamed input through the standard StAX interface.
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FarePriceDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FarePriceDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so its events are validated against FarePriceDetailType as
          // they are read, rather than building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class means this Factory is used only through its
         * static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
