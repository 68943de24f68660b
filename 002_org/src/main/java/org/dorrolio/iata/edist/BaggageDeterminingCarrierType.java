/*
 * XML Type:  BaggageDeterminingCarrierType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.BaggageDeterminingCarrierType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML BaggageDeterminingCarrierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface BaggageDeterminingCarrierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized: the type system is
     * found through this interface's own class loader and the handle is then resolved inside it.
     * Every Factory method below passes this same object to the loader. That is what makes the
     * objects they create or parse come back typed as BaggageDeterminingCarrierType, so the cast
     * on each return matches. A caller with a different loader still gets the type system that
     * ships beside this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageDeterminingCarrierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedeterminingcarriertypea9aatype");
    
    /**
     * Gets the "AirlineID" element
     */
    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();
    
    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "BagRule" element
     */
    java.lang.String getBagRule();
    
    /**
     * Gets (as xml) the "BagRule" element
     */
    org.dorrolio.iata.edist.BagDiscloseRuleSimpleType xgetBagRule();
    
    /**
     * True if has "BagRule" element
     */
    boolean isSetBagRule();
    
    /**
     * Sets the "BagRule" element
     */
    void setBagRule(java.lang.String bagRule);
    
    /**
     * Sets (as xml) the "BagRule" element
     */
    void xsetBagRule(org.dorrolio.iata.edist.BagDiscloseRuleSimpleType bagRule);
    
    /**
     * Unsets the "BagRule" element
     */
    void unsetBagRule();
    
    /**
     * Gets the "BDC_Reason" attribute
     */
    org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason.Enum getBDCReason();
    
    /**
     * Gets (as xml) the "BDC_Reason" attribute
     */
    org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason xgetBDCReason();
    
    /**
     * True if has "BDC_Reason" attribute
     */
    boolean isSetBDCReason();
    
    /**
     * Sets the "BDC_Reason" attribute
     */
    void setBDCReason(org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason.Enum bdcReason);
    
    /**
     * Sets (as xml) the "BDC_Reason" attribute
     */
    void xsetBDCReason(org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason bdcReason);
    
    /**
     * Unsets the "BDC_Reason" attribute
     */
    void unsetBDCReason();
    
    /**
     * An XML BDC_Reason(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.BaggageDeterminingCarrierType$BDCReason.
     */
    public interface BDCReason extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type system as the outer type but a different handle, so BDC_Reason
         * values carry their own restricted type rather than a plain string type.
         * BDCReason.Factory passes this object, not the outer type, when it builds standalone
         * attribute values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BDCReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bdcreason2528attrtype");
        
        /**
         * This returns the current text as one of the Enum constants below, so callers can compare
         * with == or switch on intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the given constant's string as the attribute text. Passing OTHER writes
         * "Other", which is the only value the table below defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString first forces Enum's static initializer to run, which builds the
         * table before the lookup. OTHER is therefore the same singleton the table holds, and a
         * value read back from a document can be tested with == OTHER.
         */
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * This copies Enum.INT_OTHER, which is 1, as a compile-time constant. Switch statements
         * written against BDCReason can then use it as a case label without naming the nested Enum
         * class.
         */
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.BaggageDeterminingCarrierType$BDCReason.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTHER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are those built in the table
             * below. Each string therefore maps to exactly one object, which is why == comparison
             * is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The integer code for "Other" is 1. forInt(1) returns OTHER, and any other int finds
             * no entry, so forInt gives null as its comment says.
             */
            static final int INT_OTHER = 1;
            
            /**
             * The table maps in both directions between strings and int codes and backs forString,
             * forInt and readResolve. A new enumeration value needs its own INT_ constant, an
             * entry here and matching constants in BDCReason, or lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Fixing the serial version keeps serialized Enum values readable as long as the class
             * shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh Enum object, and this method swaps it for the
             * table's singleton that has the same int code. For example, a deserialized OTHER has
             * intValue() 1, forInt(1) returns the original OTHER, and == checks keep working after
             * a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a standalone BDC_Reason value from an arbitrary object, for example the
             * string "Other". It is typed by BDCReason.type, so it can be handed to xsetBDCReason.
             */
            public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason newValue(java.lang.Object obj) {
              return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason) type.newValue( obj ); }
            
            /**
             * This creates an empty BDC_Reason value through the context type loader. Null options
             * means loader defaults.
             */
            public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason newInstance() {
              return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This works like the no-argument form but passes the caller's options through to the
             * loader unchanged.
             */
            public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType.BDCReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private because Factory only groups static creation methods.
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
         * This creates an empty BaggageDeterminingCarrierType with no AirlineID yet. The caller
         * fills it through setAirlineID or addNewAirlineID, and optionally sets Name, BagRule and
         * BDC_Reason, which have isSet/unset pairs.
         */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType newInstance() {
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works like the no-argument form, with the caller's options handed to the loader
         * unchanged.
         */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this type, and the result is cast to the
          // interface. Text that cannot be parsed surfaces as the declared XmlException, and
          // nothing is returned.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are passed straight to the loader, so any parse settings apply to this call
         * only.
         */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file and parses it as this type. Failures to read the file
          // surface as IOException, and failures to parse surface as XmlException.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file form with the caller's options passed to the loader.
         */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors come back as
          // IOException.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. Read errors surface as IOException, separate
          // from the XmlException raised for bad XML.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are read from the Reader, so the text is already decoded and any
          // encoding declaration in the XML does not choose the decoding.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader the caller already holds. No IOException is declared,
          // so only XmlException reaches the caller.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node instead of raw text. The same
          // type object decides the interface of the result.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the older XmlBeans XMLInputStream, which the deprecation tag marks
          // for replacement by the XMLStreamReader forms above.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.BaggageDeterminingCarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with per-call options.
          return (org.dorrolio.iata.edist.BaggageDeterminingCarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a stream that wraps the input and checks
          // its events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
