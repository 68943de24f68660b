package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SeatMetadata element.
 *
 * This is a complex type.
 */
public interface SeatMetadataDocument extends XmlObject
{
    /**
     * The type-system name must match the other types in this package, and the handle must match
     * the compiled document type. The lookup runs once, on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeatMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatmetadata7f16doctype");
    
    /**
     * Gets the "SeatMetadata" element
     * 
     * @return
     * 		The XML value of element "SeatMetadata"
     */
    
    org.dorrolio.iata.edist.SeatMetadataType getSeatMetadata();
    
    /**
     * Sets the "SeatMetadata" element
     * 
     * @param 
     * 		seatMetadata	The XML value of element to be set
     */
    
    void setSeatMetadata(org.dorrolio.iata.edist.SeatMetadataType seatMetadata);
    
    /**
     * Appends and returns a new empty "SeatMetadata" element
     * 
     * @return
     * 		The XML value of element appended "SeatMetadata"
     */
    
    org.dorrolio.iata.edist.SeatMetadataType addNewSeatMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. The SeatMetadata
         * element is not present until setSeatMetadata or addNewSeatMetadata is called.
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument newInstance() {
          return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options here behave the same as the no-argument form.
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML document from a string.
         * 
         * @param xmlAsString
         * 		The string value to parse
         * @throws XmlException
         * 		If the string values provided does not contain an XML document,
         * 		or the XML document type is not recognized, or its contains
         * 		schema type definitions that could not be resolved, or the
         *       XML document, schema type or any nested element fails to
         *       satisfy the appropriate XML Schema validation rules, or any
         *       XMLBeans limitation or restriction has been exceeded.
         * @return
         * 		An instance of this type
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every one-argument overload passes null options and so uses default settings. The
            // input must hold a whole document whose root matches this document type, since the
            // result is cast to it.
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses an XML document from a string.
         * 
         * @see #parse(java.lang.String)
         * @param xmlAsString
         * 		The string value to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the XML string (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses an XML document from a file
         * 
         * @see #parse(java.lang.String)
         * @param file
         * 		The file to parse
         * @throws XmlException
         * 		If an error occurs parsing the file (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the file
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses an XML document from a file
         * 
         * @see #parse(java.io.File)
         * @param file
         * 		The file to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the file (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the file
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses an XML document from a URL
         * 
         * @see #parse(java.lang.String)
         * @param url
         * 		The URL to parse
         * @throws XmlException
         * 		If an error occurs parsing the URL (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the URL
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.net.URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * Parses an XML document from a URL
         * 
         * @see #parse(java.net.URL)
         * @param url
         * 		The URL to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the URL (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the URL
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses an XML document from an input stream.
         * The stream does not need to be closed.
         * The caller is responsible for closing it.
         * 
         * @see #parse(java.lang.String)
         * @param inputStream
         * 		The input stream to parse
         * @throws XmlException
         * 		If an error occurs parsing the input stream (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the input stream
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /**
         * Parses an XML document from an input stream.
         * The stream does not need to be closed.
         * The caller is responsible for closing it.
         * 
         * @see #parse(java.io.InputStream)
         * @param inputStream
         * 		The input stream to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the input stream (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the input stream
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /**
         * Parses an XML document from a reader.
         * The caller is responsible for closing the reader after parse is complete..
         * 
         * @see #parse(java.lang.String)
         * @param reader
         * 		The reader to parse
         * @throws XmlException
         * 		If an error occurs parsing the reader (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the reader
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Parses an XML document from a reader.
         * 
         * @see #parse(java.io.Reader)
         * @param reader
         * 		The reader to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the reader (or an unexpected error occurred)
         * @throws IOException
         * 		If an error occurs accessing the reader
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         * Does not close stream, this is the caller's responsibility.
         * 
         * @see #parse(java.lang.String)
         * @param xsr
         * 		The XML stream reader to parse
         * @throws XmlException
         * 		If an error occurs parsing the stream (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         * Does not close stream, this is the caller's responsibility.
         * 
         * @see #parse(javax.xml.stream.XMLStreamReader)
         * @param xsr
         * 		The XML stream reader to parse
         * @param options
         * 		The XML parsing options
         * @throws XmlException
         * 		If an error occurs parsing the stream (or an unexpected error occurred)
         * @return
         * 		An instance of this type
         */		
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Reads from a DOM node already in memory, so only XmlException can be thrown, never
         * IOException.
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options form of the DOM overload. Null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type. Its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.SeatMetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. No
         * object is built, and the caller must consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
