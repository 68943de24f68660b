/*
 * Declares the typed view of a schema simple type derived from the XML string type, so each
 * instance carries one text value with the string accessors of XmlString. Its SchemaType is
 * resolved from the same compiled type system as MarketingMessagesDocument, and the Class object
 * is cached in MaskedCardNmbrSimpleTypeClasses. The nested Factory creates values from a Java
 * object, creates empty instances, or parses XML text, files, URLs, streams, readers, StAX readers
 * and DOM nodes against this type.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MaskedCardNmbrSimpleType extends XmlString
{
    /**
     * Looked up once, at interface initialisation. The holder field is filled on first use, its
     * class loader picks the type system, and the handle selects this simple type. Any
     * restrictions the schema places on the string are held in that SchemaType, not in this
     * interface.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( MaskedCardNmbrSimpleTypeClasses.classMaskedCardNmbrSimpleType == null
            ? ( MaskedCardNmbrSimpleTypeClasses.classMaskedCardNmbrSimpleType = MaskedCardNmbrSimpleTypeClasses.classForName( "org.dorrolio.iata.edist.MaskedCardNmbrSimpleType" ) )
            : MaskedCardNmbrSimpleTypeClasses.classMaskedCardNmbrSimpleType ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "maskedcardnmbrsimpletyped2e4type" );
    
    /**
     * Each overload with an XmlOptions argument forwards it, and the one without passes null.
     */
    public static final class Factory
    {
        /**
         * Unlike newInstance, this goes straight through the SchemaType rather than the context
         * type loader. It builds a value from the given object, such as a String holding the text.
         */
        public static MaskedCardNmbrSimpleType newValue( Object obj )
        {
            return ( MaskedCardNmbrSimpleType ) MaskedCardNmbrSimpleType.type.newValue( obj );
        }
        
        public static MaskedCardNmbrSimpleType newInstance()
        {
            // Gives an empty value of this type; null options select the library defaults.
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().newInstance( MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType newInstance( XmlOptions options )
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().newInstance( MaskedCardNmbrSimpleType.type, options );
        }
        
        /**
         * The value is read from an XML fragment whose content is the string. Malformed input
         * raises XmlException. Full schema validation is not run here, so call validate() on the
         * result when it matters.
         */
        public static MaskedCardNmbrSimpleType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaskedCardNmbrSimpleType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while reading
         * the source.
         */
        public static MaskedCardNmbrSimpleType parse( java.io.File file ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( file, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( file, MaskedCardNmbrSimpleType.type, options );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.net.URL u ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( u, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( u, MaskedCardNmbrSimpleType.type, options );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.io.InputStream inputStream ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( inputStream, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( inputStream, MaskedCardNmbrSimpleType.type, options );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.io.Reader reader ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( reader, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( reader, MaskedCardNmbrSimpleType.type, options );
        }
        
        /**
         * The StAX and DOM overloads read from an existing reader or node and declare no
         * IOException.
         */
        public static MaskedCardNmbrSimpleType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MaskedCardNmbrSimpleType.type, options );
        }
        
        public static MaskedCardNmbrSimpleType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( node, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( node, MaskedCardNmbrSimpleType.type, options );
        }
        
        /**
         * These accept the library's older XMLInputStream and so also declare XMLStreamException.
         */
        public static MaskedCardNmbrSimpleType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static MaskedCardNmbrSimpleType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( MaskedCardNmbrSimpleType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MaskedCardNmbrSimpleType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this simple type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaskedCardNmbrSimpleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MaskedCardNmbrSimpleType.type, options );
        }
        
        private Factory()
        { // No instance of this class allowed
        }
    }
}
