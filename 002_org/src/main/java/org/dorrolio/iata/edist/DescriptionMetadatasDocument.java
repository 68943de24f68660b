/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element
 * DescriptionMetadatas holds a repeatable sequence of DescriptionMetadata children of type
 * DescriptionMetadataType. The outer Factory builds a document from XML text, a file, URL, byte
 * stream, reader, StAX reader or DOM node, or creates an empty one, each time handing the resolved
 * schema type to the context type loader and casting the result. Callers reach the root through
 * getDescriptionMetadatas, or create it on an empty document with addNewDescriptionMetadatas. They
 * then edit its children through the indexed accessors of the nested interface, whose positions
 * run from 0 to sizeOfDescriptionMetadataArray minus one.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DescriptionMetadatas
 * Java type: org.dorrolio.iata.edist.DescriptionMetadatasDocument
 */
public interface DescriptionMetadatasDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader and the document-type handle is resolved inside it. Every
     * method of the outer Factory hands this value to the context type loader, so it decides which
     * schema type all creation and parsing below target.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionmetadatas1162doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It holds no DescriptionMetadatas root
         * yet, so a caller must call addNewDescriptionMetadatas or setDescriptionMetadatas before
         * getDescriptionMetadatas has anything to return.
         */
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument newInstance( XmlOptions options ) {
          // Passes the caller's options to the loader in place of the null used above; passing
          // null here gives the same result as the no-argument form.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be complete XML text, not just the element's content. The loader
          // checks that the root element fits this document type and throws XmlException on
          // malformed text or an unexpected root. Full schema validation is not part of parsing,
          // so call validate() on the result when it is needed.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse below behaves like its one-argument twin, except that these
          // options replace the null default and shape how the parser works, for example by
          // recording line numbers.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk: a read failure arrives as IOException, bad or unexpected XML
          // as XmlException.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.net.URL file)
            throws XmlException, IOException {
          // Opens the resource behind the URL and reads it, so failures to connect or fetch come
          // back as IOException.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
          // Reads raw bytes, so the parser itself works out the character encoding from a byte
          // order mark or the XML declaration.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.Reader file)
            throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(javax.xml.stream.XMLStreamReader file)
            throws XmlException {
          // Pulls events from a StAX reader supplied by the caller; this overload declares only
          // XmlException, with no IOException as in the file, stream and reader forms.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(org.w3c.dom.Node file)
            throws XmlException {
          // Reads XML already held in memory as a DOM tree, such as a Document or its root
          // Element.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API instead of StAX, which is why this
          // pair also declares that API's own XMLStreamException.
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.DescriptionMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DescriptionMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream around the one given that checks the events
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, null );
          }
          
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same wrapping as above, with the caller's options instead of defaults.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DescriptionMetadatasDocument.type, options );
        }
            
            /**
             * Private and empty so that Factory cannot be instantiated and serves only as a holder
             * of static methods.
             */
            private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;DescriptionMetadatas&quot; element
     */
    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
    
    /**
     * Sets the &quot;DescriptionMetadatas&quot; element
     */
    void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);
    
    /**
     * Appends and returns a new empty &quot;DescriptionMetadatas&quot; element
     */
    org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
    
    /**
     * An XML DescriptionMetadatas element.
     *
     * This is a complex type.
     */
    public interface DescriptionMetadatas extends XmlObject
    {
        /**
         * Schema type of the root element's own content, resolved from the same type system as the
         * document type but through a separate handle; the nested Factory below creates values of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescriptionMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionmetadatasf7a6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas newInstance() {
              // Creates a DescriptionMetadatas value that belongs to no document and has no
              // DescriptionMetadata children, so sizeOfDescriptionMetadataArray starts at 0. To
              // fill a document, addNewDescriptionMetadatas on a DescriptionMetadatasDocument
              // gives a root already in place; a value made here can be handed to
              // setDescriptionMetadatas instead.
              return (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas.type, null );
            }
            
            public static org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas newInstance( XmlOptions options ) {
              // Options variant of the method above; a null argument matches the no-argument call.
              return (org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas.type, options );
            }
            
            /**
             * Kept private like the outer Factory's constructor; this Factory offers only
             * newInstance, so parsing starts from the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all &quot;DescriptionMetadata&quot; elements
         */
        org.dorrolio.iata.edist.DescriptionMetadataType[] getDescriptionMetadataArray();
        
        /**
         * Gets ith &quot;DescriptionMetadata&quot; element
         */
        org.dorrolio.iata.edist.DescriptionMetadataType getDescriptionMetadataArray(int i);
        
        /**
         * Returns number of &quot;DescriptionMetadata&quot; element
         */
        int sizeOfDescriptionMetadataArray();
        
        /**
         * Sets array of all &quot;DescriptionMetadata&quot; element
         */
        void setDescriptionMetadataArray(org.dorrolio.iata.edist.DescriptionMetadataType[] descriptionMetadataArray);
        
        /**
         * Sets ith &quot;DescriptionMetadata&quot; element
         */
        void setDescriptionMetadataArray(int i, org.dorrolio.iata.edist.DescriptionMetadataType descriptionMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;DescriptionMetadata&quot; element
         */
        org.dorrolio.iata.edist.DescriptionMetadataType insertNewDescriptionMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;DescriptionMetadata&quot; element
         */
        org.dorrolio.iata.edist.DescriptionMetadataType addNewDescriptionMetadata();
        
        /**
         * Removes the ith &quot;DescriptionMetadata&quot; element
         */
        void removeDescriptionMetadata(int i);
    }
}
