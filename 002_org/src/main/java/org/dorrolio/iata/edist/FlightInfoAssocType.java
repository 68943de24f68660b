/*
 * XML Type:  FlightInfoAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightInfoAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FlightInfoAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FlightInfoAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when FlightInfoAssocType is initialized, from the shared compiled type system
     * under this type's own handle. The type carries three optional boolean indicators,
     * AllSegmentInd, AllOriginDestinationInd and AllFlightInd, each readable as a boolean or as
     * XmlBoolean. It also has a repeating FlightSegmentReference element, an optional list-valued
     * OriginDestinationReferences element, and an optional FlightReferences child. Every optional
     * member has isSet and unset methods, so an absent indicator is distinct from one set to
     * false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInfoAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightinfoassoctype2c7btype");
    
    /**
     * Gets the "AllSegmentInd" element
     */
    boolean getAllSegmentInd();
    
    /**
     * Gets (as xml) the "AllSegmentInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllSegmentInd();
    
    /**
     * True if has "AllSegmentInd" element
     */
    boolean isSetAllSegmentInd();
    
    /**
     * Sets the "AllSegmentInd" element
     */
    void setAllSegmentInd(boolean allSegmentInd);
    
    /**
     * Sets (as xml) the "AllSegmentInd" element
     */
    void xsetAllSegmentInd(org.apache.xmlbeans.XmlBoolean allSegmentInd);
    
    /**
     * Unsets the "AllSegmentInd" element
     */
    void unsetAllSegmentInd();
    
    /**
     * Gets array of all "FlightSegmentReference" elements
     */
    org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[] getFlightSegmentReferenceArray();
    
    /**
     * Gets ith "FlightSegmentReference" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference getFlightSegmentReferenceArray(int i);
    
    /**
     * Returns number of "FlightSegmentReference" element
     */
    int sizeOfFlightSegmentReferenceArray();
    
    /**
     * Sets array of all "FlightSegmentReference" element
     */
    void setFlightSegmentReferenceArray(org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference[] flightSegmentReferenceArray);
    
    /**
     * Sets ith "FlightSegmentReference" element
     */
    void setFlightSegmentReferenceArray(int i, org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference flightSegmentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentReference" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference insertNewFlightSegmentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightSegmentReference" element
     */
    org.dorrolio.iata.edist.FlightSegmentReferenceDocument.FlightSegmentReference addNewFlightSegmentReference();
    
    /**
     * Removes the ith "FlightSegmentReference" element
     */
    void removeFlightSegmentReference(int i);
    
    /**
     * Gets the "AllOriginDestinationInd" element
     */
    boolean getAllOriginDestinationInd();
    
    /**
     * Gets (as xml) the "AllOriginDestinationInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllOriginDestinationInd();
    
    /**
     * True if has "AllOriginDestinationInd" element
     */
    boolean isSetAllOriginDestinationInd();
    
    /**
     * Sets the "AllOriginDestinationInd" element
     */
    void setAllOriginDestinationInd(boolean allOriginDestinationInd);
    
    /**
     * Sets (as xml) the "AllOriginDestinationInd" element
     */
    void xsetAllOriginDestinationInd(org.apache.xmlbeans.XmlBoolean allOriginDestinationInd);
    
    /**
     * Unsets the "AllOriginDestinationInd" element
     */
    void unsetAllOriginDestinationInd();
    
    /**
     * Gets the "OriginDestinationReferences" element
     */
    java.util.List getOriginDestinationReferences();
    
    /**
     * Gets (as xml) the "OriginDestinationReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOriginDestinationReferences();
    
    /**
     * True if has "OriginDestinationReferences" element
     */
    boolean isSetOriginDestinationReferences();
    
    /**
     * Sets the "OriginDestinationReferences" element
     */
    void setOriginDestinationReferences(java.util.List originDestinationReferences);
    
    /**
     * Sets (as xml) the "OriginDestinationReferences" element
     */
    void xsetOriginDestinationReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType originDestinationReferences);
    
    /**
     * Unsets the "OriginDestinationReferences" element
     */
    void unsetOriginDestinationReferences();
    
    /**
     * Gets the "AllFlightInd" element
     */
    boolean getAllFlightInd();
    
    /**
     * Gets (as xml) the "AllFlightInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllFlightInd();
    
    /**
     * True if has "AllFlightInd" element
     */
    boolean isSetAllFlightInd();
    
    /**
     * Sets the "AllFlightInd" element
     */
    void setAllFlightInd(boolean allFlightInd);
    
    /**
     * Sets (as xml) the "AllFlightInd" element
     */
    void xsetAllFlightInd(org.apache.xmlbeans.XmlBoolean allFlightInd);
    
    /**
     * Unsets the "AllFlightInd" element
     */
    void unsetAllFlightInd();
    
    /**
     * Gets the "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences getFlightReferences();
    
    /**
     * True if has "FlightReferences" element
     */
    boolean isSetFlightReferences();
    
    /**
     * Sets the "FlightReferences" element
     */
    void setFlightReferences(org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences flightReferences);
    
    /**
     * Appends and returns a new empty "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences addNewFlightReferences();
    
    /**
     * Unsets the "FlightReferences" element
     */
    void unsetFlightReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FlightInfoAssocType: no indicator is set,
         * sizeOfFlightSegmentReferenceArray() is 0, and OriginDestinationReferences and
         * FlightReferences are absent until added. Segment references are then built with
         * addNewFlightSegmentReference, which appends, or with insertNewFlightSegmentReference(i),
         * which places the new element at index i.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType newInstance() {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-instance creator; passing null behaves exactly like
         * newInstance().
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that must hold a FlightInfoAssocType document. Indexed access on the
          // result is zero-based: with three FlightSegmentReference elements, valid indexes are 0
          // to 2, and after removeFlightSegmentReference(0) the former index 1 becomes index 0 and
          // the size drops to 2.
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, and the form the single-argument version reduces to
         * by passing null.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file; a file that cannot be read raises IOException, while content that
          // is not a valid FlightInfoAssocType raises XmlException.
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and then parses; failures to reach or read the resource are
         * IOExceptions, and failures in the content are XmlExceptions.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the XML declaration or byte-order mark decides how the text is decoded
         * before it is mapped to this type.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not affect reading.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; since the reader does the input, only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node; no I/O is involved, so only XmlException can be
         * thrown.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from XmlBeans' own older streaming interface; callers must also
          // handle that package's XMLStreamException.
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FlightInfoAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.dorrolio.iata.edist.FlightInfoAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks content against FlightInfoAssocType as it is
          // read, rather than a parsed instance, so errors appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory has no instances and exists only to group the static
         * creation and parsing methods for this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
