/*
 * Represents an XML document whose root holds one CarrierFeeTax value, typed as TaxDetailType,
 * through Apache XMLBeans. The type field links the interface to its entry in a named type system.
 * The static Factory uses that field to make empty documents or to parse XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Callers then read
 * the root with getCarrierFeeTax, replace it with setCarrierFeeTax, or attach an empty
 * TaxDetailType with addNewCarrierFeeTax and populate it.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CarrierFeeTaxDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the lookup throws, the error appears as ExceptionInInitializerError, and no Factory method
     * can run, since all of them pass this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarrierFeeTaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("carrierfeetax5fbfdoctype");
    
    /**
     * Every method passes this document type to the loader from XmlBeans.getContextTypeLoader().
     * Overloads without options send null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type whose root content is still to be supplied through
         * setCarrierFeeTax or addNewCarrierFeeTax. The cast raises ClassCastException if the
         * context loader returns an object that does not implement this interface as loaded here.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument newInstance() {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text held in a String; malformed text comes back as XmlException.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Opening or reading the file may fail before any XML is parsed, so IOException is
         * declared here and on the URL, InputStream and Reader overloads.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML rather than
         * from the caller.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not alter them.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, so no checked
         * IOException arises from this overload.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Works from a DOM node instead of text, so no character decoding happens here.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, so its stream errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.CarrierFeeTaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CarrierFeeTaxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
        /**
         * Creates no document: the returned stream wraps the input so that events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CarrierFeeTaxDocument.type, options ); }
        
    }
    
    /**
     * Returns the root CarrierFeeTax content through the TaxDetailType interface, so callers work
     * with its typed members rather than raw XML.
     */
    public org.dorrolio.iata.edist.TaxDetailType getCarrierFeeTax();
    
    /**
     * Puts the given TaxDetailType in place as the root CarrierFeeTax content. addNewCarrierFeeTax
     * is the alternative when building the content from empty.
     */
    public void setCarrierFeeTax( org.dorrolio.iata.edist.TaxDetailType carrierFeeTax );
    
    /**
     * Appends and returns a new empty org.dorrolio.iata.edist.TaxDetailType to the last position of this document.
     *
     * @return A new empty org.dorrolio.iata.edist.TaxDetailType to the last position of this document.
     */
    public org.dorrolio.iata.edist.TaxDetailType addNewCarrierFeeTax();
}
