/*
 * Defines the XMLBeans binding for a PIN/phrase answer: an interface whose accessors read and
 * write the Status, PIN, PoolQuestion, AuthAccount, Device and OriginalTransactionID children,
 * with nested interfaces for Status, Device and OriginalTransactionID. Each type's static type
 * field is resolved once, when its interface initialises, by asking XmlBeans for the type system
 * visible to the class loader of that interface's Class; PinPhraseAnswerTypeClasses looks that
 * Class up by name and caches it. The Factory classes turn the resolved SchemaType into objects,
 * either empty through newInstance or filled by parsing an XML source, using the context type
 * loader.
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
 * An XML type for the PinPhrase Answer
 */
public interface PinPhraseAnswerType extends XmlObject {
    /**
     * The ternary loads the Class by name only while its cache slot is still null and stores it,
     * so later lookups reuse it; that class loader selects the type system, and resolveHandle maps
     * the handle string to this element's SchemaType. If the class cannot be found, classForName
     * throws NoClassDefFoundError, which makes initialisation of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeClass != null ? PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeClass : (PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeClass = PinPhraseAnswerTypeClasses.classForName("org.dorrolio.iata.edist.PinPhraseAnswerType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pinphraseanswertype6246type");

    /**
     * Binding for the Status child: it extends CustomerAuthStatusSimpleType and adds a Context
     * value, which can be handled as a String or as a ContextSimpleType.
     */
    public interface Status extends CustomerAuthStatusSimpleType {
        /**
         * Same lazy caching as the outer type field, but with its own cache slot and the nested
         * name in the $ binary form that Class.forName requires.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeStatusClass != null ? PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeStatusClass : (PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeStatusClass = PinPhraseAnswerTypeClasses.classForName("org.dorrolio.iata.edist.PinPhraseAnswerType$Status"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status6758elemtype");

        public static final class Factory {
            public static Status newInstance() {
                // Creates an empty Status of Status.type; null options mean the loader's defaults.
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, (XmlOptions) null);
            }

            public static Status newInstance(XmlOptions xmlOptions) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * These accessors expose the simple content as an untyped Object, so callers must cast
         * what they read.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        SchemaType instanceType();

        String getContext();

        ContextSimpleType xgetContext();

        /**
         * Use isSetContext to tell an absent Context from a present one before reading it;
         * unsetContext removes it.
         */
        boolean isSetContext();

        void setContext(String str);

        void xsetContext(ContextSimpleType contextSimpleType);

        void unsetContext();
    }

    /**
     * Check isSetStatus before relying on getStatus; addNewStatus inserts an empty Status and
     * returns it for the caller to fill.
     */
    Status getStatus();

    boolean isSetStatus();

    void setStatus(Status status);

    Status addNewStatus();

    void unsetStatus();

    /**
     * PIN is typed only as XmlObject, and no isSet or unset method is declared for it, so callers
     * can only read, replace or add it.
     */
    XmlObject getPIN();

    void setPIN(XmlObject xmlObject);

    XmlObject addNewPIN();

    /**
     * The plain getter returns the text, while xgetPoolQuestion returns the ShortDescSimpleType
     * object, which carries the schema type and can be validated.
     */
    String getPoolQuestion();

    ShortDescSimpleType xgetPoolQuestion();

    boolean isSetPoolQuestion();

    void setPoolQuestion(String str);

    /**
     * xsetPoolQuestion takes the typed value, whereas setPoolQuestion takes raw text.
     */
    void xsetPoolQuestion(ShortDescSimpleType shortDescSimpleType);

    void unsetPoolQuestion();

    /**
     * AuthAccount follows the same get, isSet, set, addNew and unset pattern as Status.
     */
    AuthAccountType getAuthAccount();

    boolean isSetAuthAccount();

    void setAuthAccount(AuthAccountType authAccountType);

    AuthAccountType addNewAuthAccount();

    void unsetAuthAccount();

    /**
     * Binding for the Device child: it extends DeviceType and adds a Position element from
     * PositionDocument, which can be tested, replaced, added or removed.
     */
    public interface Device extends DeviceType {
        /**
         * Uses its own cache slot, so resolving Device does not depend on whether Status or the
         * outer type has been resolved yet.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeDeviceClass != null ? PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeDeviceClass : (PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeDeviceClass = PinPhraseAnswerTypeClasses.classForName("org.dorrolio.iata.edist.PinPhraseAnswerType$Device"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("devicee174elemtype");

        public static final class Factory {
            public static Device newInstance() {
                return (Device) XmlBeans.getContextTypeLoader().newInstance(Device.type, (XmlOptions) null);
            }

            public static Device newInstance(XmlOptions xmlOptions) {
                return (Device) XmlBeans.getContextTypeLoader().newInstance(Device.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Test isSetPosition before reading; addNewPosition returns the new empty Position for the
         * caller to populate.
         */
        PositionDocument.Position getPosition();

        boolean isSetPosition();

        void setPosition(PositionDocument.Position position);

        PositionDocument.Position addNewPosition();

        void unsetPosition();
    }

    Device getDevice();

    boolean isSetDevice();

    void setDevice(Device device);

    Device addNewDevice();

    void unsetDevice();

    /**
     * Binding for OriginalTransactionID: string content from XmlString plus a Source value typed
     * as ProperNameSimpleType.
     */
    public interface OriginalTransactionID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeOriginalTransactionIDClass != null ? PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeOriginalTransactionIDClass : (PinPhraseAnswerTypeClasses.pinPhraseAnswerTypeOriginalTransactionIDClass = PinPhraseAnswerTypeClasses.classForName("org.dorrolio.iata.edist.PinPhraseAnswerType$OriginalTransactionID"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("originaltransactionidc852elemtype");

        public static final class Factory {
            public static OriginalTransactionID newInstance() {
                return (OriginalTransactionID) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionID.type, (XmlOptions) null);
            }

            public static OriginalTransactionID newInstance(XmlOptions xmlOptions) {
                return (OriginalTransactionID) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionID.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * As with Context, the x-prefixed pair works on the typed ProperNameSimpleType, the other
         * pair on plain text.
         */
        String getSource();

        ProperNameSimpleType xgetSource();

        boolean isSetSource();

        void setSource(String str);

        void xsetSource(ProperNameSimpleType properNameSimpleType);

        void unsetSource();
    }

    OriginalTransactionID getOriginalTransactionID();

    boolean isSetOriginalTransactionID();

    void setOriginalTransactionID(OriginalTransactionID originalTransactionID);

    OriginalTransactionID addNewOriginalTransactionID();

    void unsetOriginalTransactionID();

    /**
     * Entry point for making PinPhraseAnswerType objects; every method delegates to the context
     * type loader with PinPhraseAnswerType.type, and each overload without options passes null.
     */
    public static final class Factory {
        public static PinPhraseAnswerType newInstance() {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().newInstance(PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType newInstance(XmlOptions xmlOptions) {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().newInstance(PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; XmlException reports input that cannot be read as
         * this type.
         */
        public static PinPhraseAnswerType parse(String str) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(str, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(str, PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static PinPhraseAnswerType parse(File file) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(file, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(file, PinPhraseAnswerType.type, xmlOptions);
        }

        public static PinPhraseAnswerType parse(URL url) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(url, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(url, PinPhraseAnswerType.type, xmlOptions);
        }

        public static PinPhraseAnswerType parse(InputStream inputStream) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(inputStream, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(inputStream, PinPhraseAnswerType.type, xmlOptions);
        }

        public static PinPhraseAnswerType parse(Reader reader) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(reader, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(reader, PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node input is already tokenised, so these overloads declare only
         * XmlException.
         */
        public static PinPhraseAnswerType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PinPhraseAnswerType.type, xmlOptions);
        }

        public static PinPhraseAnswerType parse(Node node) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(node, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(node, PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so its overloads also declare its
         * XMLStreamException.
         */
        public static PinPhraseAnswerType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static PinPhraseAnswerType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PinPhraseAnswerType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against PinPhraseAnswerType.type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PinPhraseAnswerType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PinPhraseAnswerType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
