/*
 * Declares the XMLBeans view of one schema complex type, an alliance airline party, as a set of
 * abstract accessors plus a nested Factory that creates or parses instances. The content is an
 * AirlineID child object, a ProgramName string child and a Refs attribute held as a
 * java.util.List. Only ProgramName and Refs have isSet and unset methods; AirlineID has get, set
 * and addNew only. Each simple value has a plain Java getter and setter and an x-prefixed pair
 * that works with the XML-typed value instead. Every Factory method hands the shared type handle
 * to the thread's context type loader, so instances come from the library rather than from classes
 * in this file.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.AllianceAirlinePartyType
 */
public interface AllianceAirlinePartyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method below passes this same handle, so it is what ties created and parsed
     * objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllianceAirlinePartyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("allianceairlinepartytypeb7e1type");
    
    /**
     * Gets the "AirlineID" element
     */
    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();
    
    /**
     * Sets the "AirlineID" element
     */
    void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();
    
    /**
     * Gets the "ProgramName" element
     */
    java.lang.String getProgramName();
    
    /**
     * Gets (as xml) the "ProgramName" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetProgramName();
    
    /**
     * True if has "ProgramName" element
     */
    boolean isSetProgramName();
    
    /**
     * Sets the "ProgramName" element
     */
    void setProgramName(java.lang.String programName);
    
    /**
     * Sets (as xml) the "ProgramName" element
     */
    void xsetProgramName(org.dorrolio.iata.edist.ProperNameSimpleType programName);
    
    /**
     * Unsets the "ProgramName" element
     */
    void unsetProgramName();
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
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
         * Creates an empty instance that is not read from any XML; passing null for the options
         * makes the loader use its defaults.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType newInstance() {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are used instead
         * of the defaults.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result as this interface; malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // the type it was given.
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Identical to the one-argument string parse except that the caller's XmlOptions steer
         * parsing.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a failure to read throws IOException, separate from the
          // XmlException thrown for content that cannot be parsed; callers must handle both.
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions in place of the null default.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Reads the XML from whatever the URL resolves to; as with files, a failed read and bad
         * XML raise different exceptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * A byte stream leaves the character encoding to the XML parser, which reads it from the
         * document itself, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * does not change how the caller's Reader turned bytes into characters.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Builds this type from a DOM node that is already in memory rather than from raw text, so
         * only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Uses the XMLBeans library's own XMLInputStream, not the javax StAX reader above, so it
         * can also throw that library's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Parse from the library's own XMLInputStream, with caller-supplied XmlOptions.
         */
        public static org.dorrolio.iata.edist.AllianceAirlinePartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AllianceAirlinePartyType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        /**
         * Returns no object; it wraps the given stream so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, null );
        }
        
        /**
         * Wraps the stream for checking in the same way as the one-argument form, with the
         * caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AllianceAirlinePartyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
