package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "StateProvMetadatas" element.
 */
public interface StateProvMetadatasDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateProvMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "stateprovmetadatas69c0doctype" );
    
    /**
     * Gets the "StateProvMetadatas" element
     */
    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
    
    /**
     * Sets the "StateProvMetadatas" element
     */
    void setStateProvMetadatas( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas );
    
    /**
     * Appends and returns a new empty "StateProvMetadatas" element
     */
    org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no StateProvMetadatas element. getStateProvMetadatas has
         * no element to return until addNewStateProvMetadatas or setStateProvMetadatas has run.
         */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument newInstance()
        {
            // The loader follows the thread's context class loader, while type was resolved
            // through this interface's own class loader. The cast to this interface relies on both
            // reaching the same compiled type system, the one shared by StateProvMetadataType and
            // StateProvMetadataDocument.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, which XmlBeans treats as default options.
         */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument newInstance( XmlOptions options )
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( String xmlAsString ) throws XmlException
        {
            // This is the entry point for reading a StateProvMetadatas list from text, because the
            // nested StateProvMetadatas.Factory has no parse methods. Malformed input, or a root
            // element that does not fit, throws XmlException and does not return null.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( File file ) throws XmlException, IOException
        {
            // Read failures of the file come back as IOException, apart from XmlException for
            // content that does not fit this document.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // XmlBeans opens the URL itself; connection or access errors surface as IOException.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding is taken from the XML itself and not
            // from the platform default.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded by the reader, so an encoding named in the XML
            // declaration does not affect how they are read.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, as the source is already a stream of parsed events.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is the source of the document content; only XmlException is declared.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException covers failures of the event stream; XmlException covers content
            // that does not fit this document.
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvMetadatasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                ( org.dorrolio.iata.edist.StateProvMetadatasDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No object is built. The returned stream checks the events of xis against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StateProvMetadatas element.
     *
     * This is a complex type.
     */
    public interface StateProvMetadatas extends XmlObject
    {
        /** The schema type of this element, resolved from the compiled type system */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StateProvMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "stateprovmetadatas1b26elemtype" );
        
        /**
         * Gets array of all "StateProvMetadata" elements
         */
        org.dorrolio.iata.edist.StateProvMetadataType[] getStateProvMetadataArray();
        
        /**
         * Gets ith "StateProvMetadata" element
         */
        org.dorrolio.iata.edist.StateProvMetadataType getStateProvMetadataArray( int i );
        
        /**
         * Returns number of "StateProvMetadata" element
         */
        int sizeOfStateProvMetadataArray();
        
        /**
         * Sets array of all "StateProvMetadata" element
         */
        void setStateProvMetadataArray( org.dorrolio.iata.edist.StateProvMetadataType[] stateProvMetadataArray );
        
        /**
         * Sets ith "StateProvMetadata" element
         */
        void setStateProvMetadataArray( int i, org.dorrolio.iata.edist.StateProvMetadataType stateProvMetadata );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StateProvMetadata" element
         */
        org.dorrolio.iata.edist.StateProvMetadataType insertNewStateProvMetadata( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateProvMetadata" element
         */
        org.dorrolio.iata.edist.StateProvMetadataType addNewStateProvMetadata();
        
        /**
         * Removes the ith "StateProvMetadata" element
         */
        void removeStateProvMetadata( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has only newInstance and no parse. To read a StateProvMetadatas list
             * from XML, parse with StateProvMetadatasDocument.Factory and call
             * getStateProvMetadatas. A new list starts with sizeOfStateProvMetadataArray() equal
             * to 0, and index-taking getters, setters and removers expect 0 <= i <
             * sizeOfStateProvMetadataArray(). For example, after two addNewStateProvMetadata
             * calls, valid indexes are 0 and 1.
             */
            public static org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas newInstance()
            {
                // type here is the element type of StateProvMetadatas, resolved through this
                // interface's class loader from the same type system name as the document. The
                // cast holds only when the thread's context loader reaches that same type system.
                return
                    ( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options; the no-argument form passes
             * null for defaults.
             */
            public static org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas newInstance( XmlOptions options )
            {
                return
                    ( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas ) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
