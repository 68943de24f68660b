/*
 * Represents a string-valued XML simple type, extending XmlString, with factories that build its
 * values from Java objects, from scratch or from parsed XML. The type constant is resolved from
 * the shared compiled type system on first use of the interface, with StringLength1To128Lookup
 * loading and caching the Class whose class loader finds that system. Factory creates values in
 * two ways. newValue converts a Java object directly through the schema type. The other methods go
 * through the current thread's context type loader and return its result for this type, cast back
 * to this interface except for the validating streams. This code itself checks nothing about the
 * string; any facets of the type are held by the compiled schema type.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML simple string type StringLength1To128.
 */
public interface StringLength1To128 extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StringLength1To128Lookup.stringLength1To128Class == null
            ? (StringLength1To128Lookup.stringLength1To128Class = StringLength1To128Lookup.loadClass("org.dorrolio.iata.edist.StringLength1To128"))
            : StringLength1To128Lookup.stringLength1To128Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stringlength1to128a618type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Builds a value from obj through the schema type alone, bypassing the context type loader
         * that every other method here uses; the unqualified type is this interface's own
         * constant.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 newValue(java.lang.Object obj) {
          // Nothing in this method inspects obj first, so an unsuitable value is dealt with only
          // inside newValue; the cast assumes the result is an instance of this interface.
          return (org.dorrolio.iata.edist.StringLength1To128) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the loader rather than from a Java value; its content
         * is then set with setters inherited from XmlString, such as setStringValue.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 newInstance() {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * The options pass straight to the loader; null gives the same result as the no-argument
         * overload.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text carrying the value, not the bare string value; to wrap a
          // plain Java string, newValue is the route.
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * The same as above, with options passed to the loader.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file must hold XML whose content is a value of this type; I/O failures surface as
          // IOException and unparsable content as XmlException.
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Loads from whatever the URL points at; access problems come back as IOException.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Closing the stream is the caller's task, since this method does not close it.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * Stream overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Reader input is already decoded characters, so no byte decoding takes place here.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * StAX input; only XmlException is declared, as with the DOM overloads below.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        public static org.dorrolio.iata.edist.StringLength1To128 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Takes the value from an existing DOM node, so no IOException is declared.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        public static org.dorrolio.iata.edist.StringLength1To128 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Uses the XmlBeans event stream type, whose failures come as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.StringLength1To128 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        public static org.dorrolio.iata.edist.StringLength1To128 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StringLength1To128) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Gives back a validating wrapper around xis rather than a value, so content is checked
         * against this simple type while the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StringLength1To128.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StringLength1To128.type, options);
        }
        
        /**
         * Private and empty, so Factory serves only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
