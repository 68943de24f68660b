/*
 * Binds a simple schema type whose values are exchanged as plain Objects rather than through a
 * fixed Java type. The type handle links the interface to the compiled type system it shares with
 * DiscountType and DistanceUnitListType. The nested Factory hands that handle to the XmlBeans
 * context type loader to create, convert or parse instances. After a value is stored, instanceType
 * reports which schema type it actually took, so a caller can check what kind of Object
 * getObjectValue returned.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.w3c.dom.Node;

public interface DistanceUnitSimpleType extends XmlAnySimpleType
{

    /**
     * Resolved once, when the interface is initialized, with this type's own handle; every Factory
     * method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DistanceUnitSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "distanceunitsimpletypedd15type" );

    /**
     * Reads and writes the value as an untyped Object, so callers must check its runtime class, or
     * instanceType, before casting.
     */
    Object getObjectValue();

    void setObjectValue( Object obj );

    /**
     * objectValue and objectSet take and return the same Object form as getObjectValue and
     * setObjectValue, with matching parameter and return types.
     */
    Object objectValue();

    void objectSet( Object obj );

    /**
     * Reports the schema type the stored value was actually matched to, which can be narrower than
     * DistanceUnitSimpleType.type itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static creation and parsing helpers; each overload without XmlOptions passes null, leaving
     * the loader's defaults in effect.
     */
    public static final class Factory
    {

        /**
         * Converts a Java object directly into an instance through the schema type, without
         * reading any XML.
         */
        public static DistanceUnitSimpleType newValue( Object obj )
        {
            return (DistanceUnitSimpleType) org.dorrolio.iata.edist.DistanceUnitSimpleType.type.newValue( obj );
        }

        public static DistanceUnitSimpleType newInstance()
        {
            // Creates an instance with no value stored yet.
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType newInstance( org.apache.xmlbeans.XmlOptions xmloptions )
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * Treats the string as XML markup to be parsed, not as the value itself; use newValue to
         * wrap a plain value.
         */
        public static DistanceUnitSimpleType parse( String s )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( String s, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * The File, URL, stream and Reader overloads also declare IOException, since reading the
         * source can fail on its own.
         */
        public static DistanceUnitSimpleType parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( File file, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        public static DistanceUnitSimpleType parse( URL url )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( URL url, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        public static DistanceUnitSimpleType parse( InputStream inputstream )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        public static DistanceUnitSimpleType parse( Reader reader )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( Reader reader, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * Already-parsed StAX and DOM inputs need no I/O, so they declare only XmlException.
         */
        public static DistanceUnitSimpleType parse( XMLStreamReader xmlstreamreader )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        public static DistanceUnitSimpleType parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( Node node, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * The forms that take the XmlBeans XMLInputStream can also raise its XMLStreamException.
         */
        public static DistanceUnitSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static DistanceUnitSimpleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DistanceUnitSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, org.dorrolio.iata.edist.DistanceUnitSimpleType.type, xmloptions );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
