package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Seat map row number type with optional "RowSuffix" and "RowPos" attributes.
 *
 * This is a complex type.
 */
public interface SeatMapRowNbrType extends AirRowNbrSimpleType
{
    /**
     * The type-system name and the handle must both match the compiled schema resources that this
     * interface's class loader can see. The lookup runs once, when the interface is first
     * initialised, and every factory method below depends on the type it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeatMapRowNbrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmaprownbrtypef6b7type");
    
    /**
     * Gets the "RowSuffix" attribute
     * 
     * @return
     * 		The string value of attribute "RowSuffix"
     */
    
    java.lang.String getRowSuffix();
    
    /**
     * Gets (as xml) the "RowSuffix" attribute
     * 
     * @return
     * 		The (XML) value of attribute "RowSuffix"
     */
    
    org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix xgetRowSuffix();
    
    /**
     * True if has "RowSuffix" attribute
     * 
     * @return
     * 		Returns true when the "RowSuffix" attribute is set otherwise returns false.
     */
    
    boolean isSetRowSuffix();
    
    /**
     * Sets the "RowSuffix" attribute
     * 
     * @param 
     * 		rowSuffix	The string value of attribute to be set
     */
    
    void setRowSuffix(java.lang.String rowSuffix);
    
    /**
     * Sets (as xml) the "RowSuffix" attribute
     * 
     * @param 
     * 		rowSuffix	The (XML) value of attribute to be set
     */
    
    void xsetRowSuffix(org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix rowSuffix);
    
    /**
     * Unsets the "RowSuffix" attribute
     */
    
    void unsetRowSuffix();
    
    /**
     * Gets the "RowPos" attribute
     * 
     * @return
     * 		The enumeration value of attribute "RowPos"
     */
    
    org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos.Enum getRowPos();
    
    /**
     * Gets (as xml) the "RowPos" attribute
     * 
     * @return
     * 		The (XML) value of attribute "RowPos"
     */
    
    org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos xgetRowPos();
    
    /**
     * True if has "RowPos" attribute
     * 
     * @return
     * 		Returns true when the "RowPos" attribute is set otherwise returns false.
     */
    
    boolean isSetRowPos();
    
    /**
     * Sets the "RowPos" attribute
     * 
     * @param 
     * 		rowPos	The enumeration value of attribute to be set
     */
    
    void setRowPos(org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos.Enum rowPos);
    
    /**
     * Sets (as xml) the "RowPos" attribute
     * 
     * @param 
     * 		rowPos	The (XML) value of attribute to be set
     */
    
    void xsetRowPos(org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos rowPos);
    
    /**
     * Unsets the "RowPos" attribute
     */
    
    void unsetRowPos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. The schema types
         * must therefore be reachable from that loader, not only from this class's own loader.
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType newInstance() {
          return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML document from a string.
         * 
         * @param xmlAsString
         * 		The string value to parse
         * @throws XmlException
         * 		If the string values provided does not contain an XML document,
         * 		or the XML document type is not recognized, or its contains
         * 		schema type definitions that could not be resolved, or the
         *       XML document, schema type or any nested element fails to
         *       satisfy the appropriate XML Schema validation rules, or any
         *       XMLBeans limitation or restriction has been exceeded.
         * @return
         * 		An instance of this type
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.lang.String xmlAsString) throws XmlException {
            // Each one-argument parse overload passes null options, so it differs from its
            // two-argument partner only in using default settings. The result is cast to this
            // interface and relies on the loader returning the requested type.
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses an XML document from a string.
         * 
         * @see #parse(java.lang.String)
         * @param xmlAsString
         * 		The string value to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the XML string (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses an XML document from a file
         * 
         * @see #parse(java.lang.String)
         * @param file
         * 		The file to parse
         * @throws XmlException
         * 		If an error occurs parsing the file (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the file
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses an XML document from a file
         * 
         * @see #parse(java.io.File)
         * @param file
         * 		The file to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the file (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the file
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses an XML document from a URL
         * 
         * @see #parse(java.lang.String)
         * @param url
         * 		The URL to parse
         * @throws XmlException
         * 		If an error occurs parsing the URL (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the URL
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.net.URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Parses an XML document from a URL
         * 
         * @see #parse(java.net.URL)
         * @param url
         * 		The URL to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the URL (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the URL
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses an XML document from an input stream.
         * The stream does not need to be closed.
         * The caller is responsible for closing it.
         * 
         * @see #parse(java.lang.String)
         * @param inputStream
         * 		The input stream to parse
         * @throws XmlException
         * 		If an error occurs parsing the input stream (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the input stream
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /**
         * Parses an XML document from an input stream.
         * The stream does not need to be closed.
         * The caller is responsible for closing it.
         * 
         * @see #parse(java.io.InputStream)
         * @param inputStream
         * 		The input stream to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the input stream (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the input stream
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * Parses an XML document from a reader.
         * The caller is responsible for closing the reader after parse is complete..
         * 
         * @see #parse(java.lang.String)
         * @param reader
         * 		The reader to parse
         * @throws XmlException
         * 		If an error occurs parsing the reader (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the reader
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Parses an XML document from a reader.
         * 
         * @see #parse(java.io.Reader)
         * @param reader
         * 		The reader to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the reader (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the reader
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         * Does not close stream, this is the caller's responsibility.
         * 
         * @see #parse(java.lang.String)
         * @param xsr
         * 		The XML stream reader to parse
         * @throws XmlException
         * 		If an error occurs parsing the stream (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         * Does not close stream, this is the caller's responsibility.
         * 
         * @see #parse(javax.xml.stream.XMLStreamReader)
         * @param xsr
         * 		The XML stream reader to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the stream (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than raw input, so no IOException can arise and
         * only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM overload. Null options give the same result as the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type rather than a StAX reader. That stream's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatMapRowNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SeatMapRowNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Row Position
     */
    public interface RowPos extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type-system name as the outer interface. Changing one name
         * without the other would split the two types across different type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowPos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rowpos901dattrtype");
        
        /**
         * Returns one of the shared enum objects, so the result can be compared with BACK or FRONT
         * using ==. Cast it to RowPos.Enum to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enum object rather than a string. Only the entries held in the Enum table below
         * are RowPos values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in the table rather than created here. They are therefore the same
         * objects that forString and forInt return, and == comparisons hold.
         */
        static final Enum BACK = Enum.forString( "BACK" );
        static final Enum FRONT = Enum.forString( "FRONT" );
        
        /**
         * These are compile-time constants copied from Enum. Switch cases that use them inline the
         * numbers, so changing a value in Enum requires recompiling those callers.
         */
        static final int INT_BACK = Enum.INT_BACK;
        static final int INT_FRONT = Enum.INT_FRONT;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.SeatMapRowNbrType$RowPos.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BACK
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
             * Private, so the table holds the only instances. Identity comparison of values
             * depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1. An int of 0, such as an unset field, matches neither value,
             * and forInt(0) yields null.
             */
            static final int INT_BACK = 1;
            static final int INT_FRONT = 2;
            
            /**
             * Lookups go by string and by int, so each entry needs a unique string and a unique
             * int. Adding a value needs both an INT_ constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BACK", INT_BACK),
                    new Enum("FRONT", INT_FRONT),
                }
            );
            /**
             * Fixed serial version so serialised values stay readable as long as the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialised object back to the table's shared instance by its int value.
             * Without this, a copy would fail == against BACK or FRONT.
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
             * Builds a standalone value of this type from a Java object, not an attribute inside a
             * document.
             */
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos newValue(Object obj) {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos newInstance() {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowPos) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Row Suffix
     */
    public interface RowSuffix extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface. Unlike RowPos, this type
         * declares no enum constants or table here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RowSuffix.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rowsuffix3444attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone RowSuffix value from a Java object, separate from any document.
             */
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix newValue(Object obj) {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix newInstance() {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatMapRowNbrType.RowSuffix) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
