package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QuarterPeriodRepType.
 *
 * This is a complex type.
 */
public interface QuarterPeriodRepType extends XmlObject
{
    /**
     * A bean type for elements of type QuarterPeriodRepType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QuarterPeriodRepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "quarterperiodreptype0f90type" );
    
    /**
     * Gets the "Effective" element.
     *
     * @return the "Effective" element.
     */
    Effective.Enum getEffective();
    
    /**
     * Gets (as xml) the "Effective" element.
     *
     * @return the (as xml) "Effective" element.
     */
    Effective xgetEffective();
    
    /**
     * True if has the "Effective" element.
     *
     * @return true if has the "Effective" element.
     */
    boolean isSetEffective();
    
    /**
     * Sets the "Effective" element.
     *
     * @param effective the "Effective" element to set.
     */
    void setEffective( Effective.Enum effective );
    
    /**
     * Sets (as xml) the "Effective" element.
     *
     * @param effective the "Effective" element to set.
     */
    void xsetEffective( Effective effective );
    
    /**
     * Unsets the "Effective" element.
     */
    void unsetEffective();
    
    /**
     * Gets the "Expiration" element.
     *
     * @return the "Expiration" element.
     */
    Expiration.Enum getExpiration();
    
    /**
     * Gets (as xml) the "Expiration" element.
     *
     * @return the (as xml) "Expiration" element.
     */
    Expiration xgetExpiration();
    
    /**
     * True if has the "Expiration" element.
     *
     * @return true if has the "Expiration" element.
     */
    boolean isSetExpiration();
    
    /**
     * Sets the "Expiration" element.
     *
     * @param expiration the "Expiration" element to set.
     */
    void setExpiration( Expiration.Enum expiration );
    
    /**
     * Sets (as xml) the "Expiration" element.
     *
     * @param expiration the "Expiration" element to set.
     */
    void xsetExpiration( Expiration expiration );
    
    /**
     * Unsets the "Expiration" element.
     */
    void unsetExpiration();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of the type.
         *
         * @return a new, unanchored instance of the type.
         */
        public static QuarterPeriodRepType newInstance()
        {
            // Returns an empty QuarterPeriodRepType with neither child present. Both
            // isSetEffective and isSetExpiration therefore start out false until a setter is
            // called.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Creates a new instance of the type.
         *
         * @param options The option values to apply, if any.
         *
         * @return a new, unanchored instance of the type.
         */
        public static QuarterPeriodRepType newInstance( XmlOptions options )
        {
            // Same as newInstance(), except that the options apply to the new store. Null gives
            // the defaults.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param xmlAsString The XML string to be parsed.
         *
         * @return an anchored instance of the type.
         *
         * @throws XmlException if there is an XML error
         */
        public static QuarterPeriodRepType parse( String xmlAsString )
            throws XmlException
        {
            // Anchored to the complex type, not to the document type. Use
            // QuarterPeriodDocument.Factory instead when the input is a whole document with a
            // QuarterPeriod root. Parsing does not check that Effective or Expiration hold one of
            // 1Q to 4Q; call validate() on the result for that.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param xmlAsString The XML string to be parsed.
         * @param options The option values to apply, if any.
         *
         * @return an anchored instance of the type.
         *
         * @throws XmlException if there is an XML error
         */
        public static QuarterPeriodRepType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String form with options. Null options give the same result as parse(String).
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param file The file with XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( File file )
            throws XmlException,IOException
        {
            // Failures reading the file arrive as IOException. Content that does not fit the
            // type's structure arrives as XmlException.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param file The file with XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( File file, XmlOptions options )
            throws XmlException,IOException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param u The URL for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( URL u )
            throws XmlException,IOException
        {
            // The loader opens the URL itself, so connection errors surface as IOException.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param u The URL for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( URL u, XmlOptions options )
            throws XmlException,IOException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param is The InputStream source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( InputStream is )
            throws XmlException,IOException
        {
            // Byte form. The XML parser determines the encoding from the bytes and the XML
            // declaration.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param is The InputStream source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( InputStream is, XmlOptions options )
            throws XmlException,IOException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param r The reader source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( Reader r )
            throws XmlException,IOException
        {
            // Character form. The Reader has already decoded the text, so a declared encoding is
            // not used for decoding.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param r The reader source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         * @throws IOException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( Reader r, XmlOptions options )
            throws XmlException,IOException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param sr The Stax reader source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( XMLStreamReader sr )
            throws XmlException
        {
            // The reader is consumed from its current position onward.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param sr The Stax reader source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param node The DOM node source for the XML to be parsed.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( Node node )
            throws XmlException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @param node The DOM node source for the XML to be parsed.
         * @param options The option values to apply, if any.
         *
         * @throws XmlException if there is an XML error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @throws XmlException if there is an XML error
         * @throws XMLStreamException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( XMLInputStream xis )
            throws XmlException,XMLStreamException
        {
            // Older XMLInputStream API, not StAX. Its read errors arrive as XMLStreamException
            // from org.apache.xmlbeans.xml.stream.
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        /**
         * Parses an XML instance, anchored to this specific type.
         *
         * @throws XmlException if there is an XML error
         * @throws XMLStreamException if there is an IO error
         *
         * @return an anchored instance of the type.
         */
        public static QuarterPeriodRepType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException,XMLStreamException
        {
            return (QuarterPeriodRepType)XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * Checks streamed events against QuarterPeriodRepType.type as they are pulled, instead of
         * building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.QuarterPeriodRepType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.QuarterPeriodRepType.type, options );
        }
        
        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML Expiration.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Expiration extends XmlString
    {
        /**
         * A bean type for elements of type QuarterPeriodRepType$Expiration.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Expiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "expirationb53belemtype" );
        
        /**
         * Returns the current value as the shared Enum instance, so it can be compared with ==
         * against X_1_Q to X_4_Q.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's own constants. Another enum type is not limited to the strings
         * 1Q to 4Q.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched from Enum's table by string, so the text here must match a
         * table entry exactly, case included. Otherwise forString returns null and the constant is
         * null.
         */
        static final Enum X_1_Q = Enum.forString( "1Q" );
        static final Enum X_2_Q = Enum.forString( "2Q" );
        static final Enum X_3_Q = Enum.forString( "3Q" );
        static final Enum X_4_Q = Enum.forString( "4Q" );
        
        /**
         * These mirror Enum's codes so callers can write Expiration.INT_X_1_Q. They are
         * compile-time constants, so they are valid switch case labels on intValue().
         */
        static final int INT_X_1_Q = Enum.INT_X_1_Q;
        static final int INT_X_2_Q = Enum.INT_X_2_Q;
        static final int INT_X_3_Q = Enum.INT_X_3_Q;
        static final int INT_X_4_Q = Enum.INT_X_4_Q;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.QuarterPeriodRepType$Expiration.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_Q
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the four table entries are the only instances that can exist. This is
             * what makes == a valid comparison between values.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes run from 1 to 4 in the order 1Q to 4Q. Zero, negative numbers and anything
             * above 4 have no entry, so forInt returns null for them.
             */
            static final int INT_X_1_Q = 1;
            static final int INT_X_2_Q = 2;
            static final int INT_X_3_Q = 3;
            static final int INT_X_4_Q = 4;
            
            /**
             * This is the lookup behind forString and forInt. Each string and each code must
             * appear exactly once, or the lookups become ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1Q", INT_X_1_Q ),
                    new Enum( "2Q", INT_X_2_Q ),
                    new Enum( "3Q", INT_X_3_Q ),
                    new Enum( "4Q", INT_X_4_Q ),
                }
            );
            /**
             * Changing this id makes previously serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization on its own would create a fresh Enum object. Mapping it back through
             * forInt returns the table singleton, so == comparisons still hold.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a standalone Expiration from obj through the schema type's own conversion.
             * The result is not attached to any QuarterPeriodRepType until it is passed to
             * xsetExpiration.
             */
            public static Expiration newValue( Object obj )
              { return (Expiration) type.newValue( obj ); }
            
            public static Expiration newInstance()
            {
                // Returns an empty Expiration bound to Expiration.type, with default options.
                return (Expiration)XmlBeans.getContextTypeLoader().newInstance( Expiration.type, null );
            }
            
            public static Expiration newInstance(XmlOptions options )
            {
                return (Expiration) XmlBeans.getContextTypeLoader().newInstance( Expiration.type, options );
            }
            
            /**
             * A private constructor means Factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Effective.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Effective extends XmlString
    {
        /**
         * A bean type for elements of type QuarterPeriodRepType$Effective.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Effective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "effective15c3elemtype" );
        
        /**
         * Returns the current value as the shared Enum instance, comparable with == against X_1_Q
         * to X_4_Q.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's own constants. Effective and Expiration use the same strings but
         * have separate Enum classes.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each constant is looked up by exact string in this type's table. A string missing from
         * the table would leave the constant null.
         */
        static final Enum X_1_Q = Enum.forString( "1Q" );
        static final Enum X_2_Q = Enum.forString( "2Q" );
        static final Enum X_3_Q = Enum.forString( "3Q" );
        static final Enum X_4_Q = Enum.forString( "4Q" );
        
        /**
         * Compile-time copies of Enum's codes, usable as switch labels as Effective.INT_X_1_Q and
         * so on.
         */
        static final int INT_X_1_Q = Enum.INT_X_1_Q;
        static final int INT_X_2_Q = Enum.INT_X_2_Q;
        static final int INT_X_3_Q = Enum.INT_X_3_Q;
        static final int INT_X_4_Q = Enum.INT_X_4_Q;
        
        /**
         * Enumeration value class for org.dorrolio.iata.edist.QuarterPeriodRepType$Effective.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1_Q
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so only the four table entries exist and == comparison is valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 to 4 follow the order 1Q to 4Q. Any other int makes forInt return null.
             */
            static final int INT_X_1_Q = 1;
            static final int INT_X_2_Q = 2;
            static final int INT_X_3_Q = 3;
            static final int INT_X_4_Q = 4;
            
            /**
             * Backs forString and forInt for Effective only. Strings and codes must each be
             * unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "1Q", INT_X_1_Q ),
                    new Enum( "2Q", INT_X_2_Q ),
                    new Enum( "3Q", INT_X_3_Q ),
                    new Enum( "4Q", INT_X_4_Q ),
                }
            );
            /**
             * Changing this id makes previously serialized Effective values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its table singleton so == keeps working after
             * serialization.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a standalone Effective from obj. It becomes part of a QuarterPeriodRepType
             * only once it is passed to xsetEffective.
             */
            public static Effective newValue( Object obj )
              { return (Effective) type.newValue( obj ); }
            
            public static Effective newInstance()
            {
                // Returns an empty Effective bound to Effective.type, with default options.
                return (Effective)XmlBeans.getContextTypeLoader().newInstance( Effective.type, null );
            }
            
            public static Effective newInstance(XmlOptions options )
            {
                return (Effective) XmlBeans.getContextTypeLoader().newInstance( Effective.type, options );
            }
            
            /**
             * A private constructor means Factory can only be used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
