package org.dorrolio.iata.edist;

/**
 * An XML KeyWordType.
 * Java type: org.dorrolio.iata.edist.KeyWordType
 *
 * Automatically generated - do not modify.
 */
public interface KeyWordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface is resolved once, when the interface is first
     * initialized, from the compiled type system named here and through this interface's own class
     * loader. That compiled metadata must be visible to the same class loader as this class. If it
     * is missing, or the handle no longer matches it, initialization fails and every later use of
     * KeyWordType fails as well. The Factory methods and the Word and Value types all depend on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.KeyWordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("keywordtype40a9type");
    
    /**
     * Gets the "Word" element
     */
    org.dorrolio.iata.edist.KeyWordType.Word getWord();
    
    /**
     * True if has "Word" element
     */
    boolean isSetWord();
    
    /**
     * Sets the "Word" element
     */
    void setWord(org.dorrolio.iata.edist.KeyWordType.Word word);
    
    /**
     * Appends and returns a new empty "Word" element
     */
    org.dorrolio.iata.edist.KeyWordType.Word addNewWord();
    
    /**
     * Unsets the "Word" element
     */
    void unsetWord();
    
    /**
     * Gets array of all "Value" elements
     */
    org.dorrolio.iata.edist.KeyWordType.Value[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    org.dorrolio.iata.edist.KeyWordType.Value getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(org.dorrolio.iata.edist.KeyWordType.Value[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, org.dorrolio.iata.edist.KeyWordType.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.dorrolio.iata.edist.KeyWordType.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.dorrolio.iata.edist.KeyWordType.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "Refs" property
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" property
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" property
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" property
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" property
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" property
     */
    void unsetRefs();
    
    /**
     * Gets the "ObjectKey" property
     */
    java.lang.String getObjectKey();
    
    /**
     * Gets (as xml) the "ObjectKey" property
     */
    org.apache.xmlbeans.XmlID xgetObjectKey();
    
    /**
     * True if has "ObjectKey" property
     */
    boolean isSetObjectKey();
    
    /**
     * Sets the "ObjectKey" property
     */
    void setObjectKey(java.lang.String objectKey);
    
    /**
     * Sets (as xml) the "ObjectKey" property
     */
    void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey);
    
    /**
     * Unsets the "ObjectKey" property
     */
    void unsetObjectKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty KeyWordType that is not attached to any document, using the thread
         * context class loader's type loader. Null options means the library defaults. Word,
         * Value, Refs and ObjectKey all start unset, so sizeOfValueArray() is 0.
         */
        public static org.dorrolio.iata.edist.KeyWordType newInstance() {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader when the instance is created.
         */
        public static org.dorrolio.iata.edist.KeyWordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well-formed and maps it onto this type, but it does not
          // validate against the schema. Call validate() on the result when the content must
          // conform. Malformed input raises XmlException.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a string, but reads from a file. A file that cannot be read raises
          // IOException rather than XmlException.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. A connection or read failure raises IOException, and
          // bad XML raises XmlException.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document itself.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only IO-free failures are declared here, so problems surface
          // as XmlException.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException declared here belongs to the XMLBeans stream package, not
          // javax.xml.stream. Callers must catch that type.
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.KeyWordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.KeyWordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Validation errors therefore surface during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWordType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.KeyWordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Word element.
     *
     * This type extends org.dorrolio.iata.edist.ProperNameSimpleType.
     */
    public interface Word extends org.dorrolio.iata.edist.ProperNameSimpleType
    {
        /**
         * Word resolves its own handle in the same compiled type system as KeyWordType, so both
         * must be present together. Its value rules come from ProperNameSimpleType, which it
         * extends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.KeyWordType.Word.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("word65a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Word that is not part of any KeyWordType. To place a Word in a
             * KeyWordType, pass it to setWord, or call addNewWord on the parent to create it in
             * place.
             */
            public static org.dorrolio.iata.edist.KeyWordType.Word newInstance() {
              return (org.dorrolio.iata.edist.KeyWordType.Word) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.Word.type, null );
            }
            
            public static org.dorrolio.iata.edist.KeyWordType.Word newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.KeyWordType.Word) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.Word.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Value element.
     *
     * This type extends org.dorrolio.iata.edist.ShortDescSimpleType.
     */
    public interface Value extends org.dorrolio.iata.edist.ShortDescSimpleType
    {
        /**
         * Value is resolved from the same type system, and its content rules come from
         * ShortDescSimpleType. A KeyWordType holds any number of Values. Valid indexes run from 0
         * to sizeOfValueArray()-1. For example, with three Values, insertNewValue(1) puts the new
         * one at index 1 and moves the former entries 1 and 2 to indexes 2 and 3. After that,
         * removeValue(0) shifts every remaining entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.KeyWordType.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value8e8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Value. Use setValueArray on the parent to store it, or use
             * addNewValue or insertNewValue to create one in position.
             */
            public static org.dorrolio.iata.edist.KeyWordType.Value newInstance() {
              return (org.dorrolio.iata.edist.KeyWordType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.Value.type, null );
            }
            
            public static org.dorrolio.iata.edist.KeyWordType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.KeyWordType.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.KeyWordType.Value.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
