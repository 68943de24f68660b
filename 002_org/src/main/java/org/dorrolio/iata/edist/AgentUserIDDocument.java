/*
 * Binds the AgentUserID root element to a typed Java view through Apache XMLBeans. The type field
 * resolves the document's SchemaType once, when the interface is initialized, by looking up a
 * named type system through this interface's own class loader. Each Factory method then passes
 * that SchemaType to the thread's context type loader, which either builds an empty instance or
 * parses one of several XML sources, and the result is cast to this interface. Every Factory
 * method reads the type field, so the first such call triggers the lookup, and a missing or broken
 * type system shows up there as a class initialization error rather than as an XmlException.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AgentUserID
 * Java type: org.dorrolio.iata.edist.AgentUserIDDocument
 */
public interface AgentUserIDDocument extends XmlObject
{
    /**
     * A document root type.
     * The global element of this type is <b>AgentUserID</b>.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentUserIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentuseridc511doctype");
    
    /**
     * Gets the "AgentUserID" element
     */
    AgentUserIDType getAgentUserID();
    
    /**
     * Sets the "AgentUserID" element
     */
    void setAgentUserID(AgentUserIDType agentUserID);
    
    /**
     * Appends and returns a new empty "AgentUserID" element
     */
    AgentUserIDType addNewAgentUserID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default settings, which the null options argument selects;
         * callers then fill the root through addNewAgentUserID or setAgentUserID.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument newInstance() {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions reach the
         * loader; passing null here behaves exactly like that form, since it passes null itself.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Parses the whole string against the document type and casts the loader's result; text
         * that is not well-formed, or that the loader rejects for this type, raises XmlException
         * before the cast is reached.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        /**
         * Options travel unchanged to the loader's parse, so any parsing or validation settings
         * they carry apply to this one call only.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Reads the document from a file; trouble reading the file comes back as IOException, kept
         * apart from XmlException, which covers content that cannot be parsed as this type.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Loads from whatever the URL points at, so failures in reaching or reading that resource
         * appear as IOException.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Byte input: the loader works out the character encoding from the XML itself, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened inside the Reader, so the charset it was
         * opened with decides how non-ASCII text arrives.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Takes its XML from a StAX reader the caller already holds; unlike the File, URL, stream
         * and Reader overloads, no IOException is declared.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; faults raised by that stream surface as its
         * XMLStreamException, next to XmlException for content that does not fit the type.
         */
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.AgentUserIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AgentUserIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * Builds no document: wraps the given stream so its events are checked against the
         * document type while the caller reads them, and returns that wrapper for further
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AgentUserIDDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed through to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AgentUserIDDocument.type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods, which need no state because each one reads the shared type field.
         */
        private Factory() {  }
    }
}
