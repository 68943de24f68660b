/*
 * Binds a schema document whose root holds one OfferPenaltyMetadata element of PenaltyMetadataType
 * to the XmlBeans runtime. The static type constant is resolved once from the compiled schema type
 * system that this interface's class loader can reach. Every Factory method passes that constant
 * to the thread's context type loader, so the loader knows which document type to build or expect.
 * Callers either create an empty document with newInstance and fill it through
 * addNewOfferPenaltyMetadata or setOfferPenaltyMetadata, or parse existing XML and read it with
 * getOfferPenaltyMetadata.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OfferPenaltyMetadataDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final and are set when the interface is first
     * initialized, so this lookup runs once per loaded class. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. Both strings are
     * lookup keys that must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            OfferPenaltyMetadataDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("offerpenaltymetadata7a8edoctype");
    
    /**
     * Reads the root element as PenaltyMetadataType; the document holds it as its only child, so
     * there is no index argument as in the plural document's array accessors.
     */
    public org.dorrolio.iata.edist.PenaltyMetadataType getOfferPenaltyMetadata();
    /**
     * Stores val as the root element's value; use it when a filled PenaltyMetadataType already
     * exists, and use addNewOfferPenaltyMetadata to build one in place.
     */
    public void setOfferPenaltyMetadata(org.dorrolio.iata.edist.PenaltyMetadataType val);
    /**
     * Creates an empty PenaltyMetadataType as the root element and returns it so the caller can
     * fill it in place, the usual next step after newInstance.
     */
    public org.dorrolio.iata.edist.PenaltyMetadataType addNewOfferPenaltyMetadata();
    
    /**
     * Static entry points for creating and parsing instances. Each method only forwards to the
     * context type loader with this document's type and casts the result, so the cast holds
     * because the loader is told which type to produce.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options, passed as null, ready for
         * addNewOfferPenaltyMetadata.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument newInstance(){
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        /**
         * Passes the caller's XmlOptions to the loader; calling it with null gives the same result
         * as the no-argument form.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * Parses XML text held in a String against this document type; malformed text or a root
         * element that does not fit the type surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * File and URL sources are read by the loader, so besides XmlException for content errors
         * these variants declare IOException for read failures.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * An InputStream gives the parser raw bytes, so it can detect the encoding from the XML
         * declaration; the Reader variant below receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * StAX and DOM sources are already opened or built by the caller, so these variants
         * declare no IOException, only XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * Parses from an existing DOM node, such as a Document or Element, rather than from text.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );     }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );     }
        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );         }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadataDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );         }
        
        /**
         * Wraps xis instead of building a document: events read through the returned stream are
         * checked against this document type, with null options selecting defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, null );         }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferPenaltyMetadataDocument.type, options );         }
        
        private Factory() { } // No instance of this class allowed
    }
}
