/*
 * Defines an XMLBeans view of a schema type that holds an ordered, repeatable "Link" child, where
 * each Link carries Context, Text and Value attributes; both the outer type and Link extend
 * CoreBaseType. Each interface's static type field resolves its schema type once from a compiled
 * type system, and every Factory method hands that type to XMLBeans' context type loader, either
 * to create an empty instance or to parse XML from one of several sources. The results are cast to
 * the interface, so callers work through the typed accessors. LinkDescriptionType.Links exposes
 * instances of this type as its "Link" items.
 */
package org.dorrolio.iata.edist;

/**
 * XMLBeans interface for the LinkFormattedType schema type.
 */
public interface LinkFormattedType extends CoreBaseType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses the interface's own class loader to find the type
     * system, and every Factory method below reuses the resulting SchemaType instead of resolving
     * it again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkFormattedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("linkformattedtypeabf0type");

    /**
     * Gets ith "Link" element
     */
    org.dorrolio.iata.edist.LinkFormattedType.Link getLinkArray(int i);

    /**
     * Gets array of all "Link" elements
     */
    org.dorrolio.iata.edist.LinkFormattedType.Link[] getLinkArray();

    /**
     * Number of occurrences of "Link" element
     */
    int sizeOfLinkArray();

    /**
     * Sets ith "Link" element
     */
    void setLinkArray(int i, org.dorrolio.iata.edist.LinkFormattedType.Link link);

    /**
     * Sets array of all "Link" element
     */
    void setLinkArray(org.dorrolio.iata.edist.LinkFormattedType.Link[] linkArray);

    /**
     * Inserts and returns a new empty ith "Link" element
     */
    org.dorrolio.iata.edist.LinkFormattedType.Link insertNewLink(int i);

    /**
     * Appends and returns a new empty "Link" element
     */
    org.dorrolio.iata.edist.LinkFormattedType.Link addNewLink();

    /**
     * Removes the ith "Link" element
     */
    void removeLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the type. The loader comes from the current
         * thread's context class loader, so it is looked up on every call rather than cached.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType newInstance() {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged. A null argument is the same as calling newInstance().
         */
        public static org.dorrolio.iata.edist.LinkFormattedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. It throws XmlException if the text is not
          // well-formed or cannot be read as this type.
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        /**
         * Works like the single-argument parse, but passes the caller's options to the loader. The
         * overloads with null options and with no options behave the same.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. A failure to open or read the file raises
          // IOException, and bad XML content raises XmlException.
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /**
         * The library opens the URL and reads its content. Network or access failures surface as
         * IOException, kept separate from XmlException for content errors.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the bytes and any XML declaration.
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        /**
         * Same as the InputStream overload, with the caller's options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding in the XML declaration
          // does not change how the text is decoded.
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        /**
         * Same as the Reader overload, with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller owns. Only XmlException is
          // declared here, because the caller holds the underlying input and its I/O.
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkFormattedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /**
         * Builds the object from an existing DOM tree rather than from text, so no character-level
         * parsing of the source takes place.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkFormattedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event interface. Errors raised by that stream
         * surface as XMLStreamException, separately from XmlException.
         */
        public static org.dorrolio.iata.edist.LinkFormattedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkFormattedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LinkFormattedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LinkFormattedType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LinkFormattedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "Link" element type.
     */
    public interface Link extends CoreBaseType
    {
        /**
         * Resolves the nested Link element type from the same type system as the outer type.
         * Unlike Context and Text, the Value attribute has no isSet or unset accessor here, so
         * this interface offers no way to remove it; only get and set are available.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("link767aelemtype");

        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();

        /**
         * Gets (as xml) the "Context" attribute
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetContext();

        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);

        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context);

        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();

        /**
         * Gets the "Text" attribute
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "Text" attribute
         */
        org.dorrolio.iata.edist.ShortDescSimpleType xgetText();

        /**
         * True if has "Text" attribute
         */
        boolean isSetText();

        /**
         * Sets the "Text" attribute
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "Text" attribute
         */
        void xsetText(org.dorrolio.iata.edist.ShortDescSimpleType text);

        /**
         * Unsets the "Text" attribute
         */
        void unsetText();

        /**
         * Gets the "Value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetValue();

        /**
         * Sets the "Value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlAnyURI value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Link's factory offers only empty instances, with no parse methods. A Link therefore
           * starts empty, either from here or from addNewLink and insertNewLink on the outer type,
           * and is filled through its setters.
           */
          public static org.dorrolio.iata.edist.LinkFormattedType.Link newInstance() {
            return (org.dorrolio.iata.edist.LinkFormattedType.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkFormattedType.Link.type, null );
          }

          /**
           * Same as the no-argument form, but passes the caller's options to the context type
           * loader.
           */
          public static org.dorrolio.iata.edist.LinkFormattedType.Link newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.dorrolio.iata.edist.LinkFormattedType.Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkFormattedType.Link.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
