/*
 * Models an XML document whose root is a segmentReferences element holding a list value, which may
 * also carry an OnPoint and an OffPoint value; each of these can be set, read as a string or as an
 * AirportCitySimpleType, tested with isSet and removed. The outer Factory creates or parses whole
 * documents, and the inner Factory creates a bare segmentReferences value with no document around
 * it. Both hand their work to the XMLBeans context type loader, pass their own schema type
 * constant, and cast the result back. A new document has no root, so one must be parsed, set or
 * added before the root's values can be used.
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
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.SegmentReferencesDocument
 */
public interface SegmentReferencesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Every method of the outer Factory passes this constant, and that is what makes a created or
     * parsed object a segmentReferences document rather than some other type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SegmentReferencesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmentreferences77c1doctype");
    
    /**
     * Gets the "segmentReferences" element
     */
    SegmentReferencesDocument.SegmentReferences getSegmentReferences();
    
    /**
     * Sets the "segmentReferences" element
     */
    void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences);
    
    /**
     * Appends and returns a new empty "segmentReferences" element
     */
    SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();
    
    /**
     * An XML segmentReferences element type.
     */
    public interface SegmentReferences extends InstanceClassRefSimpleType
    {
        /**
         * Comes from the same type system as the document type but through a different handle, so
         * it describes the element's own content rather than the enclosing document. The inner
         * Factory uses only this constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentReferences.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("segmentreferencesd37aelemtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List it);
        
        /**
         * Gets the "OnPoint" value
         */
        java.lang.String getOnPoint();
        
        /**
         * Gets (as xml) the "OnPoint" value
         */
        org.dorrolio.iata.edist.AirportCitySimpleType xgetOnPoint();
        
        /**
         * True if has "OnPoint" value
         */
        boolean isSetOnPoint();
        
        /**
         * Sets the "OnPoint" value
         */
        void setOnPoint(java.lang.String onPoint);
        
        /**
         * Sets (as xml) the "OnPoint" value
         */
        void xsetOnPoint(org.dorrolio.iata.edist.AirportCitySimpleType onPoint);
        
        /**
         * Unsets the "OnPoint" value
         */
        void unsetOnPoint();
        
        /**
         * Gets the "OffPoint" value
         */
        java.lang.String getOffPoint();
        
        /**
         * Gets (as xml) the "OffPoint" value
         */
        org.dorrolio.iata.edist.AirportCitySimpleType xgetOffPoint();
        
        /**
         * True if has "OffPoint" value
         */
        boolean isSetOffPoint();
        
        /**
         * Sets the "OffPoint" value
         */
        void setOffPoint(java.lang.String offPoint);
        
        /**
         * Sets (as xml) the "OffPoint" value
         */
        void xsetOffPoint(org.dorrolio.iata.edist.AirportCitySimpleType offPoint);
        
        /**
         * Unsets the "OffPoint" value
         */
        void unsetOffPoint();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone segmentReferences value with no enclosing document; passing null
             * options leaves the loader on its defaults. The context type loader follows the
             * current thread's context class loader, so the cast succeeds only when that loader
             * returns an object implementing this interface.
             */
            public static org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences newInstance() {
              return (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences.type, null );
            }
            
            /**
             * Makes the same loader call as the no-argument form, passing the caller's options
             * instead of null, so a null argument here behaves exactly like the overload above.
             */
            public static org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferencesDocument.SegmentReferences.type, options );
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
         * Returns an empty document with no segmentReferences root, so getSegmentReferences yields
         * null until setSegmentReferences or addNewSegmentReferences supplies one.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        /**
         * Same call as the no-argument overload, but the caller's options reach the loader, for
         * example to control how the new store is set up.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as this document type. Malformed XML, or XML the loader cannot
          // treat as this type, ends in XmlException, so no object is returned.
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. A failure to read the file arrives as IOException,
          // while XML or type problems arrive as XmlException.
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which
         * receives raw bytes.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Builds the document from the events supplied by the caller's StAX reader. Only
         * XmlException is declared, unlike the stream and file overloads.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller has already parsed or constructed,
         * so no text has to be parsed.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * while content problems still surface as XmlException.
         */
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.SegmentReferencesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SegmentReferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        /**
         * Creates no document. It returns a stream wrapping xis that is checked against the
         * document type, with null options so the loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentReferencesDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SegmentReferencesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
