/*
 * Maps a ServicePriceRS XML document onto typed Java accessors through Apache XMLBeans. Each
 * nested interface carries a static SchemaType that it looks up in a compiled schema type system.
 * It finds that system through the class loader of a class that ServicePriceRSDocumentClasses
 * loads once and caches. The Factory classes pass that SchemaType to the context type loader to
 * create or parse instances. ServicePriceRS exposes its child elements and attributes through get,
 * isSet, set, addNew and unset methods. TransactionStatusCode and Target restrict NMTOKEN
 * attributes to fixed values, each held by a StringEnumAbstractBase table.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the ServicePriceRS root element. It offers no isSet
 * or unset for that root, so code builds or reads it directly.
 */
public interface ServicePriceRSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the class is not cached yet, it is
     * loaded by name and stored. The class's loader then locates the named type system, and
     * resolveHandle picks this document's type from it. If loading fails, classForName throws
     * NoClassDefFoundError, so any first use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.servicePriceRSDocumentClass != null
                            ? ServicePriceRSDocumentClasses.servicePriceRSDocumentClass
                            : (ServicePriceRSDocumentClasses.servicePriceRSDocumentClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("servicepricersf135doctype");

    /**
     * Returns the root element's content; all response data is read below this object.
     */
    ServicePriceRSDocument.ServicePriceRS getServicePriceRS();

    /**
     * Replaces the root element's content with the given ServicePriceRS.
     */
    void setServicePriceRS(ServicePriceRSDocument.ServicePriceRS servicePriceRS);

    /**
     * Creates an empty root element and returns it, so a caller can build a response from a fresh
     * newInstance() without making a ServicePriceRS separately.
     */
    ServicePriceRSDocument.ServicePriceRS addNewServicePriceRS();

    /**
     * Every method here hands ServicePriceRSDocument.type to the context type loader, so the
     * result is bound to this schema type, and then casts it to this interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below accepts
         * explicit XmlOptions.
         */
        public static ServicePriceRSDocument newInstance() {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument newInstance(XmlOptions options) {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a file name or URL; use parse(File) or parse(URL)
         * for those sources.
         */
        public static ServicePriceRSDocument parse(String s) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(s, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(String s, XmlOptions options) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(s, ServicePriceRSDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Both an I/O failure (IOException) and malformed or
         * mismatched XML (XmlException) are reported.
         */
        public static ServicePriceRSDocument parse(File file) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ServicePriceRSDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static ServicePriceRSDocument parse(URL url) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ServicePriceRSDocument.type, options);
        }

        /**
         * Parses bytes, so the encoding is taken from the XML itself rather than from the caller.
         */
        public static ServicePriceRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ServicePriceRSDocument.type, options);
        }

        /**
         * Parses characters that are already decoded; any encoding declared in the XML text has no
         * effect on how the Reader decodes.
         */
        public static ServicePriceRSDocument parse(Reader reader) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ServicePriceRSDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, starting from the reader's current position.
         */
        public static ServicePriceRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServicePriceRSDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static ServicePriceRSDocument parse(Node node) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ServicePriceRSDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream problems through the
         * XMLBeans XMLStreamException rather than the javax.xml.stream one.
         */
        public static ServicePriceRSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServicePriceRSDocument.type, null);
        }

        public static ServicePriceRSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServicePriceRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServicePriceRSDocument.type, options);
        }

        /**
         * Returns a stream that checks events against ServicePriceRSDocument.type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServicePriceRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServicePriceRSDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The response body: optional child elements (document info, success, warnings, errors,
     * services, data lists, metadata, policies and others) plus message attributes.
     */
    public interface ServicePriceRS extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cached class and handle in
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.servicePriceRSClass != null
                                ? ServicePriceRSDocumentClasses.servicePriceRSClass
                                : (ServicePriceRSDocumentClasses.servicePriceRSClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("servicepricers3e46elemtype");

        /**
         * Like every optional child below, it has five methods: isSet tests for presence, addNew
         * creates an empty child and returns it for filling, set replaces the child, and unset
         * removes it.
         */
        MsgDocumentType getDocument();

        boolean isSetDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        void unsetDocument();

        /**
         * Success and Errors are separate optional children; this interface does not stop both
         * from being set, so readers should test each with its isSet method.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType success);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Warnings can be present alongside a successful result.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Processing details use ServicePriceProcessType, a type shared with other messages in
         * this package.
         */
        ServicePriceProcessType getProcessing();

        boolean isSetProcessing();

        void setProcessing(ServicePriceProcessType processing);

        ServicePriceProcessType addNewProcessing();

        void unsetProcessing();

        /**
         * Shopping response identifier carried in the response.
         */
        ShoppingResponseIDType getShoppingResponseID();

        boolean isSetShoppingResponseID();

        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

        ShoppingResponseIDType addNewShoppingResponseID();

        void unsetShoppingResponseID();

        /**
         * Response parameters use SrvPriceResParamsType.
         */
        SrvPriceResParamsType getParameters();

        boolean isSetParameters();

        void setParameters(SrvPriceResParamsType parameters);

        SrvPriceResParamsType addNewParameters();

        void unsetParameters();

        /**
         * Services is declared below as a nested type. It is the container that holds the priced
         * Service entries.
         */
        ServicePriceRSDocument.ServicePriceRS.Services getServices();

        boolean isSetServices();

        void setServices(ServicePriceRSDocument.ServicePriceRS.Services services);

        ServicePriceRSDocument.ServicePriceRS.Services addNewServices();

        void unsetServices();

        /**
         * DataListType holds shared lists for the response.
         */
        DataListType getDataLists();

        boolean isSetDataLists();

        void setDataLists(DataListType dataLists);

        DataListType addNewDataLists();

        void unsetDataLists();

        /**
         * Metadata is a nested subtype of SrvPriceResMetadataType, so it has its own SchemaType
         * and factory.
         */
        ServicePriceRSDocument.ServicePriceRS.Metadata getMetadata();

        boolean isSetMetadata();

        void setMetadata(ServicePriceRSDocument.ServicePriceRS.Metadata metadata);

        ServicePriceRSDocument.ServicePriceRS.Metadata addNewMetadata();

        void unsetMetadata();

        /**
         * Policies comes from PoliciesDocument, so its type belongs to that document's
         * declarations rather than to this file.
         */
        PoliciesDocument.Policies getPolicies();

        boolean isSetPolicies();

        void setPolicies(PoliciesDocument.Policies policies);

        PoliciesDocument.Policies addNewPolicies();

        void unsetPolicies();

        /**
         * Errors block; see the note on Success for how the two relate in this interface.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * For each attribute, get returns the plain Java value and xget returns the schema-typed
         * XmlObject. Here that is StringLength1To128, the XmlObject form of the value.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        /**
         * xset takes the schema-typed object, so the value passed is already an instance of the
         * restricted type rather than a raw String.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * Exposed as a Calendar; xgetTimeStamp gives the underlying xs:dateTime value.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the shared Target.Enum instances, which can be compared with ==
         * against Target.TEST or Target.PRODUCTION.
         */
        ServicePriceRSDocument.ServicePriceRS.Target.Enum getTarget();

        ServicePriceRSDocument.ServicePriceRS.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(ServicePriceRSDocument.ServicePriceRS.Target.Enum target);

        void xsetTarget(ServicePriceRSDocument.ServicePriceRS.Target target);

        void unsetTarget();

        /**
         * Version is the only attribute here with no isSet or unset method, so the interface
         * treats it as always present on the element.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * The schema type StringLength1To32 is exposed only through the xget and xset methods; the
         * String methods take any string.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * BigInteger is used because xs:nonNegativeInteger has no upper bound; xgetSequenceNmbr
         * returns the schema-typed form.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * TransactionStatusCode.Enum limits this to the six values declared in the nested type,
         * such as START or CONTINUATION.
         */
        ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum getTransactionStatusCode();

        ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language code held as xs:language; PrimaryLangID and AltLangID share the same method
         * pattern.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, which cannot show absence; call
         * isSetRetransmissionIndicator first to tell "absent" from "false".
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * CorrelationID uses StringLength1To64 as its schema-typed form.
         */
        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String correlationID);

        void xsetCorrelationID(StringLength1To64 correlationID);

        void unsetCorrelationID();

        /**
         * Primitive boolean again; check isSetAsynchronousAllowedInd to tell "absent" from
         * "false".
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        void unsetAsynchronousAllowedInd();

        /**
         * This factory only creates empty instances; parsing text is done through the
         * document-level Factory, and the root is reached with getServicePriceRS.
         */
        public final static class Factory {
            public static ServicePriceRSDocument.ServicePriceRS newInstance() {
                return (ServicePriceRSDocument.ServicePriceRS)
                        XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.type, null);
            }

            public static ServicePriceRSDocument.ServicePriceRS newInstance(XmlOptions options) {
                return (ServicePriceRSDocument.ServicePriceRS)
                        XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Attribute type whose NMTOKEN value is limited to the six names in Enum.table.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Loaded through its own cached class, transactionStatusCodeClass, but resolved in the
             * same type system as the other types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.transactionStatusCodeClass != null
                                    ? ServicePriceRSDocumentClasses.transactionStatusCodeClass
                                    : (ServicePriceRSDocumentClasses.transactionStatusCodeClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$TransactionStatusCode"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscodeeda1attrtype");
            /**
             * These constants are fetched from Enum.table when the interface is initialised, so
             * START is the same object that forString("Start") returns.
             */
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum START = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("Start");
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum END = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("End");
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum ROLLBACK = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("Rollback");
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum IN_SERIES = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("InSeries");
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum CONTINUATION = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("Continuation");
            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum SUBSEQUENT = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.forString("Subsequent");
            /**
             * Integer copies of the Enum codes, usable as switch labels on enumValue().intValue().
             */
            int INT_START = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_START;
            int INT_END = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_END;
            int INT_ROLLBACK = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_ROLLBACK;
            int INT_IN_SERIES = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_IN_SERIES;
            int INT_CONTINUATION = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum.INT_SUBSEQUENT;

            /**
             * Returns the current value as its shared enumeration instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration instance; pass one of this type's Enum constants.
             */
            void set(StringEnumAbstractBase e);

            public final static class Factory {
                /**
                 * Builds a value of this attribute type from an arbitrary object through
                 * type.newValue, for example from the string "End".
                 */
                public static ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode newValue(Object obj) {
                    return (ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode)
                            ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.type.newValue(obj);
                }

                public static ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode newInstance() {
                    return (ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.type, null);
                }

                public static ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of instances; code and name pairs are defined once in table.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must match the numbers given to the table entries below. For
                 * example, INT_IN_SERIES is 4 because "InSeries" is built with 4, and forInt(4)
                 * finds it by that number.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Index of every allowed value by name and by code. Each value has one instance,
                 * so all lookups hand back the same objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum[]{
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("Start", 1),
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("End", 2),
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("Rollback", 3),
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("InSeries", 4),
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("Continuation", 5),
                        new ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum("Subsequent", 6)
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the name up in table; the string must match a table name as spelled, such
                 * as "Rollback".
                 */
                public static ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum forString(String s) {
                    return (ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum) table.forString(s);
                }

                /**
                 * Looks the code up in table; forInt(6) gives the instance named "Subsequent".
                 */
                public static ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum forInt(int i) {
                    return (ServicePriceRSDocument.ServicePriceRS.TransactionStatusCode.Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the six built for table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialisation, swaps the newly read object for the table instance with the
                 * same code, so == comparisons with START and the rest still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Attribute type whose NMTOKEN value is limited to "Test" or "Production".
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Uses the cached targetClass for its class loader and resolves its own handle in the
             * shared type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.targetClass != null
                                    ? ServicePriceRSDocumentClasses.targetClass
                                    : (ServicePriceRSDocumentClasses.targetClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$Target"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("target4015attrtype");
            /**
             * Shared instances fetched from Enum.table at interface initialisation.
             */
            ServicePriceRSDocument.ServicePriceRS.Target.Enum TEST = ServicePriceRSDocument.ServicePriceRS.Target.Enum.forString("Test");
            ServicePriceRSDocument.ServicePriceRS.Target.Enum PRODUCTION = ServicePriceRSDocument.ServicePriceRS.Target.Enum.forString("Production");
            /**
             * Integer codes for switch statements; they match the numbers in Enum.table.
             */
            int INT_TEST = ServicePriceRSDocument.ServicePriceRS.Target.Enum.INT_TEST;
            int INT_PRODUCTION = ServicePriceRSDocument.ServicePriceRS.Target.Enum.INT_PRODUCTION;

            /**
             * Returns the current value as its shared enumeration instance.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public final static class Factory {
                /**
                 * Builds a Target from an arbitrary object through the schema type, for example
                 * from "Production".
                 */
                public static ServicePriceRSDocument.ServicePriceRS.Target newValue(Object obj) {
                    return (ServicePriceRSDocument.ServicePriceRS.Target)
                            ServicePriceRSDocument.ServicePriceRS.Target.type.newValue(obj);
                }

                public static ServicePriceRSDocument.ServicePriceRS.Target newInstance() {
                    return (ServicePriceRSDocument.ServicePriceRS.Target)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Target.type, null);
                }

                public static ServicePriceRSDocument.ServicePriceRS.Target newInstance(XmlOptions options) {
                    return (ServicePriceRSDocument.ServicePriceRS.Target)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two instances only; names and codes come from table.
             */
            public final static class Enum extends StringEnumAbstractBase {
                /**
                 * Must match the codes in table: "Test" is built with 1 and "Production" with 2.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Maps each name and code to its single instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ServicePriceRSDocument.ServicePriceRS.Target.Enum[]{
                        new ServicePriceRSDocument.ServicePriceRS.Target.Enum("Test", 1),
                        new ServicePriceRSDocument.ServicePriceRS.Target.Enum("Production", 2)
                });
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Test") returns the same object as Target.TEST.
                 */
                public static ServicePriceRSDocument.ServicePriceRS.Target.Enum forString(String s) {
                    return (ServicePriceRSDocument.ServicePriceRS.Target.Enum) table.forString(s);
                }

                /**
                 * forInt(2) returns the "Production" instance.
                 */
                public static ServicePriceRSDocument.ServicePriceRS.Target.Enum forInt(int i) {
                    return (ServicePriceRSDocument.ServicePriceRS.Target.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialised copy with the table instance with the same code, so
                 * identity checks keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Adds no members of its own to SrvPriceResMetadataType; it exists to give the Metadata
         * element its own SchemaType and factory.
         */
        public interface Metadata extends SrvPriceResMetadataType {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.metadataClass != null
                                    ? ServicePriceRSDocumentClasses.metadataClass
                                    : (ServicePriceRSDocumentClasses.metadataClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$Metadata"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("metadata813belemtype");

            public final static class Factory {
                public static ServicePriceRSDocument.ServicePriceRS.Metadata newInstance() {
                    return (ServicePriceRSDocument.ServicePriceRS.Metadata)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Metadata.type, null);
                }

                public static ServicePriceRSDocument.ServicePriceRS.Metadata newInstance(XmlOptions options) {
                    return (ServicePriceRSDocument.ServicePriceRS.Metadata)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Metadata.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the ordered, repeating Service elements of the response.
         */
        public interface Services extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.servicesClass != null
                                    ? ServicePriceRSDocumentClasses.servicesClass
                                    : (ServicePriceRSDocumentClasses.servicesClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$Services"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("servicesc96celemtype");

            /**
             * Returns the Service entries as an array in document order.
             */
            ServicePriceRSDocument.ServicePriceRS.Services.Service[] getServiceArray();

            /**
             * Indexes are zero-based and run from 0 to sizeOfServiceArray() minus one.
             */
            ServicePriceRSDocument.ServicePriceRS.Services.Service getServiceArray(int i);

            /**
             * Number of Service children; 0 when the container has no entries.
             */
            int sizeOfServiceArray();

            /**
             * Replaces the whole list with the given entries, in array order.
             */
            void setServiceArray(ServicePriceRSDocument.ServicePriceRS.Services.Service[] serviceArray);

            /**
             * Replaces the entry at an existing index; the count stays the same.
             */
            void setServiceArray(int i, ServicePriceRSDocument.ServicePriceRS.Services.Service service);

            /**
             * Inserts a new Service before position i. Later entries move up by one, so an index
             * held before the call now points to a different Service.
             */
            ServicePriceRSDocument.ServicePriceRS.Services.Service insertNewService(int i);

            /**
             * Appends an empty Service after the current last entry and returns it for filling;
             * existing indexes keep pointing at the same Service.
             */
            ServicePriceRSDocument.ServicePriceRS.Services.Service addNewService();

            /**
             * Removes the entry at i; later entries move down by one, so when removing several, go
             * from the highest index down.
             */
            void removeService(int i);

            /**
             * Creates standalone Services containers; addNewServices on ServicePriceRS creates one
             * already attached to the response.
             */
            public final static class Factory {
                public static ServicePriceRSDocument.ServicePriceRS.Services newInstance() {
                    return (ServicePriceRSDocument.ServicePriceRS.Services)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Services.type, null);
                }

                public static ServicePriceRSDocument.ServicePriceRS.Services newInstance(XmlOptions options) {
                    return (ServicePriceRSDocument.ServicePriceRS.Services)
                            XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Services.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each priced entry is a ServiceDetailType under its own element type, so all service
             * detail accessors come from that parent type.
             */
            public interface Service extends ServiceDetailType {
                /**
                 * Uses the cached serviceClass for its class loader, in the same type system as
                 * the other types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ServicePriceRSDocumentClasses.serviceClass != null
                                        ? ServicePriceRSDocumentClasses.serviceClass
                                        : (ServicePriceRSDocumentClasses.serviceClass = ServicePriceRSDocumentClasses.classForName("org.dorrolio.iata.edist.ServicePriceRSDocument$ServicePriceRS$Services$Service"))).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("service1a6delemtype");

                /**
                 * Creates a standalone Service; use addNewService or insertNewService to create
                 * one already placed in the list.
                 */
                public final static class Factory {
                    public static ServicePriceRSDocument.ServicePriceRS.Services.Service newInstance() {
                        return (ServicePriceRSDocument.ServicePriceRS.Services.Service)
                                XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Services.Service.type, null);
                    }

                    public static ServicePriceRSDocument.ServicePriceRS.Services.Service newInstance(XmlOptions options) {
                        return (ServicePriceRSDocument.ServicePriceRS.Services.Service)
                                XmlBeans.getContextTypeLoader().newInstance(ServicePriceRSDocument.ServicePriceRS.Services.Service.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
