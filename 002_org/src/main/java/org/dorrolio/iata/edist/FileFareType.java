/*
 * XML Type:  FileFareType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FileFareType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FileFareType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FileFareType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when FileFareType is initialized, from the same compiled type system as its
     * sibling types but under its own handle. Instances hold at most one FareIndicatorCode child
     * element and two optional attributes, refs, read as a List or as MultiAssocSimpleType, and
     * Cat35NetFareInd, read as a boolean or as XmlBoolean. Each member has an isSet and unset
     * pair, so an absent attribute can be told apart from one set to false or to an empty list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileFareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("filefaretypef356type");
    
    /**
     * Gets the "FareIndicatorCode" element
     */
    org.dorrolio.iata.edist.FileFareType.FareIndicatorCode getFareIndicatorCode();
    
    /**
     * True if has "FareIndicatorCode" element
     */
    boolean isSetFareIndicatorCode();
    
    /**
     * Sets the "FareIndicatorCode" element
     */
    void setFareIndicatorCode(org.dorrolio.iata.edist.FileFareType.FareIndicatorCode fareIndicatorCode);
    
    /**
     * Appends and returns a new empty "FareIndicatorCode" element
     */
    org.dorrolio.iata.edist.FileFareType.FareIndicatorCode addNewFareIndicatorCode();
    
    /**
     * Unsets the "FareIndicatorCode" element
     */
    void unsetFareIndicatorCode();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "Cat35NetFareInd" attribute
     */
    boolean getCat35NetFareInd();
    
    /**
     * Gets (as xml) the "Cat35NetFareInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCat35NetFareInd();
    
    /**
     * True if has "Cat35NetFareInd" attribute
     */
    boolean isSetCat35NetFareInd();
    
    /**
     * Sets the "Cat35NetFareInd" attribute
     */
    void setCat35NetFareInd(boolean cat35NetFareInd);
    
    /**
     * Sets (as xml) the "Cat35NetFareInd" attribute
     */
    void xsetCat35NetFareInd(org.apache.xmlbeans.XmlBoolean cat35NetFareInd);
    
    /**
     * Unsets the "Cat35NetFareInd" attribute
     */
    void unsetCat35NetFareInd();
    
    /**
     * An XML FareIndicatorCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     *     org.dorrolio.iata.edist.FareIndicatorListType
     */
    public interface FareIndicatorCode extends org.dorrolio.iata.edist.FareIndicatorSimpleType
    {
        /**
         * Returns the element's value as a Java object from whichever union member matched,
         * ApplicationSimpleType or FareIndicatorListType; check instanceType() or the object's
         * runtime class before casting.
         */
        java.lang.Object getObjectValue();
        /**
         * Sets the element's value from a Java object, which must fit one of the two member types
         * of the union.
         */
        void setObjectValue(java.lang.Object val);
        /** @deprecated */
        java.lang.Object objectValue();
        /** @deprecated */
        void objectSet(java.lang.Object val);
        /**
         * Reports which member type the current value actually belongs to; that choice is made per
         * value, not fixed by the static type field.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * This field shares its name with FileFareType.type and with any type field in the
         * FareIndicatorSimpleType it extends. Because of Java field hiding, the simple name type
         * inside FareIndicatorCode, including in its nested Factory, means this element's own
         * SchemaType, which is resolved from the same type system under a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareIndicatorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fareindicatorcode7630elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty FareIndicatorCode. This nested Factory has no parse
             * methods, so a value is built here, or obtained on the parent through
             * addNewFareIndicatorCode, and attached to the parent with setFareIndicatorCode.
             */
            public static org.dorrolio.iata.edist.FileFareType.FareIndicatorCode newInstance() {
              return (org.dorrolio.iata.edist.FileFareType.FareIndicatorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form with caller-supplied XmlOptions; since that form passes
             * null, passing null here yields the same result.
             */
            public static org.dorrolio.iata.edist.FileFareType.FareIndicatorCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FileFareType.FareIndicatorCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory never has instances and only groups the
             * two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FileFareType: there is no FareIndicatorCode child and neither attribute
         * is present, so isSetFareIndicatorCode, isSetRefs and isSetCat35NetFareInd all report
         * false until a value is set.
         */
        public static org.dorrolio.iata.edist.FileFareType newInstance() {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-instance creator; null options give the same result as
         * newInstance().
         */
        public static org.dorrolio.iata.edist.FileFareType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FileFareType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This Factory is nested directly in FileFareType, not in FareIndicatorCode, so type
          // here means the outer complex type; the string must hold a document of that type,
          // otherwise XmlException is raised.
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse, and the form the single-argument version reduces to
         * when it passes null.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file; an unreadable file is reported as IOException and bad content as
          // XmlException, so callers can tell the two apart.
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched before parsing, so a network or access failure appears as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML declaration or byte-order mark decides the encoding.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so a declared encoding in the XML does not change how
         * the text is read.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that already owns the input, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node without any I/O, so only XmlException can be thrown.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.iata.edist.FileFareType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FileFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from XmlBeans' own streaming interface, which adds that package's
          // XMLStreamException to the possible failures.
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FileFareType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.dorrolio.iata.edist.FileFareType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is validated against FileFareType while being
          // read; no instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so that the Factory class only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
