/*
 * Binds an XML complex type holding two child elements through Apache XmlBeans: Path, typed as the
 * nested Path interface, and TagName, typed as the nested TagName interface. Path has get, set and
 * addNew accessors only, while TagName also has isSet and unset, so its presence can be tested and
 * removed. Path and TagName each extend a simple type from this package and carry their own schema
 * type constant. Their Factories offer only newInstance, so they are created empty rather than
 * parsed. The outer Factory parses or creates whole NodePathType values through the XmlBeans
 * context type loader.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface NodePathType extends XmlObject
{
    /**
     * Resolved from the shared schema type system resource through this interface's class loader;
     * the nested Path and TagName types resolve separate handles from that same resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NodePathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("nodepathtypedf39type");
    
    /**
     * Gets the "Path" element
     */
    org.dorrolio.iata.edist.NodePathType.Path getPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(org.dorrolio.iata.edist.NodePathType.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    org.dorrolio.iata.edist.NodePathType.Path addNewPath();
    
    /**
     * Gets the "TagName" element
     */
    org.dorrolio.iata.edist.NodePathType.TagName getTagName();
    
    /**
     * True if has "TagName" element
     */
    boolean isSetTagName();
    
    /**
     * Sets the "TagName" element
     */
    void setTagName(org.dorrolio.iata.edist.NodePathType.TagName tagName);
    
    /**
     * Appends and returns a new empty "TagName" element
     */
    org.dorrolio.iata.edist.NodePathType.TagName addNewTagName();
    
    /**
     * Unsets the "TagName" element
     */
    void unsetTagName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.NodePathType newInstance() {
          // Creates an empty value with neither Path nor TagName; a typical build calls addNewPath
          // and, if wanted, addNewTagName on the result. The cast narrows the loader's generic
          // XmlObject.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType newInstance( XmlOptions options ) {
          // Options pass to the loader unchanged.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type; unparsable text raises XmlException.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Lets the caller supply load options for this parse.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( File file ) throws XmlException, IOException {
          // File read errors raise IOException, separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL; failure to reach it raises IOException.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML itself.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded, so a declared encoding does not change how it is
          // read.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from events pulled through a StAX reader.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( Node node ) throws XmlException {
          // Builds the value from the content of an existing DOM node.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of StAX, which adds XMLStreamException to
          // the possible failures.
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static org.dorrolio.iata.edist.NodePathType parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.NodePathType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a value; returns a wrapper whose events are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NodePathType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NodePathType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the Path child: it extends DescriptionSimpleType, so its value rules and accessors
     * come from that type, and it adds only its own schema type constant and Factory.
     */
    public interface Path extends DescriptionSimpleType
    {
        /**
         * Resolves its own handle in the shared type system, so a Path instance is bound to this
         * element type rather than to the base simple type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Path.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pathd9daelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.NodePathType.Path newInstance() {
              // Creates a standalone empty Path; to attach one to a NodePathType, either pass it
              // to setPath or call addNewPath on the parent instead.
              return (org.dorrolio.iata.edist.NodePathType.Path) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.Path.type, null ); }
            
            public static org.dorrolio.iata.edist.NodePathType.Path newInstance( XmlOptions options ) {
              // Same, with caller options for creation.
              return (org.dorrolio.iata.edist.NodePathType.Path) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.Path.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the TagName child, which the parent can test with isSetTagName and remove with
     * unsetTagName; it extends ProperNameSimpleType and adds only its own schema type constant and
     * Factory.
     */
    public interface TagName extends ProperNameSimpleType
    {
        /**
         * Its own handle in the same type system, separate from the Path handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TagName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("tagnamefe8aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.NodePathType.TagName newInstance() {
              // Creates a standalone empty TagName for use with setTagName; addNewTagName on the
              // parent creates one in place instead.
              return (org.dorrolio.iata.edist.NodePathType.TagName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.TagName.type, null ); }
            
            public static org.dorrolio.iata.edist.NodePathType.TagName newInstance( XmlOptions options ) {
              // Creation with caller options.
              return (org.dorrolio.iata.edist.NodePathType.TagName) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NodePathType.TagName.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
