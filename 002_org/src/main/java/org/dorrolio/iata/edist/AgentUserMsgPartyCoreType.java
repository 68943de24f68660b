/*
 * Declares a schema complex type that adds no accessors of its own to AgentUserType and only fixes
 * which SchemaType its instances carry. The type field resolves that type by handle from the same
 * named type system as the other types here, once, when the interface is initialized. The Factory
 * hands it to the thread's context type loader to create or parse XML, so the results are typed as
 * this interface and report this SchemaType, even though every method they expose is inherited
 * from AgentUserType.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgentUserMsgPartyCoreType.
 *
 * This is a complex type.
 */
public interface AgentUserMsgPartyCoreType extends AgentUserType
{
    /**
     * Same type-system name as the sibling interfaces; only the handle selects this type, and a
     * failed lookup surfaces as a class initialization error on the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentUserMsgPartyCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("agentusermsgpartycoretype4adetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; its content is filled
         * through the setters inherited from AgentUserType.
         */
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType newInstance() {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        
        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Passes null options, so defaults apply; text that is not well-formed, or that the
          // loader rejects for this type, raises XmlException instead of returning.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        /**
         * String parse whose options reach the loader unchanged and apply to this call only.
         */
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Casting is needed because the loader returns a general XmlObject; its type argument is
          // what makes the result an instance of this interface.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // I/O failures on the file raise IOException, kept apart from XmlException for content
          // that does not fit this type.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Reads from the resource the URL locates, so failures in reaching it appear as
          // IOException.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Byte input: the loader works out the character encoding from the XML itself.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Character input already decoded by the Reader, so its charset governs non-ASCII text.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // StAX input; no IOException is declared, unlike the file, URL, stream and Reader
          // overloads.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // DOM input is already in memory, which is why only XmlException is declared.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }

        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads XMLBeans' own XMLInputStream; faults in that stream surface as
          // XMLStreamException, separate from XmlException.
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.dorrolio.iata.edist.AgentUserMsgPartyCoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.dorrolio.iata.edist.AgentUserMsgPartyCoreType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of an instance, so events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AgentUserMsgPartyCoreType.type, options );
        }
        
        /**
         * With the class also final, Factory works only through its static methods, and none of
         * them keeps state, because each one reads the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
