/*
 * Binds a schema string type, whose enumerated values are Airline, Filed and ThirdParty, to
 * XmlBeans. The type field resolves the compiled SchemaType once, and every Factory method passes
 * that SchemaType to the context type loader to create, parse or validate values. The nested Enum
 * class owns one shared table of value objects, and the interface constants look their values up
 * in it. Java class initialization builds Enum's table on the first call to Enum.forString, so it
 * is always ready before those constants resolve.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * exemplary values: Airline Filed ThirdParty
 *
 * An XML EncSchemeSimpleType.
 *
 * This is an atomic type backed by EncSchemeSimpleType$Enum.
 */
public interface EncSchemeSimpleType extends XmlString {
    /**
     * Resolved once, when the interface is initialized. The class is loaded through
     * EncSchemeSimpleTypeClasses, which caches it in a static field on first use, so that its
     * class loader can locate the compiled type system by name. The handle then selects this type
     * within that system. If the class cannot be loaded, NoClassDefFoundError is thrown during
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (((org.dorrolio.iata.edist.EncSchemeSimpleTypeClasses.encSchemeSimpleTypeClass == null ? (org.dorrolio.iata.edist.EncSchemeSimpleTypeClasses.encSchemeSimpleTypeClass = org.dorrolio.iata.edist.EncSchemeSimpleTypeClasses.loadClass("org.dorrolio.iata.edist.EncSchemeSimpleType")) : org.dorrolio.iata.edist.EncSchemeSimpleTypeClasses.encSchemeSimpleTypeClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("encschemesimpletype0301type");
    
    /**
     * Reads the value as a shared enumeration object, whose intValue can be compared with the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value as an enumeration object, such as AIRLINE, instead of as text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup string must match a table entry's spelling exactly, case included, or the
     * constant will not hold that entry.
     */
    static final Enum AIRLINE = Enum.forString("Airline");
    static final Enum FILED = Enum.forString("Filed");
    static final Enum THIRD_PARTY = Enum.forString("ThirdParty");
    
    /**
     * These copy Enum's compile-time constants, so they can label switch cases; for example,
     * FILED.intValue() is 2, which equals INT_FILED.
     */
    static final int INT_AIRLINE = Enum.INT_AIRLINE;
    static final int INT_FILED = Enum.INT_FILED;
    static final int INT_THIRD_PARTY = Enum.INT_THIRD_PARTY;
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, typically a String such as "ThirdParty", into a value of this
         * type through the resolved SchemaType.
         */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType newValue(final java.lang.Object obj) {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null for
         * options uses the loader defaults.
         */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType newInstance() {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType newInstance(final XmlOptions options) {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.lang.String xmlAsString)
        throws XmlException {
            // Parses XML text against this type with default options; malformed input raises
            // XmlException.
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.lang.String xmlAsString,
         final XmlOptions options) throws XmlException {
            // Each two-argument overload matches its one-argument form, except that the caller's
            // options replace null.
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures surface as IOException and XML problems
            // as XmlException.
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        /** @param file to the file from which to loadan xml document */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.File file,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.net.URL u,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.InputStream is,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final java.io.Reader r,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final javax.xml.stream.XMLStreamReader sr,
         final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final org.w3c.dom.Node node)
        throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final org.w3c.dom.Node node,
         final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.EncSchemeSimpleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for EncSchemeSimpleType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        
        /**
         * Codes start at 1 and must stay distinct and consistent with the table entries, because
         * forInt finds values by these codes.
         */
        static final int INT_AIRLINE = 1;
        static final int INT_FILED = 2;
        static final int INT_THIRD_PARTY = 3;
        
        /**
         * Holds exactly one instance per value; forString and forInt return these shared
         * instances, so values can be compared with ==.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
                new Enum[] {
            new Enum("Airline", INT_AIRLINE),
            new Enum("Filed", INT_FILED),
            new Enum("ThirdParty", INT_THIRD_PARTY),
                }
        );
        
        private static final long serialVersionUID = 1L;
        
        
        // Keeps deserialized values identical to the shared table instances
        private Object readResolve() { return forInt(intValue()); }
        
        /**
         * Looks a value up by its exact text; for example, forString("Filed") returns the entry
         * with intValue 2.
         */
        public static Enum forString(final java.lang.String s) { return (Enum) table.forString(s); }
        
        /**
         * Looks a value up by its code; for example, forInt(3) returns the ThirdParty entry.
         */
        public static Enum forInt(final int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances ever built here.
         */
        private Enum(final java.lang.String s, final int i) { super(s, i); }
    }
}
