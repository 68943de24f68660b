package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the LinkDescriptionType schema type.
 */
public interface LinkDescriptionType extends XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once,
     * when this interface is initialised, from the type system found through this interface's own
     * class loader. The handle name must match the compiled schema metadata bundled with it. The
     * nested types here and LinkFormattedType all use the same type system name, so they have to
     * stay in step with one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("linkdescriptiontype33f0type");

    /**
     * Gets the "Links" element
     */
    Links getLinks();

    /**
     * True if has "Links" element
     */
    boolean isSetLinks();

    /**
     * Sets the "Links" element
     */
    void setLinks(Links links);

    /**
     * Appends and returns a new empty "Links" element
     */
    Links addNewLinks();

    /**
     * Unsets the "Links" element
     */
    void unsetLinks();

    /**
     * Gets the "Texts" element
     */
    Texts getTexts();

    /**
     * True if has "Texts" element
     */
    boolean isSetTexts();

    /**
     * Sets the "Texts" element
     */
    void setTexts(Texts texts);

    /**
     * Appends and returns a new empty "Texts" element
     */
    Texts addNewTexts();

    /**
     * Unsets the "Texts" element
     */
    void unsetTexts();

    /**
     * Gets the "LangCode" attribute
     */
    java.lang.String getLangCode();

    /**
     * Gets (as xml) the "LangCode" attribute
     */
    org.dorrolio.iata.edist.LinkDescriptionType.LangCode xgetLangCode();

    /**
     * True if has "LangCode" attribute
     */
    boolean isSetLangCode();

    /**
     * Sets the "LangCode" attribute
     */
    void setLangCode(java.lang.String langCode);

    /**
     * Sets (as xml) the "LangCode" attribute
     */
    void xsetLangCode(org.dorrolio.iata.edist.LinkDescriptionType.LangCode langCode);

    /**
     * Unsets the "LangCode" attribute
     */
    void unsetLangCode();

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
     * Gets the "Title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" attribute
     */
    org.dorrolio.iata.edist.ShortDescSimpleType xgetTitle();

    /**
     * True if has "Title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" attribute
     */
    void xsetTitle(org.dorrolio.iata.edist.ShortDescSimpleType title);

    /**
     * Unsets the "Title" attribute
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The loader
         * comes from the current thread's context class loader, not from the loader used to
         * resolve the type field, so both must see the same schema classes.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType newInstance() {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        /**
         * Same as the no-argument form. That form passes null for options, so null is accepted
         * here too.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and malformed XML surfaces as XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        /**
         * Each options-taking overload differs from its neighbour only in passing the caller's
         * options instead of null.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, which is kept apart
          // from XmlException for content that does not parse.
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them and the document's own encoding
          // declaration applies. Use the Reader form when the characters are already decoded.
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the document text
          // does not change how they are read.
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader rather than raw text. Only XmlException is
          // declared, so any failure reaches the caller as that.
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /**
         * Takes an existing DOM node as input. Like the StAX form, it declares only XmlException.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /**
         * Errors raised by the stream itself surface as XMLStreamException, separately from
         * XmlException for content that does not fit.
         */
        public static org.dorrolio.iata.edist.LinkDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.dorrolio.iata.edist.LinkDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.LinkDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. The caller must read from the returned stream for the checks to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LinkDescriptionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.LinkDescriptionType.type, options );
        }

        /**
         * Holds only static members; the private constructor stops instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "LangCode" attribute type.
     */
    public interface LangCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the LangCode attribute. It is a string-based type of its own rather than plain
         * XmlString, which is why xgetLangCode and xsetLangCode use it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LangCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("langcode8b15attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts obj into a value of this type, whereas newInstance gives an empty one. obj
           * has to be convertible to this string-based type.
           */
          public static org.dorrolio.iata.edist.LinkDescriptionType.LangCode newValue(java.lang.Object obj) {
            return (org.dorrolio.iata.edist.LinkDescriptionType.LangCode) type.newValue( obj ); }
          
          /**
           * Empty LangCode value with default options, from the thread's context type loader.
           */
          public static org.dorrolio.iata.edist.LinkDescriptionType.LangCode newInstance() {
            return (org.dorrolio.iata.edist.LinkDescriptionType.LangCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.LangCode.type, null ); }
          
          public static org.dorrolio.iata.edist.LinkDescriptionType.LangCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.LinkDescriptionType.LangCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.LangCode.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Texts" element type.
     */
    public interface Texts extends XmlObject
    {
        /**
         * Texts holds a repeated Text element of DescriptionSimpleType. The String accessors work
         * on the text content and the x-prefixed ones on the typed values. Index arguments count
         * from 0 over the Text elements currently present.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Texts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("texts90feelemtype");

        /**
         * Gets ith "Text" element
         */
        java.lang.String getTextArray(int i);

        /**
         * Gets (as xml) array of all Text(s) element
         */
        org.dorrolio.iata.edist.DescriptionSimpleType[] xgetTextArray();

        /**
         * Gets (as xml) ith Text element
         */
        org.dorrolio.iata.edist.DescriptionSimpleType xgetTextArray(int i);

        /**
         * Gets array of all "Text" elements
         */
        java.lang.String[] getTextArray();

        /**
         * Number of occurrences of "Text" element
         */
        int sizeOfTextArray();

        /**
         * Sets the ith "Text" element
         */
        void setTextArray(int i, java.lang.String text);

        /**
         * Sets array of all "Text" element
         */
        void setTextArray(java.lang.String[] textArray);

        /**
         * Sets (as xml) ith "Text" element
         */
        void xsetTextArray(int i, org.dorrolio.iata.edist.DescriptionSimpleType text);

        /**
         * Sets (as xml) array of all Text(s) element
         */
        void xsetTextArray(org.dorrolio.iata.edist.DescriptionSimpleType[] textArray);

        /**
         * Inserts the value as the ith "Text" element
         */
        void insertText(int i, java.lang.String text);

        /**
         * Appends the value as the last "Text" element
         */
        void addText(java.lang.String text);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        org.dorrolio.iata.edist.DescriptionSimpleType insertNewText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        org.dorrolio.iata.edist.DescriptionSimpleType addNewText();

        /**
         * Removes the ith "Text" element
         */
        void removeText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * An empty Texts has no Text elements, so sizeOfTextArray() returns 0 until some are
           * added.
           */
          public static org.dorrolio.iata.edist.LinkDescriptionType.Texts newInstance() {
            return (org.dorrolio.iata.edist.LinkDescriptionType.Texts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.Texts.type, null );
          }

          public static org.dorrolio.iata.edist.LinkDescriptionType.Texts newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.dorrolio.iata.edist.LinkDescriptionType.Texts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.Texts.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "Links" element type.
     */
    public interface Links extends XmlObject
    {
        /**
         * Each entry of Links is a LinkFormattedType, which holds its own Link elements. A single
         * link is therefore reached as getLinks().getLinkArray(i).getLinkArray(j), with both
         * indexes counting from 0.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Links.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("links718belemtype");

        /**
         * Gets ith "Link" element
         */
        org.dorrolio.iata.edist.LinkFormattedType getLinkArray(int i);

        /**
         * Gets array of all "Link" elements
         */
        org.dorrolio.iata.edist.LinkFormattedType[] getLinkArray();

        /**
         * Number of occurrences of "Link" element
         */
        int sizeOfLinkArray();

        /**
         * Sets ith "Link" element
         */
        void setLinkArray(int i, org.dorrolio.iata.edist.LinkFormattedType link);

        /**
         * Sets array of all "Link" element
         */
        void setLinkArray(org.dorrolio.iata.edist.LinkFormattedType[] linkArray);

        /**
         * Inserts and returns a new empty ith "Link" element
         */
        org.dorrolio.iata.edist.LinkFormattedType insertNewLink(int i);

        /**
         * Appends and returns a new empty "Link" element
         */
        org.dorrolio.iata.edist.LinkFormattedType addNewLink();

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
           * An empty Links has no entries, so sizeOfLinkArray() returns 0 until addNewLink or
           * insertNewLink is called.
           */
          public static org.dorrolio.iata.edist.LinkDescriptionType.Links newInstance() {
            return (org.dorrolio.iata.edist.LinkDescriptionType.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.Links.type, null );
          }

          public static org.dorrolio.iata.edist.LinkDescriptionType.Links newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.dorrolio.iata.edist.LinkDescriptionType.Links) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.LinkDescriptionType.Links.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
