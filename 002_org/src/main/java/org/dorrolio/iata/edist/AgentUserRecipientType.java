/*
 * Gives a typed Java view of the agentUserRecipientType complex type. It declares no accessors of
 * its own and takes all its content from TrvlAgencyMsgPartyCoreType. AgentUserRecipientDocument
 * accepts and returns values of this interface for its root element. The nested Factory creates or
 * parses standalone values of this type, rather than a whole document: it passes the static type
 * handle, a source and optional XmlOptions to the context type loader and casts the result.
 */
package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML agentUserRecipientType.
 *
 * This is a complex type.
 */
public interface AgentUserRecipientType extends TrvlAgencyMsgPartyCoreType
{
    /**
     * Resolved from the same named type system as AgentUserRecipientDocument, so both interfaces
     * need the same schema resources on their class loader. This handle names the complex type
     * itself, not the document that wraps it, and that choice decides what every factory method
     * below produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentUserRecipientType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("agentuserrecipienttype35f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. Its inherited content stays
         * unset until the caller fills it in.
         */
        public static AgentUserRecipientType newInstance() {
          return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().newInstance( AgentUserRecipientType.type, null );
        }
        
        /**
         * Creates an empty value with caller-chosen options. Null gives the same result as the
         * no-argument form.
         */
        public static AgentUserRecipientType newInstance(XmlOptions options) {
          return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().newInstance( AgentUserRecipientType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgentUserRecipientType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML bound to this complex type. Malformed text surfaces as
            // XmlException, and the cast relies on the loader returning an object of the type
            // passed in.
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserRecipientType.type, null );
        }
        
        /**
         * This is the string parser with options instead of defaults.
         */
        public static AgentUserRecipientType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgentUserRecipientType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgentUserRecipientType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures propagate as IOException, separately from
            // XML errors.
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( file, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( file, AgentUserRecipientType.type, options );
        }
        
        /**
         * Loads the content from the URL first, so network or resource errors arrive as
         * IOException.
         */
        public static AgentUserRecipientType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( u, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( u, AgentUserRecipientType.type, options );
        }
        
        /**
         * Parses from a byte stream, and read failures propagate as IOException.
         */
        public static AgentUserRecipientType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( is, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( is, AgentUserRecipientType.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding declared in the XML does not change
         * how the text is read.
         */
        public static AgentUserRecipientType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( r, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( r, AgentUserRecipientType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. This form declares only XmlException, unlike the
         * stream-based variants.
         */
        public static AgentUserRecipientType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( sr, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( sr, AgentUserRecipientType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, bound to this complex type through the
         * handle above.
         */
        public static AgentUserRecipientType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( node, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( node, AgentUserRecipientType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, so this form may also raise that package's
         * XMLStreamException.
         */
        public static AgentUserRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( xis, AgentUserRecipientType.type, null );
        }
        
        public static AgentUserRecipientType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgentUserRecipientType) XmlBeans.getContextTypeLoader().parse( xis, AgentUserRecipientType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against this complex type as the caller
         * reads them. No object of this type is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserRecipientType.type, null );
        }
        
        /**
         * This is the validating wrapper with options that tune the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentUserRecipientType.type, options );
        }
        
        /**
         * Keeps Factory a static-only holder that cannot be constructed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
