/*
 * Defines the typed XMLBeans view of a MediaDescriptions XML document: a document holds one
 * MediaDescriptions element, which holds an ordered list of Description elements, each able to
 * carry a link, a markup description and a plain description. Each of the three nested interfaces
 * resolves its SchemaType once, through a class cached in MediaDescriptionsDocumentClasses. Every
 * Factory method hands that type to the context type loader to create or parse instances. Callers
 * usually start with Factory.parse or Factory.newInstance, then walk down through
 * getMediaDescriptions and getDescriptionArray, or build up with addNewMediaDescriptions and
 * addNewDescription.
 */
package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: MediaDescriptions
 * Java type: org.dorrolio.iata.edist.MediaDescriptionsDocument
 */
public interface MediaDescriptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The holder field is null on first use and is filled by loadClass; that class's
     * loader locates the named compiled type system, and resolveHandle picks this document type
     * out of it. Every Factory method below passes this value so the loader knows which type to
     * build or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentClass == null ? MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentClass = MediaDescriptionsDocumentClasses.loadClass("org.dorrolio.iata.edist.MediaDescriptionsDocument") : MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediadescriptions63e1doctype");
    
    /**
     * Gets the "MediaDescriptions" element
     */
    MediaDescriptionsDocument.MediaDescriptions getMediaDescriptions();
    
    /**
     * Sets the "MediaDescriptions" element
     */
    void setMediaDescriptions(MediaDescriptionsDocument.MediaDescriptions mediaDescriptions);
    
    /**
     * Appends and returns a new empty "MediaDescriptions" element
     */
    MediaDescriptionsDocument.MediaDescriptions addNewMediaDescriptions();
    
    /**
     * An XML MediaDescriptions.
     *
     * This is a complex type.
     */
    public interface MediaDescriptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cached class and handle; an
         * instance built by this type's Factory stands alone until the caller passes it to
         * setMediaDescriptions.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsClass == null ? MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsClass = MediaDescriptionsDocumentClasses.loadClass("org.dorrolio.iata.edist.MediaDescriptionsDocument$MediaDescriptions") : MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediadescriptions5bbaelemtype");
        
        /**
         * Gets array of all "Description" elements
         */
        MediaDescriptionsDocument.MediaDescriptions.Description[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        MediaDescriptionsDocument.MediaDescriptions.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(MediaDescriptionsDocument.MediaDescriptions.Description[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, MediaDescriptionsDocument.MediaDescriptions.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        MediaDescriptionsDocument.MediaDescriptions.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        MediaDescriptionsDocument.MediaDescriptions.Description addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * An XML Description.
         *
         * This is a complex type.
         */
        public interface Description extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A third lookup against the same type system, keyed to the Description element type;
             * each nested interface has a separate holder field, so loading one of the three
             * classes does not fill the others.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsDescriptionClass == null ? MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsDescriptionClass = MediaDescriptionsDocumentClasses.loadClass("org.dorrolio.iata.edist.MediaDescriptionsDocument$MediaDescriptions$Description") : MediaDescriptionsDocumentClasses.mediaDescriptionsDocumentMediaDescriptionsDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("description4a72elemtype");
            
            /**
             * Gets the "LinkToMediaDescription" element
             */
            UriContextType getLinkToMediaDescription();
            
            /**
             * Sets the "LinkToMediaDescription" element
             */
            void setLinkToMediaDescription(UriContextType linkToMediaDescription);
            
            /**
             * Appends and returns a new empty "LinkToMediaDescription" element
             */
            UriContextType addNewLinkToMediaDescription();
            
            /**
             * Gets the "MediaMarkupDescription" element
             */
            MediaMarkupDescType getMediaMarkupDescription();
            
            /**
             * Sets the "MediaMarkupDescription" element
             */
            void setMediaMarkupDescription(MediaMarkupDescType mediaMarkupDescription);
            
            /**
             * Appends and returns a new empty "MediaMarkupDescription" element
             */
            MediaMarkupDescType addNewMediaMarkupDescription();
            
            /**
             * Gets the "MediaPlainDescription" element
             */
            MediaPlainDescType getMediaPlainDescription();
            
            /**
             * Sets the "MediaPlainDescription" element
             */
            void setMediaPlainDescription(MediaPlainDescType mediaPlainDescription);
            
            /**
             * Appends and returns a new empty "MediaPlainDescription" element
             */
            MediaPlainDescType addNewMediaPlainDescription();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Description with no child elements set; pass it to
                 * setDescriptionArray to place it in a list, or use addNewDescription instead when
                 * the parent already exists.
                 */
                public static MediaDescriptionsDocument.MediaDescriptions.Description newInstance() {
                  // The null options argument means the loader's default settings are used.
                  return (MediaDescriptionsDocument.MediaDescriptions.Description) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.MediaDescriptions.Description.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options are forwarded to the type
                 * loader unchanged.
                 */
                public static MediaDescriptionsDocument.MediaDescriptions.Description newInstance( XmlOptions options ) {
                  return (MediaDescriptionsDocument.MediaDescriptions.Description) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.MediaDescriptions.Description.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MediaDescriptions element with no Description children, so
             * sizeOfDescriptionArray on it starts at zero.
             */
            public static MediaDescriptionsDocument.MediaDescriptions newInstance() {
              // The cast is needed because the loader's newInstance is declared to return
              // XmlObject.
              return (MediaDescriptionsDocument.MediaDescriptions) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.MediaDescriptions.type, null );
            }
            
            /**
             * Options go to the loader as given; passing null makes this the same call as the
             * no-argument form.
             */
            public static MediaDescriptionsDocument.MediaDescriptions newInstance( XmlOptions options ) {
              return (MediaDescriptionsDocument.MediaDescriptions) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.MediaDescriptions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its MediaDescriptions root, so the root must be added
         * with addNewMediaDescriptions or setMediaDescriptions before it can be filled.
         */
        public static MediaDescriptionsDocument newInstance() {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader as given; a null value makes this identical to the
          // no-argument form.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance( MediaDescriptionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaDescriptionsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for an instance of the document
          // type; malformed input is reported as XmlException.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MediaDescriptionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MediaDescriptionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( file, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access errors surface as IOException.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( u, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from the caller's byte stream; I/O failures surface as IOException.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( is, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the caller, not the parser, chooses
          // the character encoding.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( r, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader; unlike the file and stream forms, it declares
          // no IOException, because reading goes through the reader's own API.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no IOException
          // is declared.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( node, MediaDescriptionsDocument.type, options );
        }
        
        public static MediaDescriptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaDescriptionsDocument.type, null );
        }
        
        public static MediaDescriptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MediaDescriptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, MediaDescriptionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the events read through it against the MediaDescriptions
          // document type, instead of parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaDescriptionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MediaDescriptionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
