/*
 * Binds an XML document whose root is an LCCDictionaryReadRQ element to typed Java accessors
 * through Apache XMLBeans. Four nested interfaces follow the element nesting: the document holds
 * the request; the request holds point of sale, document and party parts plus a query; the query
 * holds a type string and a user info part with a user ID and a PIN number. Each interface
 * resolves its SchemaType once, when the interface is initialized, and its Factory hands that type
 * to the context type loader to create or parse instances. Callers start from the outer Factory
 * and move down with get or addNew methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one LCCDictionaryReadRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface LCCDictionaryReadRQDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The class held in ClassLiterals.documentClass is loaded by
     * name on first need, and its class loader locates the named type system. resolveHandle then
     * picks the document type out of it. All four type fields use the same type system name, so a
     * change to it must be made in all four.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.dorrolio.iata.edist.LCCDictionaryReadRQDocument"))
                    : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("lccdictionaryreadrq25a5doctype");

    /**
     * Returns the single root request element that the document wraps.
     */
    public LCCDictionaryReadRQ getLCCDictionaryReadRQ();

    public void setLCCDictionaryReadRQ(LCCDictionaryReadRQ readRQ);

    /**
     * Creates a new empty request under the document and returns it for filling in, the usual step
     * after Factory.newInstance when building a request from scratch.
     */
    public LCCDictionaryReadRQ addNewLCCDictionaryReadRQ();

    /**
     * Static entry points only, since the private constructor blocks instantiation. Each overload
     * without options passes null options to the loader, so both forms of a pair behave alike
     * apart from the options.
     */
    public static final class Factory {
        public static LCCDictionaryReadRQDocument newInstance() {
            // Produces an empty document of this type, with no root element yet, to be filled
            // through addNewLCCDictionaryReadRQ.
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument newInstance(XmlOptions options) {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(LCCDictionaryReadRQDocument.type, options);
        }

        /**
         * Parses XML text and casts the result. Passing the type asks the loader to read the input
         * as this document type, and an XmlException is thrown if the text is malformed or cannot
         * be read that way.
         */
        public static LCCDictionaryReadRQDocument parse(String s) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(s,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(String s, XmlOptions options) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(s,
                    LCCDictionaryReadRQDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException, for failures while reading the source.
         */
        public static LCCDictionaryReadRQDocument parse(File file) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LCCDictionaryReadRQDocument.type, options);
        }

        public static LCCDictionaryReadRQDocument parse(URL url) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(url,
                    LCCDictionaryReadRQDocument.type, options);
        }

        public static LCCDictionaryReadRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LCCDictionaryReadRQDocument.type, options);
        }

        public static LCCDictionaryReadRQDocument parse(Reader reader) throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LCCDictionaryReadRQDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from an already open source and so declare
         * only XmlException.
         */
        public static LCCDictionaryReadRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    LCCDictionaryReadRQDocument.type, options);
        }

        public static LCCDictionaryReadRQDocument parse(Node node) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LCCDictionaryReadRQDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that older
         * stream API.
         */
        public static LCCDictionaryReadRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static LCCDictionaryReadRQDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LCCDictionaryReadRQDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    LCCDictionaryReadRQDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    LCCDictionaryReadRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    LCCDictionaryReadRQDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * An XML LCCDictionaryReadRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LCCDictionaryReadRQ extends XmlObject {
        /**
         * Same lookup scheme as the document type, with its own cached class field. The class name
         * uses the binary form with $ separators for nested interfaces, so this string must be
         * updated whenever the interfaces are renamed or moved.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.readRQClass == null ? (ClassLiterals.readRQClass = ClassLiterals.classForName(
                        "org.dorrolio.iata.edist.LCCDictionaryReadRQDocument$LCCDictionaryReadRQ")) : ClassLiterals.readRQClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccdictionaryreadrq0642elemtype");

        /**
         * Point of sale, document and party are optional here: each has isSet and unset, so check
         * isSet before relying on get.
         */
        public PointOfSaleType getPointOfSale();

        /**
         * Reports whether the point of sale element is present.
         */
        public boolean isSetPointOfSale();

        public void setPointOfSale(PointOfSaleType pointOfSale);

        public PointOfSaleType addNewPointOfSale();

        /**
         * Removes the point of sale element, after which isSetPointOfSale reports false.
         */
        public void unsetPointOfSale();

        public MsgDocumentType getDocument();

        public boolean isSetDocument();

        public void setDocument(MsgDocumentType document);

        public MsgDocumentType addNewDocument();

        public void unsetDocument();

        public MsgPartiesType getParty();

        public boolean isSetParty();

        public void setParty(MsgPartiesType party);

        public MsgPartiesType addNewParty();

        public void unsetParty();

        /**
         * Unlike the three parts above, the query has no isSet or unset, so this interface offers
         * no way to test for it or remove it.
         */
        public Query getQuery();

        public void setQuery(Query query);

        /**
         * Creates and attaches a new empty query, the step needed before its type and user info
         * can be set.
         */
        public Query addNewQuery();

        /**
         * Only newInstance is offered at this level. Parsing has to go through the document
         * Factory, and the nested element is then reached through getLCCDictionaryReadRQ.
         */
        public static final class Factory {
            public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ newInstance() {
                return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.type, null);
            }

            public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ newInstance(XmlOptions options) {
                return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ) XmlBeans.getContextTypeLoader()
                        .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject {
            /**
             * Resolves the query type by the same scheme, with its own cached class field and
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.queryClass == null ? (ClassLiterals.queryClass = ClassLiterals.classForName(
                            "org.dorrolio.iata.edist.LCCDictionaryReadRQDocument$LCCDictionaryReadRQ$Query")) : ClassLiterals.queryClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query5caeelemtype");

            /**
             * Returns the text of the Type child element. This is unrelated to the SchemaType
             * field named type above.
             */
            public String getType();

            /**
             * Gives the same value as an XmlString object rather than a plain String, for
             * schema-aware handling.
             */
            public XmlString xgetType();

            public void setType(String type);

            /**
             * Sets the value from an XmlString rather than a plain String.
             */
            public void xsetType(XmlString type);

            /**
             * User info is optional, with the same isSet, get, set, addNew and unset pattern as
             * the optional request parts.
             */
            public LCCUserInfo getLCCUserInfo();

            public boolean isSetLCCUserInfo();

            public void setLCCUserInfo(LCCUserInfo userInfo);

            public LCCUserInfo addNewLCCUserInfo();

            public void unsetLCCUserInfo();

            public static final class Factory {
                public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query newInstance() {
                    return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query) XmlBeans.getContextTypeLoader()
                            .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.type, null);
                }

                public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query newInstance(XmlOptions options) {
                    return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query) XmlBeans.getContextTypeLoader()
                            .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML LCCUserInfo(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface LCCUserInfo extends XmlObject {
                /**
                 * Resolves the user info type. This class name carries three $ separators, one for
                 * each level of nesting.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.userInfoClass == null ? (ClassLiterals.userInfoClass = ClassLiterals.classForName(
                                "org.dorrolio.iata.edist.LCCDictionaryReadRQDocument$LCCDictionaryReadRQ$Query$LCCUserInfo"))
                                : ClassLiterals.userInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("lccuserinfocc3delemtype");

                /**
                 * The user ID has no isSet or unset, so this interface offers no way to test for
                 * or remove it. Its String and XmlString accessors mirror those of the query type.
                 */
                public String getUserID();

                public XmlString xgetUserID();

                public void setUserID(String userID);

                public void xsetUserID(XmlString userID);

                /**
                 * Unlike the user ID, the PIN number is optional: test isSetPinNumber before
                 * reading it, and call unsetPinNumber to drop the element.
                 */
                public String getPinNumber();

                public XmlString xgetPinNumber();

                public boolean isSetPinNumber();

                public void setPinNumber(String pinNumber);

                public void xsetPinNumber(XmlString pinNumber);

                public void unsetPinNumber();

                /**
                 * Creates standalone user info instances. These can be attached with
                 * setLCCUserInfo, or addNewLCCUserInfo can create one directly in place.
                 */
                public static final class Factory {
                    public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo newInstance() {
                        return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo.type, null);
                    }

                    public static LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo newInstance(XmlOptions options) {
                        return (LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo) XmlBeans.getContextTypeLoader()
                                .newInstance(LCCDictionaryReadRQDocument.LCCDictionaryReadRQ.Query.LCCUserInfo.type, options);
                    }

                    /**
                     * Private so the factory holder itself cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
