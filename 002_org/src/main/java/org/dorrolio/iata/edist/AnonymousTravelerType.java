/*
 * Gives the schema's AnonymousTravelerType a Java form through Apache XmlBeans. It declares no
 * accessors of its own, so all access to its content comes from TravelerCoreType, which it
 * extends. Its type field is resolved once, from the same named type system as the
 * AnonymousTraveler document interfaces. Each static Factory method hands that type to the context
 * type loader to create, parse or validate instances. Instances are the content of
 * AnonymousTravelerDocument and the entries of AnonymousTravelerList, or stand alone when made
 * through this Factory.
 */
package org.dorrolio.iata.edist;

/**
 * An XML AnonymousTravelerType.
 *
 * This is a complex type.
 */
public interface AnonymousTravelerType extends TravelerCoreType
{
    /**
     * Resolved when the interface is initialized. The loader comes from
     * AnonymousTravelerTypeClasses.travelerTypeClass, which names this interface itself, so the
     * type system is found where this interface was loaded. The handle picks this type out of that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnonymousTravelerTypeClasses.travelerTypeClass
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("anonymoustravelertypea43etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type outside any document. One use is to fill it in
         * and then pass it to setAnonymousTraveler on a document, or to setAnonymousTravelerArray
         * on a list.
         */
        public static AnonymousTravelerType newInstance() {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed instead of null.
         */
        public static AnonymousTravelerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnonymousTravelerType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to this type so the cast holds. Schema checks are left to
          // validate() on the result, and malformed XML raises XmlException.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerType.type, null );
        }
        
        /**
         * Same as the string form above, with options instead of null.
         */
        public static AnonymousTravelerType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnonymousTravelerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: a read failure surfaces as IOException, and bad XML as
          // XmlException.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AnonymousTravelerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL with the same binding as the string form.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnonymousTravelerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnonymousTravelerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AnonymousTravelerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnonymousTravelerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerType.type, options );
        }
        
        /**
         * Library XMLInputStream form, which may also raise XMLStreamException.
         */
        public static AnonymousTravelerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerType.type, null );
        }
        
        public static AnonymousTravelerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnonymousTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events passing through it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerType.type, null );
        }
        
        /**
         * Same as the wrapper above, with options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
