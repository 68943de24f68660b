/*
 * Binds one complex XML type through Apache XmlBeans: a MaxFlightTime element plus three
 * attributes, PreferencesLevel, PreferencesContext and Refs. The nested MaxFlightTime holds a
 * decimal TimeAmount element and a UOM attribute limited to Days, Hours or Minutes. Each nested
 * interface exposes a static SchemaType, resolved once from one named type system through the
 * class loader of a class cached in FltSegmentMaxTimePreferencesTypeClassLookup. Each also has a
 * Factory that hands that SchemaType to the XmlBeans context type loader to create, parse or
 * validate instances. Plain accessors convert to Java values such as String, List or BigDecimal,
 * while x-prefixed ones use typed XmlObject values; only the three outer attributes have isSet and
 * unset, so their absence can be tested and restored.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FltSegmentMaxTimePreferencesType.
 *
 * This is a complex type.
 */
public interface FltSegmentMaxTimePreferencesType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. If the lookup holder's field is still
     * null, the class is loaded by name and stored there; its class loader is then asked for the
     * named type system, and resolveHandle picks this type's SchemaType from it. A class that
     * cannot be found surfaces as an unchecked NoClassDefFoundError from loadClass, so
     * initialization of the interface fails instead of yielding a usable type. Every Factory
     * method below passes this value, which is what makes created or parsed objects instances of
     * this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FltSegmentMaxTimePreferencesTypeClassLookup.fltSegmentMaxTimePreferencesTypeClass == null
                ? (FltSegmentMaxTimePreferencesTypeClassLookup.fltSegmentMaxTimePreferencesTypeClass = FltSegmentMaxTimePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType"))
                : FltSegmentMaxTimePreferencesTypeClassLookup.fltSegmentMaxTimePreferencesTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("fltsegmentmaxtimepreferencestype2bb4type");
    
    /**
     * Gets the "MaxFlightTime" element
     */
    FltSegmentMaxTimePreferencesType.MaxFlightTime getMaxFlightTime();
    
    /**
     * Sets the "MaxFlightTime" element
     */
    void setMaxFlightTime(FltSegmentMaxTimePreferencesType.MaxFlightTime maxFlightTime);
    
    /**
     * Appends and returns a new empty "MaxFlightTime" element
     */
    FltSegmentMaxTimePreferencesType.MaxFlightTime addNewMaxFlightTime();
    
    /**
     * Gets the "PreferencesLevel" attribute
     */
    java.lang.String getPreferencesLevel();
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
    
    /**
     * Tests whether the "PreferencesLevel" attribute is set
     */
    boolean isSetPreferencesLevel();
    
    /**
     * Sets the "PreferencesLevel" attribute
     */
    void setPreferencesLevel(java.lang.String preferencesLevel);
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
    
    /**
     * Unsets the "PreferencesLevel" attribute
     */
    void unsetPreferencesLevel();
    
    /**
     * Gets the "PreferencesContext" attribute
     */
    java.lang.String getPreferencesContext();
    
    /**
     * Gets (as xml) the "PreferencesContext" attribute
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
    
    /**
     * Tests whether the "PreferencesContext" attribute is set
     */
    boolean isSetPreferencesContext();
    
    /**
     * Sets the "PreferencesContext" attribute
     */
    void setPreferencesContext(java.lang.String preferencesContext);
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
    
    /**
     * Unsets the "PreferencesContext" attribute
     */
    void unsetPreferencesContext();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * Tests whether the "Refs" attribute is set
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent, using the context type
         * loader, which XmlBeans bases on the current thread's context class loader. The null
         * argument selects default XmlOptions.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType newInstance() {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this complex type.
          // Malformed text raises XmlException, and the cast assumes the loader returned an object
          // of the requested SchemaType.
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied XmlOptions; every parse overload below pairs a
          // null-options form with one like this.
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two exception kinds keep the same split between reading
          // and parsing failures.
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failure to open or read the connection
         * is an IOException, separate from XmlException for bad XML.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML parser decides the character encoding from the
         * content itself.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding named in the XML declaration is
         * not used to decode this input.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * Character-reader parse with options.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader event source instead of raw text; only
         * XmlException is declared, as reading errors are reported through it.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * StAX-reader parse with options.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so no character parsing happens, though a
         * node that cannot be mapped still raises XmlException.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event type, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        /**
         * Builds no object; returns a wrapping stream that checks the events of xis against this
         * SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MaxFlightTime.
     *
     * This is a complex type.
     */
    public interface MaxFlightTime extends XmlObject
    {
        /**
         * Same lazy resolution as the outer type but cached in its own holder field. The name uses
         * '$' because Class.forName expects the binary name of a nested type; a dotted name would
         * not be found and would fail with NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeClass == null
                    ? (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeClass = FltSegmentMaxTimePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType$MaxFlightTime"))
                    : FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("maxflighttimeb421elemtype");
        
        /**
         * Gets the "TimeAmount" element
         */
        java.math.BigDecimal getTimeAmount();
        
        /**
         * Gets (as xml) the "TimeAmount" element
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount xgetTimeAmount();
        
        /**
         * Sets the "TimeAmount" element
         */
        void setTimeAmount(java.math.BigDecimal timeAmount);
        
        /**
         * Sets (as xml) the "TimeAmount" element
         */
        void xsetTimeAmount(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount timeAmount);
        
        /**
         * Gets the "UOM" attribute
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.Enum getUOM();
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM xgetUOM();
        
        /**
         * Sets the "UOM" attribute
         */
        void setUOM(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.Enum uom);
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        void xsetUOM(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM uom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, with no parse overloads. The result
             * stands alone; addNewMaxFlightTime on the outer type is the call that produces one
             * already placed inside a parent.
             */
            public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime newInstance() {
              return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.type, null );
            }
            
            /**
             * Creation with options; null behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TimeAmount.
         *
         * This is an atomic decimal type.
         */
        public interface TimeAmount extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The decimal type of the TimeAmount element, resolved like the others through its own
             * cached class; as an XmlDecimal it stores a BigDecimal value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeTimeAmountClass == null
                        ? (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeTimeAmountClass = FltSegmentMaxTimePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType$MaxFlightTime$TimeAmount"))
                        : FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeTimeAmountClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("timeamount9da2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value through the SchemaType itself rather than the context loader; for
                 * example, a java.math.BigDecimal of 2.5 gives a TimeAmount whose decimal value is
                 * 2.5.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount newValue(Object obj) {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached TimeAmount through the context type loader.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount newInstance() {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount.type, null );
                }
                
                /**
                 * Empty TimeAmount creation with options.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.TimeAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UOM.
         *
         * This is an atomic string enumeration type.
         */
        public interface UOM extends org.apache.xmlbeans.XmlString
        {
            /**
             * String enumeration type for the UOM attribute, resolved like the others; its allowed
             * texts are exactly the three constants declared below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeUomClass == null
                        ? (FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeUomClass = FltSegmentMaxTimePreferencesTypeClassLookup.loadClass("org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType$MaxFlightTime$UOM"))
                        : FltSegmentMaxTimePreferencesTypeClassLookup.maxFlightTimeUomClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("uomb440elemtype");
            
            /**
             * Returns the current value as the common enum base; it can be compared with DAYS,
             * HOURS or MINUTES by reference.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enum constant such as HOURS, storing its string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum's table, so DAYS is the very object forInt(1) returns and ==
             * comparison works. Reading any of these first initializes Enum, which builds the
             * table before forString runs.
             */
            static final Enum DAYS = Enum.forString("Days");
            static final Enum HOURS = Enum.forString("Hours");
            static final Enum MINUTES = Enum.forString("Minutes");
            
            /**
             * These are compile-time constants copied from Enum, so they can serve as case labels
             * when switching on intValue().
             */
            static final int INT_DAYS = Enum.INT_DAYS;
            static final int INT_HOURS = Enum.INT_HOURS;
            static final int INT_MINUTES = Enum.INT_MINUTES;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType$MaxFlightTime$UOM.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DAYS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /** Returns the enum constant representing the param string
                 * corresponding to the string value */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /** Returns the enum constant representing the param int
                 * corresponding to the int value */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the three objects created for the table are the only instances; s is
                 * the XML text and i the integer code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order, so forInt(2) yields HOURS and
                 * forString("Hours") yields the same object.
                 */
                static final int INT_DAYS = 1;
                static final int INT_HOURS = 2;
                static final int INT_MINUTES = 3;
                
                /**
                 * Built once during Enum's initialization. It is the single source for forString
                 * and forInt, so adding a value means adding both an INT_ constant and an entry
                 * here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Days", INT_DAYS),
                        new Enum("Hours", INT_HOURS),
                        new Enum("Minutes", INT_MINUTES),
                    }
                );
                /**
                 * Fixed so constants written by one build of this class can be read back by
                 * another with the same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same text and
                 * code, breaking == comparisons. It is replaced by the table's constant for its
                 * code, so a read-back Hours with code 2 becomes HOURS.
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
                 * Builds a UOM value through the SchemaType from a Java object; it is valid only
                 * when its text is Days, Hours or Minutes.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM newValue(Object obj) {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached UOM through the context type loader.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM newInstance() {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.type, null );
                }
                
                /**
                 * Empty UOM creation with options.
                 */
                public static org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType.MaxFlightTime.UOM.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
