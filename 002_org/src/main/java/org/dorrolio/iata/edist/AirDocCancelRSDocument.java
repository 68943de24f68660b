/*
 * Binds the AirDocCancelRS XML document to typed Java objects through XMLBeans. Each nested
 * interface exposes its child elements and attributes as get, set and addNew accessors, with isSet
 * and unset for members that may be absent. Each interface also holds a static SchemaType,
 * resolved from one shared type system through the class loader of a class cached in
 * ClassLoaderHelper. The outer Factory is the entry point: parse reads XML from text, a file, a
 * URL, a stream, a reader or a DOM node, and newInstance builds an empty document, which callers
 * then fill through addNew and set calls. The two attribute enums map their fixed strings to int
 * codes that can be used in switch statements.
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
 * An XML document type.
 * Localname: AirDocCancelRS
 * Java type: org.dorrolio.iata.edist.AirDocCancelRSDocument
 */
public interface AirDocCancelRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The cached Class supplies the class loader
     * that finds the named type system, and resolveHandle then picks this document type out of it.
     * On the first run the Class slot is null, so ClassLoaderHelper.loadClass fills it. If the
     * class cannot be found, the NoClassDefFoundError from loadClass propagates out of this
     * initialiser.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.airDocCancelRSDocumentClass == null
            ? (ClassLoaderHelper.airDocCancelRSDocumentClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument"))
            : ClassLoaderHelper.airDocCancelRSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdoccancelrs41a1doctype");

    /**
     * Returns the single root element. In XMLBeans this is a view of the document's own XML, so
     * changes made through it change this document.
     */
    public AirDocCancelRSDocument.AirDocCancelRS getAirDocCancelRS();

    public void setAirDocCancelRS(final AirDocCancelRSDocument.AirDocCancelRS space);

    /**
     * Creates an empty root element in place and returns it for filling in. On a document from
     * Factory.newInstance, this call comes before any of the root's setters.
     */
    public AirDocCancelRSDocument.AirDocCancelRS addNewAirDocCancelRS();

    /**
     * The body of the reply. Document is the one child element here without an isSet or unset
     * pair. Success, Warnings, Response and Errors can each be tested for and removed. The
     * remaining members are attributes, and Version is the only one of them with no isSet or
     * unset.
     */
    public interface AirDocCancelRS extends XmlObject
    {
        /**
         * Resolves the element type of AirDocCancelRS from the same type system as the document,
         * using the class loader of the class cached in ClassLoaderHelper.airDocCancelRSClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.airDocCancelRSClass == null
                ? (ClassLoaderHelper.airDocCancelRSClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS"))
                : ClassLoaderHelper.airDocCancelRSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdoccancelrsa3c6elemtype");

        /**
         * There is no isSetDocument or unsetDocument, so this interface gives no way to test for
         * Document or remove it. When building a reply, set it or create it with addNewDocument.
         */
        public MsgDocumentType getDocument();

        public void setDocument(final MsgDocumentType space);

        public MsgDocumentType addNewDocument();

        /**
         * Use isSetSuccess to find out whether the element is present before reading it.
         */
        public SuccessType getSuccess();

        public boolean isSetSuccess();

        public void setSuccess(final SuccessType space);

        /**
         * Adds an empty Success child and returns it for filling in. unsetSuccess removes it
         * again.
         */
        public SuccessType addNewSuccess();

        public void unsetSuccess();

        public WarningsType getWarnings();

        public boolean isSetWarnings();

        public void setWarnings(final WarningsType space);

        public WarningsType addNewWarnings();

        public void unsetWarnings();

        /**
         * Response holds the business content of the reply, in Processing and DocumentType; see
         * the nested Response interface.
         */
        public AirDocCancelRSDocument.AirDocCancelRS.Response getResponse();

        public boolean isSetResponse();

        public void setResponse(final AirDocCancelRSDocument.AirDocCancelRS.Response space);

        public AirDocCancelRSDocument.AirDocCancelRS.Response addNewResponse();

        public void unsetResponse();

        /**
         * Errors follows the same optional pattern as Success and Warnings: test with isSetErrors
         * and remove with unsetErrors.
         */
        public ErrorsType getErrors();

        public boolean isSetErrors();

        public void setErrors(final ErrorsType space);

        public ErrorsType addNewErrors();

        public void unsetErrors();

        /**
         * Returns the attribute as a plain String. xgetEchoToken returns the same attribute as the
         * schema type StringLength1To128.
         */
        public String getEchoToken();

        public StringLength1To128 xgetEchoToken();

        public boolean isSetEchoToken();

        public void setEchoToken(final String target);

        /**
         * Takes the typed value, so the attribute can be copied from another StringLength1To128
         * object without going through a String.
         */
        public void xsetEchoToken(final StringLength1To128 target);

        public void unsetEchoToken();

        /**
         * TimeStamp is read and written as a Calendar. xgetTimeStamp gives the XmlDateTime form of
         * the same attribute.
         */
        public Calendar getTimeStamp();

        public XmlDateTime xgetTimeStamp();

        public boolean isSetTimeStamp();

        public void setTimeStamp(final Calendar target);

        public void xsetTimeStamp(final XmlDateTime target);

        public void unsetTimeStamp();

        /**
         * Returns one of the two Target.Enum constants. Each constant has a single instance, and
         * Enum.readResolve keeps that true after serialisation, so compare with ==.
         */
        public AirDocCancelRSDocument.AirDocCancelRS.Target.Enum getTarget();

        public AirDocCancelRSDocument.AirDocCancelRS.Target xgetTarget();

        public boolean isSetTarget();

        public void setTarget(final AirDocCancelRSDocument.AirDocCancelRS.Target.Enum target);

        public void xsetTarget(final AirDocCancelRSDocument.AirDocCancelRS.Target target);

        public void unsetTarget();

        /**
         * Version has no isSet or unset accessor, unlike the other attributes of this element, so
         * it can be set but not removed through this interface.
         */
        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(final String target);

        public void xsetVersion(final XmlString target);

        public String getTransactionIdentifier();

        public StringLength1To32 xgetTransactionIdentifier();

        public boolean isSetTransactionIdentifier();

        public void setTransactionIdentifier(final String target);

        public void xsetTransactionIdentifier(final StringLength1To32 target);

        public void unsetTransactionIdentifier();

        /**
         * BigInteger holds values beyond the long range. xgetSequenceNmbr gives the same value as
         * XmlNonNegativeInteger.
         */
        public BigInteger getSequenceNmbr();

        public XmlNonNegativeInteger xgetSequenceNmbr();

        public boolean isSetSequenceNmbr();

        public void setSequenceNmbr(final BigInteger target);

        public void xsetSequenceNmbr(final XmlNonNegativeInteger target);

        public void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode.Enum constants. Its intValue() matches the
         * INT_ codes 1 to 6 and can be used in a switch.
         */
        public AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode.Enum getTransactionStatusCode();

        public AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode xgetTransactionStatusCode();

        public boolean isSetTransactionStatusCode();

        public void setTransactionStatusCode(final AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode.Enum target);

        public void xsetTransactionStatusCode(final AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode target);

        public void unsetTransactionStatusCode();

        public String getPrimaryLangID();

        public XmlLanguage xgetPrimaryLangID();

        public boolean isSetPrimaryLangID();

        public void setPrimaryLangID(final String target);

        public void xsetPrimaryLangID(final XmlLanguage target);

        public void unsetPrimaryLangID();

        public String getAltLangID();

        public XmlLanguage xgetAltLangID();

        public boolean isSetAltLangID();

        public void setAltLangID(final String target);

        public void xsetAltLangID(final XmlLanguage target);

        public void unsetAltLangID();

        /**
         * The getter returns a primitive boolean, which cannot be null. Only
         * isSetRetransmissionIndicator tells an absent attribute from one set to false.
         */
        public boolean getRetransmissionIndicator();

        public XmlBoolean xgetRetransmissionIndicator();

        public boolean isSetRetransmissionIndicator();

        public void setRetransmissionIndicator(final boolean target);

        public void xsetRetransmissionIndicator(final XmlBoolean target);

        public void unsetRetransmissionIndicator();

        public String getCorrelationID();

        public StringLength1To64 xgetCorrelationID();

        public boolean isSetCorrelationID();

        public void setCorrelationID(final String target);

        public void xsetCorrelationID(final StringLength1To64 target);

        public void unsetCorrelationID();

        /**
         * Same primitive pattern as RetransmissionIndicator: use isSetAsynchronousAllowedInd to
         * tell an absent attribute from false.
         */
        public boolean getAsynchronousAllowedInd();

        public XmlBoolean xgetAsynchronousAllowedInd();

        public boolean isSetAsynchronousAllowedInd();

        public void setAsynchronousAllowedInd(final boolean target);

        public void xsetAsynchronousAllowedInd(final XmlBoolean target);

        public void unsetAsynchronousAllowedInd();

        /**
         * Typed value of the TransactionStatusCode attribute. It is an NMTOKEN whose values map to
         * the six Enum constants below, and enumValue and set convert between the XML text and
         * those constants.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolves the attribute's own simple type. Its class loader comes from
             * ClassLoaderHelper.transactionStatusCodeClass.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.transactionStatusCodeClass == null
                    ? (ClassLoaderHelper.transactionStatusCodeClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$TransactionStatusCode"))
                    : ClassLoaderHelper.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode5321attrtype");
            /**
             * This is a lookup in Enum.table, so the table must exist first. Java class
             * initialisation runs Enum's static block on the first call to Enum.forString, so
             * these constants are the same instances that the table holds.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * The Enum class repeats these codes, but there they are package-private; these public
             * copies allow "case TransactionStatusCode.INT_START:". Both sets must keep the
             * numbers used in the table, e.g. InSeries is 4 in each.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the constant that matches the attribute text. Cast it to Enum to use it;
             * e.g. the text "Rollback" gives ROLLBACK, whose intValue() is 3.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given constant as the attribute text; e.g. CONTINUATION
             * writes "Continuation".
             */
            public void set(final StringEnumAbstractBase value);

            public static final class Factory
            {

                /**
                 * Converts obj to a value of this type through SchemaType.newValue; e.g. the
                 * string "End" gives a value whose enumValue() is END.
                 */
                public static AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode newValue(final Object obj) {
                    return (AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode) AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Creates an empty value through the context type loader. Passing null applies no
                 * XmlOptions.
                 */
                public static AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode newInstance() {
                    return (AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode.type, null);
                }

                public static AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode newInstance(final XmlOptions options) {
                    return (AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
            /**
             * The closed set of TransactionStatusCode values. The constructor is private and only
             * the static block calls it, so the six table entries are the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Maps the strings and the int codes both ways. forString and forInt both read it.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the exact string, so case matters. "Start" finds START, while "start"
                 * is not one of the six keys.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }

                /**
                 * Looks up by code; e.g. forInt(6) gives SUBSEQUENT.
                 */
                public static Enum forInt(final int i) {
                    return (Enum)Enum.table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Replaces each deserialised copy with the table instance for its int code.
                 * Without this, a copy read from a stream would fail == comparisons against the
                 * constants.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Runs once, when Enum is first used, and builds the only six instances. Each
                    // one pairs its XML string with its INT_ code.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) });
                }
            }
        }

        /**
         * Typed value of the Target attribute. It has two values: Test with code 1 and Production
         * with code 2.
         */
        public interface Target extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.targetClass == null
                    ? (ClassLoaderHelper.targetClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$Target"))
                    : ClassLoaderHelper.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targeta595attrtype");
            /**
             * Built from Enum.table in the same way as the TransactionStatusCode constants, so
             * they are the table's own instances.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Public copies of the package-private codes in Enum. Keep both sets equal.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            public StringEnumAbstractBase enumValue();

            public void set(final StringEnumAbstractBase value);

            public static final class Factory
            {

                public static AirDocCancelRSDocument.AirDocCancelRS.Target newValue(final Object obj) {
                    return (AirDocCancelRSDocument.AirDocCancelRS.Target) AirDocCancelRSDocument.AirDocCancelRS.Target.type.newValue(obj);
                }

                public static AirDocCancelRSDocument.AirDocCancelRS.Target newInstance() {
                    return (AirDocCancelRSDocument.AirDocCancelRS.Target)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Target.type, null);
                }

                public static AirDocCancelRSDocument.AirDocCancelRS.Target newInstance(final XmlOptions options) {
                    return (AirDocCancelRSDocument.AirDocCancelRS.Target)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Target.type, options);
                }

                private Factory() {
                }
            }
            /**
             * Same pattern as TransactionStatusCode.Enum, with two instances created in the static
             * block.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the exact string; e.g. forString("Production").intValue() is 2,
                 * matching INT_PRODUCTION.
                 */
                public static Enum forString(final String s) {
                    return (Enum) AirDocCancelRSDocument.AirDocCancelRS.Target.Enum.table.forString(s);
                }

                public static Enum forInt(final int i) {
                    return (Enum)Enum.table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Restores the single table instance on deserialisation, as in
                 * TransactionStatusCode.Enum.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // The only two instances. Each string is paired with the code that forInt
                    // finds it by.
                    table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) });
                }
            }
        }

        /**
         * Business content of the reply. Processing can be tested for and removed; DocumentType
         * has no isSet or unset accessor here.
         */
        public interface Response extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.responseClass == null
                    ? (ClassLoaderHelper.responseClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$Response"))
                    : ClassLoaderHelper.responseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responseb8e9elemtype");

            /**
             * Check isSetProcessing before relying on the element being present.
             */
            public AirDocCancelResProcessType getProcessing();

            public boolean isSetProcessing();

            public void setProcessing(final AirDocCancelResProcessType space);

            public AirDocCancelResProcessType addNewProcessing();

            public void unsetProcessing();

            /**
             * There is no isSetDocumentType or unsetDocumentType, so build it with
             * addNewDocumentType or set it.
             */
            public AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType getDocumentType();

            public void setDocumentType(final AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType space);

            public AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType addNewDocumentType();

            /**
             * Only newInstance is offered. A Response is either created free-standing here or in
             * place through addNewResponse.
             */
            public static final class Factory
            {

                public static AirDocCancelRSDocument.AirDocCancelRS.Response newInstance() {
                    return (AirDocCancelRSDocument.AirDocCancelRS.Response)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Response.type, null);
                }

                public static AirDocCancelRSDocument.AirDocCancelRS.Response newInstance(final XmlOptions options) {
                    return (AirDocCancelRSDocument.AirDocCancelRS.Response)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Response.type, options);
                }

                private Factory() {
                }
            }
            /**
             * Holds a TicketDocument and an OrderReference. Each has isSet and unset, so either
             * can be absent.
             */
            public interface DocumentType extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.documentTypeClass == null
                        ? (ClassLoaderHelper.documentTypeClass = ClassLoaderHelper.loadClass("org.dorrolio.iata.edist.AirDocCancelRSDocument$AirDocCancelRS$Response$DocumentType"))
                        : ClassLoaderHelper.documentTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("documenttype369aelemtype");

                public TicketDocumentType getTicketDocument();

                public boolean isSetTicketDocument();

                public void setTicketDocument(final TicketDocumentType space);

                public TicketDocumentType addNewTicketDocument();

                public void unsetTicketDocument();

                /**
                 * OrderReference is of type CouponOrderKeyType and follows the same optional
                 * pattern as TicketDocument.
                 */
                public CouponOrderKeyType getOrderReference();

                public boolean isSetOrderReference();

                public void setOrderReference(final CouponOrderKeyType space);

                public CouponOrderKeyType addNewOrderReference();

                public void unsetOrderReference();

                public static final class Factory
                {

                    public static AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType newInstance() {
                        return (AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType.type, null);
                    }

                    public static AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType newInstance(final XmlOptions options) {
                        return (AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.Response.DocumentType.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Builds a free-standing AirDocCancelRS value. Inside a document, addNewAirDocCancelRS
         * creates the element in place instead.
         */
        public static final class Factory
        {

            public static AirDocCancelRSDocument.AirDocCancelRS newInstance() {
                return (AirDocCancelRSDocument.AirDocCancelRS)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.type, null);
            }

            public static AirDocCancelRSDocument.AirDocCancelRS newInstance(final XmlOptions options) {
                return (AirDocCancelRSDocument.AirDocCancelRS)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.AirDocCancelRS.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each method passes AirDocCancelRSDocument.type to the
     * XMLBeans context type loader, which works from the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with no root element yet. Call addNewAirDocCancelRS before
         * setting anything on the root.
         */
        public static AirDocCancelRSDocument newInstance() {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.type, null);
        }

        /**
         * options passes XmlOptions settings to the type loader; the form without this argument
         * passes null.
         */
        public static AirDocCancelRSDocument newInstance(final XmlOptions options) {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocCancelRSDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static AirDocCancelRSDocument parse(final String xmlAsString) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocCancelRSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for sources
         * that cannot be read.
         */
        public static AirDocCancelRSDocument parse(final File file) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocCancelRSDocument.type, options);
        }

        public static AirDocCancelRSDocument parse(final URL u) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocCancelRSDocument.type, options);
        }

        public static AirDocCancelRSDocument parse(final InputStream is) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocCancelRSDocument.type, options);
        }

        public static AirDocCancelRSDocument parse(final Reader r) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocCancelRSDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take a reader or DOM node as input, and declare
         * only XmlException.
         */
        public static AirDocCancelRSDocument parse(final XMLStreamReader sr) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocCancelRSDocument.type, options);
        }

        public static AirDocCancelRSDocument parse(final Node node) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocCancelRSDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static AirDocCancelRSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocCancelRSDocument.type, null);
        }

        public static AirDocCancelRSDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirDocCancelRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocCancelRSDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocCancelRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocCancelRSDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
