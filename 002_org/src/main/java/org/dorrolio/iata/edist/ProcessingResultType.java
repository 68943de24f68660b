/*
 * Declares an Apache XmlBeans typed view of an element with two optional parts, a
 * MarketingInfoType child and a Refs list, each of which can be set, tested and removed. The
 * interface resolves its SchemaType once, at first initialization, through the Class cached in
 * ProcessingResultTypeClasses. The nested Factory creates, parses or validates instances by
 * handing that SchemaType to the thread's context type loader, so any Factory call first forces
 * `type` to be resolved.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * Both members are optional, so each accessor group includes isSet and unset methods for testing
 * and removing it.
 */
public interface ProcessingResultType extends XmlObject {
    /**
     * Not a compile-time constant, so it is evaluated when the interface is initialized. The
     * mutable Class cache must live in ProcessingResultTypeClasses because interface fields are
     * implicitly final. A failed class lookup surfaces as NoClassDefFoundError from that
     * initialization, and the interface then cannot be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.dorrolio.iata.edist.ProcessingResultTypeClasses.processingResultTypeClass == null
                ? org.dorrolio.iata.edist.ProcessingResultTypeClasses.processingResultTypeClass =
                    org.dorrolio.iata.edist.ProcessingResultTypeClasses.classForName("org.dorrolio.iata.edist.ProcessingResultType")
                : org.dorrolio.iata.edist.ProcessingResultTypeClasses.processingResultTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("processingresulttype0450type");
    
    /**
     * Optional MarketingInfoType child: addNewMarketing creates one in place and returns it,
     * setMarketing takes one built elsewhere, and unsetMarketing removes it.
     */
    org.dorrolio.iata.edist.MarketingInfoType getMarketing();
    boolean isSetMarketing();
    void setMarketing(org.dorrolio.iata.edist.MarketingInfoType marketing);
    org.dorrolio.iata.edist.MarketingInfoType addNewMarketing();
    void unsetMarketing();
    
    /**
     * Refs comes back as a raw java.util.List with no compile-time element type; xgetRefs and
     * xsetRefs use MultiAssocSimpleType, and isSetRefs tells an absent Refs from a present one.
     */
    java.util.List getRefs();
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    boolean isSetRefs();
    void setRefs(java.util.List refs);
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every Factory method calls XmlBeans.getContextTypeLoader(), tied to the current thread's
         * context class loader, with ProcessingResultType.type as the target type, then narrows
         * the returned XmlObject by a cast. The no-options forms pass null.
         */
        public static org.dorrolio.iata.edist.ProcessingResultType newInstance() {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged.
         */
        public static org.dorrolio.iata.edist.ProcessingResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not a path; text that cannot be parsed raises
          // XmlException.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        /**
         * Paired overloads differ only in passing the caller's XmlOptions instead of null.
         */
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, which adds IOException to the possible failures.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; read problems come back as IOException.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is worked out while parsing, whereas the Reader overloads
          // receive characters already decoded.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a javax.xml.stream XMLStreamReader; no IOException is declared for this
          // source.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ProcessingResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against ProcessingResultType.type
          // as they are read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ProcessingResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ProcessingResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
