/*
 * Binds the ServiceList XML document to Java objects through Apache XMLBeans. A document wraps one
 * ServiceList element, and that element holds an ordered, indexable list of Service entries of
 * ServiceDetailType. Each interface's static type field is resolved when the interface is
 * initialised. It reads the Class from the lookup helper's cached field, loading it with
 * Class.forName the first time. It then takes that class's loader, opens the named type system and
 * resolves a handle in it. Every Factory method passes that SchemaType, with the caller's
 * XmlOptions or null, to the context type loader and casts the result. A class that cannot be
 * found surfaces as NoClassDefFoundError from the lookup helper.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document holding a single "ServiceList" element.
 */
public interface ServiceListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceListDocumentClassLookup.cachedServiceListDocumentClass == null
                    ? (ServiceListDocumentClassLookup.cachedServiceListDocumentClass = ServiceListDocumentClassLookup.loadClass("org.dorrolio.iata.edist.ServiceListDocument"))
                    : ServiceListDocumentClassLookup.cachedServiceListDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicelist88a9doctype");
    
    /**
     * Gets the "ServiceList" element
     */
    org.dorrolio.iata.edist.ServiceListDocument.ServiceList getServiceList();
    
    /**
     * Sets the "ServiceList" element
     */
    void setServiceList(org.dorrolio.iata.edist.ServiceListDocument.ServiceList serviceList);
    
    /**
     * Appends and returns a new empty "ServiceList" element
     */
    org.dorrolio.iata.edist.ServiceListDocument.ServiceList addNewServiceList();
    
    /**
     * An XML ServiceList element.
     * <p/>
     * This is a complex type.
     */
    public interface ServiceList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ServiceListDocumentClassLookup.cachedServiceListClass == null
                        ? (ServiceListDocumentClassLookup.cachedServiceListClass = ServiceListDocumentClassLookup.loadClass("org.dorrolio.iata.edist.ServiceListDocument$ServiceList"))
                        : ServiceListDocumentClassLookup.cachedServiceListClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("servicelist314aelemtype");
        
        /**
         * Gets array of all "Service" elements
         */
        org.dorrolio.iata.edist.ServiceDetailType[] getServiceArray();
        
        /**
         * Gets ith "Service" element
         */
        org.dorrolio.iata.edist.ServiceDetailType getServiceArray(int i);
        
        /**
         * Returns number of "Service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "Service" element
         */
        void setServiceArray(org.dorrolio.iata.edist.ServiceDetailType[] serviceDetails);
        
        /**
         * Sets ith "Service" element
         */
        void setServiceArray(int i, org.dorrolio.iata.edist.ServiceDetailType serviceDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Service" element
         */
        org.dorrolio.iata.edist.ServiceDetailType insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Service" element
         */
        org.dorrolio.iata.edist.ServiceDetailType addNewService();
        
        /**
         * Removes the ith "Service" element
         */
        void removeService(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ServiceList that belongs to no ServiceListDocument; to build a
             * full document, use the document's addNewServiceList or setServiceList instead.
             */
            public static org.dorrolio.iata.edist.ServiceListDocument.ServiceList newInstance()
            {
                // The unqualified type here is ServiceList.type, not ServiceListDocument.type,
                // because the field of the nearer enclosing interface hides the outer one.
                // Changing it to the outer field would make this factory produce a whole document
                // cast to an element type.
                return (org.dorrolio.iata.edist.ServiceListDocument.ServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader; the
             * no-argument form passes null, which the loader takes as default options.
             */
            public static org.dorrolio.iata.edist.ServiceListDocument.ServiceList newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.dorrolio.iata.edist.ServiceListDocument.ServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);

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
         * The new document holds no ServiceList element yet, so call addNewServiceList or
         * setServiceList before adding Service entries.
         */
        public static org.dorrolio.iata.edist.ServiceListDocument newInstance()
        {
            // Qualified with the outer interface name, so this factory always uses the document
            // type, as every parse overload below does.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListDocument.type, null);
        }
        
        public static org.dorrolio.iata.edist.ServiceListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are forwarded unchanged; null gives the same result as the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document typed as ServiceListDocument; badly
            // formed input is reported through the checked XmlException.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        /**
         * String parse with caller options; the single-argument overload above is this call with
         * null.
         */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file through the loader, so besides XmlException for bad content
            // this can fail with IOException when the file cannot be read.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed as given; null behaves like the one-argument file overload.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so access or transfer failures come back as
            // IOException and content problems as XmlException.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options; null here matches the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes raw bytes, so the XML parser decides the character encoding; use the Reader
            // overload when the text is already decoded.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options, otherwise the same as the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in turning bytes into text.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options; null gives the behaviour of the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /**
         * Takes events from a StAX reader that the caller has already opened; only XmlException is
         * declared, because this method opens no file or stream itself.
         */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options, otherwise the same as the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options; null behaves like the one-argument node overload.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle alongside XmlException.
         */
        public static org.dorrolio.iata.edist.ServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceListDocument.type, null);

        }

        public static org.dorrolio.iata.edist.ServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant for XMLInputStream input; null here matches the overload above.
            return (org.dorrolio.iata.edist.ServiceListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.ServiceListDocument.type, options);

        }

        /**
         * Returns a wrapper over the given stream that checks events against
         * ServiceListDocument.type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options; the overload above is this call with null
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.ServiceListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
