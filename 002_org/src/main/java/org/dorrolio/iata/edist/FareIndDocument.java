/*
 * Gives typed XmlBeans access to an XML document whose root is one FareInd element, whose content
 * is bound as a CodesetType. The static type field is looked up when the interface initializes. It
 * uses the class loader of this interface, found through the class reference that
 * FareIndDocumentClasses caches on first use, and resolves this document's handle in the compiled
 * schema type system under that loader. The nested Factory is the only way shown to get instances:
 * each method forwards to the context type loader together with that type, so results are bound to
 * this interface.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FareInd
 * Java type: org.dorrolio.iata.edist.FareIndDocument
 */
public interface FareIndDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (FareIndDocumentClasses.fareIndDocumentClass == null
                ? FareIndDocumentClasses.fareIndDocumentClass =
                    FareIndDocumentClasses.loadClass ("org.dorrolio.iata.edist.FareIndDocument") 
                : FareIndDocumentClasses.fareIndDocumentClass).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle ("fareindb88bdoctype");

    /**
     * Gets the "FareInd" element
     */
    CodesetType getFareInd();

    /**
     * Sets the "FareInd" element
     */
    void setFareInd (CodesetType fareInd);

    /**
     * Appends and returns a new empty "FareInd" element
     */
    CodesetType addNewFareInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new empty document bound to this type. It has no FareInd element until
         * addNewFareInd or setFareInd is called.
         */
        public static org.dorrolio.iata.edist.FareIndDocument newInstance()
        {
            // Passing null for options keeps the loader's defaults, as every overload without an
            // options parameter does.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareIndDocument.type, null );
        }

        /**
         * Variant that forwards the caller's XmlOptions to the loader as given.
         */
        public static org.dorrolio.iata.edist.FareIndDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.lang.String xmlAsString ) 
            throws XmlException 
        {
            // Parses a string of XML. The type argument fixes the schema type bound to the root,
            // and syntax errors raise XmlException.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
            // String parse with caller-supplied options applied during loading.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
            // Loads from a file. Parse problems raise XmlException, and file access problems raise
            // IOException.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            // File parse with options forwarded to the loader.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
            // The loader retrieves the URL's content itself, so retrieval failures come back as
            // IOException.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            // URL parse with options forwarded unchanged.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
            // Reads bytes, so character decoding is decided from the XML content, not by the
            // caller.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            // Byte-stream parse with options forwarded.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
            // Reads characters the caller has already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
            // Character-stream parse with options forwarded.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
            // Consumes a StAX reader. Only XmlException is declared here, not IOException.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            // StAX parse with options forwarded.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
            // Binds content taken from an existing DOM node rather than from text.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
            // DOM parse with options forwarded.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Uses the XmlBeans XMLInputStream type, which brings the library's own
            // XMLStreamException into the throws clause.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.FareIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // XMLInputStream parse with options forwarded.
            return (org.dorrolio.iata.edist.FareIndDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Produces no document. It wraps the given stream so that events read through the
            // result are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Validating wrapper with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
