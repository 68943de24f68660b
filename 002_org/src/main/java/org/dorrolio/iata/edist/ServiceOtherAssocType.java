package org.dorrolio.iata.edist;

/**
 * An XML ServiceOtherAssocType.
 * <p/>
 * This is a complex type.
 */
public interface ServiceOtherAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceOtherAssocTypeClassLookup.cachedServiceOtherAssocTypeClass == null
                    ? (ServiceOtherAssocTypeClassLookup.cachedServiceOtherAssocTypeClass = ServiceOtherAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.ServiceOtherAssocType"))
                    : ServiceOtherAssocTypeClassLookup.cachedServiceOtherAssocTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("serviceotherassoctypef2d8type");
    
    /**
     * Gets array of all "OtherAssociation" elements
     */
    org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[] getOtherAssociationArray();
    
    /**
     * Gets ith "OtherAssociation" element
     */
    org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation getOtherAssociationArray(int i);
    
    /**
     * Returns number of "OtherAssociation" element
     */
    int sizeOfOtherAssociationArray();
    
    /**
     * Sets array of all "OtherAssociation" element
     */
    void setOtherAssociationArray(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation[] otherAssociations);
    
    /**
     * Sets ith "OtherAssociation" element
     */
    void setOtherAssociationArray(int i, org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation otherAssociation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAssociation" element
     */
    org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation insertNewOtherAssociation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAssociation" element
     */
    org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation addNewOtherAssociation();
    
    /**
     * Removes the ith "OtherAssociation" element
     */
    void removeOtherAssociation(int i);
    
    /**
     * An XML OtherAssociation element.
     * <p/>
     * This is an element type.
     */
    public interface OtherAssociation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceOtherAssocTypeClassLookup.cachedOtherAssociationClass == null
                        ? (ServiceOtherAssocTypeClassLookup.cachedOtherAssociationClass = ServiceOtherAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.ServiceOtherAssocType$OtherAssociation"))
                        : ServiceOtherAssocTypeClassLookup.cachedOtherAssociationClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("otherassociation2eabelemtype");
        
        /**
         * Gets the "Type" element
         */
        org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type getType();
        
        /**
         * Sets the "Type" element
         */
        void setType(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type addNewType();
        
        /**
         * Gets the "referenceValue" attribute
         */
        java.lang.String getReferenceValue();
        
        /**
         * Gets (as xml) the "referenceValue" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetReferenceValue();
        
        /**
         * Sets the "referenceValue" attribute
         */
        void setReferenceValue(java.lang.String referenceValue);
        
        /**
         * Sets (as xml) the "referenceValue" attribute
         */
        void xsetReferenceValue(org.apache.xmlbeans.XmlIDREF referenceValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only makes blank OtherAssociation values. It offers no parse methods,
             * unlike the ServiceOtherAssocType factory.
             */
            public static org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation newInstance()
            {
                // Fully qualified so the instance gets the OtherAssociation schema type rather
                // than the enclosing ServiceOtherAssocType.type.
                return (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.type, null);
            }
            
            /**
             * Options pass through unchanged. Null gives the same result as newInstance().
             */
            public static org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.type, options);

            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Type element.
         * <p/>
         * This is an element type.
         */
        public interface Type extends org.dorrolio.iata.edist.ServiceAssocListType
        {
            /**
             * The schema type of this element, resolved from the compiled type system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ServiceOtherAssocTypeClassLookup.cachedOtherAssociationTypeClass == null
                            ? (ServiceOtherAssocTypeClassLookup.cachedOtherAssociationTypeClass = ServiceOtherAssocTypeClassLookup.loadClass("org.dorrolio.iata.edist.ServiceOtherAssocType$OtherAssociation$Type"))
                            : ServiceOtherAssocTypeClassLookup.cachedOtherAssociationTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("type5821elemtype");
            
            /**
             * Gets the value as an object
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value from an object
             */
            void setObjectValue(java.lang.Object value);
            
            /**
             * Returns the value as an object
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value from an object
             */
            void objectSet(java.lang.Object value);
            
            /**
             * Returns the actual schema type of this instance
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * Gets the "code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            /**
             * True if has "code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a blank Type element. isSetCode() is false until setCode or addNewCode
                 * supplies the code attribute.
                 */
                public static org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type newInstance()
                {
                    // Type extends ServiceAssocListType, but the qualified Type.type gives the
                    // instance this element's own schema type rather than a base type.
                    return (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type.type, null);
                }
                
                /**
                 * Options pass through unchanged. Null gives the same result as newInstance().
                 */
                public static org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.OtherAssociation.Type.type, options);

                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no OtherAssociation children, so
         * sizeOfOtherAssociationArray() is 0 until some are added.
         */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType newInstance()
        {
            // The context type loader follows the current thread's context class loader, while
            // type was resolved through this interface's own class loader.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);
        }
        
        /**
         * Same as newInstance() but with the caller's options. Each one-argument overload below is
         * its two-argument form with null options.
         */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one value of this type. Content that cannot be parsed
            // fails with XmlException.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException. Problems in the content raise
            // XmlException.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL's stream. Opening and reading failures surface as IOException.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the content.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields decoded characters, so an encoding in the XML declaration
            // does not change how the text is read.
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared, unlike the file, URL
         * and stream forms.
         */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /**
         * Builds the value from a DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so XMLStreamException can
         * be thrown as well as XmlException.
         */
        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceOtherAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ServiceOtherAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);

        }

        /**
         * Returns a wrapping stream that validates the events read from xis against
         * ServiceOtherAssocType. It does not produce a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceOtherAssocType.type, null);
        }

        /**
         * The options go to the validating stream. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceOtherAssocType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
