/*
 * Wraps an XML document whose single FlownAirlineInfo element has CouponSoldAirlineType content.
 * The static type field resolves this document's schema type from a compiled type system. Every
 * Factory method passes that same type to the XmlBeans context type loader, so documents it
 * creates or parses are bound to this schema type. A caller gets a document from
 * Factory.newInstance or one of the parse overloads. It then reads the element with
 * getFlownAirlineInfo, or fills it with addNewFlownAirlineInfo or setFlownAirlineInfo. Overloads
 * without XmlOptions pass null, so the loader uses its default options.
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
 * A document containing one FlownAirlineInfo element.
 *
 * This is a complex type.
 */
public interface FlownAirlineInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled type system
     * through this interface's own class loader. The Factory methods below all hand this one
     * object to the loader, which is what ties new and parsed instances to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlownAirlineInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flownairlineinfof3fedoctype");
    
    /**
     * Gets the "FlownAirlineInfo" element
     */
    org.dorrolio.iata.edist.CouponSoldAirlineType getFlownAirlineInfo();
    
    /**
     * Sets the "FlownAirlineInfo" element
     */
    void setFlownAirlineInfo(org.dorrolio.iata.edist.CouponSoldAirlineType flownAirlineInfo);
    
    /**
     * Appends and returns a new empty "FlownAirlineInfo" element
     */
    org.dorrolio.iata.edist.CouponSoldAirlineType addNewFlownAirlineInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no FlownAirlineInfo child. A caller gives it content with
         * addNewFlownAirlineInfo, which returns the new empty child to fill in, or with
         * setFlownAirlineInfo.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument newInstance() {
          // XmlBeans.getContextTypeLoader works through the current thread's context class loader,
          // so the result can differ between threads that set different context loaders.
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document. Text that is not well-formed XML is
          // reported as XmlException.
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unlike the string form, this can also throw IOException when the file cannot be read.
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the parser decodes the characters itself from the document's
         * encoding.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its events from an existing StAX XMLStreamReader. The signature has no
         * IOException, so failures reach the caller as XmlException.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, so errors from the stream itself can
         * surface as XMLStreamException as well as XmlException.
         */
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlownAirlineInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlownAirlineInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its content against
         * this document's schema type as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the previous method, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
