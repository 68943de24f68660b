/*
 * Models an XML schema type that carries two values, "refs" as a list and a timestamp as a
 * date-time, and binds them through Apache XmlBeans. Each value has a plain accessor (List or
 * Calendar) and an x-prefixed accessor that works on the schema-typed object (MultiAssocSimpleType
 * or XmlDateTime). Each value also has isSet and unset methods, so its presence can be tested and
 * cleared apart from the value itself. The nested Factory is the only way shown to obtain
 * instances: every method hands the static type constant to the XmlBeans context type loader,
 * which either builds an empty instance or parses input into one.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamingTimeLimitType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up a fixed handle in it. Every Factory method
     * passes this constant, so the objects it returns are bound to this schema type rather than to
     * a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NamingTimeLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("namingtimelimittypea5cctype");
    
    /**
     * Gets the "refs" value
     */
    List getRefs();
    
    /**
     * Gets (as xml) the "refs" value
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" value
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" value
     */
    void setRefs(List refs);
    
    /**
     * Sets (as xml) the "refs" value
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" value
     */
    void unsetRefs();
    
    /**
     * Gets the timestamp value
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the timestamp value
     */
    XmlDateTime xgetTimestamp();
    
    /**
     * True if has timestamp value
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the timestamp value
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the timestamp value
     */
    void xsetTimestamp(XmlDateTime timestamp);
    
    /**
     * Unsets the timestamp value
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.NamingTimeLimitType newInstance() {
          // The context type loader returns a plain XmlObject, so the cast narrows it to this
          // interface. With null options the loader uses its default settings, and the new
          // instance has neither refs nor timestamp set.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions are given to the loader for
          // this creation.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type; text that cannot be parsed ends in
          // XmlException instead of a partly filled object.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed straight to the loader together with the type, so load settings
          // apply to this parse only.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined, separately from
          // XmlException for bad content.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader; failure to reach or read it surfaces as
          // IOException.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( InputStream is ) throws XmlException, IOException {
          // Reads XML as bytes, so the character encoding comes from the XML itself rather than
          // from the caller.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML text
          // does not change how they are read.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled through a StAX reader.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( Node node ) throws XmlException {
          // Builds an object of this type from the content of an existing DOM node.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream instead of a StAX reader, so it also
          // declares XMLStreamException for stream failures.
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static org.dorrolio.iata.edist.NamingTimeLimitType parse( final XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.NamingTimeLimitType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object: it wraps the given stream so that events read from the
          // returned stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamingTimeLimitType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.NamingTimeLimitType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
