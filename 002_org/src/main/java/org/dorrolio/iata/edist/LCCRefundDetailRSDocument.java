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
 * An XML document type.
 * Localname: LCC_RefundDetailRS
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LCCRefundDetailRSDocument
 */
public interface LCCRefundDetailRSDocument extends XmlObject {
    /**
     * A document root
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName(
                    "org.dorrolio.iata.edist.LCCRefundDetailRSDocument")) : ClassHelper.documentClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "lccrefunddetailrsb526doctype");

    /**
     * Gets the "LCC_RefundDetailRS" element
     */
    LCCRefundDetailRSDocument.LCCRefundDetailRS getLCCRefundDetailRS();

    /**
     * Sets the "LCC_RefundDetailRS" element
     */
    void setLCCRefundDetailRS(LCCRefundDetailRSDocument.LCCRefundDetailRS lccRefundDetailRS);

    /**
     * Appends and returns a new empty "LCC_RefundDetailRS" element
     */
    LCCRefundDetailRSDocument.LCCRefundDetailRS addNewLCCRefundDetailRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
    public static final class Factory {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader. Passing null as options means the library defaults. The root
         * element is absent until addNewLCCRefundDetailRS or setLCCRefundDetailRS is called.
         */
        public static LCCRefundDetailRSDocument newInstance() {
            // The cast assumes the context type loader returns an instance of this generated
            // interface for this SchemaType. That holds only while these generated classes and the
            // compiled type system are loaded together.
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.type, null);
        }

        /**
         * Same as newInstance(), but the options are handed through to the context type loader,
         * for example to set a document element name or a character encoding.
         */
        public static LCCRefundDetailRSDocument newInstance(XmlOptions options) {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document and types it as this document. Malformed
         * XML, or content the loader cannot treat as this document type, raises XmlException.
         */
        public static LCCRefundDetailRSDocument parse(String xmlAsString) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * String form with options; the options are passed through unchanged to the loader's parse
         * call.
         */
        public static LCCRefundDetailRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures come back as IOException, and XML or type
         * problems come back as XmlException.
         */
        public static LCCRefundDetailRSDocument parse(File file) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(file, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * File form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(file, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Network and I/O failures surface as
         * IOException.
         */
        public static LCCRefundDetailRSDocument parse(URL url) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(url, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(url, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Reads the byte stream to its end and parses it. Character decoding follows the XML
         * declaration or the options, not a caller-supplied charset.
         */
        public static LCCRefundDetailRSDocument parse(InputStream stream) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * Byte stream form with options; an encoding option here applies when the bytes do not
         * declare one themselves.
         */
        public static LCCRefundDetailRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(stream, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Parses from an already-decoded character stream, so any encoding in the XML declaration
         * does not change how characters are read.
         */
        public static LCCRefundDetailRSDocument parse(Reader reader) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader delivers. The reader is consumed as
         * the parse advances.
         */
        public static LCCRefundDetailRSDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(streamReader, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Parses from an existing DOM node. The result is typed as this document, whatever DOM
         * implementation produced the node.
         */
        public static LCCRefundDetailRSDocument parse(Node node) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(node, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(node, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Uses the deprecated org.apache.xmlbeans.xml.stream API. The class-level annotation keeps
         * this overload and its partners from raising deprecation warnings. Stream problems come
         * back as XMLStreamException.
         */
        public static LCCRefundDetailRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * Deprecated stream form with options passed through to the loader.
         */
        public static LCCRefundDetailRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LCCRefundDetailRSDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this document type
         * as they pass. Nothing is parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCRefundDetailRSDocument.type, null);
        }

        /**
         * Validating wrapper with options; the options are handed to the loader along with the
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCRefundDetailRSDocument.type, options);
        }

        /**
         * The constructor is private, and every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LCC_RefundDetailRS(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface LCCRefundDetailRS extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        @SuppressWarnings("deprecation")
        public static final class Factory {
            /**
             * Creates an empty LCC_RefundDetailRS element that is not part of any document. Attach
             * it with setLCCRefundDetailRS on a document, which takes it as the root content.
             */
            public static LCCRefundDetailRS newInstance() {
                // Uses the context type loader of the calling thread, so the thread's context
                // class loader must be able to see these generated classes.
                return (LCCRefundDetailRS) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRS.type, null);
            }

            /**
             * Options form of newInstance; the options are passed straight to the context type
             * loader.
             */
            public static LCCRefundDetailRS newInstance(XmlOptions options) {
                return (LCCRefundDetailRS) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRS.type, options);
            }

            /**
             * Private constructor; LCCRefundDetailRS values come only from newInstance here or
             * from nodes added to a parsed document.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Like every field in an interface, this is implicitly public static final and is set
         * once, when LCCRefundDetailRS is first initialized. The Class comes through a ClassHelper
         * slot rather than a class literal. Its class loader is the one searched for the compiled
         * schema type system named in the second argument. That name and the handle passed to
         * resolveHandle must both match the schema resources shipped with these classes, so edit
         * them only together with a regeneration.
         */
        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassHelper.lccRefundDetailRSClass == null ? (ClassHelper.lccRefundDetailRSClass = ClassHelper.classForName(
                        "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS")) : ClassHelper.lccRefundDetailRSClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                "lccrefunddetailrsa9c4elemtype");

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
        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response getResponse();

        /**
         * True if has "Response" element
         */
        boolean isSetResponse();

        /**
         * Sets the "Response" element
         */
        void setResponse(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response response);

        /**
         * Appends and returns a new empty "Response" element
         */
        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response addNewResponse();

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
        String getEchoToken();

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
        void setEchoToken(String echoToken);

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
        Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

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
        String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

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
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        XmlBoolean xgetRetransmissionIndicator();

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
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute
         */
        String getCorrelationID();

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
        void setCorrelationID(String correlationID);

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
        XmlBoolean xgetAsynchronousAllowedInd();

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
        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        void unsetAsynchronousAllowedInd();

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Target.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            @SuppressWarnings("deprecation")
            public static final class Factory {
                /**
                 * Converts a Java value, for example the string "Test", into an instance of this
                 * simple type through SchemaType.newValue on the Target type. The cast assumes the
                 * result is a Target.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Target newValue(Object obj) {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Target) type.newValue(obj);
                }

                /**
                 * Creates a standalone Target value through the thread's context type loader, with
                 * default options.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Target newInstance() {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Target) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Target.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options steer how the context type
                 * loader builds the value.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Target newInstance(XmlOptions options) {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Target) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Target.type, options);
                }

                /**
                 * Private constructor; Target values come from newValue, from newInstance or from
                 * reading a parsed attribute.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Set when Target is first initialized, in textual order before TEST and PRODUCTION.
             * The type system is located through the class loader of Target itself, so it has to
             * be packaged alongside this class. The handle is an opaque key of that type system
             * and is not derived from anything in this file.
             */
            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassHelper.targetClass == null ? (ClassHelper.targetClass = ClassHelper.classForName(
                            "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Target")) : ClassHelper.targetClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetd453attrtype");

            /**
             * Returns the attribute value as its registered enum object. Cast it to Target.Enum
             * and compare with TEST or PRODUCTION using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum object; pass a registered Target.Enum such as
             * PRODUCTION so the written string is one of the listed names.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Obtained from the shared table, so TEST is the very object that forString("Test")
             * and forInt(1) return. That is why == comparison with values read from a document
             * works.
             */
            public static final Enum TEST = Enum.forString("Test");
            /**
             * Same registered object that forString("Production") and forInt(2) return. Its string
             * is exactly the value written into the Target attribute.
             */
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Copied from Enum. Because Enum.INT_TEST is a constant int, Target.INT_TEST is one
             * too and can be used as a case label in a switch on intValue().
             */
            public static final int INT_TEST = Enum.INT_TEST;
            /**
             * Constant 2, usable as a switch case label in the same way as INT_TEST.
             */
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks up the names registered in table. A string with no entry, such as
                    // "Prod", gives null rather than an exception, so callers need a null check.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are registered, so forInt(0) or forInt(3) returns null. An int
                    // read from outside the program needs a null check before use.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are those built in table below. This is what lets
                 * == stand in for equals between Target values.
                 */
                private Enum(String s, int i) {
                    // The base class stores both the string and the int; toString() and intValue()
                    // return them later.
                    super(s, i);
                }

                /**
                 * Numbering starts at 1. These ints are what intValue() returns and what forInt
                 * and readResolve map back to enum objects. Renumbering therefore changes how
                 * stored or serialized ints resolve; for example, an old 2 would no longer mean
                 * Production.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Registers every legal value exactly once. forString and forInt both search this
                 * table, and the TEST and PRODUCTION constants on Target are fetched from it
                 * during class initialization. Adding a value needs a new INT constant, an entry
                 * here and matching public constants on Target.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),
                        }
                );
                /**
                 * Fixed so that instances serialized before an edit to this class still
                 * deserialize. readResolve then maps them back by their int value.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Plain deserialization would produce a second object equal in value to a
                 * registered constant, and == comparisons against TEST or PRODUCTION would fail.
                 * Mapping the stored int back through forInt returns the registered singleton
                 * instead.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            @SuppressWarnings("deprecation")
            public static final class Factory {
                /**
                 * Converts a Java value such as "Rollback" into this attribute type through the
                 * type's own newValue. The result is cast to TransactionStatusCode.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode newValue(Object obj) {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty TransactionStatusCode value, not attached to any document,
                 * using default options.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode newInstance() {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode.type, null);
                }

                /**
                 * Options are passed through unchanged to the context type loader.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.TransactionStatusCode.type, options);
                }

                /**
                 * Private constructor; the static methods above are the only entry points.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Set when TransactionStatusCode is first initialized. It is looked up in the same
             * named type system as the other types in this file, through the class loader of this
             * nested interface. The handle must stay paired with that type system name.
             */
            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassHelper.transactionStatusCodeClass == null ? (ClassHelper.transactionStatusCodeClass = ClassHelper.classForName(
                            "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$TransactionStatusCode")) : ClassHelper.transactionStatusCodeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode28dfattrtype");

            /**
             * Returns the status as its registered enum object; intValue() on the result gives 1
             * to 6 for switch statements.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the status from an enum object such as TransactionStatusCode.ROLLBACK. The
             * written string is that object's registered name.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up from table during initialization of TransactionStatusCode. If a name here
             * does not appear in table exactly, this constant is null.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            /**
             * The schema string has no underscore, "InSeries". Only the Java constant name splits
             * the words.
             */
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Constant ints mirrored from Enum so switch statements can branch on intValue() using
             * TransactionStatusCode.INT_START through INT_SUBSEQUENT.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Any string other than the six registered names, for example "InProgress",
                    // returns null, so check before calling intValue() on the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid inputs are 1 through 6. forInt(0) and forInt(7) both return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private; every instance lives in table. readResolve depends on this to find a
                 * canonical object for each int.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The six statuses are numbered 1 to 6 in declaration order, and 0 is unused.
                 * Serialized values and switch cases depend on these exact numbers, so new values
                 * belong at 7 and above.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Single registry for all six status values. The public Enum constants and the int
                 * aliases on TransactionStatusCode are only valid for names and ints listed here.
                 * Each entry pairs the schema string with its INT constant, and no two entries may
                 * share either.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),
                        }
                );
                /**
                 * Fixed so that serialized status values stay readable across edits. Because
                 * readResolve maps by int, the INT constants are what must stay stable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the registered singleton for the stored int, so a deserialized START is
                 * still == to TransactionStatusCode.START. An int that has no entry in table
                 * resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Response(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public interface Response extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            @SuppressWarnings("deprecation")
            public static final class Factory {
                /**
                 * Creates a detached Response. It holds no LCC_RefundList until
                 * addNewLCCRefundList or setLCCRefundList is called.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response newInstance() {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.type, null);
                }

                /**
                 * Options form; the options are passed through unchanged to the loader.
                 */
                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response newInstance(XmlOptions options) {
                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.type, options);
                }

                /**
                 * Private constructor; Response objects are obtained through newInstance or
                 * addNewResponse.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved the first time Response is initialized, not when the enclosing document
             * interface loads. A broken handle therefore only surfaces on first use of Response.
             */
            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassHelper.responseClass == null ? (ClassHelper.responseClass = ClassHelper.classForName(
                            "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Response")) : ClassHelper.responseClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response18a7elemtype");

            /**
             * Gets the "LCC_RefundList" element
             */
            LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList getLCCRefundList();

            /**
             * Sets the "LCC_RefundList" element
             */
            void setLCCRefundList(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList lccRefundList);

            /**
             * Appends and returns a new empty "LCC_RefundList" element
             */
            LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList addNewLCCRefundList();

            /**
             * An XML LCC_RefundList(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public interface LCCRefundList extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                @SuppressWarnings("deprecation")
                public static final class Factory {
                    /**
                     * Creates a detached, empty LCC_RefundList whose LCC_Refund array has size 0.
                     */
                    public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList newInstance() {
                        return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.type, null);
                    }

                    /**
                     * Options form of the detached list constructor.
                     */
                    public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList newInstance(XmlOptions options) {
                        return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.type, options);
                    }

                    /**
                     * Private constructor; lists come from newInstance or from addNewLCCRefundList
                     * on a Response.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolved lazily, like the other nested types. The Class is cached in its own
                 * ClassHelper slot, so this lookup does not depend on Response or
                 * LCCRefundDetailRS having been initialized first.
                 */
                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassHelper.lccRefundListClass == null ? (ClassHelper.lccRefundListClass = ClassHelper.classForName(
                                "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Response$LCCRefundList")) : ClassHelper.lccRefundListClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefundlistd395elemtype");

                /**
                 * Gets array of all "LCC_Refund" elements
                 */
                LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund[] getLCCRefundArray();

                /**
                 * Gets ith "LCC_Refund" element
                 */
                LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund getLCCRefundArray(int i);

                /**
                 * Returns number of "LCC_Refund" element
                 */
                int sizeOfLCCRefundArray();

                /**
                 * Sets array of all "LCC_Refund" element
                 */
                void setLCCRefundArray(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund[] lccRefundArray);

                /**
                 * Sets ith "LCC_Refund" element
                 */
                void setLCCRefundArray(int i, LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund lccRefund);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LCC_Refund" element
                 */
                LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund insertNewLCCRefund(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "LCC_Refund" element
                 */
                LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund addNewLCCRefund();

                /**
                 * Removes the ith "LCC_Refund" element
                 */
                void removeLCCRefund(int i);

                /**
                 * An XML LCC_Refund(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public interface LCCRefund extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    @SuppressWarnings("deprecation")
                    public static final class Factory {
                        /**
                         * Creates a detached LCC_Refund with no attributes set; every isSet method
                         * returns false until a setter is called.
                         */
                        public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund newInstance() {
                            return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.type, null);
                        }

                        /**
                         * Options form; the options go straight to the context type loader.
                         */
                        public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund newInstance(XmlOptions options) {
                            return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.type, options);
                        }

                        /**
                         * Private constructor; refunds are otherwise created through
                         * addNewLCCRefund or insertNewLCCRefund on a list.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Resolved on first initialization of LCCRefund. Every nested type in this
                     * file uses the same type system name, and only the handle differs.
                     */
                    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassHelper.lccRefundClass == null ? (ClassHelper.lccRefundClass = ClassHelper.classForName(
                                    "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Response$LCCRefundList$LCCRefund")) : ClassHelper.lccRefundClass)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefundf245elemtype");

                    /**
                     * Gets the "ID" attribute
                     */
                    String getID();

                    /**
                     * Gets (as xml) the "ID" attribute
                     */
                    XmlString xgetID();

                    /**
                     * True if has "ID" attribute
                     */
                    boolean isSetID();

                    /**
                     * Sets the "ID" attribute
                     */
                    void setID(String ID);

                    /**
                     * Sets (as xml) the "ID" attribute
                     */
                    void xsetID(XmlString ID);

                    /**
                     * Unsets the "ID" attribute
                     */
                    void unsetID();

                    /**
                     * Gets the "PnrNo" attribute
                     */
                    String getPnrNo();

                    /**
                     * Gets (as xml) the "PnrNo" attribute
                     */
                    XmlString xgetPnrNo();

                    /**
                     * True if has "PnrNo" attribute
                     */
                    boolean isSetPnrNo();

                    /**
                     * Sets the "PnrNo" attribute
                     */
                    void setPnrNo(String pnrNo);

                    /**
                     * Sets (as xml) the "PnrNo" attribute
                     */
                    void xsetPnrNo(XmlString pnrNo);

                    /**
                     * Unsets the "PnrNo" attribute
                     */
                    void unsetPnrNo();

                    /**
                     * Gets the "Type" attribute
                     */
                    String getType();

                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    XmlString xgetType();

                    /**
                     * True if has "Type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(String type);

                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(XmlString type);

                    /**
                     * Unsets the "Type" attribute
                     */
                    void unsetType();

                    /**
                     * Gets the "Reason" attribute
                     */
                    String getReason();

                    /**
                     * Gets (as xml) the "Reason" attribute
                     */
                    XmlString xgetReason();

                    /**
                     * True if has "Reason" attribute
                     */
                    boolean isSetReason();

                    /**
                     * Sets the "Reason" attribute
                     */
                    void setReason(String reason);

                    /**
                     * Sets (as xml) the "Reason" attribute
                     */
                    void xsetReason(XmlString reason);

                    /**
                     * Unsets the "Reason" attribute
                     */
                    void unsetReason();

                    /**
                     * Gets the "Description" attribute
                     */
                    String getDescription();

                    /**
                     * Gets (as xml) the "Description" attribute
                     */
                    XmlString xgetDescription();

                    /**
                     * True if has "Description" attribute
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the "Description" attribute
                     */
                    void setDescription(String description);

                    /**
                     * Sets (as xml) the "Description" attribute
                     */
                    void xsetDescription(XmlString description);

                    /**
                     * Unsets the "Description" attribute
                     */
                    void unsetDescription();

                    /**
                     * Gets the "Applicant" attribute
                     */
                    String getApplicant();

                    /**
                     * Gets (as xml) the "Applicant" attribute
                     */
                    XmlString xgetApplicant();

                    /**
                     * True if has "Applicant" attribute
                     */
                    boolean isSetApplicant();

                    /**
                     * Sets the "Applicant" attribute
                     */
                    void setApplicant(String applicant);

                    /**
                     * Sets (as xml) the "Applicant" attribute
                     */
                    void xsetApplicant(XmlString applicant);

                    /**
                     * Unsets the "Applicant" attribute
                     */
                    void unsetApplicant();

                    /**
                     * Gets the "Telephone" attribute
                     */
                    String getTelephone();

                    /**
                     * Gets (as xml) the "Telephone" attribute
                     */
                    XmlString xgetTelephone();

                    /**
                     * True if has "Telephone" attribute
                     */
                    boolean isSetTelephone();

                    /**
                     * Sets the "Telephone" attribute
                     */
                    void setTelephone(String telephone);

                    /**
                     * Sets (as xml) the "Telephone" attribute
                     */
                    void xsetTelephone(XmlString telephone);

                    /**
                     * Unsets the "Telephone" attribute
                     */
                    void unsetTelephone();

                    /**
                     * Gets the "TicketAmount" attribute
                     */
                    String getTicketAmount();

                    /**
                     * Gets (as xml) the "TicketAmount" attribute
                     */
                    XmlString xgetTicketAmount();

                    /**
                     * True if has "TicketAmount" attribute
                     */
                    boolean isSetTicketAmount();

                    /**
                     * Sets the "TicketAmount" attribute
                     */
                    void setTicketAmount(String ticketAmount);

                    /**
                     * Sets (as xml) the "TicketAmount" attribute
                     */
                    void xsetTicketAmount(XmlString ticketAmount);

                    /**
                     * Unsets the "TicketAmount" attribute
                     */
                    void unsetTicketAmount();

                    /**
                     * Gets the "CNAmount" attribute
                     */
                    String getCNAmount();

                    /**
                     * Gets (as xml) the "CNAmount" attribute
                     */
                    XmlString xgetCNAmount();

                    /**
                     * True if has "CNAmount" attribute
                     */
                    boolean isSetCNAmount();

                    /**
                     * Sets the "CNAmount" attribute
                     */
                    void setCNAmount(String cnAmount);

                    /**
                     * Sets (as xml) the "CNAmount" attribute
                     */
                    void xsetCNAmount(XmlString cnAmount);

                    /**
                     * Unsets the "CNAmount" attribute
                     */
                    void unsetCNAmount();

                    /**
                     * Gets the "YQAmount" attribute
                     */
                    String getYQAmount();

                    /**
                     * Gets (as xml) the "YQAmount" attribute
                     */
                    XmlString xgetYQAmount();

                    /**
                     * True if has "YQAmount" attribute
                     */
                    boolean isSetYQAmount();

                    /**
                     * Sets the "YQAmount" attribute
                     */
                    void setYQAmount(String yqAmount);

                    /**
                     * Sets (as xml) the "YQAmount" attribute
                     */
                    void xsetYQAmount(XmlString yqAmount);

                    /**
                     * Unsets the "YQAmount" attribute
                     */
                    void unsetYQAmount();

                    /**
                     * Gets the "OtherAmount" attribute
                     */
                    String getOtherAmount();

                    /**
                     * Gets (as xml) the "OtherAmount" attribute
                     */
                    XmlString xgetOtherAmount();

                    /**
                     * True if has "OtherAmount" attribute
                     */
                    boolean isSetOtherAmount();

                    /**
                     * Sets the "OtherAmount" attribute
                     */
                    void setOtherAmount(String otherAmount);

                    /**
                     * Sets (as xml) the "OtherAmount" attribute
                     */
                    void xsetOtherAmount(XmlString otherAmount);

                    /**
                     * Unsets the "OtherAmount" attribute
                     */
                    void unsetOtherAmount();

                    /**
                     * Gets the "ServiceAmount" attribute
                     */
                    String getServiceAmount();

                    /**
                     * Gets (as xml) the "ServiceAmount" attribute
                     */
                    XmlString xgetServiceAmount();

                    /**
                     * True if has "ServiceAmount" attribute
                     */
                    boolean isSetServiceAmount();

                    /**
                     * Sets the "ServiceAmount" attribute
                     */
                    void setServiceAmount(String serviceAmount);

                    /**
                     * Sets (as xml) the "ServiceAmount" attribute
                     */
                    void xsetServiceAmount(XmlString serviceAmount);

                    /**
                     * Unsets the "ServiceAmount" attribute
                     */
                    void unsetServiceAmount();

                    /**
                     * Gets the "SeatAmount" attribute
                     */
                    String getSeatAmount();

                    /**
                     * Gets (as xml) the "SeatAmount" attribute
                     */
                    XmlString xgetSeatAmount();

                    /**
                     * True if has "SeatAmount" attribute
                     */
                    boolean isSetSeatAmount();

                    /**
                     * Sets the "SeatAmount" attribute
                     */
                    void setSeatAmount(String seatAmount);

                    /**
                     * Sets (as xml) the "SeatAmount" attribute
                     */
                    void xsetSeatAmount(XmlString seatAmount);

                    /**
                     * Unsets the "SeatAmount" attribute
                     */
                    void unsetSeatAmount();

                    /**
                     * Gets the "TotalAmount" attribute
                     */
                    String getTotalAmount();

                    /**
                     * Gets (as xml) the "TotalAmount" attribute
                     */
                    XmlString xgetTotalAmount();

                    /**
                     * True if has "TotalAmount" attribute
                     */
                    boolean isSetTotalAmount();

                    /**
                     * Sets the "TotalAmount" attribute
                     */
                    void setTotalAmount(String totalAmount);

                    /**
                     * Sets (as xml) the "TotalAmount" attribute
                     */
                    void xsetTotalAmount(XmlString totalAmount);

                    /**
                     * Unsets the "TotalAmount" attribute
                     */
                    void unsetTotalAmount();

                    /**
                     * Gets the "CurrencyType" attribute
                     */
                    String getCurrencyType();

                    /**
                     * Gets (as xml) the "CurrencyType" attribute
                     */
                    XmlString xgetCurrencyType();

                    /**
                     * True if has "CurrencyType" attribute
                     */
                    boolean isSetCurrencyType();

                    /**
                     * Sets the "CurrencyType" attribute
                     */
                    void setCurrencyType(String currencyType);

                    /**
                     * Sets (as xml) the "CurrencyType" attribute
                     */
                    void xsetCurrencyType(XmlString currencyType);

                    /**
                     * Unsets the "CurrencyType" attribute
                     */
                    void unsetCurrencyType();

                    /**
                     * Gets the "Date" attribute
                     */
                    String getDate();

                    /**
                     * Gets (as xml) the "Date" attribute
                     */
                    XmlString xgetDate();

                    /**
                     * True if has "Date" attribute
                     */
                    boolean isSetDate();

                    /**
                     * Sets the "Date" attribute
                     */
                    void setDate(String date);

                    /**
                     * Sets (as xml) the "Date" attribute
                     */
                    void xsetDate(XmlString date);

                    /**
                     * Unsets the "Date" attribute
                     */
                    void unsetDate();

                    /**
                     * Gets the "Status" attribute
                     */
                    String getStatus();

                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    XmlString xgetStatus();

                    /**
                     * True if has "Status" attribute
                     */
                    boolean isSetStatus();

                    /**
                     * Sets the "Status" attribute
                     */
                    void setStatus(String status);

                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    void xsetStatus(XmlString status);

                    /**
                     * Unsets the "Status" attribute
                     */
                    void unsetStatus();

                    /**
                     * Gets the "Attachment" attribute
                     */
                    String getAttachment();

                    /**
                     * Gets (as xml) the "Attachment" attribute
                     */
                    XmlString xgetAttachment();

                    /**
                     * True if has "Attachment" attribute
                     */
                    boolean isSetAttachment();

                    /**
                     * Sets the "Attachment" attribute
                     */
                    void setAttachment(String attachment);

                    /**
                     * Sets (as xml) the "Attachment" attribute
                     */
                    void xsetAttachment(XmlString attachment);

                    /**
                     * Unsets the "Attachment" attribute
                     */
                    void unsetAttachment();

                    /**
                     * Gets the "LCC_RefundDetailList" element
                     */
                    LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList getLCCRefundDetailList();

                    /**
                     * True if has "LCC_RefundDetailList" element
                     */
                    boolean isSetLCCRefundDetailList();

                    /**
                     * Sets the "LCC_RefundDetailList" element
                     */
                    void setLCCRefundDetailList(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList lccRefundDetailList);

                    /**
                     * Appends and returns a new empty "LCC_RefundDetailList" element
                     */
                    LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList addNewLCCRefundDetailList();

                    /**
                     * Unsets the "LCC_RefundDetailList" element
                     */
                    void unsetLCCRefundDetailList();

                    /**
                     * An XML LCC_RefundDetailList(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public interface LCCRefundDetailList extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        @SuppressWarnings("deprecation")
                        public static final class Factory {
                            /**
                             * Creates a detached LCCRefundDetailList holding zero LCC_RefundDetail
                             * entries.
                             */
                            public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList newInstance() {
                                return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.type, null);
                            }

                            /**
                             * Options form of the empty detail list constructor.
                             */
                            public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList newInstance(XmlOptions options) {
                                return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.type, options);
                            }

                            /**
                             * Private constructor; detail lists also come from
                             * addNewLCCRefundDetailList on an LCC_Refund.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Resolved on first initialization of LCCRefundDetailList. The binary
                         * class name in the string uses $ separators, because Class.forName needs
                         * the nested-class form rather than the dotted source name.
                         */
                        public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassHelper.lccRefundDetailListClass == null ? (ClassHelper.lccRefundDetailListClass = ClassHelper.classForName(
                                        "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Response$LCCRefundList$LCCRefund$LCCRefundDetailList")) : ClassHelper.lccRefundDetailListClass)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetaillistc8e4elemtype");

                        /**
                         * Gets array of all "LCC_RefundDetail" elements
                         */
                        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] getLCCRefundDetailArray();

                        /**
                         * Gets ith "LCC_RefundDetail" element
                         */
                        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail getLCCRefundDetailArray(int i);

                        /**
                         * Returns number of "LCC_RefundDetail" element
                         */
                        int sizeOfLCCRefundDetailArray();

                        /**
                         * Sets array of all "LCC_RefundDetail" element
                         */
                        void setLCCRefundDetailArray(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail[] lccRefundDetailArray);

                        /**
                         * Sets ith "LCC_RefundDetail" element
                         */
                        void setLCCRefundDetailArray(int i, LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail lccRefundDetail);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "LCC_RefundDetail" element
                         */
                        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail insertNewLCCRefundDetail(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "LCC_RefundDetail" element
                         */
                        LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail addNewLCCRefundDetail();

                        /**
                         * Removes the ith "LCC_RefundDetail" element
                         */
                        void removeLCCRefundDetail(int i);

                        /**
                         * An XML LCC_RefundDetail(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is a complex type.
                         */
                        public interface LCCRefundDetail extends XmlObject {
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            @SuppressWarnings("deprecation")
                            public static final class Factory {
                                /**
                                 * Creates a detached LCC_RefundDetail with no attributes set. All
                                 * its values, including Quantity and UnitPrice, are plain strings
                                 * with no numeric checking here.
                                 */
                                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail newInstance() {
                                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail.type, null);
                                }

                                /**
                                 * Options form; the options are passed through unchanged.
                                 */
                                public static LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail newInstance(XmlOptions options) {
                                    return (LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail) XmlBeans.getContextTypeLoader().newInstance(LCCRefundDetailRSDocument.LCCRefundDetailRS.Response.LCCRefundList.LCCRefund.LCCRefundDetailList.LCCRefundDetail.type, options);
                                }

                                /**
                                 * Private constructor; detail entries also come from
                                 * addNewLCCRefundDetail or insertNewLCCRefundDetail on a detail
                                 * list.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Resolved on first initialization of LCCRefundDetail. The string is
                             * the binary name of the deepest nested interface in this file.
                             * Renaming or moving any enclosing interface changes it, and
                             * Class.forName then fails.
                             */
                            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ((ClassHelper.lccRefundDetailClass == null ? (ClassHelper.lccRefundDetailClass = ClassHelper.classForName(
                                            "org.dorrolio.iata.edist.LCCRefundDetailRSDocument$LCCRefundDetailRS$Response$LCCRefundList$LCCRefund$LCCRefundDetailList$LCCRefundDetail")) : ClassHelper.lccRefundDetailClass)).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunddetail7e05elemtype");

                            /**
                             * Gets the "ID" attribute
                             */
                            String getID();

                            /**
                             * Gets (as xml) the "ID" attribute
                             */
                            XmlString xgetID();

                            /**
                             * True if has "ID" attribute
                             */
                            boolean isSetID();

                            /**
                             * Sets the "ID" attribute
                             */
                            void setID(String ID);

                            /**
                             * Sets (as xml) the "ID" attribute
                             */
                            void xsetID(XmlString ID);

                            /**
                             * Unsets the "ID" attribute
                             */
                            void unsetID();

                            /**
                             * Gets the "PaxID" attribute
                             */
                            String getPaxID();

                            /**
                             * Gets (as xml) the "PaxID" attribute
                             */
                            XmlString xgetPaxID();

                            /**
                             * True if has "PaxID" attribute
                             */
                            boolean isSetPaxID();

                            /**
                             * Sets the "PaxID" attribute
                             */
                            void setPaxID(String paxID);

                            /**
                             * Sets (as xml) the "PaxID" attribute
                             */
                            void xsetPaxID(XmlString paxID);

                            /**
                             * Unsets the "PaxID" attribute
                             */
                            void unsetPaxID();

                            /**
                             * Gets the "FlightID" attribute
                             */
                            String getFlightID();

                            /**
                             * Gets (as xml) the "FlightID" attribute
                             */
                            XmlString xgetFlightID();

                            /**
                             * True if has "FlightID" attribute
                             */
                            boolean isSetFlightID();

                            /**
                             * Sets the "FlightID" attribute
                             */
                            void setFlightID(String flightID);

                            /**
                             * Sets (as xml) the "FlightID" attribute
                             */
                            void xsetFlightID(XmlString flightID);

                            /**
                             * Unsets the "FlightID" attribute
                             */
                            void unsetFlightID();

                            /**
                             * Gets the "FeeType" attribute
                             */
                            String getFeeType();

                            /**
                             * Gets (as xml) the "FeeType" attribute
                             */
                            XmlString xgetFeeType();

                            /**
                             * True if has "FeeType" attribute
                             */
                            boolean isSetFeeType();

                            /**
                             * Sets the "FeeType" attribute
                             */
                            void setFeeType(String feeType);

                            /**
                             * Sets (as xml) the "FeeType" attribute
                             */
                            void xsetFeeType(XmlString feeType);

                            /**
                             * Unsets the "FeeType" attribute
                             */
                            void unsetFeeType();

                            /**
                             * Gets the "ServiceType" attribute
                             */
                            String getServiceType();

                            /**
                             * Gets (as xml) the "ServiceType" attribute
                             */
                            XmlString xgetServiceType();

                            /**
                             * True if has "ServiceType" attribute
                             */
                            boolean isSetServiceType();

                            /**
                             * Sets the "ServiceType" attribute
                             */
                            void setServiceType(String serviceType);

                            /**
                             * Sets (as xml) the "ServiceType" attribute
                             */
                            void xsetServiceType(XmlString serviceType);

                            /**
                             * Unsets the "ServiceType" attribute
                             */
                            void unsetServiceType();

                            /**
                             * Gets the "ServiceName" attribute
                             */
                            String getServiceName();

                            /**
                             * Gets (as xml) the "ServiceName" attribute
                             */
                            XmlString xgetServiceName();

                            /**
                             * True if has "ServiceName" attribute
                             */
                            boolean isSetServiceName();

                            /**
                             * Sets the "ServiceName" attribute
                             */
                            void setServiceName(String serviceName);

                            /**
                             * Sets (as xml) the "ServiceName" attribute
                             */
                            void xsetServiceName(XmlString serviceName);

                            /**
                             * Unsets the "ServiceName" attribute
                             */
                            void unsetServiceName();

                            /**
                             * Gets the "SeatNo" attribute
                             */
                            String getSeatNo();

                            /**
                             * Gets (as xml) the "SeatNo" attribute
                             */
                            XmlString xgetSeatNo();

                            /**
                             * True if has "SeatNo" attribute
                             */
                            boolean isSetSeatNo();

                            /**
                             * Sets the "SeatNo" attribute
                             */
                            void setSeatNo(String seatNo);

                            /**
                             * Sets (as xml) the "SeatNo" attribute
                             */
                            void xsetSeatNo(XmlString seatNo);

                            /**
                             * Unsets the "SeatNo" attribute
                             */
                            void unsetSeatNo();

                            /**
                             * Gets the "Quantity" attribute
                             */
                            String getQuantity();

                            /**
                             * Gets (as xml) the "Quantity" attribute
                             */
                            XmlString xgetQuantity();

                            /**
                             * True if has "Quantity" attribute
                             */
                            boolean isSetQuantity();

                            /**
                             * Sets the "Quantity" attribute
                             */
                            void setQuantity(String quantity);

                            /**
                             * Sets (as xml) the "Quantity" attribute
                             */
                            void xsetQuantity(XmlString quantity);

                            /**
                             * Unsets the "Quantity" attribute
                             */
                            void unsetQuantity();

                            /**
                             * Gets the "UnitPrice" attribute
                             */
                            String getUnitPrice();

                            /**
                             * Gets (as xml) the "UnitPrice" attribute
                             */
                            XmlString xgetUnitPrice();

                            /**
                             * True if has "UnitPrice" attribute
                             */
                            boolean isSetUnitPrice();

                            /**
                             * Sets the "UnitPrice" attribute
                             */
                            void setUnitPrice(String unitPrice);

                            /**
                             * Sets (as xml) the "UnitPrice" attribute
                             */
                            void xsetUnitPrice(XmlString unitPrice);

                            /**
                             * Unsets the "UnitPrice" attribute
                             */
                            void unsetUnitPrice();

                            /**
                             * Gets the "Amount" attribute
                             */
                            String getAmount();

                            /**
                             * Gets (as xml) the "Amount" attribute
                             */
                            XmlString xgetAmount();

                            /**
                             * True if has "Amount" attribute
                             */
                            boolean isSetAmount();

                            /**
                             * Sets the "Amount" attribute
                             */
                            void setAmount(String amount);

                            /**
                             * Sets (as xml) the "Amount" attribute
                             */
                            void xsetAmount(XmlString amount);

                            /**
                             * Unsets the "Amount" attribute
                             */
                            void unsetAmount();

                            /**
                             * Gets the "CurrencyType" attribute
                             */
                            String getCurrencyType();

                            /**
                             * Gets (as xml) the "CurrencyType" attribute
                             */
                            XmlString xgetCurrencyType();

                            /**
                             * True if has "CurrencyType" attribute
                             */
                            boolean isSetCurrencyType();

                            /**
                             * Sets the "CurrencyType" attribute
                             */
                            void setCurrencyType(String currencyType);

                            /**
                             * Sets (as xml) the "CurrencyType" attribute
                             */
                            void xsetCurrencyType(XmlString currencyType);

                            /**
                             * Unsets the "CurrencyType" attribute
                             */
                            void unsetCurrencyType();
                        }
                    }
                }
            }
        }
    }
}
