package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EncSchemeType.
 *
 * This is a complex type.
 */
public interface EncSchemeType extends XmlObject {
    /**
     * Resolved from the same type system name as EncSchemeSimpleType, so both must come from one
     * compiled type system. The Class is cached in EncSchemeTypeClasses on first use, and its
     * loader locates that system. OwnerCode and OwnerType have no isSet or unset methods, so once
     * set they can only be replaced through this interface, not removed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (((org.dorrolio.iata.edist.EncSchemeTypeClasses.encSchemeTypeClass == null ? (org.dorrolio.iata.edist.EncSchemeTypeClasses.encSchemeTypeClass = org.dorrolio.iata.edist.EncSchemeTypeClasses.loadClass("org.dorrolio.iata.edist.EncSchemeType")) : org.dorrolio.iata.edist.EncSchemeTypeClasses.encSchemeTypeClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("encschemetype3893type");
    
    /**
     * Gets the "Detail" element
     */
    org.dorrolio.iata.edist.EncSchemeType.Detail getDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(org.dorrolio.iata.edist.EncSchemeType.Detail detail);
    
    /**
     * Appends and returns a new empty "Detail" element
     */
    org.dorrolio.iata.edist.EncSchemeType.Detail addNewDetail();
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * Gets the "Metadata" element
     */
    org.dorrolio.iata.edist.EncSchemeType.Metadata getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(org.dorrolio.iata.edist.EncSchemeType.Metadata metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.dorrolio.iata.edist.EncSchemeType.Metadata addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "Key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" attribute
     */
    org.dorrolio.iata.edist.InstanceClassSimpleType xgetKey();
    
    /**
     * True if has "Key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" attribute
     */
    void xsetKey(org.dorrolio.iata.edist.InstanceClassSimpleType key);
    
    /**
     * Unsets the "Key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "OwnerCode" attribute
     */
    java.lang.String getOwnerCode();
    
    /**
     * Gets (as xml) the "OwnerCode" attribute
     */
    org.dorrolio.iata.edist.OwnerSimpleType xgetOwnerCode();
    
    /**
     * Sets the "OwnerCode" attribute
     */
    void setOwnerCode(java.lang.String ownerCode);
    
    /**
     * Sets (as xml) the "OwnerCode" attribute
     */
    void xsetOwnerCode(org.dorrolio.iata.edist.OwnerSimpleType ownerCode);
    
    /**
     * Gets the "OwnerType" attribute
     */
    java.lang.String getOwnerType();
    
    /**
     * Gets (as xml) the "OwnerType" attribute
     */
    org.dorrolio.iata.edist.EncSchemeListType xgetOwnerType();
    
    /**
     * Sets the "OwnerType" attribute
     */
    void setOwnerType(java.lang.String ownerType);
    
    /**
     * Sets (as xml) the "OwnerType" attribute
     */
    void xsetOwnerType(org.dorrolio.iata.edist.EncSchemeListType ownerType);
    
    /**
     * Gets the "OwnerName" attribute
     */
    java.lang.String getOwnerName();
    
    /**
     * Gets (as xml) the "OwnerName" attribute
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetOwnerName();
    
    /**
     * True if has "OwnerName" attribute
     */
    boolean isSetOwnerName();
    
    /**
     * Sets the "OwnerName" attribute
     */
    void setOwnerName(java.lang.String ownerName);
    
    /**
     * Sets (as xml) the "OwnerName" attribute
     */
    void xsetOwnerName(org.dorrolio.iata.edist.ProperNameSimpleType ownerName);
    
    /**
     * Unsets the "OwnerName" attribute
     */
    void unsetOwnerName();
    
    /**
     * Gets the "SchemeToken" attribute
     */
    java.lang.String getSchemeToken();
    
    /**
     * Gets (as xml) the "SchemeToken" attribute
     */
    org.dorrolio.iata.edist.DescriptionSimpleType xgetSchemeToken();
    
    /**
     * True if has "SchemeToken" attribute
     */
    boolean isSetSchemeToken();
    
    /**
     * Sets the "SchemeToken" attribute
     */
    void setSchemeToken(java.lang.String schemeToken);
    
    /**
     * Sets (as xml) the "SchemeToken" attribute
     */
    void xsetSchemeToken(org.dorrolio.iata.edist.DescriptionSimpleType schemeToken);
    
    /**
     * Unsets the "SchemeToken" attribute
     */
    void unsetSchemeToken();
    
    /**
     * An XML Detail(@).
     *
     * This is a complex type.
     */
    public interface Detail extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested interface, hence "$Detail". A dotted
         * name would not be found and would end in NoClassDefFoundError. Detail uses its own
         * cached Class and its own handle within the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((org.dorrolio.iata.edist.EncSchemeTypeClasses.detailClass == null ? (org.dorrolio.iata.edist.EncSchemeTypeClasses.detailClass = org.dorrolio.iata.edist.EncSchemeTypeClasses.loadClass("org.dorrolio.iata.edist.EncSchemeType$Detail")) : org.dorrolio.iata.edist.EncSchemeTypeClasses.detailClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("detailf466elemtype");
        
        /**
         * Gets array of all "SupportedDomain" elements
         */
        org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain[] getSupportedDomainArray();
        
        /**
         * Gets ith "SupportedDomain" element
         */
        org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain getSupportedDomainArray(int i);
        
        /**
         * Returns number of "SupportedDomain" element
         */
        int sizeOfSupportedDomainArray();
        
        /**
         * Sets array of all "SupportedDomain" element
         */
        void setSupportedDomainArray(org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain[] supportedDomainArray);
        
        /**
         * Sets ith "SupportedDomain" element
         */
        void setSupportedDomainArray(int i, org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain supportedDomain);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedDomain" element
         */
        org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain insertNewSupportedDomain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedDomain" element
         */
        org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain addNewSupportedDomain();
        
        /**
         * Removes the ith "SupportedDomain" element
         */
        void removeSupportedDomain(int i);
        
        /**
         * Gets the "SchemeName" attribute
         */
        java.lang.String getSchemeName();
        
        /**
         * Gets (as xml) the "SchemeName" attribute
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetSchemeName();
        
        /**
         * True if has "SchemeName" attribute
         */
        boolean isSetSchemeName();
        
        /**
         * Sets the "SchemeName" attribute
         */
        void setSchemeName(java.lang.String schemeName);
        
        /**
         * Sets (as xml) the "SchemeName" attribute
         */
        void xsetSchemeName(org.dorrolio.iata.edist.ProperNameSimpleType schemeName);
        
        /**
         * Unsets the "SchemeName" attribute
         */
        void unsetSchemeName();
        
        /**
         * Gets the "SchemePurpose" attribute
         */
        java.lang.String getSchemePurpose();
        
        /**
         * Gets (as xml) the "SchemePurpose" attribute
         */
        org.dorrolio.iata.edist.ApplicationSimpleType xgetSchemePurpose();
        
        /**
         * True if has "SchemePurpose" attribute
         */
        boolean isSetSchemePurpose();
        
        /**
         * Sets the "SchemePurpose" attribute
         */
        void setSchemePurpose(java.lang.String schemePurpose);
        
        /**
         * Sets (as xml) the "SchemePurpose" attribute
         */
        void xsetSchemePurpose(org.dorrolio.iata.edist.ApplicationSimpleType schemePurpose);
        
        /**
         * Unsets the "SchemePurpose" attribute
         */
        void unsetSchemePurpose();
        
        /**
         * Gets the "SchemeURI" attribute
         */
        java.lang.String getSchemeURI();
        
        /**
         * Gets (as xml) the "SchemeURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchemeURI();
        
        /**
         * True if has "SchemeURI" attribute
         */
        boolean isSetSchemeURI();
        
        /**
         * Sets the "SchemeURI" attribute
         */
        void setSchemeURI(java.lang.String schemeURI);
        
        /**
         * Sets (as xml) the "SchemeURI" attribute
         */
        void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI);
        
        /**
         * Unsets the "SchemeURI" attribute
         */
        void unsetSchemeURI();
        
        /**
         * Gets the "SchemeVersion" attribute
         */
        java.lang.String getSchemeVersion();
        
        /**
         * Gets (as xml) the "SchemeVersion" attribute
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetSchemeVersion();
        
        /**
         * True if has "SchemeVersion" attribute
         */
        boolean isSetSchemeVersion();
        
        /**
         * Sets the "SchemeVersion" attribute
         */
        void setSchemeVersion(java.lang.String schemeVersion);
        
        /**
         * Sets (as xml) the "SchemeVersion" attribute
         */
        void xsetSchemeVersion(org.dorrolio.iata.edist.CodesetValueSimpleType schemeVersion);
        
        /**
         * Unsets the "SchemeVersion" attribute
         */
        void unsetSchemeVersion();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory has no parse methods. To read a Detail from XML, parse an enclosing
             * EncSchemeType and call getDetail. To build one in place, use addNewDetail on the
             * parent.
             */
            public static org.dorrolio.iata.edist.EncSchemeType.Detail newInstance() {
                return (org.dorrolio.iata.edist.EncSchemeType.Detail) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Same as above, with the given options; null means defaults.
             */
            public static org.dorrolio.iata.edist.EncSchemeType.Detail newInstance(final XmlOptions options) {
                return (org.dorrolio.iata.edist.EncSchemeType.Detail) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML SupportedDomain(@).
         *
         * This is a complex type.
         */
        public interface SupportedDomain extends XmlObject {
            /**
             * The binary name goes two levels deep: "$Detail$SupportedDomain". Renaming or moving
             * either enclosing interface means changing this string and the handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (((org.dorrolio.iata.edist.EncSchemeTypeClasses.supportedDomainClass == null ? (org.dorrolio.iata.edist.EncSchemeTypeClasses.supportedDomainClass = org.dorrolio.iata.edist.EncSchemeTypeClasses.loadClass("org.dorrolio.iata.edist.EncSchemeType$Detail$SupportedDomain")) : org.dorrolio.iata.edist.EncSchemeTypeClasses.supportedDomainClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("supporteddomainaac4elemtype");
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.dorrolio.iata.edist.DomainListType xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.dorrolio.iata.edist.DomainListType name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "Version" attribute
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "Version" attribute
             */
            org.dorrolio.iata.edist.ContextSimpleType xgetVersion();
            
            /**
             * True if has "Version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "Version" attribute
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "Version" attribute
             */
            void xsetVersion(org.dorrolio.iata.edist.ContextSimpleType version);
            
            /**
             * Unsets the "Version" attribute
             */
            void unsetVersion();
            
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SupportedDomain. Inside a document, use
                 * addNewSupportedDomain() to append one, or insertNewSupportedDomain(i) to place
                 * one at index i.
                 */
                public static org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain newInstance() {
                    return (org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }
                
                /**
                 * Same as above, with the given options; null means defaults.
                 */
                public static org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain newInstance(final XmlOptions options) {
                    return (org.dorrolio.iata.edist.EncSchemeType.Detail.SupportedDomain) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Metadata(@).
     *
     * This is a complex type.
     */
    public interface Metadata extends org.dorrolio.iata.edist.MetaBaseType {
        /**
         * Metadata extends MetaBaseType, so every instance is also a MetaBaseType. It still
         * resolves its own handle, because it adds Remarks and Timestamp on top of the base type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (((org.dorrolio.iata.edist.EncSchemeTypeClasses.metadataClass == null ? (org.dorrolio.iata.edist.EncSchemeTypeClasses.metadataClass = org.dorrolio.iata.edist.EncSchemeTypeClasses.loadClass("org.dorrolio.iata.edist.EncSchemeType$Metadata")) : org.dorrolio.iata.edist.EncSchemeTypeClasses.metadataClass))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("metadatabec8elemtype");
        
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
         * Gets the "Timestamp" attribute
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * True if has "Timestamp" attribute
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" attribute
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Unsets the "Timestamp" attribute
         */
        void unsetTimestamp();
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Metadata. Inside a document, use addNewMetadata() on the parent.
             */
            public static org.dorrolio.iata.edist.EncSchemeType.Metadata newInstance() {
                return (org.dorrolio.iata.edist.EncSchemeType.Metadata) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static org.dorrolio.iata.edist.EncSchemeType.Metadata newInstance(final XmlOptions options) {
                return (org.dorrolio.iata.edist.EncSchemeType.Metadata) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no Detail, Metadata or attributes until they are set.
         */
        public static org.dorrolio.iata.edist.EncSchemeType newInstance() {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * A null options argument means the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.EncSchemeType newInstance(final XmlOptions options) {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.lang.String xmlAsString)
        throws XmlException {
            // Parses the text as an EncSchemeType. Malformed XML raises XmlException. The result
            // is cast to this interface, so the document must resolve to this type.
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.lang.String xmlAsString,
         final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
            // Like the string form, but reading from a file; read failures surface as IOException.
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        /** @param file to the file from which to loadan xml document */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.File file,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Fetches and parses the URL's content; I/O failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.net.URL u,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.InputStream is,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Reads characters, so decoding has already happened in the Reader; the caller closes it.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final java.io.Reader r,
         final XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final javax.xml.stream.XMLStreamReader sr,
         final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node, interpreted as this type.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final org.w3c.dom.Node node)
        throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final org.w3c.dom.Node node,
         final XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans event stream; stream errors surface as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.EncSchemeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static org.dorrolio.iata.edist.EncSchemeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.EncSchemeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Wraps the input so that events are checked against EncSchemeType as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
         final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
