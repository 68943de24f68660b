package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A complex type holding a list of "Parameter" elements and an optional "Refs" attribute.
 */
public interface RenderingParameterType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from resources visible to this
     * interface's own class loader. Every factory method below binds its result to this type. If
     * the named type system cannot be found, class initialization fails and none of these methods
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.RenderingParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("renderingparametertype7883type");
    
    /**
     * Gets array of all "Parameter" elements
     */
    org.dorrolio.iata.edist.RenderingParameterType.Parameter[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    org.dorrolio.iata.edist.RenderingParameterType.Parameter getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(org.dorrolio.iata.edist.RenderingParameterType.Parameter[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, org.dorrolio.iata.edist.RenderingParameterType.Parameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    org.dorrolio.iata.edist.RenderingParameterType.Parameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    org.dorrolio.iata.edist.RenderingParameterType.Parameter addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "Refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "Refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "Refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "Refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "Refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "Refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.RenderingParameterType newInstance() {
          // Created by the thread's context type loader; null options means library defaults. The
          // new object starts empty, with no Parameter elements and no Refs attribute.
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingParameterType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness only. Schema rules, such as a required Name or Value
          // inside each Parameter, are checked by calling validate() on the result.
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access failures arrive as IOException.
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node needs no I/O, so only XmlException can be thrown.
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream interface, separate from the javax.xml.stream
         * reader above. Its read failures arrive as XMLStreamException, not IOException.
         */
        public static org.dorrolio.iata.edist.RenderingParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        public static org.dorrolio.iata.edist.RenderingParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.RenderingParameterType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are pulled.
         * Nothing is checked until the caller reads from it, so errors show up during reading, not
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingParameterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.RenderingParameterType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Parameter" element type.
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        /**
         * Parameter's type is declared inside RenderingParameterType's schema, so it is looked up
         * in the same type system under its own handle. Both lookups must name the same type
         * system, or the two types come from different schemas.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.RenderingParameterType.Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("parameter88f8elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.dorrolio.iata.edist.ShortDescSimpleType name);
        
        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value xgetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here. A Parameter read from XML is reached through the
             * enclosing type's getParameterArray, or a new one is added in place with
             * addNewParameter.
             */
            public static org.dorrolio.iata.edist.RenderingParameterType.Parameter newInstance() {
              return (org.dorrolio.iata.edist.RenderingParameterType.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.Parameter.type, null );
            }
            
            public static org.dorrolio.iata.edist.RenderingParameterType.Parameter newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.RenderingParameterType.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.Parameter.type, options );
            }
            
            /**
             * Private for the same reason as the outer Factory: static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "Value" element type.
         *
         * This is a simple type.
         */
        public interface Value extends XmlString
        {
            /**
             * Value extends XmlString, so Parameter's getValue and setValue work with plain
             * strings, while xgetValue and xsetValue work with this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("value4bb5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value from a Java object through SchemaType.newValue. An
                 * object this type cannot accept causes an exception, not a null result.
                 */
                public static org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value newValue(Object obj) {
                  return (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value newInstance() {
                  return (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value.type, null );
                }
                
                public static org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.RenderingParameterType.Parameter.Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
