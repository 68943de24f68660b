/*
 * Gives typed access to one XML schema type, which declares no accessors of its own beyond those
 * inherited from MetadataObjectBaseType. The static type field resolves that schema type once,
 * when the interface is initialized, through the class loader of this interface and the cache in
 * DirectionsMetadataTypeClasses. Every Factory method hands that same SchemaType to the XmlBeans
 * context type loader, either to build an empty instance or to parse XML from one of several
 * sources, and casts the result back to this interface. Each overload without an options argument
 * passes null, so the loader's defaults apply.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for describing the DirectionsMetadataType type.
 */
public interface DirectionsMetadataType extends org.dorrolio.iata.edist.MetadataObjectBaseType
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class in
     * DirectionsMetadataTypeClasses is still null, loadClass fills it; either way that class's
     * loader locates the named type system, and resolveHandle finds this type's entry in it. If
     * the class cannot be found, loadClass throws NoClassDefFoundError, so the interface fails to
     * initialize and no Factory method can run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DirectionsMetadataTypeClasses.directionsMetadataTypeClass == null
                ? (DirectionsMetadataTypeClasses.directionsMetadataTypeClass = DirectionsMetadataTypeClasses.loadClass("org.dorrolio.iata.edist.DirectionsMetadataType"))
                : DirectionsMetadataTypeClasses.directionsMetadataTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("directionsmetadatatype601dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options; the loader returns an
         * XmlObject, which the cast narrows to this interface.
         */
        public static org.dorrolio.iata.edist.DirectionsMetadataType newInstance()
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        /**
         * The caller's XmlOptions go to the loader unchanged, so passing null here gives the same
         * result as the no-argument newInstance.
         */
        public static org.dorrolio.iata.edist.DirectionsMetadataType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against type; malformed input raises XmlException
          // instead of returning a value.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // A null options argument behaves exactly like the one-argument form above.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file itself, so an IOException can come from opening or reading it, besides
          // XmlException for bad XML.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL; failures in reaching or reading it surface as
          // IOException, XML errors as XmlException.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, which the loader decodes itself before parsing against
          // type.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the loader receives text instead of bytes to
          // decode.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the StAX reader, not this method, does the
          // reading of any underlying source.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than from text, so no IOException is declared.
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX; errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.DirectionsMetadataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.DirectionsMetadataType)
            XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that checks the events of xis against type as
         * they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionsMetadataType.type, null );
        }
        
        /**
         * As the form above, with the caller's options passed through; null matches that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DirectionsMetadataType.type, options );
        }
        
        /**
         * Every member is static and reached through the class name, so an instance would serve
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
