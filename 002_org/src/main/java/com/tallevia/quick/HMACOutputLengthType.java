/*
 * Binds an XML Schema integer type to Java: the interface extends XmlInteger, so each instance
 * carries an integer value plus the usual XmlObject operations, and its nested Factory is how
 * instances are obtained. Every Factory method goes through the static type handle to do one of
 * three things: build an instance from a Java value, create an empty one, or parse XML from a
 * string, file, URL, stream, reader, DOM node or stream reader. Each result is cast to this
 * interface. Each source has two overloads: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values are read and written through the inherited XmlInteger accessors; the interface itself
 * adds only the schema type field and its factory.
 */
public interface HMACOutputLengthType extends XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the type's handle within it. Every
     * Factory method below depends on this field, so that type system has to be reachable from
     * that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HMACOutputLengthType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("hmacoutputlengthtypef911type");
    /**
     * Factory class that finds and loads implementations of this type.
     */
    final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type itself rather than
         * the context loader, so no XML text is involved; SchemaType.newValue decides which values
         * it accepts.
         */
        public static com.tallevia.quick.HMACOutputLengthType newValue(Object obj) {
            return (com.tallevia.quick.HMACOutputLengthType) type.newValue( obj ); }

        public static com.tallevia.quick.HMACOutputLengthType newInstance(){
            // Creates an empty instance through the thread's context type loader, which can differ
            // from the class loader used to resolve type; the cast expects that loader to produce
            // an implementation of this interface.
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType newInstance(XmlOptions options) {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.HMACOutputLengthType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to treat the content as type, so
            // malformed XML surfaces as XmlException; the overload below differs only in
            // forwarding options instead of null.
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException from
            // reading the source, in addition to XmlException for bad XML.
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are already an open reader or a built tree, so these overloads
         * declare only XmlException.
         */
        public static com.tallevia.quick.HMACOutputLengthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads use the library's own stream API and can also throw its
         * XMLStreamException.
         */
        public static com.tallevia.quick.HMACOutputLengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.tallevia.quick.HMACOutputLengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tallevia.quick.HMACOutputLengthType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself; it wraps xis in a stream that validates events against type
            // as they are read and returns that wrapper for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
