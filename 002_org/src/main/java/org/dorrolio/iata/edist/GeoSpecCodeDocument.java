package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GeoSpecCode
 * Java type: org.dorrolio.iata.edist.GeoSpecCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface GeoSpecCodeDocument extends XmlObject
{
    /**
     * Factory methods for creating and parsing GeoSpecCodeDocument instances.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no GeoSpecCode element yet; fill it through
         * addNewGeoSpecCode or setGeoSpecCode. The cast holds because the loader builds the
         * instance from this interface's own type.
         */
        public static GeoSpecCodeDocument newInstance()
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
        
        /**
         * Same as newInstance(), but with caller options; a null options argument behaves like the
         * no-argument form.
         */
        public static GeoSpecCodeDocument newInstance( XmlOptions options )
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
        /** @param xmlAsString the string value to parse */
        public static GeoSpecCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument ties the result to this document type, so the cast to
          // GeoSpecCodeDocument matches what the loader returns. Malformed text surfaces as
          // XmlException.
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
            
        /** @param xmlAsString the string value to parse */
        public static GeoSpecCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
            
        /** @param file the file from which to load an xml document */
        public static GeoSpecCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the whole file; IOException covers access failures, while XmlException covers
          // content that does not parse.
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
            
        /** @param file the file from which to load an xml document */
        public static GeoSpecCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
            
        /**
         * The URL is opened and read by the loader itself; network and access failures surface as
         * IOException.
         */
        public static GeoSpecCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
            
        public static GeoSpecCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
            
        /**
         * The stream is read as a byte source, so the loader works out the character encoding.
         */
        public static GeoSpecCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
            
        public static GeoSpecCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
            
        /**
         * A Reader already supplies characters, so any encoding declared in the XML text has no
         * effect on decoding.
         */
        public static GeoSpecCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
            
        public static GeoSpecCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
            
        /**
         * The reader is consumed from its current position, so its state decides where parsing
         * starts.
         */
        public static GeoSpecCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
            
        public static GeoSpecCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
            
        /**
         * Builds a typed view from an existing DOM node instead of reading raw text.
         */
        public static GeoSpecCodeDocument parse( Node node ) throws XmlException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
            
        public static GeoSpecCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
            
        public static GeoSpecCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
            
        public static GeoSpecCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GeoSpecCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
            
        /**
         * Returns a stream whose events are checked against this document type as they pass
         * through, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
 
        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory()
        { /* no instance */
        }
    }

    /** @return the &lt;GeoSpecCode ...&gt; element */
    GeoSpecCode getGeoSpecCode();

    /** Set the &lt;GeoSpecCode ...&gt; element */
    void setGeoSpecCode( GeoSpecCode param );

    /** Appends and returns a new empty &lt;GeoSpecCode ...&gt; element */
    GeoSpecCode addNewGeoSpecCode();

    /**
     * A nested element type.
     *
     * Automatically generated - do not modify.
     */
    interface GeoSpecCode extends org.dorrolio.iata.edist.GeoSpecCodeType
    {
        /**
         * A nested value type.
         *
         * Automatically generated - do not modify.
         */
        interface GeoSpecCodeType extends XmlString
        {
            /**
             * Resolved once when the interface loads. This handle differs from the one used by the
             * top-level GeoSpecCodeType, so the two are distinct schema types even though their
             * simple names match.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( GeoSpecCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                            "geospeccodetype9383attrtype" );

            /**
             * Each constant is looked up from Enum.table rather than built anew, so it is the same
             * instance that forString and forInt return, and == comparison holds.
             */
            Enum A = Enum.forString( "A" );
            Enum S = Enum.forString( "S" );
            Enum Z = Enum.forString( "Z" );
            Enum C = Enum.forString( "C" );
            Enum P = Enum.forString( "P" );
            Enum N = Enum.forString( "N" );
            /**
             * Copies of the Enum int codes, so a switch on intValue() can use the constants from
             * either place.
             */
            int INT_A = Enum.INT_A;
            int INT_S = Enum.INT_S;
            int INT_Z = Enum.INT_Z;
            int INT_C = Enum.INT_C;
            int INT_P = Enum.INT_P;
            int INT_N = Enum.INT_N;

                    /**
                     * Enumeration value class for {@link GeoSpecCodeType}.
                     * These enum values can be used as follows:
                     * &lt;pre&gt;
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_A
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * &lt;/pre&gt;
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                        {
                    // Lookup goes through the fixed table, so a string outside the six listed
                    // values returns null instead of throwing.
                    return (Enum) table.forString( s );
                        }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                {
                    // Only the codes 1 to 6 map to a value; 0 or any other int returns null.
                    return (Enum) table.forInt( i );
                }

                /**
                 * Private, so the six instances held in table are the only ones that exist.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes start at 1 and follow the order of the table array; renumbering one needs
                 * the matching table entry changed too.
                 */
                static final int INT_A = 1;
                static final int INT_S = 2;
                static final int INT_Z = 3;
                static final int INT_C = 4;
                static final int INT_P = 5;
                static final int INT_N = 6;

                /**
                 * The single registry behind forString and forInt; every Enum instance is created
                 * here and nowhere else.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("A", INT_A), new Enum("S", INT_S), new Enum("Z", INT_Z),
                                        new Enum("C", INT_C), new Enum("P", INT_P), new Enum("N", INT_N), } );

                private static final long serialVersionUID = 1L;

                /**
                 * A deserialized Enum is swapped for the registered instance with the same int
                 * code, so == comparison still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

            final class Factory
            {
                public static GeoSpecCodeType newValue( Object obj )
                {
                    // Converts obj into a value of this nested type, using the type's own
                    // conversion rules.
                    return (GeoSpecCodeType) type.newValue( obj );
                }    
                
                public static GeoSpecCodeType newInstance()
                {
                    // Returns an empty value of this nested type, built from GeoSpecCodeType.type.
                    return
                            (GeoSpecCodeType)XmlBeans.getContextTypeLoader().newInstance(
                                    GeoSpecCodeType.type, null );
                }

                public static GeoSpecCodeType newInstance( XmlOptions options )
                {
                    return
                            (GeoSpecCodeType)XmlBeans.getContextTypeLoader().newInstance(
                                    GeoSpecCodeType.type, options );
                }
 
                /**
                 * Private so that this Factory is only ever used through its static methods.
                 */
                private Factory()
                { /* no instance */
                }
            }

            /**
             * Returns the enum value of this value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
             * Sets this value from an enum value
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase value );
        }

                    /**
             * Gets (as xml) the value of the <code>GeoSpecCodeType</code> attribute
             */
            GeoSpecCodeType xgetGeoSpecCodeType();

                    /**
             * Sets (as xml) the value of the <code>GeoSpecCodeType</code> attribute
             */
            void xsetGeoSpecCodeType(GeoSpecCodeType geoSpecCodeType);

                    /**
             * Gets the value of the <code>GeoSpecCodeType</code> attribute
             */
            GeoSpecCodeType.Enum getGeoSpecCodeType();

                    /**
             * Sets the value of the <code>GeoSpecCodeType</code> attribute
             */
            void setGeoSpecCodeType( GeoSpecCodeType.Enum geoSpecCodeType );

            public static final class Factory
            {
                /**
                 * Creates a bare GeoSpecCode element instance that is not attached to any
                 * document.
                 */
                public static GeoSpecCode newInstance()
                {
                    return
                            (GeoSpecCode)XmlBeans.getContextTypeLoader().newInstance(
                                    GeoSpecCode.type, null );
                }

                public static GeoSpecCode newInstance( XmlOptions options )
                {
                    return
                            (GeoSpecCode)XmlBeans.getContextTypeLoader().newInstance(
                                    GeoSpecCode.type, options );
                }
 
                private Factory()
                { /* no instance */
                }
            }

            /**
             * Each nested interface resolves its own handle, so GeoSpecCode, its attribute type
             * and the document type stay separate schema types.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( GeoSpecCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                            "geospeccode2cbeelemtype" );
        }

        /**
         * The document-level type that every Factory method of this file passes to the loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( GeoSpecCodeDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle(
                        "geospeccodeb523doctype" );
}
