/*
 * Binds a schema document whose root, OfferPenaltyMetadatas, is a container for a repeating list
 * of PenaltyMetadataType entries. The document interface resolves its own type, and the nested
 * container interface resolves a separate element type from the same compiled type system. Data
 * flows from a Factory parse or newInstance call to the document. From there it passes through
 * getOfferPenaltyMetadatas or addNewOfferPenaltyMetadatas to the container, whose indexed methods
 * read, replace, insert and remove entries. The container's own Factory only creates empty
 * instances, so existing XML is read through the document Factory.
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

public interface OfferPenaltyMetadatasDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the cast is needed because resolveHandle
     * returns a general schema component. The handle differs from the container's handle below
     * even though both come from the same type system, and the document Factory casts rely on this
     * one naming the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
            OfferPenaltyMetadatasDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("offerpenaltymetadatasc0c5doctype");
    
    /**
     * Returns the root container; the repeated entries live one level down, so callers index
     * through this object rather than through the document.
     */
    public org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas getOfferPenaltyMetadatas();
    /**
     * Sets the whole container at once, including every entry it holds, rather than touching
     * entries one by one.
     */
    public void setOfferPenaltyMetadatas(org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas val);
    /**
     * Creates the root container with zero entries, typically right after newInstance; entries are
     * then added on the returned object with addNewOfferPenaltyMetadata or
     * insertNewOfferPenaltyMetadata.
     */
    public org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas addNewOfferPenaltyMetadatas();
    
    /**
     * An XML OfferPenaltyMetadatas element.
     */
    public interface OfferPenaltyMetadatas extends XmlObject
    {
        /**
         * Resolves the container's element type from the same type system as the document. The
         * indexed accessors declared below address entries by zero-based position among the
         * OfferPenaltyMetadata children. For example, with three entries,
         * insertNewOfferPenaltyMetadata(1) places a new empty entry at position 1, and the former
         * entries 1 and 2 move to 2 and 3. After that, sizeOfOfferPenaltyMetadataArray returns 4,
         * and a later removeOfferPenaltyMetadata(0) brings it back to 3 and shifts every remaining
         * entry down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                OfferPenaltyMetadatas.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle("offerpenaltymetadatas2d82elemtype");
        
        /**
         * Gets array of all "OfferPenaltyMetadata" elements
         */
        org.dorrolio.iata.edist.PenaltyMetadataType[] getOfferPenaltyMetadataArray();
        
        /**
         * Gets ith "OfferPenaltyMetadata" element
         */
        org.dorrolio.iata.edist.PenaltyMetadataType getOfferPenaltyMetadataArray(int i);
        
        /**
         * Returns number of "OfferPenaltyMetadata" element
         */
        int sizeOfOfferPenaltyMetadataArray();
        
        /**
         * Sets array of all "OfferPenaltyMetadata" element
         */
        void setOfferPenaltyMetadataArray(org.dorrolio.iata.edist.PenaltyMetadataType[] array);
        
        /**
         * Sets ith "OfferPenaltyMetadata" element
         */
        void setOfferPenaltyMetadataArray(int i, org.dorrolio.iata.edist.PenaltyMetadataType value);
        
        /**
         * Inserts and returns a new empty value as the ith "OfferPenaltyMetadata" element
         */
        org.dorrolio.iata.edist.PenaltyMetadataType insertNewOfferPenaltyMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfferPenaltyMetadata" element
         */
        org.dorrolio.iata.edist.PenaltyMetadataType addNewOfferPenaltyMetadata();
        
        /**
         * Removes the ith "OfferPenaltyMetadata" element
         */
        void removeOfferPenaltyMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty container that is not attached to any document. To
             * place it under a document root, pass it to setOfferPenaltyMetadatas, or build one in
             * place with addNewOfferPenaltyMetadatas instead.
             */
            public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas newInstance() {
              return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas.type, null );       }
            
            /**
             * Passes the caller's XmlOptions to the loader; calling it with null matches the
             * no-argument form.
             */
            public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.OfferPenaltyMetadatas.type, options );       }
            
            /**
             * With no parse methods here, a container is obtained either empty from newInstance or
             * from a document through getOfferPenaltyMetadatas.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document-level entry points. Each forwards to the context type loader with the document type
     * and casts the result, and none keeps state between calls.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root container yet; call addNewOfferPenaltyMetadatas
         * before adding any entries.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        
        /**
         * Passes the caller's XmlOptions to the loader; calling it with null gives the same result
         * as the no-argument form.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String against the document type; malformed text or a root
          // element that does not fit the type surfaces as XmlException.
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        /**
         * Same parse, with the caller's XmlOptions passed through in place of null defaults.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException is declared for read failures
          // alongside XmlException for content errors.
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * The loader opens the URL and reads from it, so a resource that cannot be reached
         * surfaces as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * Raw bytes let the parser detect the encoding from the XML declaration.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * A Reader supplies characters already decoded by the caller; read failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * Reads from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * Parses from an existing DOM node, such as a Document or Element, rather than from text.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        public static org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        /**
         * Wraps xis instead of building a document: events read through the returned stream are
         * checked against the document type, with null options selecting defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, null );       }
        /**
         * Same wrapping, with the caller's XmlOptions controlling validation instead of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OfferPenaltyMetadatasDocument.type, options );       }
        
        private Factory() { } // No instance of this class allowed
    }
}
