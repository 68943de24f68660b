package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>CustomerAuthStatusListType simple type.
 */
public interface CustomerAuthStatusListType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. All Factory methods bind to it, and the system name and
     * handle must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAuthStatusListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("customerauthstatuslisttype966atype");
    /**
     * These fetch instances already held in Enum.table rather than creating new ones, so enum
     * values can be compared with == against them. forString returns null for any string other
     * than the four listed, and matching is case-sensitive, so "a" does not match A.
     */
    public static final Enum A = Enum.forString( "A" );
    public static final Enum N = Enum.forString( "N" );
    public static final Enum U = Enum.forString( "U" );
    public static final Enum Y = Enum.forString( "Y" );
    /**
     * Integer codes for switch statements on intValue(). They alias the codes in Enum, so A is 1,
     * N is 2, U is 3 and Y is 4.
     */
    public static final int INT_A = Enum.INT_A;
    public static final int INT_N = Enum.INT_N;
    public static final int INT_U = Enum.INT_U;
    public static final int INT_Y = Enum.INT_Y;
    
    /**
     * Gets the enum value.
     * @return the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     * @param value the {@link StringEnumAbstractBase} value to set.
     */
    void set( StringEnumAbstractBase value );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself, not through the context
         * loader. Only the four listed strings are valid values of this type.
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType newValue(final Object obj) { return (org.dorrolio.iata.edist.CustomerAuthStatusListType) type.newValue( obj ); }
        
        /**
         * Returns a new (mutable) instance of this type.
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType newInstance()
        {
          // Created through the context type loader with default options. The cast relies on that
          // loader resolving the same schema type as type above.
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * Returns a new (mutable) instance of this type.
         * 
         * @param options the {@link XmlOptions}
         * 
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType newInstance(final XmlOptions options)
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, not a bare code such as "A". Parsing does not check that the text
          // is one of the four allowed values, so call validate() on the result where that
          // matters.
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param u the url from which to load an xml document
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param is the input stream to load a document from */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param is the input stream to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param r the reader to load a document from */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param r the reader to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param sr the stream reader to load a document from */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param sr the stream reader to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param node the node to load a document from */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param node the node to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param xis the xml input stream to load a document from */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null );
        }
        
        /**
         * @param xis the xml input stream to load a document from
         * @param options the {@link XmlOptions}
         */
        public static org.dorrolio.iata.edist.CustomerAuthStatusListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.CustomerAuthStatusListType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, null ); }
        
        /**
         * @param xis the xml input stream to validate
         * @param options the {@link XmlOptions}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustomerAuthStatusListType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated values of CustomerAuthStatusListType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         * @param s the string value
         * @return the enum value for the given string
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }

        /**
         * Returns the enum type for a given int.
         * @param i the int value
         * @return the enum value for the given int
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

        /**
         * Private, so the only instances are the four built in table. Identity comparison
         * therefore agrees with value comparison.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps both the string and the int, which intValue() and readResolve
            // rely on.
            super( s, i );
        }

        /**
         * The codes start at 1, and no value uses 0. readResolve maps a deserialized value back
         * through forInt, so renumbering makes previously serialized values resolve to a different
         * constant or to none.
         */
        static final int INT_A = 1;
        static final int INT_N = 2;
        static final int INT_U = 3;
        static final int INT_Y = 4;

        /**
         * Holds the only four instances, looked up by string in forString and by int in forInt.
         * Each string and each code must appear once. Adding a value needs a new entry here plus
         * matching INT_ and Enum constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "A", INT_A ),
                new Enum( "N", INT_N ),
                new Enum( "U", INT_U ),
                new Enum( "Y", INT_Y ),
            }
        );
        /**
         * Fixed at 1 so the serialized form of these constants does not depend on a computed UID.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning the table
         * instance for the same int keeps == comparisons against A, N, U and Y valid after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
