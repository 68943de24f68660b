/*
 * Declares the XMLBeans binding for a document whose root is a single stateProvReference element,
 * whose value is read and written either as a java.util.List or as an InstanceClassRefSimpleType.
 * Each Factory method passes its input and the static type field to the loader from
 * XmlBeans.getContextTypeLoader(). The loader then builds or parses a document of that schema
 * type, and the result is cast back to this interface. Each one-argument overload passes null
 * options, so the loader's defaults apply; each two-argument overload forwards the caller's
 * XmlOptions unchanged. The type field is resolved once, when the interface is initialized, and
 * every Factory call depends on it.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one stateProvReference element.
 */
public interface StateProvReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of type through the context type loader, passing null
         * options so the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument newInstance() {
          // The loader's newInstance returns a general XmlObject. The cast to this interface is
          // what gives callers the typed stateProvReference accessors.
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the loader builds
         * the instance.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to type. Malformed text raises
          // XmlException instead of returning a partial document.
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the one-argument overload, because that
         * overload forwards null itself.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to open or read the file comes out as
          // IOException, which is separate from the XmlException raised for bad XML content.
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from the URL. As with the file form, I/O failures and XML errors
         * arrive as two different exception types.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is decided from the XML data itself, not by
         * the caller.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so choosing the encoding is the
         * job of whoever built the Reader.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller has created and positioned. This overload
         * declares only XmlException.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no text parsing
         * step comes before binding.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API. That is why this overload declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.StateProvReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.StateProvReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * Binds nothing itself. It returns a wrapper over xis that checks events against type as
         * they are read, and the caller must consume that stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvReferenceDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options; the one-argument overload calls
         * the same loader method with null in their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.StateProvReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "stateProvReference" element
     */
    java.util.List getStateProvReference();
    
    /**
     * gets value as a org.dorrolio.iata.edist.InstanceClassRefSimpleType
     */
     org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetStateProvReference();
    
    /**
     * Sets the "stateProvReference" element
     */
    void setStateProvReference(java.util.List stateProvReference);
    
    /**
     * sets an org.apache.xmlbeans.XmlObject value
     */
    void xsetStateProvReference(org.dorrolio.iata.edist.InstanceClassRefSimpleType stateProvReference);
    
    /**
     * Resolved when the interface is initialized: the named type system is looked up with this
     * interface's class loader, and the handle string is resolved inside it. Every Factory method
     * passes this value to the loader, so all of them depend on this lookup succeeding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateProvReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stateprovreference2c39doctype");
}
