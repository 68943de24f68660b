/*
 * Declares the XML binding for a schema complex type that holds an optional Owner attribute, a
 * ResponseID child element and an optional Refs attribute list. Each attribute accessor has two
 * forms: a plain Java value (String or List) and an "x" form that returns the schema-typed
 * XmlObject. The isSet and unset methods report and remove an optional attribute. The nested
 * ResponseID type extends UniqueStringIDSimpleType and carries its own Refs list. Both static type
 * fields resolve a handle from the same compiled schema type system through the interface's class
 * loader, and every Factory method passes that SchemaType to the thread's context type loader, so
 * each object it creates or parses is bound to it.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShoppingResponseIDType.
 * Java type: org.dorrolio.iata.edist.ShoppingResponseIDType
 *
 * This is a complex type.
 */
public interface ShoppingResponseIDType extends XmlObject
{
    /**
     * A system type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShoppingResponseIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingresponseidtypee0b7type");
    
    /**
     * Gets the "Owner" attribute
     */
    String getOwner();
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner();
    
    /**
     * True if has "Owner" attribute
     */
    boolean isSetOwner();
    
    /**
     * Sets the "Owner" attribute
     */
    void setOwner(String owner);
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner);
    
    /**
     * Unsets the "Owner" attribute
     */
    void unsetOwner();
    
    /**
     * Gets the "ResponseID" element
     */
    org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID getResponseID();
    
    /**
     * Sets the "ResponseID" element
     */
    void setResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID responseID);
    
    /**
     * Appends and returns a new empty "ResponseID" element
     */
    org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID addNewResponseID();
    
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
    void xsetRefs(MultiAssocSimpleType refs);
    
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
         * Builds an empty ShoppingResponseIDType with default options and nothing set yet; fill it
         * through the setters or through addNewResponseID.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType newInstance() {
          // Passing null for the options selects the XMLBeans defaults, and the cast holds because
          // the loader is asked for exactly this interface's SchemaType.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * apply while the instance is built.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold XML markup, not a bare value; the loader reads it as
          // ShoppingResponseIDType.type, and malformed text ends in an XmlException rather than a
          // returned object.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        /**
         * Options variant of the string parse; passing null here behaves exactly like the
         * single-argument overload above, which passes null itself.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file; a file that cannot be read surfaces as IOException,
          // and bad XML as XmlException.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        /**
         * Same file parse, with the caller-supplied options handed straight to the loader.
         */
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content from the URL before parsing it, so network or protocol failures
          // appear as IOException.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the XML parser
          // rather than the caller.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded, so the Reader's own decoding determines
          // the text the parser sees.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader supplied by the caller instead of raw text; only
          // XmlException is declared, since no I/O exception is part of this signature.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than serialized text, typed as
          // ShoppingResponseIDType.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream, which adds
          // XMLStreamException to the failures a caller must handle.
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ShoppingResponseIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.dorrolio.iata.edist.ShoppingResponseIDType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream so that events read through it are validated
         * against ShoppingResponseIDType.type; no options are passed, so the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShoppingResponseIDType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShoppingResponseIDType.type, options );
        }
        
        /**
         * With a private constructor on a final class, nothing can create or extend Factory, so
         * its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResponseID element type.
     *
     * This is a complex type.
     */
    public interface ResponseID extends org.dorrolio.iata.edist.UniqueStringIDSimpleType
    {
        /**
         * A system type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseid57dfelemtype");
        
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
             * Creates an empty ResponseID with default options. This nested Factory has no parse
             * methods, so to get a ResponseID from XML, parse the enclosing type and call
             * getResponseID.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID newInstance() {
              // Uses ResponseID.type rather than the outer type, so the result carries the
              // element's own schema type together with its Refs attribute.
              return (org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID.type, null );
            }
            
            /**
             * Options variant; the XmlOptions go straight to the loader together with
             * ResponseID.type.
             */
            public static org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShoppingResponseIDType.ResponseID.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only,
             * like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
