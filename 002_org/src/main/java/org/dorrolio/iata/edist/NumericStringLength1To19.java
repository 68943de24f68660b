/*
 * Binds one compiled XMLBeans schema type to Java as an XmlString subtype, adding no accessors of
 * its own, with a nested Factory for building, parsing and validating its values. The type field
 * is resolved once during interface initialisation. NumericStringLength1To19Helper loads this
 * interface by name and caches the Class, whose class loader selects the type system in which the
 * handle is looked up. All Factory methods route through that single type. The value-returning
 * ones go through XmlBeans' context type loader, or through type.newValue, and cast the result to
 * NumericStringLength1To19, so a failed type lookup leaves the whole Factory unusable.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumericStringLength1To19 extends XmlString {
    /**
     * The ternary reads the helper's cached Class, or loads and stores it on first use. The class
     * loader of that Class, not the caller's, determines where the named type system is searched.
     * A NoClassDefFoundError from the helper makes interface initialisation fail, and later uses
     * of the interface fail as well.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((NumericStringLength1To19Helper.numericStringLength1To19Class == null ? (NumericStringLength1To19Helper.numericStringLength1To19Class = NumericStringLength1To19Helper
            .loadClass("org.dorrolio.iata.edist.NumericStringLength1To19")) : NumericStringLength1To19Helper.numericStringLength1To19Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("numericstringlength1to19296atype"));

    /**
     * Static-only holder; its private constructor stops anyone from instantiating it, so callers
     * always go through these methods.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary Java object by delegating to type.newValue; the
         * accepted object kinds and conversion rules are those of XMLBeans.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 newValue(Object obj) {
            return ((NumericStringLength1To19) org.dorrolio.iata.edist.NumericStringLength1To19.type.newValue(obj));
        }

        /**
         * Fresh empty instance from the context type loader, with null options so the defaults are
         * used.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 newInstance() {
            return ((NumericStringLength1To19) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        /**
         * As newInstance() but with the caller's options passed straight through.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 newInstance(XmlOptions xmloptions) {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Treats s as XML text to parse as this type; a document that does not parse raises
         * XmlException. The overload with options passes them unchanged, while this one passes
         * null.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(String s) throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(s,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(s,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Parses the file's contents as this type; read failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(File file) throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(file,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Fetches and parses the resource at url; both fetch problems (IOException) and parse
         * problems (XmlException) can escape.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(URL url) throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(url,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Parses bytes from an open stream, so XMLBeans handles the character encoding, whereas
         * the Reader overloads receive characters already decoded.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(InputStream is) throws XmlException,
                IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(InputStream is, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(is,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Parses from a character Reader; encoding has already been applied by whoever built the
         * Reader.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(Reader r) throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(Reader r, XmlOptions xmloptions)
                throws XmlException, IOException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(r,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Parses from a javax.xml.stream reader the caller has set up; only XmlException is
         * declared since no source is opened here.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(XMLStreamReader sr) throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(XMLStreamReader sr, XmlOptions xmloptions)
                throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(sr,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Parses from an existing DOM node rather than serialised XML.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(Node node) throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(node,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * XMLBeans' own XMLInputStream source; XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static org.dorrolio.iata.edist.NumericStringLength1To19 parse(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return ((NumericStringLength1To19) XmlBeans.getContextTypeLoader().parse(xis,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        /**
         * Returns a wrapper around xis that checks what is read through it against this type; the
         * overload below adds options for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.NumericStringLength1To19.type, xmloptions));
        }

        private Factory() {
        }
    }
}
