/*
 * Binds one XML schema type to Java objects through Apache XMLBeans. The interface holds a
 * SchemaType handle and a static Factory that builds empty instances or parses XML into that type
 * from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * It then exposes accessors for three values: type, IINNumber and refs. Only type lacks an isSet
 * and unset pair. The nested Type and IINNumber interfaces narrow XmlString and repeat the same
 * pattern, each with its own handle and a smaller Factory.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CardQualifierType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * call below passes this value, so an exception thrown while resolving it surfaces as an
     * ExceptionInInitializerError on first use and makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CardQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cardqualifiertype8358type");
    
    /**
     * Static entry point for creating and reading instances. Each overload delegates to the
     * context type loader with this interface's type, and the variants without options pass null
     * so that the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, not the class loader
         * used for the type field. If it yields an object that does not implement this interface
         * as loaded here, the cast throws ClassCastException.
         */
        public static org.dorrolio.iata.edist.CardQualifierType newInstance() {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Parses a complete XML text and returns the parsed content viewed as this type; malformed
         * text is reported through XmlException.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * The content behind the URL has to be fetched before parsing, so failures to reach or
         * read it come back as IOException.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser decides the character encoding, as XML
         * parsing from bytes does.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared, so no checked
         * IOException can reach the caller from this overload.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.CardQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.dorrolio.iata.edist.CardQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CardQualifierType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the result are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CardQualifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CardQualifierType.type, options ); }
        
    }
    
    /**
     * Plain String view of the type value; xgetType returns the same value as the Type wrapper
     * instead.
     */
    public java.lang.String getType();
    
    public org.dorrolio.iata.edist.CardQualifierType.Type xgetType();
    
    /**
     * Each setter has a matching x form that takes the wrapper type, so a caller already holding
     * an XmlString value can pass it without first converting to String.
     */
    public void setType( java.lang.String type );
    
    public void xsetType( org.dorrolio.iata.edist.CardQualifierType.Type type );
    
    public java.lang.String getIINNumber();
    
    public org.dorrolio.iata.edist.CardQualifierType.IINNumber xgetIINNumber();
    
    /**
     * IINNumber is optional. isSetIINNumber distinguishes an absent value from a present one, and
     * unsetIINNumber removes it.
     */
    public boolean isSetIINNumber();
    
    public void setIINNumber( java.lang.String iinNumber );
    
    public void xsetIINNumber( org.dorrolio.iata.edist.CardQualifierType.IINNumber iinNumber );
    
    public void unsetIINNumber();
    
    /**
     * Returns a raw List, so the compiler does not check entry types; xgetRefs exposes the same
     * data as a MultiAssocSimpleType.
     */
    public java.util.List getRefs();
    
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    public boolean isSetRefs();
    
    /**
     * Takes a raw java.util.List, so the entries passed in are not checked by the compiler.
     */
    public void setRefs( java.util.List refs );
    
    public void xsetRefs( org.dorrolio.iata.edist.MultiAssocSimpleType refs );
    
    public void unsetRefs();
    
    /**
     * Wrapper for the type value as an XmlString, with its own schema handle so values can be
     * created against that narrower type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("type46a2elemtype");
        
        public static final class Factory
        {
            /**
             * Inside this Factory the bare name type resolves to Type.type, the nearest enclosing
             * field, not to CardQualifierType.type. newValue therefore builds a value of the Type
             * simple type from the given object.
             */
            public static org.dorrolio.iata.edist.CardQualifierType.Type newValue( java.lang.Object obj ) {
              return (org.dorrolio.iata.edist.CardQualifierType.Type) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.CardQualifierType.Type newInstance() {
              return (org.dorrolio.iata.edist.CardQualifierType.Type) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.Type.type, null ); }
            
            public static org.dorrolio.iata.edist.CardQualifierType.Type newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.CardQualifierType.Type) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Same shape as Type, for the IINNumber value, with its own handle taken from the same type
     * system.
     */
    public interface IINNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IINNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("iinnumberfa62elemtype");
        
        public static final class Factory
        {
            /**
             * Here the bare name type likewise resolves to IINNumber.type, so the value is created
             * against the IINNumber simple type.
             */
            public static org.dorrolio.iata.edist.CardQualifierType.IINNumber newValue( java.lang.Object obj ) {
              return (org.dorrolio.iata.edist.CardQualifierType.IINNumber) type.newValue( obj ); }
            
            public static org.dorrolio.iata.edist.CardQualifierType.IINNumber newInstance() {
              return (org.dorrolio.iata.edist.CardQualifierType.IINNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.IINNumber.type, null ); }
            
            public static org.dorrolio.iata.edist.CardQualifierType.IINNumber newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.CardQualifierType.IINNumber) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CardQualifierType.IINNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
