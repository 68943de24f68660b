/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * PricingParametersNotice. Its nested Factory creates empty documents or parses them from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each method
 * delegates to the context type loader with the static type field, then casts the result back to
 * this interface. The accessors then read, replace or create the root as a
 * PricingParametersNoticeType. Because the type field is fixed at interface initialization, it
 * must resolve before any Factory method can run.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PricingParametersNotice
 * Java type: org.dorrolio.iata.edist.PricingParametersNoticeDocument
 */
public interface PricingParametersNoticeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document of this type with no root element yet and default options,
         * because null is passed for them. The root must be added with
         * addNewPricingParametersNotice or set before its content can be filled in.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument newInstance() {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader. A
         * null argument is the same as calling that form.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a full document. Because the type handle is passed, input whose
          // root element does not fit this document type is refused with XmlException, which keeps
          // the cast from meeting an object of another type.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse, and null reproduces the single-argument call
         * exactly.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing. I/O trouble comes back as IOException, and bad XML or a
          // wrong root comes back as XmlException.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        /**
         * The file parse again, with options the caller chooses.
         */
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failing to reach or read the
          // resource ends in IOException.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding is determined by the parser from the document itself
          // rather than by the caller.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // The byte-stream parse with caller options.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding stated in the XML
          // declaration has no effect on how they are read.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an existing StAX reader to build the document, which advances
          // that reader.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an in-memory DOM node, which involves no I/O, so only
          // XmlException is declared.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own XMLStreamException covers stream
          // failures alongside XmlException.
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingParametersNoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PricingParametersNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a wrapper stream whose events are validated
          // against this document type while they are consumed, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricingParametersNoticeDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its methods are only
         * reachable statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PricingParametersNotice" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType getPricingParametersNotice();
    
    /**
     * Sets the "PricingParametersNotice" element
     */
    void setPricingParametersNotice( org.dorrolio.iata.edist.PricingParametersNoticeType pricingParametersNotice );
    
    /**
     * Appends and returns a new empty "PricingParametersNotice" element
     */
    org.dorrolio.iata.edist.PricingParametersNoticeType addNewPricingParametersNotice();
    
    /**
     * Looks up this document's schema type by a fixed handle name inside the compiled type system
     * that this interface's own class loader can see. The Factory instead takes its loader from
     * the current thread's context class loader, and it always passes this resolved type along, so
     * the lookup here must succeed for any Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingParametersNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricingparametersnotice86b4doctype");
}
