/*
 * Gives typed access to an XML string type whose allowed values are the six words held by the
 * nested Enum, backed by XmlBeans. The static type handle is resolved once from a compiled type
 * system found through this interface's own class loader, and every Factory method passes that
 * handle to XmlBeans to create, convert, parse or validate values. The nested Enum keeps one
 * singleton per allowed word together with an int code. The interface re-exports both the
 * singletons and the codes, so callers can compare with == or switch on ints without naming Enum.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML secureTransactionListType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SecureTransactionListType extends XmlString
{
    /**
     * Resolved while the interface initializes: the helper supplies this interface's Class so its
     * class loader can locate the named type system, and resolveHandle then picks this type out of
     * it. Every Factory method depends on this field, so an exception thrown here ends
     * initialization with ExceptionInInitializerError and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecureTransactionListTypeHelper.getListTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("securetransactionlisttypedf4dtype");
    
    /**
     * Reads the current text as one of the singletons below, so callers can compare results with
     * == instead of string equality; set does the reverse, storing an enum value as the element's
     * text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup forces the nested Enum class to initialize and build its table first, so these
     * fields are the very instances held in that table; a spelling that matched no entry would
     * leave the field null.
     */
    static final Enum AUTHORIZE = Enum.forString("Authorize");
    static final Enum CHECK_ENROLLMENT = Enum.forString("CheckEnrollment");
    static final Enum COMPLETE = Enum.forString("Complete");
    static final Enum PURCHASE = Enum.forString("Purchase");
    static final Enum REFUND = Enum.forString("Refund");
    static final Enum VALIDATE = Enum.forString("Validate");
    
    /**
     * Because they are initialized from compile-time constants, these are constants too and can
     * serve as case labels. For example, case INT_REFUND matches a value whose intValue() is 5.
     */
    static final int INT_AUTHORIZE = Enum.INT_AUTHORIZE;
    static final int INT_CHECK_ENROLLMENT = Enum.INT_CHECK_ENROLLMENT;
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_PURCHASE = Enum.INT_PURCHASE;
    static final int INT_REFUND = Enum.INT_REFUND;
    static final int INT_VALIDATE = Enum.INT_VALIDATE;
    
    /**
     * Enumeration value class for org.dorrolio.iata.edist.SecureTransactionListType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTHORIZE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six entries built into table are the only instances and == comparison
         * between enum values stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries; for example, forInt(5)
         * returns the Refund entry and forString("Refund").intValue() is 5.
         */
        static final int INT_AUTHORIZE = 1;
        static final int INT_CHECK_ENROLLMENT = 2;
        static final int INT_COMPLETE = 3;
        static final int INT_PURCHASE = 4;
        static final int INT_REFUND = 5;
        static final int INT_VALIDATE = 6;
        
        /**
         * Built once when Enum initializes; it maps each string and each int code to its
         * singleton, and forString and forInt read only from it. Adding a value means adding an
         * entry here with a new code, plus matching constants in Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Authorize", INT_AUTHORIZE),
            new Enum("CheckEnrollment", INT_CHECK_ENROLLMENT),
            new Enum("Complete", INT_COMPLETE),
            new Enum("Purchase", INT_PURCHASE),
            new Enum("Refund", INT_REFUND),
            new Enum("Validate", INT_VALIDATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a second copy of a constant; returning the
         * table's instance for the same int code keeps == checks and switches working on
         * deserialized values.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts obj into an instance by handing it to the schema type's own newValue rather
         * than parsing XML text.
         */
        public static org.dorrolio.iata.edist.SecureTransactionListType newValue(Object obj) {
          return (org.dorrolio.iata.edist.SecureTransactionListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. Every
         * one-argument overload below passes null options in the same way, while its two-argument
         * twin forwards the caller's options.
         */
        public static org.dorrolio.iata.edist.SecureTransactionListType newInstance() {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole source and asks the loader to treat it as this type, then casts the
          // result. Malformed XML raises XmlException, and the File, URL, stream and reader forms
          // can also raise IOException.
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.dorrolio.iata.edist.SecureTransactionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SecureTransactionListType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
