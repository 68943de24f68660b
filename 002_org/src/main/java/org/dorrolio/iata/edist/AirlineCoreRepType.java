/*
 * Defines the typed XML view of an airline core representation: an AirlineID child element with no
 * isSet or unset accessor, and an optional Name string with both, layered on SupplierCoreRepType.
 * The Factory creates or parses instances, and the type field is resolved once when the interface
 * is first initialised. Every Factory method passes that same type to the thread's context type
 * loader, so new and parsed objects are bound to it. The Name accessors come in pairs:
 * getName/setName work on plain strings, xgetName/xsetName on the schema-typed value, and
 * isSetName/unsetName report whether the optional element is present and remove it.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirlineCoreRepType.
 */
public interface AirlineCoreRepType extends SupplierCoreRepType
{
    /**
     * The Class comes from AirlineCoreRepTypeClassHelper's cache; if that cache is still null, it
     * is loaded by name through Class.forName and stored there. Its class loader then opens the
     * named schema type system, and resolveHandle picks this type out of it. If the class cannot
     * be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initialising the interface fails instead of leaving type unset.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AirlineCoreRepTypeClassHelper.cachedAirlineCoreRepType==null?(AirlineCoreRepTypeClassHelper.cachedAirlineCoreRepType=AirlineCoreRepTypeClassHelper.loadClass("org.dorrolio.iata.edist.AirlineCoreRepType")):AirlineCoreRepTypeClassHelper.cachedAirlineCoreRepType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airlinecorereptype22c0type");

    /**
     * Gets the "AirlineID" element
     */
    AirlineIDDocument.AirlineID getAirlineID();
    
    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(AirlineIDDocument.AirlineID airlineID);
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    AirlineIDDocument.AirlineID addNewAirlineID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options, using the type loader tied to the
         * current thread's context class loader.
         */
        public static AirlineCoreRepType newInstance()
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().newInstance( AirlineCoreRepType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options, so passing null
         * gives the same result.
         */
        public static AirlineCoreRepType newInstance( XmlOptions options )
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().newInstance( AirlineCoreRepType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirlineCoreRepType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as XML against AirlineCoreRepType.type. Malformed input surfaces as
          // XmlException.
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirlineCoreRepType.type, null );
        }
        
        /**
         * Each options-taking overload below differs from its one-argument partner only by passing
         * options where the partner passes null.
         */
        public static AirlineCoreRepType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirlineCoreRepType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirlineCoreRepType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so read failures come out as IOException, apart from
          // parse errors, which come out as XmlException.
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( file, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( file, AirlineCoreRepType.type, options );
        }
        
        /**
         * Fetches the URL's content first, so access failures appear as IOException rather than
         * XmlException.
         */
        public static AirlineCoreRepType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( u, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( u, AirlineCoreRepType.type, options );
        }
        
        /**
         * A byte stream lets the XML declaration's encoding decide how the bytes are decoded,
         * unlike the Reader forms, which receive characters that are already decoded.
         */
        public static AirlineCoreRepType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( is, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( is, AirlineCoreRepType.type, options );
        }
        
        public static AirlineCoreRepType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( r, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( r, AirlineCoreRepType.type, options );
        }
        
        /**
         * Starts from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static AirlineCoreRepType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( sr, AirlineCoreRepType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static AirlineCoreRepType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( node, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( node, AirlineCoreRepType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise its own XMLStreamException on
         * top of XmlException.
         */
        public static AirlineCoreRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, AirlineCoreRepType.type, null );
        }
        
        public static AirlineCoreRepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AirlineCoreRepType) XmlBeans.getContextTypeLoader().parse( xis, AirlineCoreRepType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against AirlineCoreRepType.type as they are
         * read, rather than producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirlineCoreRepType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirlineCoreRepType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
