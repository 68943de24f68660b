package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface LCCUserModifyRSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class is found by name and
     * cached in ClassRefs, so its class loader, not the caller's, is searched for the schema type
     * system. The system name and the handle must match the compiled schema resources exactly. If
     * two threads race on the cache, each only repeats Class.forName, which returns the same Class
     * object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lccUserModifyRSDocumentClass == null ? (ClassRefs.lccUserModifyRSDocumentClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCUserModifyRSDocument")) : ClassRefs.lccUserModifyRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusermodifyrsb76adoctype");

    /**
     * Gets the "LCC_UserModifyRS" element
     */
    LCCUserModifyRSDocument.LCCUserModifyRS getLCCUserModifyRS();

    /**
     * Sets the "LCC_UserModifyRS" element
     */
    void setLCCUserModifyRS(LCCUserModifyRSDocument.LCCUserModifyRS lccUserModifyRS);

    /**
     * Appends and returns a new empty "LCC_UserModifyRS" element
     */
    LCCUserModifyRSDocument.LCCUserModifyRS addNewLCCUserModifyRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader follows the calling thread's context class loader. Null options
         * mean the library defaults.
         */
        public static LCCUserModifyRSDocument newInstance() {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument newInstance(XmlOptions options) {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.type, options);
        }

        /**
         * Types the whole document as this document type. A root element that does not match is
         * rejected with XmlException before the cast runs. The other parse overloads behave the
         * same and differ only in the input source; the File, URL, InputStream and Reader forms
         * can also throw IOException.
         */
        public static LCCUserModifyRSDocument parse(java.lang.String s) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(s, LCCUserModifyRSDocument.type, null);
        }

        /**
         * Options given here apply to this parse only.
         */
        public static LCCUserModifyRSDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(s, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(File file) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(URL url) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(url, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(url, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(InputStream stream) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(Reader reader) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(XMLStreamReader reader) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCUserModifyRSDocument.type, options);
        }

        /**
         * The node is read as the document to type, so it must hold a matching root element.
         */
        public static LCCUserModifyRSDocument parse(Node node) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserModifyRSDocument.type, options);
        }

        public static LCCUserModifyRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCUserModifyRSDocument.type, null);
        }

        public static LCCUserModifyRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LCCUserModifyRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCUserModifyRSDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read. The
         * returned stream, not the argument, must be consumed for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LCCUserModifyRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LCCUserModifyRSDocument.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LCC_UserModifyRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LCCUserModifyRS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup and caching as the document type, with this element's own handle; handles
         * are not shared between types. Version is the only attribute here without isSet or unset,
         * so it cannot be removed through this interface. Every other element and attribute can be
         * tested and removed. An absent element reads as null. The boolean attributes use
         * primitive getters that cannot report absence, so call isSet before trusting a false
         * result.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lccUserModifyRSClass == null ? (ClassRefs.lccUserModifyRSClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCUserModifyRSDocument$LCCUserModifyRS")) : ClassRefs.lccUserModifyRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccusermodifyrs608celemtype");

        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();

        /**
         * True if has "Document" element
         */
        boolean isSetDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();

        /**
         * Unsets the "Document" element
         */
        void unsetDocument();

        /**
         * Gets the "Success" element
         */
        SuccessType getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess(SuccessType success);

        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings(WarningsType warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "Response" element
         */
        LCCUserModifyRSDocument.LCCUserModifyRS.Response getResponse();

        /**
         * True if has "Response" element
         */
        boolean isSetResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(LCCUserModifyRSDocument.LCCUserModifyRS.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        LCCUserModifyRSDocument.LCCUserModifyRS.Response addNewResponse();

        /**
         * Unsets the "Response" element
         */
        void unsetResponse();

        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(ErrorsType errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        void xsetCorrelationID(StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element value with no parent. It joins a document only when passed
             * to a setter such as setLCCUserModifyRS.
             */
            public static LCCUserModifyRSDocument.LCCUserModifyRS newInstance() {
                return (LCCUserModifyRSDocument.LCCUserModifyRS) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.LCCUserModifyRS.type, null);
            }

            public static LCCUserModifyRSDocument.LCCUserModifyRS newInstance(XmlOptions options) {
                return (LCCUserModifyRSDocument.LCCUserModifyRS) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.LCCUserModifyRS.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject {
            /**
             * LCC_UserInfo has no isSet or unset method, so once present it cannot be removed
             * through this interface, only replaced.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.responseClass == null ? (ClassRefs.responseClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCUserModifyRSDocument$LCCUserModifyRS$Response")) : ClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseb8efelemtype");

            /**
             * Gets the "LCC_UserInfo" element
             */
            LCCUserType getLCCUserInfo();

            /**
             * Sets the "LCC_UserInfo" element
             */
            void setLCCUserInfo(LCCUserType lccUserInfo);

            /**
             * Appends and returns a new empty "LCC_UserInfo" element
             */
            LCCUserType addNewLCCUserInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Response with no parent, for use with setResponse.
                 */
                public static LCCUserModifyRSDocument.LCCUserModifyRS.Response newInstance() {
                    return (LCCUserModifyRSDocument.LCCUserModifyRS.Response) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.LCCUserModifyRS.Response.type, null);
                }

                public static LCCUserModifyRSDocument.LCCUserModifyRS.Response newInstance(XmlOptions options) {
                    return (LCCUserModifyRSDocument.LCCUserModifyRS.Response) XmlBeans.getContextTypeLoader().newInstance(LCCUserModifyRSDocument.LCCUserModifyRS.Response.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Same lookup and caching as the other types; this handle names the attribute type for
             * TransactionStatusCode.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transactionStatusCodeClass == null ? (ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCUserModifyRSDocument$LCCUserModifyRS$TransactionStatusCode")) : ClassRefs.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodea527attrtype");

            /**
             * Enumeration value "Start".
             */
            Enum START = Enum.forString("Start");
            /**
             * Enumeration value "End".
             */
            Enum END = Enum.forString("End");
            /**
             * Enumeration value "Rollback".
             */
            Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * Enumeration value "InSeries".
             */
            Enum IN_SERIES = Enum.forString("InSeries");
            /**
             * Enumeration value "Continuation".
             */
            Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * Enumeration value "Subsequent".
             */
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the codes in Enum below and must keep the same values, because intValue
             * and forInt use the Enum table's numbering. Example: INT_IN_SERIES is 4, and
             * forInt(4) returns IN_SERIES. They let callers switch on intValue().
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns one of the shared constants, so results can be compared with ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this type from o, checked against the six listed
                 * strings.
                 */
                public static TransactionStatusCode newValue(Object o) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(o);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * Enumeration value class for TransactionStatusCode.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and rise without gaps. The table below is indexed by them,
                 * so a new value needs the next free code here and in the interface above.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Every constant above is looked up in this table while the class initialises. A
                 * string that does not match an entry exactly, including case, would leave that
                 * constant null. For example, "InSeries" matches, but "inseries" does not.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
                /**
                 * Kept fixed so values serialized earlier still read back while the class shape
                 * stays the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for text not in the table instead of throwing. The match is exact
                 * and case-sensitive.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes outside 1 to 6, including 0 and negative numbers.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table entries are the only instances and identity comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces each deserialized copy with the table's own instance, so == and switch
                 * on intValue() still work after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Same lookup and caching as the other types; this handle names the attribute type for
             * Target.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.targetClass == null ? (ClassRefs.targetClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCUserModifyRSDocument$LCCUserModifyRS$Target")) : ClassRefs.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target2a9battrtype");

            /**
             * Enumeration value "Test".
             */
            Enum TEST = Enum.forString("Test");
            /**
             * Enumeration value "Production".
             */
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror Enum's codes: Test is 1 and Production is 2. Both sets must stay equal
             * for forInt and intValue to agree.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns TEST or PRODUCTION as shared instances, so callers can compare with ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value from o, checked against "Test" and "Production".
                 */
                public static Target newValue(Object o) {
                    return (Target) Target.type.newValue(o);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * Enumeration value class for Target.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The table below is indexed by these codes, so they must stay unique and start at
                 * 1.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The TEST and PRODUCTION constants are resolved from this table by exact string.
                 * A spelling or case change here would leave them null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for anything but the exact strings "Test" and "Production"; "test"
                 * gives null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for 0, for 3 and above, and for negative codes.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table's instances, so == comparisons
                 * still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
