/*
 * Binds an XML notice that carries languages and currencies to typed Java accessors through the
 * XmlBeans library, building on TrxProcessObjectBaseType. The outer interface and its nested
 * Currencies interface each resolve a SchemaType constant once. They do so through a Class cached
 * in LocalizationNoticeTypeHelper and a handle into a shared type system. Both child elements are
 * optional, with isSet and unset methods, and Currencies holds an indexed sequence of currency
 * codes. The Factory classes pass the type constants to the context type loader to build empty
 * instances or to parse XML from many sources.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds optional Languages and Currencies children to what TrxProcessObjectBaseType already
 * provides.
 */
public interface LocalizationNoticeType extends TrxProcessObjectBaseType {
    /**
     * Resolved at interface initialization. If the helper's cached Class is null, it is loaded by
     * name and stored; its class loader then locates the type system, and resolveHandle selects
     * this type. A failure here leaves the interface unusable.
     */
    SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader((LocalizationNoticeTypeHelper.
                localizationNoticeTypeClass == null ? (LocalizationNoticeTypeHelper.
                localizationNoticeTypeClass = LocalizationNoticeTypeHelper.loadClass("org.dorrolio.iata.edist.LocalizationNoticeType")) : LocalizationNoticeTypeHelper.
                localizationNoticeTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("localizationnoticetyped9aftype");

    /**
     * The Languages child type is nested in LanguagesDocument. Call isSetLanguages to tell whether
     * it is present; unsetLanguages removes it.
     */
    LanguagesDocument.Languages getLanguages();

    boolean isSetLanguages();

    void setLanguages(LanguagesDocument.Languages languages);

    /**
     * Creates an empty Languages child, attaches it and returns it for filling in.
     */
    LanguagesDocument.Languages addNewLanguages();

    void unsetLanguages();

    /**
     * Uses the Currencies type declared below in this interface.
     */
    LocalizationNoticeType.Currencies getCurrencies();

    boolean isSetCurrencies();

    void setCurrencies(LocalizationNoticeType.Currencies currencies);

    /**
     * Creates an empty Currencies child with no codes yet and returns it.
     */
    LocalizationNoticeType.Currencies addNewCurrencies();

    void unsetCurrencies();

    /**
     * Static entry points for LocalizationNoticeType instances. Each passes the type constant to
     * the context type loader, so the cast on the result matches; null options means the loader's
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty notice with neither Languages nor Currencies set.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType newInstance() {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                           null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                           options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(String s) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(s,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(String s, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(s,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Reads the document from the file, so read failures also surface as IOException.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(File file,
                                                                       XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Fetches the document from the URL; a failed fetch surfaces as IOException.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.net.URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.net.URL url,
                                                                       XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.io.InputStream stream) throws XmlException,
                                                                                                          IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.io.InputStream stream,
                                                                       XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Reads characters rather than bytes, so the decoding is whatever the reader already
         * applies.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.io.Reader reader) throws XmlException,
                                                                                                     IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(java.io.Reader reader,
                                                                       XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * A StAX reader declares no IOException, so only XmlException is possible here.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(javax.xml.stream.XMLStreamReader reader,
                                                                       XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Uses an existing DOM node as the source instead of reading text.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(org.w3c.dom.Node node,
                                                                       XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Reads XmlBeans' own stream type, whose read errors arrive as XMLStreamException.
         */
        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      null);
        }

        public static org.dorrolio.iata.edist.LocalizationNoticeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                       XmlOptions options) throws XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.LocalizationNoticeType)XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                      org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                                                      options);
        }

        /**
         * Returns a stream that checks its content against this type as the caller reads it,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException,
                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               org.dorrolio.iata.edist.LocalizationNoticeType.type,
                                                                               options);
        }

        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() {
        }
    }

    /**
     * Holds an indexed sequence of CurrCode entries, whose type is nested in CurrCodeDocument.
     */
    public interface Currencies extends XmlObject {
        /**
         * Cached through the helper's localizationCurrenciesClass field and resolved by its own
         * handle in the shared type system.
         */
        SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader((LocalizationNoticeTypeHelper.
                    localizationCurrenciesClass == null ? (LocalizationNoticeTypeHelper.
                    localizationCurrenciesClass =
                    LocalizationNoticeTypeHelper.loadClass("org.dorrolio.iata.edist.LocalizationNoticeType$Currencies")) : LocalizationNoticeTypeHelper.
                    localizationCurrenciesClass).getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("currencies565aelemtype");

        CurrCodeDocument.CurrCode[] getCurrCodeArray();

        /**
         * Indexes are zero-based, from 0 to sizeOfCurrCodeArray() - 1; with two codes,
         * getCurrCodeArray(1) is the second.
         */
        CurrCodeDocument.CurrCode getCurrCodeArray(int index);

        int sizeOfCurrCodeArray();

        /**
         * Replaces the whole sequence of codes with the array's entries.
         */
        void setCurrCodeArray(CurrCodeDocument.CurrCode[] currCodeArray);

        /**
         * Replaces only the code at the index, leaving the count unchanged.
         */
        void setCurrCodeArray(int index, CurrCodeDocument.CurrCode currCode);

        /**
         * Inserts an empty code at the index and returns it; codes from that index onward move up
         * one.
         */
        CurrCodeDocument.CurrCode insertNewCurrCode(int index);

        /**
         * Appends an empty code after the last one and returns it, so the count grows by one.
         */
        CurrCodeDocument.CurrCode addNewCurrCode();

        /**
         * Removes the code at the index; later codes move down one, so indexes taken earlier may
         * shift.
         */
        void removeCurrCode(int index);

        /**
         * Builds standalone Currencies objects of Currencies.type; null options means the loader's
         * defaults.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.LocalizationNoticeType.Currencies newInstance() {
                return (org.dorrolio.iata.edist.LocalizationNoticeType.Currencies)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocalizationNoticeType.Currencies.type,
                                                                                                                          null);
            }

            public static org.dorrolio.iata.edist.LocalizationNoticeType.Currencies newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.LocalizationNoticeType.Currencies)XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LocalizationNoticeType.Currencies.type,
                                                                                                                          options);
            }

            private Factory() {
            }
        }
    }
}
