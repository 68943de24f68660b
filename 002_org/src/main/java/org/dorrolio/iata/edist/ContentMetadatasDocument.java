/*
 * Models an XML document whose root is the ContentMetadatas element, in two layers: the outer
 * document interface holds a single root element, and the nested ContentMetadatas interface holds
 * a repeating list of ContentMetadataType children. Callers start from the outer Factory, either
 * by parsing existing XML or by calling newInstance and then addNewContentMetadatas, and grow the
 * list with addNewContentMetadata or insertNewContentMetadata. Each interface has its own
 * SchemaType constant, both resolved from the same named type system through different handles,
 * and each Factory passes its own constant to the XMLBeans context type loader. The nested Factory
 * only creates empty instances; all parsing goes through the outer Factory and yields whole
 * documents.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ContentMetadatas
 * Java type: org.dorrolio.iata.edist.ContentMetadatasDocument
 */
public interface ContentMetadatasDocument extends XmlObject {
    /**
     * The type of the ContentMetadatas element.
     *
     * This is a complex type.
     */
    public static interface ContentMetadatas extends XmlObject {
        /**
         * SchemaType of the element's content, resolved from the same type system as the document
         * type below but through a different handle. Instances made from it are the element's
         * content, not a whole document.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentmetadatas6e06elemtype");

        /**
         * Paired with sizeOfContentMetadataArray(): the array returned here and that count
         * describe the same list of ContentMetadata children.
         */
        org.dorrolio.iata.edist.ContentMetadataType[] getContentMetadataArray();

        /**
         * Returns the child at index i, counting from 0, so valid indexes run from 0 to
         * sizeOfContentMetadataArray() minus 1; with three children, i may be 0, 1 or 2.
         */
        org.dorrolio.iata.edist.ContentMetadataType getContentMetadataArray(
            int i);

        /**
         * Counts the ContentMetadata children. A result of zero means the element has none, so
         * every index-based call below has no valid index.
         */
        int sizeOfContentMetadataArray();

        /**
         * Replaces the whole list with the given array, so the resulting children and their order
         * follow the array.
         */
        void setContentMetadataArray(
            org.dorrolio.iata.edist.ContentMetadataType[] contentMetadata);

        /**
         * Replaces only the child at index i. The index must already exist, so this cannot be used
         * to append; use addNewContentMetadata for that.
         */
        void setContentMetadataArray(
            int i,
            org.dorrolio.iata.edist.ContentMetadataType contentMetadata);

        /**
         * Creates an empty child at index i and returns it for filling in; children from i onward
         * move up by one, so with three children insertNewContentMetadata(1) leaves the old second
         * child at index 2 and the count at four.
         */
        org.dorrolio.iata.edist.ContentMetadataType insertNewContentMetadata(
            int i);

        /**
         * Appends an empty child after the last one and returns it; on an element with no children
         * it becomes index 0.
         */
        org.dorrolio.iata.edist.ContentMetadataType addNewContentMetadata();

        /**
         * Deletes the child at index i, and later children move down by one. When removing several
         * children by index, go from the highest index to the lowest so the remaining indexes stay
         * valid: removing 0 and then 2 from three children would find only indexes 0 and 1 left.
         */
        void removeContentMetadata(
            int i);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing, empty ContentMetadatas content instance, which can then be
             * passed to setContentMetadatas on a document.
             */
            public static org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas newInstance() {
              return (org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas.type, null );
            }

            /**
             * Same as the method above, with the caller's XmlOptions in place of null.
             */
            public static org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas newInstance(
                    XmlOptions options) {
              return (org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }

    }
    /**
     * SchemaType for the whole document, whose root element is ContentMetadatas. The outer Factory
     * passes this constant, so its parse methods expect that root element rather than bare
     * content.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.dorrolio.iata.edist.ContentMetadatasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentmetadatas75dfdoctype");

    /**
     * Gets the "ContentMetadatas" element
     */
    ContentMetadatasDocument.ContentMetadatas getContentMetadatas();

    /**
     * Sets the "ContentMetadatas" element
     */
    void setContentMetadatas(
        ContentMetadatasDocument.ContentMetadatas contentMetadatas);

    /**
     * Appends and returns a new empty "ContentMetadatas" element
     */
    ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewContentMetadatas, or
         * setContentMetadatas, before adding children, since the nested accessors need an element
         * to work on.
         */
        public static org.dorrolio.iata.edist.ContentMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument newInstance(
                XmlOptions options) {
          // Same as newInstance() with the caller's XmlOptions; null here gives the same result as
          // the no-argument form.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string; XmlException is raised if the text is
          // not well-formed XML.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          // XmlOptions can, for instance, ask the parser to strip whitespace or to record line
          // numbers while loading.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.File file) throws XmlException, IOException {
          // Same parse from a file; IOException covers a file that is missing or cannot be read.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.net.URL u)
        throws XmlException, IOException {
          // Loads the document from a URL, so network and access failures arrive as IOException.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.InputStream is)
        throws XmlException, IOException {
          // Parses raw bytes, leaving the character encoding to the XML declaration or the XML
          // defaults.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.Reader r)
        throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not apply.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                org.w3c.dom.Node node)
        throws XmlException {
          // Builds the document from a DOM node already held in memory.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports read errors as its own
          // XMLStreamException.
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentMetadatasDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read through
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentMetadatasDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentMetadatasDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
