package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContactMetadatas element.
 *
 * This is a complex type.
 */
public interface ContactMetadatasDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and the handle must therefore match the compiled schema
     * reachable from that loader, or no code can use this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactmetadatasc706doctype");
    
    /**
     * Gets the "ContactMetadatas" element
     */
    ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
    
    /**
     * Sets the "ContactMetadatas" element
     */
    void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);
    
    /**
     * Appends and returns a new empty "ContactMetadatas" element
     */
    ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
    
    /**
     * An XML ContactMetadatas element.
     *
     * This is a complex type.
     */
    public interface ContactMetadatas extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle names the element's own type
         * rather than the document type. The two are not interchangeable when creating or parsing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contactmetadatas76a6elemtype");
        
        /**
         * Gets array of all "ContactMetadata" elements
         */
        ContactMetadataType[] getContactMetadataArray();
        
        /**
         * Gets ith "ContactMetadata" element
         */
        ContactMetadataType getContactMetadataArray(int i);
        
        /**
         * Returns number of "ContactMetadata" element
         */
        int sizeOfContactMetadataArray();
        
        /**
         * Sets array of all "ContactMetadata" element
         */
        void setContactMetadataArray(ContactMetadataType[] contactMetadataArray);
        
        /**
         * Sets ith "ContactMetadata" element
         */
        void setContactMetadataArray(int i, ContactMetadataType contactMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContactMetadata" element
         */
        ContactMetadataType insertNewContactMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContactMetadata" element
         */
        ContactMetadataType addNewContactMetadata();
        
        /**
         * Removes the ith "ContactMetadata" element
         */
        void removeContactMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty ContactMetadatas with no ContactMetadata children. sizeOfContactMetadataArray
             * returns 0 until children are added.
             */
            public static ContactMetadatasDocument.ContactMetadatas newInstance()
            {
              // Creates a free-standing element value that is not attached to any document. To
              // place one inside a document, use setContactMetadatas or addNewContactMetadatas on
              // the document.
              return (ContactMetadatasDocument.ContactMetadatas) XmlBeans.getContextTypeLoader().newInstance( ContactMetadatasDocument.ContactMetadatas.type, null );
            } 
            
            public static ContactMetadatasDocument.ContactMetadatas newInstance(XmlOptions options)
            {
              // Options are passed straight to the loader; null behaves like the no-argument form.
              return (ContactMetadatasDocument.ContactMetadatas) XmlBeans.getContextTypeLoader().newInstance( ContactMetadatasDocument.ContactMetadatas.type, options );
            } 
            
            /**
             * Holds only static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContactMetadatasDocument newInstance()
        {
          // Creates an empty document of this type through the context type loader, not the
          // interface's own loader. Both must see the same schema.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( ContactMetadatasDocument.type, null );
        } 
        
        public static ContactMetadatasDocument newInstance(XmlOptions options)
        {
          // Options are handed to the loader unchanged; null gives the same result as
          // newInstance().
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( ContactMetadatasDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static ContactMetadatasDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing the document type makes the loader check the root element against it.
          // Unsuitable input should then fail here with XmlException rather than at the cast. A
          // null options argument means default options, as in every overload below.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options tune parsing, for example how whitespace or namespaces are handled; null means
          // defaults.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactMetadatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read as XML with its own declared encoding. XmlException covers malformed
          // or mismatched content, IOException covers read failures.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, ContactMetadatasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, ContactMetadatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactMetadatasDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL content before parsing, so network errors arrive as IOException.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, ContactMetadatasDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ContactMetadatasDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, ContactMetadatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded according to the XML declaration or the loader's default.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, ContactMetadatasDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, ContactMetadatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters are taken as already decoded, so any encoding in the XML declaration does
          // not change them.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, ContactMetadatasDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ContactMetadatasDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, ContactMetadatasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContactMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the reader's current position.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactMetadatasDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ContactMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactMetadatasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ContactMetadatasDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node. Later edits to the returned object are
          // not stated to reach that node.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, ContactMetadatasDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ContactMetadatasDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, ContactMetadatasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ContactMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same check against the document type as the other parse methods, using the xmlbeans
          // stream API.
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactMetadatasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ContactMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ContactMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactMetadatasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a wrapping stream and not a document. Checking
          // against the type happens as the returned stream is read, so errors can surface later
          // than this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMetadatasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactMetadatasDocument.type, options );
        }
        
        /**
         * Holds only static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
