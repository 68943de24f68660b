/*
 * Binds an XML document whose root is the CodesetMetadatas element to typed Java objects through
 * the XmlBeans runtime. The nested CodesetMetadatas interface exposes its repeated CodesetMetadata
 * children as an indexed sequence. The outer document interface only reads, replaces or creates
 * that single root element. Both Factory classes take their interface's SchemaType field and hand
 * it to the context type loader, which either builds an empty instance or parses one from a
 * source; the factory only casts the result. A caller usually parses or creates a document, then
 * reaches the children through getCodesetMetadatas or addNewCodesetMetadatas.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CodesetMetadatas
 * Java type: org.dorrolio.iata.edist.CodesetMetadatasDocument
 */
public interface CodesetMetadatasDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is initialised: the schema type system is
     * loaded by name through this interface's class loader, and the document type is then fetched
     * by its handle. Every factory method below passes this value to the loader, so the loader
     * knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodesetMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesetmetadatas12bbdoctype");
    
    /**
     * The CodesetMetadatas element type.
     */
    public static interface CodesetMetadatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, not the document type above. The nested factory uses it,
         * so the instances it creates are bare element content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodesetMetadatasDocument.CodesetMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codesetmetadatas2886elemtype");
        
        /**
         * Returns all CodesetMetadata children at once as an array, while the indexed overloads
         * below read or write a single position.
         */
        org.dorrolio.iata.edist.CodesetMetadataType[] getCodesetMetadataArray();
        org.dorrolio.iata.edist.CodesetMetadataType getCodesetMetadataArray(int i);
        int sizeOfCodesetMetadataArray();
        /**
         * Replaces the whole sequence of CodesetMetadata children with the given array's entries,
         * in array order.
         */
        void setCodesetMetadataArray(org.dorrolio.iata.edist.CodesetMetadataType[] array);
        void setCodesetMetadataArray(int i, org.dorrolio.iata.edist.CodesetMetadataType codesetMetadata);
        /**
         * insertNew places a fresh empty child at index i, ahead of the child that was there.
         * addNew appends a fresh empty child at the end. Both return the new child so the caller
         * can fill it in place.
         */
        org.dorrolio.iata.edist.CodesetMetadataType insertNewCodesetMetadata(int i);
        org.dorrolio.iata.edist.CodesetMetadataType addNewCodesetMetadata();
        /**
         * Removing a child moves later children down one index. A loop that removes several
         * children should run from the highest index down, or re-read sizeOfCodesetMetadataArray
         * after each removal.
         */
        void removeCodesetMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CodesetMetadatasDocument.CodesetMetadatas newInstance()
            {
              // Passing null options makes the loader fall back to its default behaviour.
              return (CodesetMetadatasDocument.CodesetMetadatas) XmlBeans.getContextTypeLoader().newInstance( CodesetMetadatasDocument.CodesetMetadatas.type, null );
            }
            
            public static CodesetMetadatasDocument.CodesetMetadatas newInstance( XmlOptions options )
            {
              return (CodesetMetadatasDocument.CodesetMetadatas) XmlBeans.getContextTypeLoader().newInstance( CodesetMetadatasDocument.CodesetMetadatas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The document holds one root element. This getter reads it, the setter replaces it with the
     * given element's contents, and addNew creates an empty root for a document that has none yet.
     */
    CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
    void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);
    CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static CodesetMetadatasDocument newInstance() {
          // Creates an empty document with no root element, so call addNewCodesetMetadatas before
          // adding any CodesetMetadata children.
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetMetadatasDocument.type, null );
        }
        
        public static CodesetMetadatasDocument newInstance(XmlOptions options) {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( CodesetMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodesetMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their source. Each passes the document type so the
          // loader reads the XML as this document, and each casts the result to this interface.
          // Options, when given, steer parsing; null means defaults.
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodesetMetadatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodesetMetadatasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while being read, in addition to
          // XmlException for content the loader cannot parse.
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, CodesetMetadatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CodesetMetadatasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, CodesetMetadatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CodesetMetadatasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, CodesetMetadatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CodesetMetadatasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, CodesetMetadatasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CodesetMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX readers and DOM nodes hold XML that is already parsed, so these overloads declare
          // only XmlException and no IOException.
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, CodesetMetadatasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CodesetMetadatasDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetMetadatasDocument.type, null );
        }
        public static CodesetMetadatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, CodesetMetadatasDocument.type, options );
        }
        
        /**
         * These overloads read from the XmlBeans streaming interface and can also throw
         * XMLStreamException from that stream.
         */
        public static CodesetMetadatasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetMetadatasDocument.type, null );
        }
        
        public static CodesetMetadatasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodesetMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, CodesetMetadatasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream rather than a document. Validation against the document type
          // happens as the caller pulls events through that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetMetadatasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodesetMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
