package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * Document form whose single root is the MetadataKey element. Its text can be read two ways: as a
 * plain String, or through xget and xset as a KeyIdentifier. The KeyIdentifier form keeps the
 * schema type, so validation can check its restrictions. Use the x forms when the typed value
 * matters.
 */
public interface MetadataKeyDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. All
     * Factory calls below pass it, so their results are typed as this document rather than as a
     * plain XmlObject.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.dorrolio.iata.edist.MetadataKeyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadatakey27ccdoctype");
    
    /**
     * Gets the "MetadataKey" element
     */
    java.lang.String getMetadataKey();
    
    /**
     * Gets (as xml) the "MetadataKey" element
     */
    org.dorrolio.iata.edist.KeyIdentifier xgetMetadataKey();
    
    /**
     * Sets the "MetadataKey" element
     */
    void setMetadataKey(java.lang.String metadataKey);
    
    /**
     * Sets (as xml) the "MetadataKey" element
     */
    void xsetMetadataKey(org.dorrolio.iata.edist.KeyIdentifier metadataKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document holds no MetadataKey element until setMetadataKey or xsetMetadataKey is
         * called.
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument newInstance() {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null);
        }
        
        /**
         * Null options means XmlBeans' default options.
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as one XML document. Malformed XML is reported as
            // XmlException.
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options     to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, apart from XmlException for bad
            // content.
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param file    the file from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param u       the url from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is worked out from the XML itself, as
            // the XML standard lays down.
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param is      the inputstream from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded here, so an encoding declared inside the XML does
            // not change how the text is read.
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param r       the reader from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param sr      the XMLStreamReader from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * @param node    the Node from which to load an xml document
         * @param options to configure the XmlBean to use while parsing (see XmlOption).
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException for failures raised by the
         * stream.
         */
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        public static org.dorrolio.iata.edist.MetadataKeyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.MetadataKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as they pass through.
         * Nothing is parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, null
            );
        }
        
        /**
         * Same as above, with options passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.MetadataKeyDocument.type, options
            );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
