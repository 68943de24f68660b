package org.dorrolio.iata.edist;

/**
 * An XML schema type for rule metadata: ID, name, status, values and remarks.
 */
public interface RuleMetadataType extends MetadataObjectBaseType
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * their results are typed as RuleMetadataType. RuleID has a getter, setter and addNew but no
     * isSet or unset, so it is treated as always present. Name, Status, Values and Remarks can
     * each be tested with isSet and removed with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("rulemetadatatypefa35type");
    
    /**
     * Gets the "RuleID" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.RuleID getRuleID();
    
    /**
     * Sets the "RuleID" element
     */
    void setRuleID(org.dorrolio.iata.edist.RuleMetadataType.RuleID ruleID);
    
    /**
     * Appends and returns a new empty "RuleID" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.RuleID addNewRuleID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Status" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.Status getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.dorrolio.iata.edist.RuleMetadataType.Status status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.Status addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Values" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.Values getValues();
    
    /**
     * True if has "Values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "Values" element
     */
    void setValues(org.dorrolio.iata.edist.RuleMetadataType.Values values);
    
    /**
     * Appends and returns a new empty "Values" element
     */
    org.dorrolio.iata.edist.RuleMetadataType.Values addNewValues();
    
    /**
     * Unsets the "Values" element
     */
    void unsetValues();
    
    /**
     * Gets the "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    org.dorrolio.iata.edist.RemarkType addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options through the type loader of the current
         * thread's context class loader. RuleID is not filled in, so set it before the object is
         * serialized or validated.
         */
        public static org.dorrolio.iata.edist.RuleMetadataType newInstance() {
          return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * exactly like the no-argument form.
         */
        public static org.dorrolio.iata.edist.RuleMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation, so a well-formed document that breaks the
          // schema still loads; call validate() on the result when the content must conform. Input
          // that is not well-formed raises XmlException.
          return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleMetadataType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RuleMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as an error listener take effect only through this overload; the plain
          // form passes null.
          return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RuleMetadataType.type, options );
        }
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // An unreadable file raises IOException, while content that does not parse raises
        // XmlException.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param u the url from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Same split as the file form: IOException when the URL cannot be read, XmlException when
        // its content does not parse.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param u the url from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param is the inputstream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are passed, so the character encoding is taken from the XML declaration or byte
        // order mark rather than chosen by the caller.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param is the inputstream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param r the reader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded, so an encoding named in the XML declaration does not
        // change how the text is read.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param r the reader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // No IOException is declared here; the only checked failure is XmlException.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param node the node from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param node the node from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XmlBeans XMLInputStream API rather than StAX, and can additionally fail with
        // that API's XMLStreamException.
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.RuleMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (org.dorrolio.iata.edist.RuleMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RuleMetadataType.type, options );
    }
    
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks events against this type as they are
          // read, so invalid content shows up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleMetadataType.type, (org.apache.xmlbeans.XmlOptions) null );
        }
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RuleMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RuleID(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface RuleID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Plain string content. This factory only creates empty instances and has no parse
         * methods, so RuleID values arriving as XML are read through the enclosing
         * RuleMetadataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleidf1c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a RuleID with no text; give it a value with setStringValue before attaching
             * it with setRuleID.
             */
            public static org.dorrolio.iata.edist.RuleMetadataType.RuleID newInstance() {
              return (org.dorrolio.iata.edist.RuleMetadataType.RuleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.RuleID.type, null );
            }
            
            public static org.dorrolio.iata.edist.RuleMetadataType.RuleID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleMetadataType.RuleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.RuleID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
     */
    public interface Status extends org.dorrolio.iata.edist.RuleStatusSimpleType
    {
        /**
         * Derives from RuleStatusSimpleType and exchanges its value as Object. Code reading
         * getObjectValue or objectValue must check instanceType() first and cast to the matching
         * type rather than assume one Java class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status5e63elemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets a true instance of this schema type (the xsi:type of the instance, or this schema type if none)
         * Use instanceof to check the returned type
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a Status with no value; set one with setObjectValue or objectSet before
             * passing it to setStatus.
             */
            public static org.dorrolio.iata.edist.RuleMetadataType.Status newInstance() {
              return (org.dorrolio.iata.edist.RuleMetadataType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Status.type, null );
            }
            
            public static org.dorrolio.iata.edist.RuleMetadataType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleMetadataType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Values(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Values extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds only a list of Value children, addressed by zero-based position. insertNewValue(i)
         * moves the element at i and all later ones up by one, and removeValue(i) moves them down,
         * so indexes saved before either call no longer point at the same element. Example: with
         * three values, removeValue(0) puts the former index 1 at index 0, and sizeOfValueArray()
         * returns 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("values6793elemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        org.dorrolio.iata.edist.RuleMetadataType.Values.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        org.dorrolio.iata.edist.RuleMetadataType.Values.Value getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(org.dorrolio.iata.edist.RuleMetadataType.Values.Value[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, org.dorrolio.iata.edist.RuleMetadataType.Values.Value value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.dorrolio.iata.edist.RuleMetadataType.Values.Value insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.dorrolio.iata.edist.RuleMetadataType.Values.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with zero Value children, so sizeOfValueArray() is 0 and getValueArray()
             * returns an empty array.
             */
            public static org.dorrolio.iata.edist.RuleMetadataType.Values newInstance() {
              return (org.dorrolio.iata.edist.RuleMetadataType.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.type, null );
            }
            
            public static org.dorrolio.iata.edist.RuleMetadataType.Values newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.RuleMetadataType.Values) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Value extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each Value carries any number of NodePath entries, indexed and shifted like the
             * Value list above, plus one Instruction. Instruction has no isSet or unset, so it is
             * treated as always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value2c36elemtype");
            
            /**
             * Gets array of all "NodePath" elements
             */
            org.dorrolio.iata.edist.NodePathType[] getNodePathArray();
            
            /**
             * Gets ith "NodePath" element
             */
            org.dorrolio.iata.edist.NodePathType getNodePathArray(int i);
            
            /**
             * Returns number of "NodePath" element
             */
            int sizeOfNodePathArray();
            
            /**
             * Sets array of all "NodePath" element
             */
            void setNodePathArray(org.dorrolio.iata.edist.NodePathType[] nodePathArray);
            
            /**
             * Sets ith "NodePath" element
             */
            void setNodePathArray(int i, org.dorrolio.iata.edist.NodePathType nodePath);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NodePath" element
             */
            org.dorrolio.iata.edist.NodePathType insertNewNodePath(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NodePath" element
             */
            org.dorrolio.iata.edist.NodePathType addNewNodePath();
            
            /**
             * Removes the ith "NodePath" element
             */
            void removeNodePath(int i);
            
            /**
             * Gets the "Instruction" element
             */
            org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction getInstruction();
            
            /**
             * Sets the "Instruction" element
             */
            void setInstruction(org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction instruction);
            
            /**
             * Appends and returns a new empty "Instruction" element
             */
            org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction addNewInstruction();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Value. Place it in a list with setValueArray on the parent
                 * Values, or use addNewValue there to create and attach it in one step.
                 */
                public static org.dorrolio.iata.edist.RuleMetadataType.Values.Value newInstance() {
                  return (org.dorrolio.iata.edist.RuleMetadataType.Values.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.Value.type, null );
                }
                
                public static org.dorrolio.iata.edist.RuleMetadataType.Values.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.RuleMetadataType.Values.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Instruction(@http://www.dorrolio.org/IATA/EDIST).
             */
            public interface Instruction extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Plain string content like RuleID, and like it can only be created empty here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("instructionf61celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction newInstance() {
                      return (org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RuleMetadataType.Values.Value.Instruction.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
