/*
 * Defines a simple XML type whose value is exposed as a plain Java Object instead of through a
 * typed getter such as one for a string or an enum, along with a Factory that creates, converts or
 * parses instances of it. Callers read the value with getObjectValue, write it with
 * setObjectValue, and use instanceType to learn which schema type the current value has before
 * casting the Object. Every Factory method follows one pattern: fetch the context type loader,
 * then pass the type handle and the source, with or without XmlOptions.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SrvceCouponSimpleType.
 */
public interface SrvceCouponSimpleType extends XmlAnySimpleType
{
    /**
     * Returns the current value as an Object whose Java class depends on the schema type of that
     * value, so check instanceType before casting it.
     */
    Object getObjectValue();
	
    /**
     * Reports the schema type of the value currently held, which can be narrower than the type
     * constant below; use it to decide how to cast the result of getObjectValue.
     */
    public SchemaType instanceType();
	/**
	 * Write counterpart of getObjectValue, taking the value as a Java object instead of as XML
	 * text.
	 */
	public void setObjectValue(Object obj);
    /**
     * Second read and write pair declared beside getObjectValue and setObjectValue; it also deals
     * in a plain Object, so its results need the same instanceType check before casting.
     */
    Object objectValue();
    void objectSet(Object obj);
    /**
     * Handle of this simple type, resolved once from the type system reachable through this
     * interface's class loader; newValue and every Factory method pass it on, so their results
     * carry this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrvceCouponSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvcecouponsimpletypeddc1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type directly, without XML text;
         * the cast holds because the value is created for this type.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType newValue(Object obj) {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; set one with setObjectValue before relying on
         * getObjectValue or instanceType.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType newInstance() {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions go to the loader, while the other
         * overload passes null to get defaults.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; after parsing, instanceType tells which schema type
          // the parsed value has. Input the parser cannot read raises XmlException.
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the value from a file; failures opening or reading it surface as IOException,
          // apart from XmlException for content the parser rejects.
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the encoding from the document, unlike the
         * Reader overload, which receives decoded characters.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /**
         * Builds the object from a caller-supplied StAX reader and declares only XmlException, so
         * no IOException handling is needed.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SrvceCouponSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SrvceCouponSimpleType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        /**
         * Builds no object: it wraps the stream so that its events are validated against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SrvceCouponSimpleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
