/*
 * Binds an XML document whose single root element is PricingMethodPreference to a typed Java view,
 * using Apache XMLBeans. The nested Factory builds instances from nothing or from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream. Each Factory
 * method passes the work to the context type loader along with the static type field, then casts
 * what comes back to this interface. Once a document exists, its root content is read, replaced or
 * created empty through the three accessors, all typed as BestPricingPreferencesType. The type
 * field is resolved when the interface is first initialized, and every Factory call depends on it.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PricingMethodPreference
 * Java type: org.dorrolio.iata.edist.PricingMethodPreferenceDocument
 */
public interface PricingMethodPreferenceDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed
         * where options would go. The root element is not present yet, so
         * addNewPricingMethodPreference or setPricingMethodPreference must supply it before any
         * child values can be set.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument newInstance() {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's options reach the loader.
         * Passing null here makes exactly the same call as that form.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document. Passing the type handle makes the loader
          // reject a root element that does not match this document type, and it raises
          // XmlException instead. Because of that check, the cast on the result does not fail on a
          // mismatched root.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        /**
         * The caller's options replace the null that the single-argument form passes, and a null
         * argument gives exactly that form's behaviour.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. A file that cannot be read surfaces as
          // IOException, while malformed XML or a wrong root element surfaces as XmlException.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        /**
         * Same as the file form above, except that the given options control the parse.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource the URL points to before parsing, so access problems arrive as
          // IOException rather than XmlException.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding itself, as XML
         * allows, from the declaration or the byte order.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with caller-supplied options.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this text is read.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of an existing StAX reader rather than from text,
          // so the reader's position changes as a side effect.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node. No IOException is declared here because no
         * file or stream is opened.
         */
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, so stream failures are reported as that
          // package's XMLStreamException, next to XmlException for content problems.
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.PricingMethodPreferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PricingMethodPreferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document object. It wraps the given stream so that its events are
          // checked against this document type as they are read, and it returns a stream, so no
          // cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PricingMethodPreferenceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since nothing
         * outside can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PricingMethodPreference" element
     */
    org.dorrolio.iata.edist.BestPricingPreferencesType getPricingMethodPreference();
    
    /**
     * Sets the "PricingMethodPreference" element
     */
    void setPricingMethodPreference( org.dorrolio.iata.edist.BestPricingPreferencesType pricingMethodPreference );
    
    /**
     * Appends and returns a new empty "PricingMethodPreference" element
     */
    org.dorrolio.iata.edist.BestPricingPreferencesType addNewPricingMethodPreference();
    
    /**
     * Resolves this document's schema type from the compiled type system that the class loader of
     * this interface can reach, looked up by a fixed handle name. Factory obtains its loader from
     * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader, yet
     * it always hands over this type resolved through the interface's own class loader. That type
     * system and handle must therefore be reachable here for every Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingMethodPreferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricingmethodpreference153adoctype");
}
