/*
 * Binds an XML document type rooted at an OrderHistoryNotif element to typed Java interfaces
 * through XmlBeans. The root element holds a document, a party and a query of actions, and each
 * action may carry details such as order items, passengers, payments, a total price and ticket
 * document data. Data enters through the outer Factory, which either creates an empty document or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, each time passing the static type field. Callers then read down the tree with
 * get methods, or build it with addNew methods that create an empty child and return it for
 * filling. The two nested Enum classes map the fixed attribute strings to int codes.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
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
 * Typed view of a whole document whose single root child is an OrderHistoryNotif element;
 * instances come only from the Factory below, never from a constructor.
 */
public interface OrderHistoryNotifDocument extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type's handle within it; every root Factory method hands this value to the
     * loader, so the schema files must be reachable from that class loader or interface
     * initialization fails.
     */
    @SuppressWarnings("unchecked")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OrderHistoryNotifDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
    ).resolveHandle("orderhistorynotif7212doctype");

    /**
     * Returns the root element as a typed OrderHistoryNotif; on a freshly created empty document
     * there is no root yet and XmlBeans returns null, so call addNewOrderHistoryNotif first when
     * building.
     */
    OrderHistoryNotif getOrderHistoryNotif();

    /**
     * Puts the given element's content in as the document's root, replacing any root already
     * present.
     */
    void setOrderHistoryNotif(OrderHistoryNotif orderHistoryNotif);

    /**
     * Usual entry point when building a message: create the document with Factory.newInstance,
     * call this to get an empty root, then fill it through calls such as addNewDocument,
     * addNewParty and addNewQuery.
     */
    OrderHistoryNotif addNewOrderHistoryNotif();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the XmlBeans context type loader, which resolves types through the thread context
         * class loader, and passes null options so library defaults apply; the result is an empty
         * document with no root element.
         */
        @SuppressWarnings("unchecked")
        public static OrderHistoryNotifDocument newInstance() {
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the supplied options, for example namespace or
         * validation settings, steer how the instance is created.
         */
        @SuppressWarnings("unchecked")
        public static OrderHistoryNotifDocument newInstance(XmlOptions options) {
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OrderHistoryNotifDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the XML text held in the string as this document type; malformed XML or XML
            // that cannot be read as this type makes the loader throw XmlException.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrderHistoryNotifDocument parse(String xmlAsString,
                                                      XmlOptions options)
                throws XmlException {
            // String parse with caller options, such as those controlling whitespace or line
            // numbers, applied to the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrderHistoryNotifDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; an unreadable file gives IOException, while
            // content problems give XmlException.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrderHistoryNotifDocument parse(File file,
                                                      XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; both checked exception kinds are declared because reading
            // and parsing can fail separately.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrderHistoryNotifDocument parse(URL url)
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it; network or resource errors surface
            // as IOException.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static OrderHistoryNotifDocument parse(URL url,
                                                      XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options passed through to the loader unchanged.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static OrderHistoryNotifDocument parse(InputStream input)
                throws XmlException, IOException {
            // Parses bytes from a stream the caller has opened; the XML parser decides the
            // character encoding from the bytes and any XML declaration.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static OrderHistoryNotifDocument parse(InputStream input,
                                                      XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with options, for example to override the detected character
            // encoding.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static OrderHistoryNotifDocument parse(Reader reader)
                throws XmlException, IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static OrderHistoryNotifDocument parse(Reader reader,
                                                      XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options passed to the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static OrderHistoryNotifDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader, starting at the reader's current
            // position; only XmlException is declared because reading errors reach the caller
            // through the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrderHistoryNotifDocument parse(XMLStreamReader sr,
                                                      XmlOptions options)
                throws XmlException {
            // StAX parse with options passed to the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OrderHistoryNotifDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, which must hold XML of this document
            // type for the cast to succeed.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrderHistoryNotifDocument parse(Node node,
                                                      XmlOptions options)
                throws XmlException {
            // DOM parse with options passed to the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrderHistoryNotifDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream streaming interface; stream faults come out
            // as XMLStreamException, separate from parse errors.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrderHistoryNotifDocument parse(XMLInputStream xis,
                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options passed to the loader.
            return (OrderHistoryNotifDocument)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream in one that checks its events against this document type as
            // they are read, instead of building a tree.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options, for example a list to collect validation errors.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML orderHistoryNotif.
     *
     * This is a complex type.
     */
    public static interface OrderHistoryNotif extends XmlObject {
        /**
         * Resolves the element type of the root element from the same type system as the document
         * type; nested Factory methods use this field, so they yield bare elements rather than
         * whole documents.
         */
        @SuppressWarnings("unchecked")
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderHistoryNotif.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
        ).resolveHandle("orderhistorynotif759celemtype");

        /**
         * Document child; it has no isSet or unset pair, so callers can only read, replace or add
         * it, never remove it through this interface.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        /**
         * Party child; like Document and Query it has no isSet or unset method on this interface.
         */
        MsgPartiesType getParty();

        void setParty(MsgPartiesType party);

        MsgPartiesType addNewParty();

        /**
         * Query child holding the Actions list; Query and Actions are declared as nested
         * interfaces further down.
         */
        Query getQuery();

        void setQuery(Query query);

        Query addNewQuery();

        /**
         * EchoToken attribute read as a plain String; xgetEchoToken gives the StringLength1To128
         * typed view, which keeps schema facets for validation.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        /**
         * The isSet and unset pair marks EchoToken as optional; unset removes the attribute, which
         * setting an empty string would not do.
         */
        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp read as a java.util.Calendar; xgetTimeStamp returns the XmlDateTime form when
         * the lexical value or timezone detail matters.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        /**
         * setTimeStamp converts the Calendar to schema dateTime text, while xsetTimeStamp takes a
         * value already in XmlDateTime form.
         */
        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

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
         * Version attribute has only get, xget, set and xset, with no isSet or unset, so this
         * interface offers no way to test for or remove it.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        /**
         * TransactionIdentifier, typed as StringLength1To32 in its xget and xset forms; the
         * optional pair isSet and unset applies.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr uses BigInteger because schema nonNegativeInteger has no upper bound, so
         * values beyond the long range still round-trip.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * xsetSequenceNmbr takes the XmlNonNegativeInteger form, whose schema type does not allow
         * negative values.
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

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
         * PrimaryLangID is kept as String, with XmlLanguage as its typed schema view for language
         * tags.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        /**
         * AltLangID mirrors PrimaryLangID: String get and set, XmlLanguage xget and xset, plus an
         * optional isSet and unset pair.
         */
        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * The getter returns a primitive boolean, which cannot express absence, so call
         * isSetRetransmissionIndicator first to tell a missing attribute from a false one.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * CorrelationID, typed as StringLength1To64 in its xget and xset forms, optional through
         * isSet and unset.
         */
        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String correlationID);

        void xsetCorrelationID(StringLength1To64 correlationID);

        void unsetCorrelationID();

        /**
         * Like RetransmissionIndicator, a primitive boolean getter; use
         * isSetAsynchronousAllowedInd to learn whether the attribute is present at all.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone OrderHistoryNotif element instance that is not part of any
             * document; to make it a document root, pass it to setOrderHistoryNotif.
             */
            @SuppressWarnings("unchecked")
            public static OrderHistoryNotif newInstance() {
                return (OrderHistoryNotif) XmlBeans.getContextTypeLoader()
                                                   .newInstance(type, null);
            }

            /**
             * Standalone element instance created with caller options.
             */
            @SuppressWarnings("unchecked")
            public static OrderHistoryNotif newInstance(XmlOptions options) {
                return (OrderHistoryNotif) XmlBeans.getContextTypeLoader()
                                                   .newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML query.
         *
         * This is a complex type.
         */
        public static interface Query extends XmlObject {
            /**
             * Element type of the query child, resolved through its own handle in the shared type
             * system.
             */
            @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Query.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("querye208elemtype");

            /**
             * Actions is the only child declared for Query; its getter, setter and addNew follow
             * the same pattern as the root element's children.
             */
            Actions getActions();

            void setActions(Actions actions);

            Actions addNewActions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Query fragment; attach it with setQuery on an
                 * OrderHistoryNotif.
                 */
                @SuppressWarnings("unchecked")
                public static Query newInstance() {
                    return (Query) XmlBeans.getContextTypeLoader()
                                           .newInstance(type, null);
                }

                /**
                 * Detached Query created with caller options.
                 */
                @SuppressWarnings("unchecked")
                public static Query newInstance(XmlOptions options) {
                    return (Query) XmlBeans.getContextTypeLoader()
                                           .newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML actions.
             *
             * This is a complex type.
             */
            public static interface Actions extends XmlObject {
                /**
                 * Element type of the Actions wrapper, whose content is a repeated Action child.
                 */
                @SuppressWarnings("unchecked")
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Actions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                ).resolveHandle("actions2e1felemtype");

                /**
                 * Returns every Action child as an array in document order; an empty wrapper gives
                 * a zero-length array.
                 */
                Action[] getActionArray();

                /**
                 * Zero-based positional read; XmlBeans throws IndexOutOfBoundsException when i is
                 * not below sizeOfActionArray.
                 */
                Action getActionArray(int i);

                /**
                 * Count of Action children; use it as the bound for the indexed get, set, insert
                 * and remove calls.
                 */
                int sizeOfActionArray();

                /**
                 * Replaces the whole sequence of Action children with the given array's entries.
                 */
                void setActionArray(Action[] actionArray);

                /**
                 * Overwrites the content at position i only; the number of children stays the
                 * same.
                 */
                void setActionArray(int i, Action action);

                /**
                 * Creates an empty Action at position i and shifts later ones back: with three
                 * actions, insertNewAction(1) leaves four, and the old second action moves to
                 * index 2.
                 */
                Action insertNewAction(int i);

                /**
                 * Appends an empty Action after the last one, so with two actions present the new
                 * one has index 2; fill it in before serializing.
                 */
                Action addNewAction();

                /**
                 * Removes the Action at i and shifts later ones forward: removing index 0 of three
                 * makes the old index 1 the new index 0.
                 */
                void removeAction(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Actions wrapper with no Action children.
                     */
                    @SuppressWarnings("unchecked")
                    public static Actions newInstance() {
                        return (Actions) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, null);
                    }

                    /**
                     * Detached Actions wrapper created with caller options.
                     */
                    @SuppressWarnings("unchecked")
                    public static Actions newInstance(XmlOptions options) {
                        return (Actions) XmlBeans.getContextTypeLoader()
                                                 .newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML action.
                 *
                 * This is a complex type.
                 */
                public static interface Action extends XmlObject {
                    /**
                     * Element type of a single Action entry in the Actions list.
                     */
                    @SuppressWarnings("unchecked")
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Action.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("action5a6delemtype");

                    /**
                     * ActionType child, whose value type derives from OrderItemActionListType; it
                     * has no isSet or unset method.
                     */
                    ActionType getActionType();

                    void setActionType(ActionType actionType);

                    ActionType addNewActionType();

                    /**
                     * Date is a schema date without a time part; the Calendar getter presents it
                     * as a Calendar, while xgetDate keeps the XmlDate form.
                     */
                    Calendar getDate();

                    XmlDate xgetDate();

                    void setDate(Calendar date);

                    void xsetDate(XmlDate date);

                    /**
                     * Entity child holding EntityID and an optional Name; there is no way to
                     * remove it through this interface.
                     */
                    Entity getEntity();

                    void setEntity(Entity entity);

                    Entity addNewEntity();

                    /**
                     * TransactionType is exposed as a String, with ProperNameSimpleType as its
                     * typed view in xget and xset.
                     */
                    String getTransactionType();

                    ProperNameSimpleType xgetTransactionType();

                    void setTransactionType(String transactionType);

                    void xsetTransactionType(ProperNameSimpleType transactionType);

                    /**
                     * Details is the only optional child of Action; isSetDetails reports whether
                     * it is present and unsetDetails removes it with all its content.
                     */
                    Details getDetails();

                    boolean isSetDetails();

                    void setDetails(Details details);

                    Details addNewDetails();

                    void unsetDetails();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Action; insert it into a list with setActionArray, or
                         * use addNewAction on the owning Actions instead.
                         */
                        @SuppressWarnings("unchecked")
                        public static Action newInstance() {
                            return (Action) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                        }

                        /**
                         * Detached Action created with caller options.
                         */
                        @SuppressWarnings("unchecked")
                        public static Action newInstance(XmlOptions options) {
                            return (Action) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML details.
                     *
                     * This is a complex type.
                     */
                    public static interface Details extends XmlObject {
                        /**
                         * Element type of the optional Details block, whose every child below is
                         * optional with its own isSet and unset pair.
                         */
                        @SuppressWarnings("unchecked")
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Details.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                        ).resolveHandle("detailsb67belemtype");

                        /**
                         * Commission child, typed as CommissionType; absent unless set or added.
                         */
                        CommissionType getCommission();

                        boolean isSetCommission();

                        void setCommission(CommissionType commission);

                        CommissionType addNewCommission();

                        void unsetCommission();

                        /**
                         * Group child, typed as GroupType; optional like its siblings.
                         */
                        GroupType getGroup();

                        boolean isSetGroup();

                        void setGroup(GroupType group);

                        GroupType addNewGroup();

                        void unsetGroup();

                        /**
                         * OrderItems wrapper; each OrderItem inside may carry a baggage, flight,
                         * seat or other item.
                         */
                        OrderItems getOrderItems();

                        boolean isSetOrderItems();

                        void setOrderItems(OrderItems orderItems);

                        OrderItems addNewOrderItems();

                        void unsetOrderItems();

                        /**
                         * Passengers wrapper holding the repeated Passenger entries declared
                         * below.
                         */
                        Passengers getPassengers();

                        boolean isSetPassengers();

                        void setPassengers(Passengers passengers);

                        Passengers addNewPassengers();

                        void unsetPassengers();

                        /**
                         * Payments wrapper holding a list of OrderPaymentMethodType entries.
                         */
                        Payments getPayments();

                        boolean isSetPayments();

                        void setPayments(Payments payments);

                        Payments addNewPayments();

                        void unsetPayments();

                        /**
                         * TotalOrderPrice, typed as DetailCurrencyPriceType; addNewTotalOrderPrice
                         * creates it empty when absent.
                         */
                        DetailCurrencyPriceType getTotalOrderPrice();

                        boolean isSetTotalOrderPrice();

                        void setTotalOrderPrice(DetailCurrencyPriceType totalOrderPrice);

                        DetailCurrencyPriceType addNewTotalOrderPrice();

                        void unsetTotalOrderPrice();

                        /**
                         * TicketDocInfos wrapper; it holds the TicketDocInfo entries declared
                         * further down.
                         */
                        TicketDocInfos getTicketDocInfos();

                        boolean isSetTicketDocInfos();

                        void setTicketDocInfos(TicketDocInfos ticketDocInfos);

                        TicketDocInfos addNewTicketDocInfos();

                        void unsetTicketDocInfos();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached Details with no children; attach it through
                             * setDetails on an Action.
                             */
                            @SuppressWarnings("unchecked")
                            public static Details newInstance() {
                                return (Details) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, null);
                            }

                            /**
                             * Detached Details created with caller options.
                             */
                            @SuppressWarnings("unchecked")
                            public static Details newInstance(XmlOptions options) {
                                return (Details) XmlBeans.getContextTypeLoader()
                                                         .newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ticketDocInfos.
                         *
                         * This is a complex type.
                         */
                        public static interface TicketDocInfos extends XmlObject {
                            /**
                             * Element type of the TicketDocInfos wrapper.
                             */
                            @SuppressWarnings("unchecked")
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                TicketDocInfos.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                            ).resolveHandle("ticketdocinfos5d90elemtype");

                            /**
                             * All TicketDocInfo entries in document order; a zero-length array
                             * when there are none.
                             */
                            TicketDocInfo[] getTicketDocInfoArray();

                            TicketDocInfo getTicketDocInfoArray(int i);

                            int sizeOfTicketDocInfoArray();

                            void setTicketDocInfoArray(TicketDocInfo[] ticketDocInfoArray);

                            /**
                             * Overwrites the TicketDocInfo at index i; the index must be below
                             * sizeOfTicketDocInfoArray.
                             */
                            void setTicketDocInfoArray(int i, TicketDocInfo ticketDocInfo);

                            /**
                             * Inserts an empty TicketDocInfo at i and shifts later entries back by
                             * one.
                             */
                            TicketDocInfo insertNewTicketDocInfo(int i);

                            TicketDocInfo addNewTicketDocInfo();

                            /**
                             * Removes the entry at i; later entries shift forward, so indices held
                             * from before the call no longer match.
                             */
                            void removeTicketDocInfo(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached TicketDocInfos wrapper with no entries.
                                 */
                                @SuppressWarnings("unchecked")
                                public static TicketDocInfos newInstance() {
                                    return (TicketDocInfos) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, null);
                                }

                                /**
                                 * Detached TicketDocInfos created with caller options.
                                 */
                                @SuppressWarnings("unchecked")
                                public static TicketDocInfos newInstance(XmlOptions options) {
                                    return (TicketDocInfos) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML ticketDocInfo.
                             *
                             * This is a complex type.
                             */
                            public static interface TicketDocInfo extends XmlObject {
                                /**
                                 * Element type of one TicketDocInfo entry, combining agent IDs,
                                 * issuing airline data, ticket documents, carrier fees and
                                 * original issue data.
                                 */
                                @SuppressWarnings("unchecked")
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TicketDocInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                ).resolveHandle("ticketdocinfoeaaaelemtype");

                                /**
                                 * AgentIDs wrapper, optional, holding a list of
                                 * AgentIDDocument.AgentID entries.
                                 */
                                AgentIDs getAgentIDs();

                                boolean isSetAgentIDs();

                                void setAgentIDs(AgentIDs agentIDs);

                                AgentIDs addNewAgentIDs();

                                void unsetAgentIDs();

                                /**
                                 * IssuingAirlineInfo uses the element interface nested in
                                 * IssuingAirlineInfoDocument, so the same type is shared with that
                                 * standalone document.
                                 */
                                IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();

                                boolean isSetIssuingAirlineInfo();

                                void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo);

                                IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();

                                void unsetIssuingAirlineInfo();

                                /**
                                 * Repeated TicketDocument children typed by
                                 * TicketDocumentDocument1.TicketDocument; the array accessors work
                                 * like the Action list's.
                                 */
                                TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();

                                TicketDocumentDocument1.TicketDocument getTicketDocumentArray(int i);

                                int sizeOfTicketDocumentArray();

                                void setTicketDocumentArray(TicketDocumentDocument1.TicketDocument[] ticketDocumentArray);

                                void setTicketDocumentArray(int i, TicketDocumentDocument1.TicketDocument ticketDocument);

                                /**
                                 * Inserts an empty TicketDocument at i and moves later ones back;
                                 * use addNewTicketDocument to append instead.
                                 */
                                TicketDocumentDocument1.TicketDocument insertNewTicketDocument(int i);

                                TicketDocumentDocument1.TicketDocument addNewTicketDocument();

                                void removeTicketDocument(int i);

                                /**
                                 * CarrierFeeInfo, typed as CarrierFeeInfoType, optional.
                                 */
                                CarrierFeeInfoType getCarrierFeeInfo();

                                boolean isSetCarrierFeeInfo();

                                void setCarrierFeeInfo(CarrierFeeInfoType carrierFeeInfo);

                                CarrierFeeInfoType addNewCarrierFeeInfo();

                                void unsetCarrierFeeInfo();

                                /**
                                 * OriginalIssueInfo reuses the element interface nested in
                                 * OriginalIssueInfoDocument; optional through isSet and unset.
                                 */
                                OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();

                                boolean isSetOriginalIssueInfo();

                                void setOriginalIssueInfo(OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);

                                OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();

                                void unsetOriginalIssueInfo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached TicketDocInfo; place it with
                                     * setTicketDocInfoArray, or prefer addNewTicketDocInfo on the
                                     * wrapper.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static TicketDocInfo newInstance() {
                                        return (TicketDocInfo) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, null);
                                    }

                                    /**
                                     * Detached TicketDocInfo created with caller options.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static TicketDocInfo newInstance(XmlOptions options) {
                                        return (TicketDocInfo) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML agentIDs.
                                 *
                                 * This is a complex type.
                                 */
                                public static interface AgentIDs extends XmlObject {
                                    /**
                                     * Element type of the AgentIDs wrapper inside a TicketDocInfo.
                                     */
                                    @SuppressWarnings("unchecked")
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AgentIDs.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                    ).resolveHandle("agentids503belemtype");

                                    /**
                                     * Every AgentID child, typed by the element nested in
                                     * AgentIDDocument, in document order.
                                     */
                                    AgentIDDocument.AgentID[] getAgentIDArray();

                                    AgentIDDocument.AgentID getAgentIDArray(int i);

                                    int sizeOfAgentIDArray();

                                    void setAgentIDArray(AgentIDDocument.AgentID[] agentIDArray);

                                    void setAgentIDArray(int i, AgentIDDocument.AgentID agentID);

                                    /**
                                     * Inserts an empty AgentID at i; valid i runs from 0 up to and
                                     * including the current size.
                                     */
                                    AgentIDDocument.AgentID insertNewAgentID(int i);

                                    AgentIDDocument.AgentID addNewAgentID();

                                    void removeAgentID(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Creates a detached AgentIDs wrapper with no entries.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static AgentIDs newInstance() {
                                            return (AgentIDs) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, null);
                                        }

                                        /**
                                         * Detached AgentIDs created with caller options.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static AgentIDs newInstance(XmlOptions options) {
                                            return (AgentIDs) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }

                        /**
                         * An XML payments.
                         *
                         * This is a complex type.
                         */
                        public static interface Payments extends XmlObject {
                            /**
                             * Element type of the Payments wrapper under Details.
                             */
                            @SuppressWarnings("unchecked")
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Payments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                            ).resolveHandle("payments7c64elemtype");

                            /**
                             * Every Payment child as OrderPaymentMethodType, in document order.
                             */
                            OrderPaymentMethodType[] getPaymentArray();

                            OrderPaymentMethodType getPaymentArray(int i);

                            int sizeOfPaymentArray();

                            void setPaymentArray(OrderPaymentMethodType[] paymentArray);

                            void setPaymentArray(int i, OrderPaymentMethodType payment);

                            /**
                             * Inserts an empty payment at i and returns it for filling; later
                             * payments shift back by one.
                             */
                            OrderPaymentMethodType insertNewPayment(int i);

                            OrderPaymentMethodType addNewPayment();

                            void removePayment(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached Payments wrapper with no entries.
                                 */
                                @SuppressWarnings("unchecked")
                                public static Payments newInstance() {
                                    return (Payments) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type, null);
                                }

                                /**
                                 * Detached Payments created with caller options.
                                 */
                                @SuppressWarnings("unchecked")
                                public static Payments newInstance(XmlOptions options) {
                                    return (Payments) XmlBeans.getContextTypeLoader()
                                                              .newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML passengers.
                         *
                         * This is a complex type.
                         */
                        public static interface Passengers extends XmlObject {
                            /**
                             * Element type of the Passengers wrapper under Details.
                             */
                            @SuppressWarnings("unchecked")
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Passengers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                            ).resolveHandle("passengersf650elemtype");

                            /**
                             * All Passenger entries in document order; index-based accessors
                             * follow the same shifting rules as the other lists.
                             */
                            Passenger[] getPassengerArray();

                            Passenger getPassengerArray(int i);

                            int sizeOfPassengerArray();

                            void setPassengerArray(Passenger[] passengerArray);

                            void setPassengerArray(int i, Passenger passenger);

                            Passenger insertNewPassenger(int i);

                            Passenger addNewPassenger();

                            void removePassenger(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                @SuppressWarnings("unchecked")
                                public static Passengers newInstance() {
                                    return (Passengers) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type, null);
                                }

                                @SuppressWarnings("unchecked")
                                public static Passengers newInstance(XmlOptions options) {
                                    return (Passengers) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML passenger.
                             *
                             * This is a complex type.
                             */
                            public static interface Passenger extends XmlObject {
                                /**
                                 * Element type of a single Passenger, made of a required Name and
                                 * an optional ProfileID.
                                 */
                                @SuppressWarnings("unchecked")
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Passenger.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                ).resolveHandle("passenger992aelemtype");

                                /**
                                 * Name has no isSet or unset, so a passenger cannot have it
                                 * removed through this interface.
                                 */
                                Name getName();

                                void setName(Name name);

                                Name addNewName();

                                /**
                                 * ProfileID is optional; its text is the identifier, and it can
                                 * also carry a Refs attribute.
                                 */
                                ProfileID getProfileID();

                                boolean isSetProfileID();

                                void setProfileID(ProfileID profileID);

                                ProfileID addNewProfileID();

                                void unsetProfileID();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached Passenger; addNewPassenger on the wrapper
                                     * creates one already in place.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static Passenger newInstance() {
                                        return (Passenger) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type, null);
                                    }

                                    /**
                                     * Detached Passenger created with caller options.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static Passenger newInstance(XmlOptions options) {
                                        return (Passenger) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML ProfileID.
                                 *
                                 * This is a complex type with simple content.
                                 */
                                public static interface ProfileID extends XmlString {
                                    /**
                                     * Extends XmlString, so the element's text is read and written
                                     * through the inherited string methods while Refs is an
                                     * attribute beside it.
                                     */
                                    @SuppressWarnings("unchecked")
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ProfileID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                    ).resolveHandle("profileid345aelemtype");

                                    /**
                                     * Refs is a list-valued attribute returned as a raw
                                     * java.util.List; xgetRefs gives it as MultiAssocSimpleType.
                                     */
                                    List getRefs();

                                    MultiAssocSimpleType xgetRefs();

                                    boolean isSetRefs();

                                    /**
                                     * Replaces the whole Refs list; use unsetRefs rather than an
                                     * empty list to remove the attribute.
                                     */
                                    void setRefs(List refs);

                                    void xsetRefs(MultiAssocSimpleType refs);

                                    void unsetRefs();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Creates a detached ProfileID with empty text and no
                                         * Refs.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static ProfileID newInstance() {
                                            return (ProfileID) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, null);
                                        }

                                        /**
                                         * Detached ProfileID created with caller options.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static ProfileID newInstance(XmlOptions options) {
                                            return (ProfileID) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Name.
                                 *
                                 * This is a complex type.
                                 */
                                public static interface Name extends XmlObject {
                                    /**
                                     * Element type of a passenger's Name: one Surname, repeated
                                     * Given and Middle parts, and two optional list attributes.
                                     */
                                    @SuppressWarnings("unchecked")
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Name.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                    ).resolveHandle("nameddc3elemtype");

                                    /**
                                     * Single required Surname; setSurname replaces it,
                                     * addNewSurname returns a new empty one.
                                     */
                                    Surname getSurname();

                                    void setSurname(Surname surname);

                                    Surname addNewSurname();

                                    /**
                                     * Given parts in document order, so index 0 is the first given
                                     * name written in the XML.
                                     */
                                    Given[] getGivenArray();

                                    Given getGivenArray(int i);

                                    int sizeOfGivenArray();

                                    void setGivenArray(Given[] givenArray);

                                    void setGivenArray(int i, Given given);

                                    Given insertNewGiven(int i);

                                    Given addNewGiven();

                                    void removeGiven(int i);

                                    /**
                                     * Middle parts in document order; the list may be empty, and
                                     * each entry is a Middle string element with optional Refs.
                                     */
                                    Middle[] getMiddleArray();

                                    Middle getMiddleArray(int i);

                                    int sizeOfMiddleArray();

                                    void setMiddleArray(Middle[] middleArray);

                                    void setMiddleArray(int i, Middle middle);

                                    Middle insertNewMiddle(int i);

                                    Middle addNewMiddle();

                                    void removeMiddle(int i);

                                    /**
                                     * Refs on Name is a list-valued attribute, separate from the
                                     * Refs attribute on each Surname, Given or Middle part.
                                     */
                                    List getRefs();

                                    MultiAssocSimpleType xgetRefs();

                                    boolean isSetRefs();

                                    void setRefs(List refs);

                                    void xsetRefs(MultiAssocSimpleType refs);

                                    void unsetRefs();

                                    /**
                                     * ObjectMetaReferences is another list-valued attribute, typed
                                     * by InstanceClassRefSimpleType in its xget and xset forms,
                                     * optional.
                                     */
                                    List getObjectMetaReferences();

                                    InstanceClassRefSimpleType xgetObjectMetaReferences();

                                    boolean isSetObjectMetaReferences();

                                    void setObjectMetaReferences(List objectMetaReferences);

                                    void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences);

                                    void unsetObjectMetaReferences();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Creates a detached Name with no parts.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static Name newInstance() {
                                            return (Name) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type, null);
                                        }

                                        /**
                                         * Detached Name created with caller options.
                                         */
                                        @SuppressWarnings("unchecked")
                                        public static Name newInstance(XmlOptions options) {
                                            return (Name) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML Middle.
                                     *
                                     * This is a complex type with simple content.
                                     */
                                    public static interface Middle extends XmlString {
                                        /**
                                         * Middle extends XmlString: its text comes from the
                                         * inherited string accessors, and Refs is its only
                                         * attribute.
                                         */
                                        @SuppressWarnings("unchecked")
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Middle.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                        ).resolveHandle("middle0814elemtype");

                                        /**
                                         * List-valued Refs attribute for this middle name part;
                                         * optional through isSet and unset.
                                         */
                                        List getRefs();

                                        MultiAssocSimpleType xgetRefs();

                                        boolean isSetRefs();

                                        void setRefs(List refs);

                                        void xsetRefs(MultiAssocSimpleType refs);

                                        void unsetRefs();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates a detached Middle with empty text.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Middle newInstance() {
                                                return (Middle) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Detached Middle created with caller options.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Middle newInstance(XmlOptions options) {
                                                return (Middle) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(type, options);
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Given.
                                     *
                                     * This is a complex type with simple content.
                                     */
                                    public static interface Given extends ProperNameSimpleType {
                                        /**
                                         * Given extends ProperNameSimpleType, so its text follows
                                         * that type's rules while Refs stays available as an
                                         * attribute.
                                         */
                                        @SuppressWarnings("unchecked")
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Given.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                        ).resolveHandle("given398celemtype");

                                        /**
                                         * Optional list-valued Refs attribute for this given name
                                         * part.
                                         */
                                        List getRefs();

                                        MultiAssocSimpleType xgetRefs();

                                        boolean isSetRefs();

                                        void setRefs(List refs);

                                        void xsetRefs(MultiAssocSimpleType refs);

                                        void unsetRefs();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates a detached Given with empty text.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Given newInstance() {
                                                return (Given) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, null);
                                            }

                                            /**
                                             * Detached Given created with caller options.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Given newInstance(XmlOptions options) {
                                                return (Given) XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, options);
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Surname.
                                     *
                                     * This is a complex type with simple content.
                                     */
                                    public static interface Surname extends ProperNameSimpleType {
                                        /**
                                         * Surname, like Given, extends ProperNameSimpleType and
                                         * adds the optional Refs attribute.
                                         */
                                        @SuppressWarnings("unchecked")
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Surname.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                        ).resolveHandle("surname04eaelemtype");

                                        /**
                                         * Optional list-valued Refs attribute for the surname.
                                         */
                                        List getRefs();

                                        MultiAssocSimpleType xgetRefs();

                                        boolean isSetRefs();

                                        void setRefs(List refs);

                                        void xsetRefs(MultiAssocSimpleType refs);

                                        void unsetRefs();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates a detached Surname with empty text.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Surname newInstance() {
                                                return (Surname) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, null);
                                            }

                                            /**
                                             * Detached Surname created with caller options.
                                             */
                                            @SuppressWarnings("unchecked")
                                            public static Surname newInstance(XmlOptions options) {
                                                return (Surname) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, options);
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * An XML orderItems.
                         *
                         * This is a complex type.
                         */
                        public static interface OrderItems extends XmlObject {
                            /**
                             * Element type of the OrderItems wrapper under Details.
                             */
                            @SuppressWarnings("unchecked")
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OrderItems.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                            ).resolveHandle("orderitems0a49elemtype");

                            /**
                             * All OrderItem entries in document order; each may hold several item
                             * kinds, as listed in OrderItem.
                             */
                            OrderItem[] getOrderItemArray();

                            OrderItem getOrderItemArray(int i);

                            int sizeOfOrderItemArray();

                            void setOrderItemArray(OrderItem[] orderItemArray);

                            void setOrderItemArray(int i, OrderItem orderItem);

                            OrderItem insertNewOrderItem(int i);

                            OrderItem addNewOrderItem();

                            void removeOrderItem(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                @SuppressWarnings("unchecked")
                                public static OrderItems newInstance() {
                                    return (OrderItems) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type, null);
                                }

                                @SuppressWarnings("unchecked")
                                public static OrderItems newInstance(XmlOptions options) {
                                    return (OrderItems) XmlBeans.getContextTypeLoader()
                                                                .newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML orderItem.
                             *
                             * This is a complex type.
                             */
                            public static interface OrderItem extends XmlObject {
                                /**
                                 * Element type of one OrderItem, which declares four optional item
                                 * children with separate isSet and unset methods.
                                 */
                                @SuppressWarnings("unchecked")
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    OrderItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                                ).resolveHandle("orderitem939celemtype");

                                /**
                                 * BaggageItem, typed as BaggageItemType; test with
                                 * isSetBaggageItem before reading.
                                 */
                                BaggageItemType getBaggageItem();

                                boolean isSetBaggageItem();

                                void setBaggageItem(BaggageItemType baggageItem);

                                BaggageItemType addNewBaggageItem();

                                void unsetBaggageItem();

                                /**
                                 * FlightItem, typed as FlightItemType, optional.
                                 */
                                FlightItemType getFlightItem();

                                boolean isSetFlightItem();

                                void setFlightItem(FlightItemType flightItem);

                                FlightItemType addNewFlightItem();

                                void unsetFlightItem();

                                /**
                                 * SeatItem uses the element interface nested in SeatItemDocument,
                                 * so it shares that document's type.
                                 */
                                SeatItemDocument.SeatItem getSeatItem();

                                boolean isSetSeatItem();

                                void setSeatItem(SeatItemDocument.SeatItem seatItem);

                                SeatItemDocument.SeatItem addNewSeatItem();

                                void unsetSeatItem();

                                /**
                                 * OtherItem, typed as OtherItemType, optional.
                                 */
                                OtherItemType getOtherItem();

                                boolean isSetOtherItem();

                                void setOtherItem(OtherItemType otherItem);

                                OtherItemType addNewOtherItem();

                                void unsetOtherItem();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached OrderItem with none of its four item
                                     * children.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static OrderItem newInstance() {
                                        return (OrderItem) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type, null);
                                    }

                                    /**
                                     * Detached OrderItem created with caller options.
                                     */
                                    @SuppressWarnings("unchecked")
                                    public static OrderItem newInstance(XmlOptions options) {
                                        return (OrderItem) XmlBeans.getContextTypeLoader()
                                                                   .newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * An XML entity.
                     *
                     * This is a complex type.
                     */
                    public static interface Entity extends XmlObject {
                        /**
                         * Element type of an action's Entity: a required EntityID and an optional
                         * Name.
                         */
                        @SuppressWarnings("unchecked")
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Entity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                        ).resolveHandle("entityf9ccelemtype");

                        /**
                         * EntityID, typed as UniqueStringIDSimpleType in its xget and xset forms,
                         * has no isSet or unset, so it can only be read or overwritten.
                         */
                        String getEntityID();

                        UniqueStringIDSimpleType xgetEntityID();

                        void setEntityID(String entityID);

                        void xsetEntityID(UniqueStringIDSimpleType entityID);

                        /**
                         * Entity Name is optional; xgetName returns it as ProperNameSimpleType.
                         */
                        String getName();

                        ProperNameSimpleType xgetName();

                        boolean isSetName();

                        void setName(String name);

                        void xsetName(ProperNameSimpleType name);

                        void unsetName();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached Entity with neither EntityID nor Name set.
                             */
                            @SuppressWarnings("unchecked")
                            public static Entity newInstance() {
                                return (Entity) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                            }

                            /**
                             * Detached Entity created with caller options.
                             */
                            @SuppressWarnings("unchecked")
                            public static Entity newInstance(XmlOptions options) {
                                return (Entity) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML actionType.
                     *
                     * This is a complex type with simple content.
                     */
                    public static interface ActionType extends OrderItemActionListType {
                        /**
                         * Element type of an action's ActionType, whose text value comes from
                         * OrderItemActionListType and which adds an optional Context attribute.
                         */
                        @SuppressWarnings("unchecked")
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ActionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                        ).resolveHandle("actiontype1eb9elemtype");

                        /**
                         * Reads the simple content as a Java Object; its runtime class depends on
                         * the schema type of the value.
                         */
                        Object getObjectValue();

                        /**
                         * Writes the simple content from a Java Object, which XmlBeans converts to
                         * the element's text.
                         */
                        void setObjectValue(Object objectValue);

                        /**
                         * objectValue and objectSet are the short-named forms of the same
                         * Object-valued accessors.
                         */
                        Object objectValue();

                        void objectSet(Object objectValue);

                        /**
                         * Reports the schema type of the value actually held, which can be
                         * narrower than the declared type.
                         */
                        SchemaType instanceType();

                        /**
                         * Context attribute as a String, with ContextSimpleType as its typed view;
                         * optional through isSet and unset.
                         */
                        String getContext();

                        ContextSimpleType xgetContext();

                        boolean isSetContext();

                        void setContext(String context);

                        void xsetContext(ContextSimpleType context);

                        void unsetContext();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached ActionType with empty content and no Context.
                             */
                            @SuppressWarnings("unchecked")
                            public static ActionType newInstance() {
                                return (ActionType) XmlBeans.getContextTypeLoader()
                                                            .newInstance(type, null);
                            }

                            /**
                             * Detached ActionType created with caller options.
                             */
                            @SuppressWarnings("unchecked")
                            public static ActionType newInstance(XmlOptions options) {
                                return (ActionType) XmlBeans.getContextTypeLoader()
                                                            .newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML Target attribute.
         * An atomic NMTOKEN type with an enumerated set of values.
         */
        public static interface Target extends XmlNMTOKEN {
            /**
             * Simple type of the root's Target attribute: an NMTOKEN restricted to the entries in
             * Enum.table.
             */
            @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("targeta02battrtype");

            /**
             * Shared Enum instance looked up from the table, so comparing with == against TEST is
             * reliable.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int codes copied from Enum for use in switch statements over enumValue().intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Returns the attribute's current value as the matching Enum instance, which can be
             * cast to Target.Enum.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an Enum instance such as TEST or PRODUCTION.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns a Java value, such as one of the allowed strings, into a Target instance
                 * through the resolved schema type.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value instance.
                 */
                @SuppressWarnings("unchecked")
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                }

                /**
                 * Target value instance created with caller options.
                 */
                @SuppressWarnings("unchecked")
                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Closed set of Target values: the private constructor means the only instances are
             * those in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Looks the string up in table by exact text: "Production" gives the PRODUCTION
                 * instance, and a string not listed in the table gives no instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, so forInt(2) returns the same instance as
                 * forString("Production").
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * @param aintCode the int code
                 * @param asString the string value of this enum
                 */
                private Enum(String asString, int aintCode) {
                    // Stores the string and code in StringEnumAbstractBase, which provides
                    // toString and intValue.
                    super(asString, aintCode);
                }

                /**
                 * Codes start at 1 and follow table order; forInt and the interface INT_ constants
                 * depend on these exact numbers.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the only Target.Enum instances; forString, forInt and readResolve all go
                 * through it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );

                /**
                 * Serialized form stays tied to this value; readResolve below swaps in the shared
                 * instance on read.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, replaces the new copy with the table's instance for the same
                 * int code, so == comparisons against TEST and PRODUCTION keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         * An atomic NMTOKEN type with an enumerated set of values.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Simple type of the root's TransactionStatusCode attribute, an NMTOKEN limited to six
             * listed values.
             */
            @SuppressWarnings("unchecked")
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TransactionStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("transactionstatuscodef4b7attrtype");

            /**
             * Shared instances looked up once from the table; use these rather than building
             * values from strings.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Int codes 1 through 6 mirrored from Enum so callers can switch on intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the current attribute value as a TransactionStatusCode.Enum instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from one of the six Enum instances.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a TransactionStatusCode value from a Java object through the resolved
                 * schema type.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                @SuppressWarnings("unchecked")
                public static TransactionStatusCode newInstance() {
                    // Creates an empty TransactionStatusCode value instance.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type, null);
                }

                @SuppressWarnings("unchecked")
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    // Value instance created with caller options.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
                                                           .newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Closed set of six status values; only the table creates instances, through the
             * private constructor.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Exact-text lookup: "InSeries" gives IN_SERIES with code 4, while "IN_SERIES" is
                 * not a listed string and finds no instance.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Int-code lookup: forInt(3) returns ROLLBACK, the same object
                 * forString("Rollback") yields.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * @param aintCode the int code
                 * @param asString the string value of this enum
                 */
                private Enum(String asString, int aintCode) {
                    super(asString, aintCode);
                }

                /**
                 * Codes 1 to 6 in table order; changing any of them changes the meaning of the int
                 * constants in the outer interface.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Holds the six instances in a fixed order; both lookups and readResolve go
                 * through it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );

                /**
                 * Serial version for this value class; the shared instance is restored by
                 * readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value back to the table's instance with the same code,
                 * keeping each status a single object in memory.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
