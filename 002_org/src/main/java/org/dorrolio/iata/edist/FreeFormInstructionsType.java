/*
 * Binds a complex XML type that extends InstrRemarkType through Apache XmlBeans without adding
 * members, so all of its content accessors are inherited. It contributes a static SchemaType,
 * resolved once through the class loader of a class cached in FreeFormInstructionsTypeClassLookup.
 * It also contributes a Factory that passes that SchemaType to the XmlBeans context type loader.
 * As a result, created or parsed objects carry this derived type and can be used wherever
 * InstrRemarkType is expected.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FreeFormInstructionsType.
 *
 * This is a complex type.
 */
public interface FreeFormInstructionsType extends InstrRemarkType
{
    /**
     * Resolved once when this interface is initialized. The lookup field is filled by loading the
     * class by name on first use, and its class loader supplies the same named type system used by
     * the other bound types in this package. resolveHandle then selects this type. A missing class
     * raises NoClassDefFoundError from loadClass and makes initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FreeFormInstructionsTypeClassLookup.freeFormInstructionsTypeClass == null
                ? (FreeFormInstructionsTypeClassLookup.freeFormInstructionsTypeClass = FreeFormInstructionsTypeClassLookup.loadClass("org.dorrolio.iata.edist.FreeFormInstructionsType"))
                : FreeFormInstructionsTypeClassLookup.freeFormInstructionsTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("freeforminstructionstypefb2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no parent, using the loader tied to the current thread's
         * context class loader; null selects default XmlOptions.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType newInstance() {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        /**
         * Same creation with the caller's XmlOptions; null gives the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this derived type. Malformed XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each overload below pairs a null-options form with one like
          // this.
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException, bad XML is XmlException.
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Fetches from the URL and parses; connection or read failures are IOException.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the encoding from the content.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader instead of text; problems are reported only as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no text is parsed, though an unmappable node still
         * raises XmlException.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FreeFormInstructionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FreeFormInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        /**
         * Creates no object; wraps xis so its events are checked against this SchemaType as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeFormInstructionsType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FreeFormInstructionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
