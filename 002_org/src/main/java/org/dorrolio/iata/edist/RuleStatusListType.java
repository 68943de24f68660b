/*
 * Binds a schema string type with two allowed values to XMLBeans and exposes those values as
 * singleton Enum objects and as int codes. The static type field resolves the schema type through
 * the class loader of this interface. That Class is cached in a field of a package-level holder
 * class. The outer constants, the nested Enum table and every Factory method depend on that
 * resolved type. Enum lookups by string or int go through one table built from the only two Enum
 * instances, so a value read from XML and a constant can be compared with ==.
 */
package org.dorrolio.iata.edist;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.RuleStatusListType
 */
public interface RuleStatusListType extends org.apache.xmlbeans.XmlString
{
    /**
     * The holder field is filled on first use: when it is null, classForName loads this interface
     * by name and stores the Class, turning a ClassNotFoundException into a NoClassDefFoundError;
     * that class's loader then finds the named type system, and resolveHandle selects this type
     * within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLiteralsRuleStatusListType.ruleStatusListTypeClass == null ? (ClassLiteralsRuleStatusListType.ruleStatusListTypeClass = ClassLiteralsRuleStatusListType.classForName( "org.dorrolio.iata.edist.RuleStatusListType" ) ) : ClassLiteralsRuleStatusListType.ruleStatusListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "rulestatuslisttype07d4type" );
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built by lookup rather than by a new Enum, so each constant is the same object held in the
     * table; forString returns null on no match, so the string must match the table entry exactly.
     */
    static final Enum ACTION_REQUIRED = Enum.forString( "ActionRequired" );
    static final Enum RULE_EXECUTED = Enum.forString( "RuleExecuted" );
    
    /**
     * Copies of the Enum codes as compile-time constants, so callers can switch on intValue()
     * without naming the nested class.
     */
    static final int INT_ACTION_REQUIRED = Enum.INT_ACTION_REQUIRED;
    static final int INT_RULE_EXECUTED = Enum.INT_RULE_EXECUTED;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.RuleStatusListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTION_REQUIRED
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
         * Private, so the two instances in the table are the only ones; the superclass keeps the
         * string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1, so forInt(1) yields ActionRequired, forInt(2) yields RuleExecuted, and
         * forInt(0) or forInt(3) yields null.
         */
        static final int INT_ACTION_REQUIRED = 1;
        static final int INT_RULE_EXECUTED = 2;
        
        /**
         * forString and forInt both read this table, so a new value needs an Enum entry here, an
         * INT code above, and matching outer constants to stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[] {
                        
                        new Enum("ActionRequired", INT_ACTION_REQUIRED),
                        new Enum("RuleExecuted", INT_RULE_EXECUTED), }
                        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a third object equal in value but not identical;
         * mapping its int back through forInt returns the table singleton, so == comparisons keep
         * working.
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
         * Converts a plain Java value straight through the schema type rather than the context
         * type loader; for example newValue("RuleExecuted") yields an instance whose enumValue()
         * is RULE_EXECUTED.
         */
        public static org.dorrolio.iata.edist.RuleStatusListType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.RuleStatusListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type with default options; the options overload
         * below passes its options through unchanged.
         */
        public static org.dorrolio.iata.edist.RuleStatusListType newInstance() {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as an enum name, and the root content is typed
          // as this schema type; malformed input raises XmlException.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        /**
         * Same parse with caller options, such as validation or namespace settings, handed to the
         * type loader.
         */
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the type loader, with the same split between
          // IOException and XmlException.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the type loader as given; this method does not close it.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A character reader skips byte decoding, so any encoding declared inside the XML does
          // not change how its characters are read.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; it declares only XmlException.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also raise its own XMLStreamException.
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        public static org.dorrolio.iata.edist.RuleStatusListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RuleStatusListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read through it is checked against this schema type,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleStatusListType.type, null ); }
        
        /**
         * Same wrapper with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleStatusListType.type, options ); }
        
        /**
         * Only static members are used, so the private constructor keeps the factory from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
