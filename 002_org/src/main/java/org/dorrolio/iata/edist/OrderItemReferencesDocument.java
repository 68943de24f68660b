/*
 * Declares the XMLBeans binding for a document whose OrderItemReferences element holds a list of
 * values, with a nested Factory for creating and parsing instances. The static type field resolves
 * the schema type once, through the class loader of this interface. Each factory method hands that
 * type to the context type loader and casts the object it returns. Callers read or replace the
 * element's value as a java.util.List through getOrderItemReferences and setOrderItemReferences,
 * or as the schema-typed InstanceClassRefSimpleType through xgetOrderItemReferences and
 * xsetOrderItemReferences.
 */
package org.dorrolio.iata.edist;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: OrderItemReferences
 * Java type: org.dorrolio.iata.edist.OrderItemReferencesDocument
 */
public interface OrderItemReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class object comes from the lookup class's static field, which is filled by loadClass on
     * first use and reused afterwards. Its class loader then selects the named type system, and
     * resolveHandle picks this document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, so the interface fails to initialise instead of holding a null
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OrderItemReferencesDocumentClassLookup.classOrderItemReferencesDocument == null ? (OrderItemReferencesDocumentClassLookup.classOrderItemReferencesDocument = OrderItemReferencesDocumentClassLookup.loadClass("org.dorrolio.iata.edist.OrderItemReferencesDocument")) : OrderItemReferencesDocumentClassLookup.classOrderItemReferencesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("orderitemreferencesfbf3doctype");
    
    /**
     * Gets the "OrderItemReferences" element
     */
    List getOrderItemReferences();
    
    /**
     * Gets (as xml) the "OrderItemReferences" element
     */
    InstanceClassRefSimpleType xgetOrderItemReferences();
    
    /**
     * Sets the "OrderItemReferences" element
     */
    void setOrderItemReferences(java.util.List orderItemReferences);
    
    /**
     * Sets (as xml) the "OrderItemReferences" element
     */
    void xsetOrderItemReferences(InstanceClassRefSimpleType orderItemReferences);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * are used.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument newInstance() {
          // The cast holds because the loader is asked for this interface's own type.
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML surfaces as XmlException, not
          // as a null return.
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        /**
         * Caller-supplied options are passed straight to the parser; every overload without
         * options passes null instead.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so I/O failures appear as IOException,
          // separately from XmlException for bad content.
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or stream errors surface
         * as IOException.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Parses from the stream as given; this method does not close it, so the caller keeps
         * ownership.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the Reader's own decoding applies, not any
         * encoding declared in the XML.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller has already positioned; only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Uses the XMLBeans streaming API, so that API's XMLStreamException can be thrown along
         * with XmlException.
         */
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.OrderItemReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrderItemReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, null ); }
        
        /**
         * Same wrapping, with the given options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderItemReferencesDocument.type, options ); }
        
        /**
         * A private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
