/*
 * Declares an Apache XmlBeans typed view of an element that holds a repeating list of Error
 * entries and an optional RetryInd boolean. Each Error carries a type, a code, and an optional
 * description, info URL, node path and references. Every interface here resolves its own
 * SchemaType once, when the interface is first initialized, using a Class cached in
 * ProcessingErrorTypeClasses to reach the right class loader. The nested Factory classes create or
 * parse instances by passing that SchemaType to the thread's context type loader, so any Factory
 * call first forces the matching `type` field to be resolved.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * Accessors come in pairs: plain get/set work on Java values, while xget/xset work on the XmlBeans
 * typed objects; optional content adds isSet and unset.
 */
public interface ProcessingErrorType extends XmlObject {
    /**
     * Computed when the interface is initialized, because it is not a compile-time constant.
     * Interface fields cannot be reassigned, so the Class that supplies the class loader is cached
     * in a mutable static of ProcessingErrorTypeClasses, and the ternary fills it on first use. If
     * the class lookup fails, the NoClassDefFoundError from classForName propagates out of the
     * initializer and the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.dorrolio.iata.edist.ProcessingErrorTypeClasses.processingErrorTypeClass == null
                ? org.dorrolio.iata.edist.ProcessingErrorTypeClasses.processingErrorTypeClass =
                    org.dorrolio.iata.edist.ProcessingErrorTypeClasses.classForName("org.dorrolio.iata.edist.ProcessingErrorType")
                : org.dorrolio.iata.edist.ProcessingErrorTypeClasses.processingErrorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("processingerrortype297dtype");
    
    /**
     * Both readers address the repeating Error children; the indexed form takes a zero-based
     * position, so with three entries positions 0, 1 and 2 are valid.
     */
    org.dorrolio.iata.edist.ProcessingErrorType.Error[] getErrorArray();
    org.dorrolio.iata.edist.ProcessingErrorType.Error getErrorArray(int i);
    /**
     * Use this count as the bound for loops over getErrorArray(int) and removeError(int), and
     * don't cache it, since insertNewError, addNewError and removeError all change it.
     */
    int sizeOfErrorArray();
    /**
     * The array form replaces the whole list of Error children; the indexed form replaces only the
     * entry at position i.
     */
    void setErrorArray(org.dorrolio.iata.edist.ProcessingErrorType.Error[] error);
    void setErrorArray(int i, org.dorrolio.iata.edist.ProcessingErrorType.Error error);
    /**
     * Returns a newly created empty Error placed at position i, pushing later entries back by one;
     * the caller fills in its fields afterwards.
     */
    org.dorrolio.iata.edist.ProcessingErrorType.Error insertNewError(int i);
    /**
     * Appends an empty Error after the last one and returns it; with two entries, for example, the
     * new one sits at position 2 and the count becomes 3.
     */
    org.dorrolio.iata.edist.ProcessingErrorType.Error addNewError();
    /**
     * Removes the entry at position i, so later entries move up by one and indexes taken before
     * the call point at different entries.
     */
    void removeError(int i);
    
    /**
     * The primitive result cannot express absence, so check isSetRetryInd to tell a missing
     * RetryInd from one that is present and false.
     */
    boolean getRetryInd();
    /**
     * Typed counterpart of getRetryInd, returning the XmlBoolean object instead of a Java boolean;
     * xsetRetryInd takes the same type.
     */
    org.apache.xmlbeans.XmlBoolean xgetRetryInd();
    boolean isSetRetryInd();
    /**
     * Setting makes RetryInd present; unsetRetryInd removes it again, so isSetRetryInd then
     * reports false.
     */
    void setRetryInd(boolean retryInd);
    void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd);
    void unsetRetryInd();
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader. It passes ProcessingErrorType.type so the result is produced
     * as this schema type, and the cast narrows the returned XmlObject.
     */
    static final class Factory {
        /**
         * Creates an empty instance; the null argument means no options.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType newInstance() {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; XmlException is thrown when it
          // cannot be parsed.
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        /**
         * Options-taking parse overloads all follow this pattern: the XmlOptions object goes
         * straight to the loader, and the no-options versions pass null instead.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; besides XmlException for bad content,
          // IOException covers failures reading the file.
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so reading can fail with IOException as well as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream XMLStreamReader; unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        public static org.dorrolio.iata.edist.ProcessingErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ProcessingErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates events against
         * ProcessingErrorType.type as they are read, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ProcessingErrorType.type, null );
        }
        
        /**
         * Validating variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ProcessingErrorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One entry in the Error list. Type and Code have no isSet or unset methods here, while
     * Description, InfoURL, NodePath and Refs do, so only those four can be removed through this
     * interface.
     */
    public interface Error extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as ProcessingErrorType.type, but cached in errorClass; the class
         * name uses the $ form that Class.forName needs for a nested type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.dorrolio.iata.edist.ProcessingErrorTypeClasses.errorClass == null
                    ? org.dorrolio.iata.edist.ProcessingErrorTypeClasses.errorClass =
                        org.dorrolio.iata.edist.ProcessingErrorTypeClasses.classForName("org.dorrolio.iata.edist.ProcessingErrorType$Error")
                    : org.dorrolio.iata.edist.ProcessingErrorTypeClasses.errorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("error47a9elemtype");
        
        /**
         * Type is a string value; xgetType returns it as ContextSimpleType, the typed form that
         * xsetType also takes.
         */
        java.lang.String getType();
        org.dorrolio.iata.edist.ContextSimpleType xgetType();
        void setType(java.lang.String type);
        void xsetType(org.dorrolio.iata.edist.ContextSimpleType type);
        
        /**
         * Code is an object-valued child, so it has no xget/xset pair; addNewCode creates a new
         * Code in place and returns it for the caller to fill.
         */
        org.dorrolio.iata.edist.ProcessingErrorType.Error.Code getCode();
        void setCode(org.dorrolio.iata.edist.ProcessingErrorType.Error.Code code);
        org.dorrolio.iata.edist.ProcessingErrorType.Error.Code addNewCode();
        
        /**
         * Optional text; xgetDescription and xsetDescription use ShortDescSimpleType, and
         * isSetDescription separates a missing description from a present one.
         */
        java.lang.String getDescription();
        org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription();
        boolean isSetDescription();
        void setDescription(java.lang.String description);
        void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description);
        void unsetDescription();
        
        /**
         * Optional URI child; isSetInfoURL tells whether it exists, and addNewInfoURL creates one
         * in place and returns it.
         */
        org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL getInfoURL();
        boolean isSetInfoURL();
        void setInfoURL(org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL infoURL);
        org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL addNewInfoURL();
        void unsetInfoURL();
        
        /**
         * Optional NodePathType child, handled like InfoURL with isSet, addNew and unset.
         */
        org.dorrolio.iata.edist.NodePathType getNodePath();
        boolean isSetNodePath();
        void setNodePath(org.dorrolio.iata.edist.NodePathType nodePath);
        org.dorrolio.iata.edist.NodePathType addNewNodePath();
        void unsetNodePath();
        
        /**
         * Refs is a list value returned as a raw java.util.List, so its element type is not
         * checked at compile time; xgetRefs and xsetRefs work with the MultiAssocSimpleType form.
         */
        java.util.List getRefs();
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        boolean isSetRefs();
        void setRefs(java.util.List refs);
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike ProcessingErrorType.Factory, this one offers only newInstance overloads, so
             * an Error is either built empty and filled in or obtained from addNewError or
             * insertNewError.
             */
            public static org.dorrolio.iata.edist.ProcessingErrorType.Error newInstance() {
              return (org.dorrolio.iata.edist.ProcessingErrorType.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.type, null );
            }
            
            public static org.dorrolio.iata.edist.ProcessingErrorType.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ProcessingErrorType.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value type reached through getCode and addNewCode: a CodesetValueSimpleType subtype with
         * its own SchemaType.
         */
        public interface Code extends org.dorrolio.iata.edist.CodesetValueSimpleType {
            /**
             * Cached in codeClass; the two $ signs in the class name reflect that Code is nested
             * two levels deep.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.ProcessingErrorTypeClasses.codeClass == null
                        ? org.dorrolio.iata.edist.ProcessingErrorTypeClasses.codeClass =
                            org.dorrolio.iata.edist.ProcessingErrorTypeClasses.classForName("org.dorrolio.iata.edist.ProcessingErrorType$Error$Code")
                        : org.dorrolio.iata.edist.ProcessingErrorTypeClasses.codeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codec620elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Code of this schema type, outside any Error, using default
                 * options.
                 */
                public static org.dorrolio.iata.edist.ProcessingErrorType.Error.Code newInstance() {
                  return (org.dorrolio.iata.edist.ProcessingErrorType.Error.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.Code.type, null );
                }
                
                public static org.dorrolio.iata.edist.ProcessingErrorType.Error.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ProcessingErrorType.Error.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.Code.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * URI-valued child type extending XmlAnyURI, so its value is an xs:anyURI string.
         */
        public interface InfoURL extends org.apache.xmlbeans.XmlAnyURI {
            /**
             * Cached in infoURLClass, following the same lookup as the other type fields.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.ProcessingErrorTypeClasses.infoURLClass == null
                        ? org.dorrolio.iata.edist.ProcessingErrorTypeClasses.infoURLClass =
                            org.dorrolio.iata.edist.ProcessingErrorTypeClasses.classForName("org.dorrolio.iata.edist.ProcessingErrorType$Error$InfoURL")
                        : org.dorrolio.iata.edist.ProcessingErrorTypeClasses.infoURLClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("infourlc31celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty InfoURL outside any Error, with default options.
                 */
                public static org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL newInstance() {
                  return (org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL.type, null );
                }
                
                /**
                 * Options-taking variant of newInstance().
                 */
                public static org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ProcessingErrorType.Error.InfoURL.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
