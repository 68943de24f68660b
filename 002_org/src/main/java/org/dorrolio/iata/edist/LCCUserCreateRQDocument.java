/*
 * Gives typed access to an XML request document through the XMLBeans library, whose root element
 * LCCUserCreateRQ holds optional PointOfSale, Document and Party children and a Create child
 * carrying an action type and user info. Each of the three interfaces exposes a static SchemaType,
 * resolved when the interface is first initialised by loading its own class through the helper,
 * which caches each Class object in its static fields, and looking up a handle in the named type
 * system. The Factory classes build empty instances or parse input by passing that SchemaType to
 * the context type loader and casting the result. Callers usually parse or create a document, then
 * reach the request and its Create element through get or addNew.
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

public interface LCCUserCreateRQDocument extends XmlObject {
    /**
     * The helper's documentClass field is filled by classForName the first time it is null and
     * reused after that; its class loader then locates the type system. If the class cannot be
     * found, classForName throws NoClassDefFoundError, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCUserCreateRQDocumentHelper.documentClass == null ? (LCCUserCreateRQDocumentHelper.documentClass = LCCUserCreateRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserCreateRQDocument")) : LCCUserCreateRQDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusercreaterq7faadoctype");

    /**
     * The root request is read with get, replaced with set, or created with addNew; the document
     * interface offers no isSet or unset for it.
     */
    LCCUserCreateRQ getLCCUserCreateRQ();

    void setLCCUserCreateRQ(LCCUserCreateRQ lccUserCreateRQ);

    LCCUserCreateRQ addNewLCCUserCreateRQ();

    /**
     * The root element's own type is resolved the same way as the document's, through
     * lccUserCreateRQClass and a different handle in the same type system.
     */
    public interface LCCUserCreateRQ extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCUserCreateRQDocumentHelper.lccUserCreateRQClass == null ? (LCCUserCreateRQDocumentHelper.lccUserCreateRQClass = LCCUserCreateRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserCreateRQDocument$LCCUserCreateRQ")) : LCCUserCreateRQDocumentHelper.lccUserCreateRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusercreaterq610celemtype");

        PointOfSaleType getPointOfSale();

        /**
         * PointOfSale, Document and Party all follow the same optional pattern: isSet reports
         * presence, and unset removes the element.
         */
        boolean isSetPointOfSale();

        void setPointOfSale(PointOfSaleType pointOfSale);

        PointOfSaleType addNewPointOfSale();

        void unsetPointOfSale();

        MsgDocumentType getDocument();

        boolean isSetDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        void unsetDocument();

        MsgPartiesType getParty();

        boolean isSetParty();

        void setParty(MsgPartiesType party);

        MsgPartiesType addNewParty();

        void unsetParty();

        /**
         * Create has only get, set and addNew, with no isSet or unset, so these interfaces give no
         * way to remove it once present.
         */
        Create getCreate();

        void setCreate(Create create);

        Create addNewCreate();

        public interface Create extends XmlObject {
            /**
             * Create's SchemaType is cached through the helper's createClass field, in the same
             * lazy way as the outer types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCUserCreateRQDocumentHelper.createClass == null ? (LCCUserCreateRQDocumentHelper.createClass = LCCUserCreateRQDocumentHelper.classForName("org.dorrolio.iata.edist.LCCUserCreateRQDocument$LCCUserCreateRQ$Create")) : LCCUserCreateRQDocumentHelper.createClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("create3e54elemtype");

            /**
             * The plain getter returns the action type as a String; xgetActionType returns it as
             * an XmlString, so the schema-typed value can be inspected or validated rather than
             * just read.
             */
            String getActionType();

            XmlString xgetActionType();

            void setActionType(String actionType);

            /**
             * The xset form takes a typed XmlString, while setActionType takes a String.
             */
            void xsetActionType(XmlString actionType);

            /**
             * LCCUserInfo, like Create, has no isSet or unset in this interface.
             */
            LCCUserType getLCCUserInfo();

            void setLCCUserInfo(LCCUserType lccUserInfo);

            LCCUserType addNewLCCUserInfo();

            public static final class Factory {
                /**
                 * Passing null options leaves the loader's defaults in place; the Create built
                 * here is typed by Create.type and is not linked to any request by this call.
                 */
                public static Create newInstance() {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                public static Create newInstance(XmlOptions options) {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Builds a request of LCCUserCreateRQ.type on its own; to place one in a document, use
             * the document's setLCCUserCreateRQ or addNewLCCUserCreateRQ.
             */
            public static LCCUserCreateRQ newInstance() {
                return (LCCUserCreateRQ) XmlBeans.getContextTypeLoader().newInstance(LCCUserCreateRQ.type, null);
            }

            public static LCCUserCreateRQ newInstance(XmlOptions options) {
                return (LCCUserCreateRQ) XmlBeans.getContextTypeLoader().newInstance(LCCUserCreateRQ.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here asks the context type loader to produce an object of
     * LCCUserCreateRQDocument.type and casts the result to that interface.
     */
    public static final class Factory {
        public static LCCUserCreateRQDocument newInstance() {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument newInstance(XmlOptions options) {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserCreateRQDocument.type, options);
        }

        /**
         * Parse failures surface as XmlException; the overload without options passes null, which
         * leaves the loader's defaults in place.
         */
        public static LCCUserCreateRQDocument parse(String xmlAsString) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserCreateRQDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static LCCUserCreateRQDocument parse(File file) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserCreateRQDocument.type, options);
        }

        public static LCCUserCreateRQDocument parse(URL urlFile) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(urlFile, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(URL urlFile, XmlOptions options) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(urlFile, LCCUserCreateRQDocument.type, options);
        }

        public static LCCUserCreateRQDocument parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, LCCUserCreateRQDocument.type, options);
        }

        public static LCCUserCreateRQDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, LCCUserCreateRQDocument.type, options);
        }

        /**
         * The StAX and DOM Node overloads declare only XmlException, as they take input that has
         * already been opened.
         */
        public static LCCUserCreateRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LCCUserCreateRQDocument.type, options);
        }

        public static LCCUserCreateRQDocument parse(Node node) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserCreateRQDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream API
         * itself.
         */
        public static LCCUserCreateRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCUserCreateRQDocument.type, null);
        }

        public static LCCUserCreateRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LCCUserCreateRQDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCUserCreateRQDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserCreateRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserCreateRQDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
