/*
 * Declares a document-level XML view whose root is one IncentiveProgramQualifier element, whose
 * content type extends IncentiveProgramType. The document exposes that element through a getter, a
 * setter and addNew. Its static type handle is resolved from the same schema type system resource
 * through this interface's class loader. Every Factory method hands that handle to the XMLBeans
 * context type loader. Callers parse or create the document with Factory first, then read or build
 * the qualifier element through the accessors. The nested qualifier type has its own handle and a
 * Factory limited to newInstance.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IncentiveProgramQualifier
 * element.
 */
public interface IncentiveProgramQualifierDocument extends XmlObject
{
    /**
     * Document-type handle, distinct from the element handle resolved in the nested interface; the
     * outer Factory parses and creates whole documents against this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IncentiveProgramQualifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("incentiveprogramqualifier6b0bdoctype");
    
    /**
     * Gets the "IncentiveProgramQualifier" element
     */
    org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier getIncentiveProgramQualifier();
    
    /**
     * Sets the "IncentiveProgramQualifier" element
     */
    void setIncentiveProgramQualifier(org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier incentiveProgramQualifier);
    
    /**
     * Appends and returns a new empty "IncentiveProgramQualifier" element
     */
    org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier addNewIncentiveProgramQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewIncentiveProgramQualifier or
         * setIncentiveProgramQualifier has to run before there is a qualifier to read.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument newInstance() {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options go straight to the
         * loader.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type; the cast relies on the loader producing an
          // object for this handle, and text that cannot be parsed raises XmlException.
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As with every options overload here, it differs from its neighbour only by forwarding
         * the options instead of null.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; file access errors come out as IOException, content errors as
          // XmlException.
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so connection failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, no IOException.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; read problems are declared as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML IncentiveProgramQualifier.
     *
     * This is a complex type.
     */
    public interface IncentiveProgramQualifier extends IncentiveProgramType
    {
        /**
         * Element-type handle for the qualifier itself; instances from the nested Factory carry
         * this type, while the outer Factory yields the enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IncentiveProgramQualifier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("incentiveprogramqualifieref0eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a separate, empty qualifier element that can then be attached to a document
             * with setIncentiveProgramQualifier.
             */
            public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier newInstance() {
              return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the XmlOptions forwarded to the loader.
             */
            public static org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
