/*
 * Binds a string-valued schema type whose only allowed values are Feet, Kilometers, Meters, Miles
 * and Other. The nested Enum keeps one shared instance per value in a table that maps each string
 * to its integer code. The interface-level constants are fetched from that table, so FEET is the
 * same object the table hands back for "Feet". Values are read with enumValue and written with
 * set. The Factory creates or parses instances by passing the resolved schema type to the XmlBeans
 * context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistanceUnitListType extends XmlString
{
    /**
     * Each Enum value pairs a string with an int code. The constructor is private, so the five
     * table entries are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Looks the string up in the shared table; for example, forString("Miles") returns the
         * entry built with code 4, whose intValue() equals INT_MILES.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Reverse lookup by code, so forInt(2) and forString("Kilometers") yield the same object.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        private Enum( String s , int i )
        {
            super( s, i );
        }

        /**
         * Deserialization would otherwise produce a fresh copy. Mapping back through
         * forInt(intValue()) returns the table instance instead, so identity checks such as value
         * == KILOMETERS still hold after a serialization round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }

        /**
         * Each string and code here must agree with the INT_ constants below and in the enclosing
         * interface. Adding a value means adding a table entry and matching constants in both
         * places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum( "Feet", 1 ), new Enum( "Kilometers", 2 ), new Enum( "Meters", 3 ), new Enum( "Miles", 4 ), new Enum( "Other", 5 )
                }
        );
        /**
         * Package-level copies of the codes, usable as case labels when switching on intValue().
         */
        static final int INT_FEET = 1;
        static final int INT_KILOMETERS = 2;
        static final int INT_METERS = 3;
        static final int INT_MILES = 4;
        static final int INT_OTHER = 5;
        /**
         * Fixed serial version for the serialized form that readResolve maps back to the table.
         */
        private static final long serialVersionUID = 1L;

    }


    /**
     * Resolved from the same type-system name as DiscountType, but with this type's own handle.
     * Factory.newValue calls newValue on it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DistanceUnitListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "distanceunitlisttype5429type" );
    /**
     * Each constant is looked up through forString when the interface is initialized, so it is the
     * very table entry and can be compared with ==.
     */
    public static final Enum FEET = Enum.forString( "Feet" );
    public static final Enum KILOMETERS = Enum.forString( "Kilometers" );
    public static final Enum METERS = Enum.forString( "Meters" );
    public static final Enum MILES = Enum.forString( "Miles" );
    public static final Enum OTHER = Enum.forString( "Other" );
    /**
     * The same codes as the Enum's constants, exposed publicly so callers can switch on
     * enumValue().intValue().
     */
    public static final int INT_FEET = 1;
    public static final int INT_KILOMETERS = 2;
    public static final int INT_METERS = 3;
    public static final int INT_MILES = 4;
    public static final int INT_OTHER = 5;

    /**
     * Returns the stored value as one of the shared table instances, so its intValue() can be
     * compared with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object rather than a string; callers using the constants above can pass
     * only values from the table.
     */
    void set( StringEnumAbstractBase stringenumabstractbase );

    public static final class Factory
    {

        /**
         * Builds an instance directly from a Java object through the schema type, for example
         * newValue("Meters"); unlike parse, it takes a value, not XML text.
         */
        public static DistanceUnitListType newValue( Object obj )
        {
            return (DistanceUnitListType) type.newValue( obj );
        }

        public static DistanceUnitListType newInstance()
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().newInstance( DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType newInstance( XmlOptions xmloptions )
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().newInstance( DistanceUnitListType.type, xmloptions );
        }

        /**
         * Parses XML text, not a bare value; malformed input or content the loader rejects
         * surfaces as an XmlException.
         */
        public static DistanceUnitListType parse( String s )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( s, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( String s, XmlOptions xmloptions )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( s, DistanceUnitListType.type, xmloptions );
        }

        /**
         * Sources that must be opened or read also declare IOException.
         */
        public static DistanceUnitListType parse( File file )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( file, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( File file, XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( file, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( URL url )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( url, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( URL url, XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( url, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( inputstream, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( InputStream inputstream, XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( inputstream, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( Reader reader )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( reader, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( Reader reader, XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( reader, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( Node node )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( node, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( Node node, XmlOptions xmloptions )
                throws XmlException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( node, DistanceUnitListType.type, xmloptions );
        }

        public static DistanceUnitListType parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DistanceUnitListType.type, null );
        }

        public static DistanceUnitListType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (DistanceUnitListType) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DistanceUnitListType.type, xmloptions );
        }

        /**
         * Returns a stream that checks events against this enumeration type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DistanceUnitListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DistanceUnitListType.type, xmloptions );
        }

        /**
         * Private so that Factory holds only static entry points.
         */
        private Factory()
        {
        }
    }
}
