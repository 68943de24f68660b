package org.dorrolio.iata.edist;

/**
 * A document containing one ruleMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface RuleMetadatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The whole-document type whose root element is RuleMetadatas, resolved from the same type
     * system as RuleMetadataType. Parsing through this factory expects that root; a document with
     * a different root element fails with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulemetadatasbfb4doctype");
    
    /**
     * Gets the "RuleMetadatas" element
     */
    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
    
    /**
     * Sets the "RuleMetadatas" element
     */
    void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);
    
    /**
     * Appends and returns a new empty "RuleMetadatas" element
     */
    org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no root yet. Call addNewRuleMetadatas() and fill it before saving,
         * otherwise there is no RuleMetadatas element to write.
         */
        public static org.dorrolio.iata.edist.RuleMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadatasDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.RuleMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document, and getRuleMetadatas() on the result gives the root. No
          // schema validation runs during parsing, so call validate() when the content must
          // conform.
          return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleMetadatasDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
        }
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File and URL forms raise IOException for read failures, and XmlException for content
        // that does not parse or has the wrong root.
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param u the url from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param u the url from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param is the inputstream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // For byte input the encoding comes from the XML declaration or byte order mark; the
        // Reader forms below take characters that are already decoded.
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param is the inputstream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param r the reader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param r the reader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param node the node from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param node the node from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the older XMLInputStream API, so besides XmlException it can fail with that API's
        // XMLStreamException.
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.dorrolio.iata.edist.RuleMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
    }
    
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper instead of a parsed document; errors appear while the
          // returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleMetadatasDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RuleMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface RuleMetadatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A list of RuleMetadataType entries addressed by zero-based position.
         * setRuleMetadataArray with an array replaces the whole list. Inserts and removals shift
         * later entries: after insertNewRuleMetadata(0) on a list of two, the former entries sit
         * at 1 and 2 and sizeOfRuleMetadataArray() returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulemetadatas0960elemtype");
        
        /**
         * Gets array of all "RuleMetadata" elements
         */
        org.dorrolio.iata.edist.RuleMetadataType[] getRuleMetadataArray();
        
        /**
         * Gets ith "RuleMetadata" element
         */
        org.dorrolio.iata.edist.RuleMetadataType getRuleMetadataArray(int i);
        
        /**
         * Returns number of "RuleMetadata" element
         */
        int sizeOfRuleMetadataArray();
        
        /**
         * Sets array of all "RuleMetadata" element
         */
        void setRuleMetadataArray(org.dorrolio.iata.edist.RuleMetadataType[] ruleMetadataArray);
        
        /**
         * Sets ith "RuleMetadata" element
         */
        void setRuleMetadataArray(int i, org.dorrolio.iata.edist.RuleMetadataType ruleMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleMetadata" element
         */
        org.dorrolio.iata.edist.RuleMetadataType insertNewRuleMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleMetadata" element
         */
        org.dorrolio.iata.edist.RuleMetadataType addNewRuleMetadata();
        
        /**
         * Removes the ith "RuleMetadata" element
         */
        void removeRuleMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RuleMetadatas. Attach it with setRuleMetadatas on a document, or
             * use addNewRuleMetadatas there to create it in place.
             */
            public static org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas newInstance() {
              return (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas.type, null );
            }
            
            public static org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
