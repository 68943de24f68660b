package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrvlAgencyMsgPartyCoreType.
 *
 * This is a complex type.
 */
public interface TrvlAgencyMsgPartyCoreType extends org.dorrolio.iata.edist.TravelAgencyType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty: isSetAgentUser is false and getAgentUser returns null until
         * setAgentUser or addNewAgentUser adds it. unsetAgentUser removes it again, so callers
         * should test isSetAgentUser rather than rely on the element being there.
         */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType newInstance() {
          // The loader comes from the calling thread's context class loader, and the null options
          // mean defaults.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType newInstance(XmlOptions options) {
          // These options apply only to the created instance; null behaves like newInstance().
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(String xmlAsString) throws XmlException {
          // The parse accepts this complex type's content, including the inherited
          // TravelAgencyType part, and throws XmlException on malformed input. It does not
          // validate against the schema, so a missing required inherited element is found only by
          // validate() on the result.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(File file) throws XmlException, IOException {
          // A read failure raises IOException, while malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection errors surface as IOException.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding declared in the XML.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so the declared encoding plays no part in
          // decoding.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException covers failures in the underlying XmlBeans stream rather than in
          // the XML content.
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The wrapper validates events against this complex type as they pass through and
          // produces no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TrvlAgencyMsgPartyCoreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AgentUser" element
     */
    org.dorrolio.iata.edist.AgentUserType getAgentUser();
    
    /**
     * True if has "AgentUser" element
     */
    boolean isSetAgentUser();
    
    /**
     * Sets the "AgentUser" element
     */
    void setAgentUser(org.dorrolio.iata.edist.AgentUserType agentUser);
    
    /**
     * Appends and returns a new empty "AgentUser" element
     */
    org.dorrolio.iata.edist.AgentUserType addNewAgentUser();
    
    /**
     * Unsets the "AgentUser" element
     */
    void unsetAgentUser();
    
    /**
     * The schema type is resolved once, on interface initialisation, through this interface's
     * class loader and the same type-system name as the sibling documents. Because this is a
     * complex type extending TravelAgencyType, instances also carry the inherited TravelAgencyType
     * content along with the optional AgentUser element.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrvlAgencyMsgPartyCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("trvlagencymsgpartycoretype88e3type");
    
}
