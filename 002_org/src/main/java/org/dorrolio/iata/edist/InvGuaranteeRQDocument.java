/*
 * Declares a typed XmlBeans binding for an InvGuaranteeRQ XML document. The root element carries
 * required Document, Party and Query children, an optional DataLists block, and message attributes
 * such as EchoToken, TimeStamp, Target, Version and TransactionStatusCode. Each nested interface
 * mirrors one element or attribute type and holds a static SchemaType handle, which is resolved
 * once at class initialisation from a named schema type system. Each nested Factory passes that
 * handle to the context type loader to create or parse instances. Work starts at the outer Factory
 * (newInstance or parse), reaches the root through getInvGuaranteeRQ or addNewInvGuaranteeRQ, and
 * walks down through get, addNew, isSet and unset accessors.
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
 * Document-level wrapper whose only content is the single InvGuaranteeRQ root element.
 * Serialising, validating or parsing whole messages happens at this level, while field access
 * happens on the nested element interfaces.
 */
public interface InvGuaranteeRQDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The ternary loads the Class through
     * ClassLiterals.classForName on first use and caches it in ClassLiterals.documentClass, so
     * later evaluations skip the lookup. That class's loader then locates the named type system,
     * and resolveHandle selects the document type from it. Every method of the outer Factory
     * passes this handle, so results come back typed as this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteerqd454doctype");

    /**
     * Returns the root element. Under XmlBeans rules this is null until a root has been set or
     * added, so a freshly created document needs addNewInvGuaranteeRQ first.
     */
    InvGuaranteeRQ getInvGuaranteeRQ();

    /**
     * Installs a root element built elsewhere in place of the current one. To build the root in
     * place instead, use addNewInvGuaranteeRQ.
     */
    void setInvGuaranteeRQ(InvGuaranteeRQ invGuaranteeRQ);

    /**
     * Creates an empty root inside this document and returns it. The returned object is live, so
     * fields set on it appear in the document.
     */
    InvGuaranteeRQ addNewInvGuaranteeRQ();

    /**
     * Root element content. Document, Party and Query offer only get, set and addNew, with no
     * isSet or unset. DataLists and every attribute except Version also offer isSet and unset, so
     * they can be absent and removed.
     */
    interface InvGuaranteeRQ extends XmlObject {
        /**
         * Same class-loader lookup as the document handle, here resolving the element type of
         * InvGuaranteeRQ. Each nested type below repeats this pattern with its own ClassLiterals
         * field and its own handle name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.invGuaranteeRQClass == null ? (ClassLiterals.invGuaranteeRQClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ")) : ClassLiterals.invGuaranteeRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invguaranteerq0026elemtype");

        /**
         * Returns the Document child, or null while it has not been added. addNewDocument creates
         * it in place and returns it for filling.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        /**
         * Party child, handled the same way as Document: read with get, create in place with
         * addNew, replace with set.
         */
        MsgPartiesType getParty();

        void setParty(MsgPartiesType party);

        MsgPartiesType addNewParty();

        /**
         * Query child holding what the request asks about. It has no isSet or unset, so the only
         * way to populate it is setQuery or addNewQuery.
         */
        InvGuaranteeRQ.Query getQuery();

        void setQuery(InvGuaranteeRQ.Query query);

        InvGuaranteeRQ.Query addNewQuery();

        /**
         * Optional DataLists child. Returns null when it is absent, so check isSetDataLists when
         * absence must be told apart from content.
         */
        InvGuaranteeRQ.DataLists getDataLists();

        /**
         * True only while the DataLists child is present.
         */
        boolean isSetDataLists();

        void setDataLists(InvGuaranteeRQ.DataLists dataLists);

        /**
         * Creates the DataLists child and returns it for filling. Call it only when isSetDataLists
         * is false if a single DataLists block is wanted.
         */
        InvGuaranteeRQ.DataLists addNewDataLists();

        /**
         * Removes the DataLists child entirely. After this call, isSetDataLists returns false and
         * getDataLists returns null.
         */
        void unsetDataLists();

        /**
         * Returns the EchoToken attribute text, or null when the attribute is absent.
         */
        String getEchoToken();

        /**
         * Exposes the same attribute as a StringLength1To128 object, so its schema facets can be
         * checked through validate() on that object.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Each optional attribute has an isSet method like this one. It reports whether the
         * attribute is present, independent of its value.
         */
        boolean isSetEchoToken();

        /**
         * Creates the attribute if it is absent, otherwise overwrites its text.
         */
        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Removes the attribute, so isSetEchoToken returns false afterwards.
         */
        void unsetEchoToken();

        /**
         * Converts the xsd:dateTime text to a Calendar. Use xgetTimeStamp for the raw XmlDateTime
         * when the exact lexical form matters.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the shared Target.Enum instance for the attribute text, or null when the
         * attribute is absent. The result compares with Target.TEST or Target.PRODUCTION by
         * identity, or can be switched on through intValue().
         */
        InvGuaranteeRQ.Target.Enum getTarget();

        /**
         * Typed holder for the same attribute, which accepts only the two Target values when
         * validated.
         */
        InvGuaranteeRQ.Target xgetTarget();

        boolean isSetTarget();

        /**
         * Writes the string of the given constant. For example, Target.PRODUCTION is written as
         * "Production".
         */
        void setTarget(InvGuaranteeRQ.Target.Enum target);

        void xsetTarget(InvGuaranteeRQ.Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset, unlike the other attributes, so once set it can be
         * changed but not removed through this interface.
         */
        String getVersion();

        XmlString xgetVersion();

        /**
         * Writes the given text as the Version attribute, creating the attribute if it is absent.
         */
        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * Returns the TransactionIdentifier text, or null when the attribute is absent.
         * xgetTransactionIdentifier gives the StringLength1To32 form for facet checks.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * Typed as XmlNonNegativeInteger in the schema and returned as BigInteger, so large
         * sequence numbers cannot overflow a Java int or long.
         */
        BigInteger getSequenceNmbr();

        /**
         * Raw non-negative integer holder for the same attribute, useful for validation before
         * conversion.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns the shared TransactionStatusCode.Enum for the attribute text, or null when
         * absent. For example, the text "Rollback" yields ROLLBACK, whose intValue() is 3.
         */
        InvGuaranteeRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Typed holder for the same attribute, which accepts only the six TransactionStatusCode
         * strings when validated.
         */
        InvGuaranteeRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(InvGuaranteeRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(InvGuaranteeRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID is an xsd:language value. The String getter returns its text, or null when
         * the attribute is absent.
         */
        String getPrimaryLangID();

        /**
         * XmlLanguage form of the same attribute, so language-tag syntax can be checked through
         * validate().
         */
        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        /**
         * AltLangID follows the same xsd:language handling as PrimaryLangID.
         */
        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, which cannot represent absence. Call
         * isSetRetransmissionIndicator first to tell a missing attribute from an explicit false.
         */
        boolean getRetransmissionIndicator();

        /**
         * Typed boolean holder, which keeps the lexical form actually present, such as "1" or
         * "true".
         */
        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        /**
         * Writes the value and creates the attribute if needed. To return to "not stated", use
         * unsetRetransmissionIndicator rather than setting false.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * Returns the CorrelationID text, or null when absent. xgetCorrelationID gives the
         * StringLength1To64 form for facet checks.
         */
        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String correlationID);

        void xsetCorrelationID(StringLength1To64 correlationID);

        void unsetCorrelationID();

        /**
         * Primitive boolean getter again, so use isSetAsynchronousAllowedInd to detect absence.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        void unsetAsynchronousAllowedInd();

        /**
         * Creates standalone InvGuaranteeRQ element content outside any document. Parsing is
         * offered only by the outer document Factory.
         */
        public static final class Factory {
            /**
             * Null options make the context type loader use its defaults. That loader is bound to
             * the current thread's context class loader, whereas the type handle was resolved
             * through this class's own loader.
             */
            public static InvGuaranteeRQDocument.InvGuaranteeRQ newInstance() {
                return (InvGuaranteeRQDocument.InvGuaranteeRQ) XmlBeans.getContextTypeLoader().newInstance(InvGuaranteeRQ.type, (XmlOptions) null);
            }

            /**
             * Variant that passes caller-supplied options, such as a document type or character
             * encoding for later saving, to the context type loader.
             */
            public static InvGuaranteeRQDocument.InvGuaranteeRQ newInstance(XmlOptions xmlOptions) {
                return (InvGuaranteeRQDocument.InvGuaranteeRQ) XmlBeans.getContextTypeLoader().newInstance(InvGuaranteeRQ.type, xmlOptions);
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * NMTOKEN attribute type restricted to six values. Each value is offered both as an Enum
         * constant and as an int code, so callers can switch on enumValue().intValue().
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Handle for the attribute's anonymous simple type, resolved through the same
             * class-loader lookup and cached in its own ClassLiterals field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodeaf81attrtype");
            /**
             * Each constant is initialised through Enum.forString, which first forces the Enum
             * table to be built. Each constant is therefore the very object the table returns, so
             * START == Enum.forString("Start").
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes mirror those inside Enum. Each must equal the number that the matching
             * Enum entry is built with in the table, or switches on intValue() reach the wrong
             * branch.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            /**
             * Returns the shared instance for the current text. Cast the result to Enum to compare
             * it with the typed constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Replaces the attribute text with the string of the given enum, for example
             * "Continuation" for CONTINUATION.
             */
            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Builds a typed value from obj through the schema type, for instance from a
                 * String such as "End" or from an Enum instance.
                 */
                public static InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode newValue(Object obj) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode) InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode.type.newValue(obj);
                }

                /**
                 * Creates an empty holder of this simple type. Fill it with set before using it as
                 * an attribute value.
                 */
                public static InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode newInstance() {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions) null);
                }

                public static InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Exactly one instance exists per allowed value, all held in the table. The private
             * constructor prevents any other instances, which is why == comparisons between
             * instances are valid.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes private to Enum. They must equal the like-named codes on the outer
                 * interface.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table indexes the six instances both by string and by int code. For example,
                 * forString("InSeries") and forInt(4) return the same object. A new value needs an
                 * entry here with a unique code, plus matching constants on the outer interface.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
                /**
                 * Fixed serial version, so serialised instances remain readable. readResolve then
                 * maps them back to table instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the exact, case-sensitive string. A string not in the table, such as
                 * "start" in lower case, finds no entry.
                 */
                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                /**
                 * Looks up by code. For example, forInt(3) gives the ROLLBACK instance and
                 * forInt(6) gives SUBSEQUENT.
                 */
                public static Enum forInt(int intValue) {
                    return (Enum) table.forInt(intValue);
                }

                /**
                 * Private, so only the table entries created above can exist.
                 */
                private Enum(String string, int intValue) {
                    super(string, intValue);
                }

                /**
                 * Invoked by Java deserialisation. It swaps the freshly read copy for the table
                 * instance with the same intValue(), so == comparisons still hold after a
                 * serialisation round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * NMTOKEN attribute type limited to two values, each with an int code. The structure
         * matches TransactionStatusCode.
         */
        interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target01f5attrtype");
            /**
             * Both constants come from the Enum table, so TEST == Enum.forString("Test").
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * These codes must match those used in Target.Enum's table: Test is 1 and Production
             * is 2.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a typed Target value from obj, for example from the String "Test".
                 */
                public static InvGuaranteeRQDocument.InvGuaranteeRQ.Target newValue(Object obj) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.Target) InvGuaranteeRQDocument.InvGuaranteeRQ.Target.type.newValue(obj);
                }

                public static InvGuaranteeRQDocument.InvGuaranteeRQ.Target newInstance() {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
                }

                public static InvGuaranteeRQDocument.InvGuaranteeRQ.Target newInstance(XmlOptions xmlOptions) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Holds one instance per Target value. The private constructor and readResolve keep
             * identity comparisons valid, including after deserialisation.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * forString("Production") and forInt(2) yield the same instance. A new target
                 * value needs an entry here and matching constants on the interface.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive lookup by string, so "test" in lower case finds no entry.
                 */
                public static Enum forString(String string) {
                    return (Enum) table.forString(string);
                }

                /**
                 * Lookup by code: 1 gives TEST and 2 gives PRODUCTION.
                 */
                public static Enum forInt(int intValue) {
                    return (Enum) table.forInt(intValue);
                }

                private Enum(String string, int intValue) {
                    super(string, intValue);
                }

                /**
                 * Restores the shared instance after deserialisation by looking up its code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Local DataLists element type. It adds nothing to DataListType beyond its own type
         * handle, so all list accessors come from DataListType.
         */
        interface DataLists extends DataListType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.dataListsClass == null ? (ClassLiterals.dataListsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$DataLists")) : ClassLiterals.dataListsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datalistsd62felemtype");

            public static final class Factory {
                /**
                 * Creates an empty DataLists detached from any request. Use addNewDataLists on the
                 * root to create one in place.
                 */
                public static InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists newInstance() {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists) XmlBeans.getContextTypeLoader().newInstance(DataLists.type, (XmlOptions) null);
                }

                public static InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists newInstance(XmlOptions xmlOptions) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.DataLists) XmlBeans.getContextTypeLoader().newInstance(DataLists.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Query content: booking references, a shopping response ID, an order ID, order item IDs,
         * an offer ID, offer item IDs and qualifiers. The two item-ID lists repeat, and every
         * single child offers isSet and unset.
         */
        interface Query extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.queryClass == null ? (ClassLiterals.queryClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query")) : ClassLiterals.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query2d92elemtype");

            /**
             * Returns the BookingReferences child, or null when it is absent.
             */
            BookingReferencesDocument.BookingReferences getBookingReferences();

            boolean isSetBookingReferences();

            void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences);

            BookingReferencesDocument.BookingReferences addNewBookingReferences();

            void unsetBookingReferences();

            /**
             * ShoppingResponseID child, following the same optional get, isSet, set, addNew and
             * unset pattern.
             */
            ShoppingResponseIDType getShoppingResponseID();

            boolean isSetShoppingResponseID();

            void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

            ShoppingResponseIDType addNewShoppingResponseID();

            void unsetShoppingResponseID();

            /**
             * OrderID child, which is optional and handled like the others: check isSetOrderID
             * before relying on getOrderID.
             */
            OrderIDType getOrderID();

            boolean isSetOrderID();

            void setOrderID(OrderIDType orderID);

            OrderIDType addNewOrderID();

            void unsetOrderID();

            /**
             * Returns every OrderItemID entry in document order, or an empty array when there are
             * none.
             */
            ItemIDType[] getOrderItemIDArray();

            /**
             * The index is zero-based. Any index outside 0 to sizeOfOrderItemIDArray()-1 throws
             * IndexOutOfBoundsException.
             */
            ItemIDType getOrderItemIDArray(int i);

            /**
             * Current count of OrderItemID entries, which is the valid upper bound for the indexed
             * methods.
             */
            int sizeOfOrderItemIDArray();

            /**
             * Replaces the whole list. With three existing entries and a two-element argument,
             * exactly two entries remain afterwards.
             */
            void setOrderItemIDArray(ItemIDType[] orderItemIDArray);

            /**
             * Overwrites the entry at i and does not grow the list, so i must already exist.
             */
            void setOrderItemIDArray(int i, ItemIDType orderItemID);

            /**
             * Inserts a new empty entry before position i and returns it. With entries A and B,
             * inserting at 1 gives A, new, B.
             */
            ItemIDType insertNewOrderItemID(int i);

            /**
             * Appends an empty entry at the end and returns it. Afterwards,
             * sizeOfOrderItemIDArray() is one larger.
             */
            ItemIDType addNewOrderItemID();

            /**
             * Later entries shift down. Removing index 0 from A, B, C leaves B at 0 and C at 1, so
             * delete from the highest index first when removing several entries in a loop.
             */
            void removeOrderItemID(int i);

            /**
             * OfferID is exposed only as XmlObject, so its content has no typed accessors here and
             * is read through a cursor or a cast.
             */
            XmlObject getOfferID();

            boolean isSetOfferID();

            void setOfferID(XmlObject offerID);

            /**
             * Creates an empty OfferID element and returns it as a plain XmlObject for filling.
             */
            XmlObject addNewOfferID();

            void unsetOfferID();

            /**
             * Same list semantics as OrderItemID, covering zero-based indices, shifting on insert
             * and remove, and an empty array when none exist, applied to OfferItemID entries.
             */
            ItemIDType[] getOfferItemIDArray();

            ItemIDType getOfferItemIDArray(int i);

            int sizeOfOfferItemIDArray();

            void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

            void setOfferItemIDArray(int i, ItemIDType offerItemID);

            ItemIDType insertNewOfferItemID(int i);

            ItemIDType addNewOfferItemID();

            void removeOfferItemID(int i);

            /**
             * Returns the optional Qualifiers block, or null when it is absent.
             */
            InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers getQualifiers();

            boolean isSetQualifiers();

            void setQualifiers(InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers qualifiers);

            /**
             * Creates the Qualifiers block in place. The blocks inside it, such as Seat or
             * Promotions, are then added individually.
             */
            InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers addNewQualifiers();

            void unsetQualifiers();

            public static final class Factory {
                public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query newInstance() {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, (XmlOptions) null);
                }

                public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query newInstance(XmlOptions xmlOptions) {
                    return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Optional qualifier blocks. Each follows the get, isSet, set, addNew, unset pattern,
             * and several wrap a repeating child list with the same indexed accessors as the Query
             * item lists.
             */
            interface Qualifiers extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.qualifiersClass == null ? (ClassLiterals.qualifiersClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers")) : ClassLiterals.qualifiersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifiersb1edelemtype");

                /**
                 * PaymentCards wrapper. Its cards are held in the PaymentCard list inside it.
                 */
                PaymentCards getPaymentCards();

                boolean isSetPaymentCards();

                void setPaymentCards(PaymentCards paymentCards);

                PaymentCards addNewPaymentCards();

                void unsetPaymentCards();

                /**
                 * Programs wrapper, holding a repeating Program list.
                 */
                Programs getPrograms();

                boolean isSetPrograms();

                void setPrograms(Programs programs);

                Programs addNewPrograms();

                void unsetPrograms();

                Promotions getPromotions();

                boolean isSetPromotions();

                void setPromotions(Promotions promotions);

                Promotions addNewPromotions();

                void unsetPromotions();

                /**
                 * Seat wrapper, holding a repeating Assignment list of SeatCoreType entries.
                 */
                Seat getSeat();

                boolean isSetSeat();

                void setSeat(Seat seat);

                Seat addNewSeat();

                void unsetSeat();

                /**
                 * SocialMedia is a single SocialQualiferType child rather than a list.
                 */
                SocialQualiferType getSocialMedia();

                boolean isSetSocialMedia();

                void setSocialMedia(SocialQualiferType socialMedia);

                SocialQualiferType addNewSocialMedia();

                void unsetSocialMedia();

                /**
                 * SpecialNeeds wrapper, holding a repeating SpecialNeed list.
                 */
                SpecialNeeds getSpecialNeeds();

                boolean isSetSpecialNeeds();

                void setSpecialNeeds(SpecialNeeds specialNeeds);

                SpecialNeeds addNewSpecialNeeds();

                void unsetSpecialNeeds();

                /**
                 * Returns the TripPurposeListType enum constant for the element text, or null when
                 * the element is absent.
                 */
                TripPurposeListType.Enum getTripPurpose();

                /**
                 * Typed holder for the same element, for validation or raw text access.
                 */
                TripPurposeListType xgetTripPurpose();

                boolean isSetTripPurpose();

                void setTripPurpose(TripPurposeListType.Enum tripPurpose);

                void xsetTripPurpose(TripPurposeListType tripPurpose);

                void unsetTripPurpose();

                /**
                 * Locations wrapper, whose LocationCode entries form a repeating list.
                 */
                Locations getLocations();

                boolean isSetLocations();

                void setLocations(Locations locations);

                Locations addNewLocations();

                void unsetLocations();

                public static final class Factory {
                    public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers newInstance() {
                        return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers) XmlBeans.getContextTypeLoader().newInstance(Qualifiers.type, (XmlOptions) null);
                    }

                    public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers newInstance(XmlOptions xmlOptions) {
                        return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers) XmlBeans.getContextTypeLoader().newInstance(Qualifiers.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Builds on AssociatedObjectBaseType and adds a repeating LocationCode list.
                 */
                interface Locations extends AssociatedObjectBaseType {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.locationsClass == null ? (ClassLiterals.locationsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Locations")) : ClassLiterals.locationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationsdb17elemtype");

                    /**
                     * Returns all LocationCode entries in order, or an empty array when none
                     * exist.
                     */
                    LocationCode[] getLocationCodeArray();

                    LocationCode getLocationCodeArray(int i);

                    int sizeOfLocationCodeArray();

                    void setLocationCodeArray(LocationCode[] locationCodeArray);

                    void setLocationCodeArray(int i, LocationCode locationCode);

                    /**
                     * Inserts before index i and shifts later codes up. With codes X and Y,
                     * inserting at 0 puts the new code first.
                     */
                    LocationCode insertNewLocationCode(int i);

                    LocationCode addNewLocationCode();

                    /**
                     * Removes the code at i and shifts the later codes down by one.
                     */
                    void removeLocationCode(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations) XmlBeans.getContextTypeLoader().newInstance(Locations.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations) XmlBeans.getContextTypeLoader().newInstance(Locations.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Local element type for a single location code. It adds only its own type
                     * handle and Factory to AirportCitySimpleType, so its value handling comes
                     * from that type.
                     */
                    interface LocationCode extends AirportCitySimpleType {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.locationCodeClass == null ? (ClassLiterals.locationCodeClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Locations$LocationCode")) : ClassLiterals.locationCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationcode1495elemtype");

                        public static final class Factory {
                            public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode newInstance() {
                                return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, (XmlOptions) null);
                            }

                            public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode newInstance(XmlOptions xmlOptions) {
                                return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Locations.LocationCode) XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeating SpecialNeed list of
                 * SpecialQualiferType entries.
                 */
                interface SpecialNeeds extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.specialNeedsClass == null ? (ClassLiterals.specialNeedsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$SpecialNeeds")) : ClassLiterals.specialNeedsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("specialneeds680delemtype");

                    /**
                     * Returns the SpecialNeed entries in order, or an empty array when none exist.
                     */
                    SpecialQualiferType[] getSpecialNeedArray();

                    SpecialQualiferType getSpecialNeedArray(int i);

                    int sizeOfSpecialNeedArray();

                    void setSpecialNeedArray(SpecialQualiferType[] specialNeedArray);

                    void setSpecialNeedArray(int i, SpecialQualiferType specialNeed);

                    SpecialQualiferType insertNewSpecialNeed(int i);

                    SpecialQualiferType addNewSpecialNeed();

                    /**
                     * Zero-based removal. Later SpecialNeed entries move down one index.
                     */
                    void removeSpecialNeed(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds) XmlBeans.getContextTypeLoader().newInstance(SpecialNeeds.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.SpecialNeeds) XmlBeans.getContextTypeLoader().newInstance(SpecialNeeds.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeating Assignment list.
                 */
                interface Seat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.seatClass == null ? (ClassLiterals.seatClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Seat")) : ClassLiterals.seatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seat896eelemtype");

                    SeatCoreType[] getAssignmentArray();

                    SeatCoreType getAssignmentArray(int i);

                    int sizeOfAssignmentArray();

                    void setAssignmentArray(SeatCoreType[] assignmentArray);

                    void setAssignmentArray(int i, SeatCoreType assignment);

                    /**
                     * Inserts an empty Assignment before index i and returns it for filling.
                     */
                    SeatCoreType insertNewAssignment(int i);

                    SeatCoreType addNewAssignment();

                    void removeAssignment(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat) XmlBeans.getContextTypeLoader().newInstance(Seat.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Seat) XmlBeans.getContextTypeLoader().newInstance(Seat.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeating Promotion list of PromoQualifierType
                 * entries.
                 */
                interface Promotions extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.promotionsClass == null ? (ClassLiterals.promotionsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Promotions")) : ClassLiterals.promotionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotionse1d9elemtype");

                    PromoQualifierType[] getPromotionArray();

                    PromoQualifierType getPromotionArray(int i);

                    int sizeOfPromotionArray();

                    void setPromotionArray(PromoQualifierType[] promotionArray);

                    void setPromotionArray(int i, PromoQualifierType promotion);

                    /**
                     * Inserts an empty Promotion before index i. Existing entries from i onward
                     * shift up by one.
                     */
                    PromoQualifierType insertNewPromotion(int i);

                    PromoQualifierType addNewPromotion();

                    void removePromotion(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeating Program list of ProgramQualifierType
                 * entries.
                 */
                interface Programs extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.programsClass == null ? (ClassLiterals.programsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$Programs")) : ClassLiterals.programsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("programsf158elemtype");

                    ProgramQualifierType[] getProgramArray();

                    ProgramQualifierType getProgramArray(int i);

                    int sizeOfProgramArray();

                    void setProgramArray(ProgramQualifierType[] programArray);

                    void setProgramArray(int i, ProgramQualifierType program);

                    ProgramQualifierType insertNewProgram(int i);

                    /**
                     * Appends an empty Program and returns it. The list grows by one.
                     */
                    ProgramQualifierType addNewProgram();

                    void removeProgram(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs) XmlBeans.getContextTypeLoader().newInstance(Programs.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.Programs) XmlBeans.getContextTypeLoader().newInstance(Programs.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeating PaymentCard list of CardQualifierType
                 * entries.
                 */
                interface PaymentCards extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.paymentCardsClass == null ? (ClassLiterals.paymentCardsClass = ClassLiterals.classForName("org.dorrolio.iata.edist.InvGuaranteeRQDocument$InvGuaranteeRQ$Query$Qualifiers$PaymentCards")) : ClassLiterals.paymentCardsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentcards9666elemtype");

                    CardQualifierType[] getPaymentCardArray();

                    CardQualifierType getPaymentCardArray(int i);

                    int sizeOfPaymentCardArray();

                    void setPaymentCardArray(CardQualifierType[] paymentCardArray);

                    /**
                     * Overwrites the card at i, which must already exist, because this call does
                     * not append.
                     */
                    void setPaymentCardArray(int i, CardQualifierType paymentCard);

                    CardQualifierType insertNewPaymentCard(int i);

                    CardQualifierType addNewPaymentCard();

                    void removePaymentCard(int i);

                    public static final class Factory {
                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards newInstance() {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards) XmlBeans.getContextTypeLoader().newInstance(PaymentCards.type, (XmlOptions) null);
                        }

                        public static InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards newInstance(XmlOptions xmlOptions) {
                            return (InvGuaranteeRQDocument.InvGuaranteeRQ.Query.Qualifiers.PaymentCards) XmlBeans.getContextTypeLoader().newInstance(PaymentCards.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole messages. It creates empty documents or parses existing XML into this
     * document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root. Add one with addNewInvGuaranteeRQ before setting
         * any fields.
         */
        public static InvGuaranteeRQDocument newInstance() {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().newInstance(InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument newInstance(XmlOptions xmlOptions) {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().newInstance(InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type, and malformed input raises XmlException.
         * Parsing does not run full schema validation, so call validate() on the result when
         * schema rules must hold.
         */
        public static InvGuaranteeRQDocument parse(String str) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(str, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(str, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, and bad XML raises
         * XmlException.
         */
        public static InvGuaranteeRQDocument parse(File file) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(file, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(file, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file variant.
         */
        public static InvGuaranteeRQDocument parse(URL url) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(url, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(url, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream. The XML parser takes the character encoding from the XML
         * declaration or a byte-order mark.
         */
        public static InvGuaranteeRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Parses a character stream whose text has already been decoded by the Reader.
         */
        public static InvGuaranteeRQDocument parse(Reader reader) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(reader, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(reader, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader rather than from raw text.
         */
        public static InvGuaranteeRQDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a Document or an Element.
         */
        public static InvGuaranteeRQDocument parse(Node node) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(node, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(node, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Parses XmlBeans' own XMLInputStream. Stream errors raise XMLStreamException, while
         * content errors raise XmlException.
         */
        public static InvGuaranteeRQDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static InvGuaranteeRQDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InvGuaranteeRQDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type. Invalid content therefore surfaces while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InvGuaranteeRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InvGuaranteeRQDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
