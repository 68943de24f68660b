/*
 * Binds a schema simple type derived from anyURI to Java through Apache XMLBeans. An instance
 * carries URI text plus an optional list-valued "Refs" value and an optional "context" value. The
 * static type field is resolved once, at interface initialization: the interface class is loaded
 * through UriContextTypeClasses and cached there, and the schema type system in that class's
 * loader is asked for this type. Factory passes the type and optional XmlOptions to the context
 * type loader to create or parse instances, then casts the result.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The URI text itself is read and written through the accessors inherited from XmlAnyURI. getRefs
 * returns a raw List, and xgetRefs gives the same value as a MultiAssocSimpleType.
 */
public interface UriContextType extends XmlAnyURI {
    /**
     * The Class is loaded on first use and stored in UriContextTypeClasses.uriContextTypeClass,
     * and later reads reuse it. A missing class becomes a NoClassDefFoundError that aborts
     * interface initialization. The type-system name and the handle must match the compiled
     * schema, or the factory methods have no type to work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UriContextTypeClasses.uriContextTypeClass == null
                    ? (UriContextTypeClasses.uriContextTypeClass = UriContextTypeClasses
                            .loadClass("org.dorrolio.iata.edist.UriContextType"))
                    : UriContextTypeClasses.uriContextTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("uricontexttype749dtype");

    /**
     * Gets the "Refs" value
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" value
     */
    MultiAssocSimpleType xgetRefs();

    /**
     * True if the "Refs" value is set
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" value
     */
    void xsetRefs(MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value
     */
    void unsetRefs();

    /**
     * Gets the "context" value
     */
    String getContext();

    /**
     * Gets (as xml) the "context" value
     */
    ContextSimpleType xgetContext();

    /**
     * True if the "context" value is set
     */
    boolean isSetContext();

    /**
     * Sets the "context" value
     */
    void setContext(String context);

    /**
     * Sets (as xml) the "context" value
     */
    void xsetContext(ContextSimpleType context);

    /**
     * Unsets the "context" value
     */
    void unsetContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance with library defaults, since the options are null.
         */
        public static UriContextType newInstance() {
            return (UriContextType) XmlBeans.getContextTypeLoader().newInstance(UriContextType.type, null);
        }

        /**
         * The options affect only this creation, and the schema type stays fixed.
         */
        public static UriContextType newInstance(XmlOptions options) {
            return (UriContextType) XmlBeans.getContextTypeLoader().newInstance(UriContextType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UriContextType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException.
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UriContextType.type, null);
        }

        public static UriContextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Takes the same path as the one-argument form, with the caller's options passed to
            // the loader.
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UriContextType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UriContextType parse(File file) throws XmlException, IOException {
            // The loader reads the file, and I/O failures arrive as IOException, separate from
            // content errors.
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(file, UriContextType.type, null);
        }

        public static UriContextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(file, UriContextType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static UriContextType parse(URL u) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(u, UriContextType.type, null);
        }

        public static UriContextType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(u, UriContextType.type, options);
        }

        /**
         * The raw bytes go to the parser, which determines the encoding.
         */
        public static UriContextType parse(InputStream is) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(is, UriContextType.type, null);
        }

        public static UriContextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(is, UriContextType.type, options);
        }

        /**
         * The characters are already decoded by the Reader.
         */
        public static UriContextType parse(Reader r) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(r, UriContextType.type, null);
        }

        public static UriContextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(r, UriContextType.type, options);
        }

        /**
         * Builds the instance from a standard StAX reader's events.
         */
        public static UriContextType parse(XMLStreamReader sr) throws XmlException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(sr, UriContextType.type, null);
        }

        public static UriContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(sr, UriContextType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static UriContextType parse(Node node) throws XmlException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(node, UriContextType.type, null);
        }

        public static UriContextType parse(Node node, XmlOptions options) throws XmlException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(node, UriContextType.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream, which can also fail with XMLStreamException.
         */
        public static UriContextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(xis, UriContextType.type, null);
        }

        public static UriContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UriContextType) XmlBeans.getContextTypeLoader().parse(xis, UriContextType.type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks each event against this type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UriContextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UriContextType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {}
    }
}
