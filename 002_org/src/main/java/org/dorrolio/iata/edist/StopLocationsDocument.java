/*
 * Gives typed access to an XML document whose root is a single StopLocations element, whose
 * content is a StopLocationType holding the stop-location list. The constant type is resolved
 * once, when the interface is first initialised. StopLocationsDocumentClassLookup supplies and
 * caches the Class object, and that Class's class loader locates the compiled schema type system,
 * from which the handle picks this document type. Every Factory method hands that type to the type
 * loader of the current thread's context class loader, and the newInstance and parse results are
 * cast back to this interface. Callers then read or replace the root with getStopLocations and
 * setStopLocations, or create an empty one with addNewStopLocations.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StopLocations element.
 *
 * This is a complex type.
 */
public interface StopLocationsDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StopLocationsDocumentClassLookup.stopLocationsDocumentClass == null
            ? (StopLocationsDocumentClassLookup.stopLocationsDocumentClass = StopLocationsDocumentClassLookup.loadClass("org.dorrolio.iata.edist.StopLocationsDocument"))
            : StopLocationsDocumentClassLookup.stopLocationsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("stoplocations1940doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; nothing is parsed, so the root
         * StopLocations content still has to be supplied with addNewStopLocations or
         * setStopLocations.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument newInstance() {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * Each options-taking overload in this Factory mirrors its options-free twin, which simply
         * passes null, so passing null here gives the same result as the method above.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL; text that cannot be parsed
          // surfaces as an XmlException.
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * The options travel unchanged to the loader, for example to tune parsing.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the context loader; read failures raise IOException,
          // while content that cannot be parsed raises XmlException.
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * Fetches the document from wherever the URL points; problems reaching or reading it come
         * back as IOException.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * This method does not close the stream itself; the caller stays its owner.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * Stream overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * A Reader supplies already decoded characters, so no byte decoding of the input happens
         * in this overload.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader the caller created; only XmlException is declared
         * here, unlike the file, URL, stream and Reader overloads.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose failures come through as its
         * own XMLStreamException rather than IOException.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.StopLocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StopLocationsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * Returns a wrapper around xis rather than a document; events read through the wrapper are
         * checked against this document type as they pass, so validation happens while the caller
         * consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StopLocationsDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.StopLocationsDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing in this
         * file instantiates it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "StopLocations" element
     */
    org.dorrolio.iata.edist.StopLocationType getStopLocations();
    
    /**
     * Sets the "StopLocations" element
     */
    void setStopLocations(org.dorrolio.iata.edist.StopLocationType stopLocations);
    
    /**
     * Appends and returns a new empty "StopLocations" element
     */
    org.dorrolio.iata.edist.StopLocationType addNewStopLocations();
}
