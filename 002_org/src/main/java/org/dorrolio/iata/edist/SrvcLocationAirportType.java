/*
 * Describes a complex XML type that holds a single optional AirportCode child element and a Refs
 * attribute whose value is a list, and supplies a Factory that creates or parses instances of it.
 * The element and the attribute follow the same accessor pattern: isSet tests presence, set or
 * addNew creates, and unset removes. The attribute can also be read and written either as a plain
 * Java List or as a MultiAssocSimpleType object through the x-prefixed pair. Every Factory method
 * gets its loader from XmlBeans.getContextTypeLoader and passes the type handle below, and the
 * parse overloads differ only in input source and in whether XmlOptions are supplied.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SrvcLocationAirportType.
 *
 * This is a complex type.
 */
public interface SrvcLocationAirportType extends XmlObject
{
    /**
     * Schema type handle for this complex type, resolved once when the interface is initialized by
     * asking the type system reachable from this interface's own class loader to resolve the
     * handle string. Every Factory method passes this object to the loader, and that is what makes
     * each created or parsed object an instance of this type, so the casts in those methods rely
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrvcLocationAirportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvclocationairporttype4da8type");
    
    /**
     * Gets the "AirportCode" element
     */
    AirportCodeDocument.AirportCode getAirportCode();
    
    /**
     * True if has "AirportCode" element
     */
    boolean isSetAirportCode();
    
    /**
     * Sets the "AirportCode" element
     */
    void setAirportCode(AirportCodeDocument.AirportCode airportCode);
    
    /**
     * Appends and returns a new empty "AirportCode" element
     */
    AirportCodeDocument.AirportCode addNewAirportCode();
    
    /**
     * Unsets the "AirportCode" element
     */
    void unsetAirportCode();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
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
         * Creates an empty instance with neither the AirportCode element nor the Refs attribute,
         * so both isSet methods report false until something is added.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType newInstance() {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions are handed to the loader, while the
         * other overload passes null to get the loader's defaults.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; input the parser cannot read makes the loader
          // throw XmlException instead of returning an object.
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument forwards it unchanged to the loader, while its
         * twin without one passes null.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading it surface as IOException,
          // apart from XmlException for content the parser rejects.
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the connection can also fail with
         * IOException.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so the Reader's decoding decides how
         * the text is read.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared, so no IOException handling is needed here.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, which is why no
         * I/O exception is declared.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can fail with its own XMLStreamException
         * besides XmlException.
         */
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvcLocationAirportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvcLocationAirportType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that validates the events passing
         * through it against this type, so invalid content is reported while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvcLocationAirportType.type, null );
        }
        
        /**
         * Same validating wrapper, with the XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvcLocationAirportType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
