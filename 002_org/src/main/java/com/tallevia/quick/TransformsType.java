/*
 * Declares a typed view of a complex XML type that holds an ordered, repeatable list of Transform
 * child elements, with accessors to read, count, replace, insert, append and remove them by index.
 * The static type field binds the interface to a schema type resolved from a compiled type system.
 * The nested Factory sends every creation and parse call through the context type loader with that
 * type, then casts the result back to this interface. Each Factory method comes in a pair: one
 * passes null options and one forwards the caller's options unchanged.
 */
package com.tallevia.quick;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransformsType.
 *
 * This is a complex type.
 */
public interface TransformsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a compiled type system
     * through this interface's own class loader and resolving a handle inside it. If that lookup
     * fails, initialization of the interface fails, and every Factory method and every use of this
     * type fails with it, because they all pass this field along.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transformstype552atype");
    
    /**
     * Gets array of all "Transform" elements
     */
    com.tallevia.quick.TransformType[] getTransformArray();
    
    /**
     * Gets ith "Transform" element
     */
    com.tallevia.quick.TransformType getTransformArray(int i);
    
    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();
    
    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(com.tallevia.quick.TransformType[] transformArray);
    
    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, com.tallevia.quick.TransformType transform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    com.tallevia.quick.TransformType insertNewTransform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    com.tallevia.quick.TransformType addNewTransform();
    
    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Transform children yet, so the size starts at 0 and elements
         * are added with addNewTransform() or insertNewTransform(i); null options means the
         * library defaults.
         */
        public static com.tallevia.quick.TransformsType newInstance() {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes straight to the loader; the factory reads nothing from it and
         * adds no defaults of its own.
         */
        public static com.tallevia.quick.TransformsType newInstance( XmlOptions options ) {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.TransformsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed input raises
          // XmlException instead of returning a value, and the cast relies on the loader returning
          // an object that implements this interface.
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string form, but the caller's options control how the loader
         * parses and binds.
         */
        public static com.tallevia.quick.TransformsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the content from the file. Problems reading the file surface as IOException, kept
         * separate from XmlException for content that cannot be parsed.
         */
        public static com.tallevia.quick.TransformsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call can block while the resource is opened and
         * read, and failure to reach it comes back as IOException.
         */
        public static com.tallevia.quick.TransformsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself rather than from the caller.
         */
        public static com.tallevia.quick.TransformsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.tallevia.quick.TransformsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller supplies. Unlike the file, URL, byte and
         * character sources, it declares only XmlException.
         */
        public static com.tallevia.quick.TransformsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node, such as a document or element built by a
         * DOM parser.
         */
        public static com.tallevia.quick.TransformsType parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose read errors arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static com.tallevia.quick.TransformsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tallevia.quick.TransformsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.TransformsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no bound object. It returns a stream that wraps the one given and checks its
         * events against this type as they are read, so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
