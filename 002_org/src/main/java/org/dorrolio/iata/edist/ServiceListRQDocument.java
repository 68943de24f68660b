/*
 * Apache XmlBeans binding for a service-list request document. The outer document wraps a single
 * ServiceListRQ element, and the nested interfaces give typed access to that element's children,
 * repeated lists and two enumerated NMTOKEN attributes. Each interface holds a SchemaType `type`
 * that is resolved once, on first use, from a shared compiled type system and looked up through a
 * Class cached in ServiceListRQDocumentClasses. Every Factory method passes that `type` to the
 * context type loader to build or parse an instance, then casts the result. A request is usually
 * built with Factory.newInstance() followed by addNewServiceListRQ() and the addNew/set accessors,
 * or read back with one of the parse overloads.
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

public interface ServiceListRQDocument
        extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is first initialized. The ternary fills documentClass on first use, and later lookups reuse
     * that Class without calling Class.forName again. The class loader of that Class locates the
     * type system, and resolveHandle picks this document's type within it. If loadClass throws
     * NoClassDefFoundError here, initialization of the interface fails and the interface cannot be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.documentClass == null ? (ServiceListRQDocumentClasses.documentClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument")) : ServiceListRQDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicelistrq748adoctype"));

    /**
     * Returns the single root element. addNewServiceListRQ creates a fresh empty root and returns
     * it so its children can be filled in.
     */
    ServiceListRQ getServiceListRQ();

    void setServiceListRQ(ServiceListRQ serviceListRQ);

    ServiceListRQ addNewServiceListRQ();

    /**
     * Holder for static creation and parsing entry points only. Every overload hands `type` to the
     * context type loader so the result is bound to this document type, and a null options
     * argument means default options.
     */
    public static final class Factory {
        public static ServiceListRQDocument newInstance() {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ServiceListRQDocument newInstance(XmlOptions options) {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be bound to this
         * document type.
         */
        public static ServiceListRQDocument parse(String xmlAsString) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ServiceListRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static ServiceListRQDocument parse(File file) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ServiceListRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ServiceListRQDocument parse(URL u) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ServiceListRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ServiceListRQDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ServiceListRQDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ServiceListRQDocument parse(Reader reader) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ServiceListRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Reads from the stream reader's current position.
         */
        public static ServiceListRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ServiceListRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static ServiceListRQDocument parse(Node node) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ServiceListRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from the imported
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
         */
        public static ServiceListRQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ServiceListRQDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceListRQDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against `type` as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Each optional member has a get/set pair plus isSet, to test
     * presence, and unset, to remove it. addNew appends an empty child and returns it. The
     * x-prefixed accessors read or write the schema-typed XmlObject instead of a plain Java value.
     * Document, Party and the Version attribute have no isSet/unset pair, so this interface gives
     * no way to test for them or remove them.
     */
    public static interface ServiceListRQ
            extends XmlObject {
        /**
         * Resolved the same way as the document type, but it caches serviceListRQClass and uses
         * the handle for this element's own type.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.serviceListRQClass == null ? (ServiceListRQDocumentClasses.serviceListRQClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ")) : ServiceListRQDocumentClasses.serviceListRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicelistrq070celemtype"));

        PointOfSaleType getPointOfSale();

        boolean isSetPointOfSale();

        void setPointOfSale(PointOfSaleType pointOfSale);

        PointOfSaleType addNewPointOfSale();

        void unsetPointOfSale();

        /**
         * This accessor has no isSet or unset companion, unlike PointOfSale above it.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        MsgPartiesType getParty();

        void setParty(MsgPartiesType party);

        MsgPartiesType addNewParty();

        SrvListReqParamsType getParameters();

        boolean isSetParameters();

        void setParameters(SrvListReqParamsType parameters);

        SrvListReqParamsType addNewParameters();

        void unsetParameters();

        /**
         * The type comes from TravelersDocument, so the element is shared with that document
         * rather than nested here.
         */
        TravelersDocument.Travelers getTravelers();

        boolean isSetTravelers();

        void setTravelers(TravelersDocument.Travelers travelers);

        TravelersDocument.Travelers addNewTravelers();

        void unsetTravelers();

        ShoppingResponseIDType getShoppingResponseID();

        boolean isSetShoppingResponseID();

        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

        ShoppingResponseIDType addNewShoppingResponseID();

        void unsetShoppingResponseID();

        /**
         * Query is declared below as a nested type, so its Factory creates standalone instances.
         */
        Query getQuery();

        boolean isSetQuery();

        void setQuery(Query query);

        Query addNewQuery();

        void unsetQuery();

        PreferenceDocument.Preference getPreference();

        boolean isSetPreference();

        void setPreference(PreferenceDocument.Preference preference);

        PreferenceDocument.Preference addNewPreference();

        void unsetPreference();

        QualifierDocument.Qualifier getQualifier();

        boolean isSetQualifier();

        void setQualifier(QualifierDocument.Qualifier qualifier);

        QualifierDocument.Qualifier addNewQualifier();

        void unsetQualifier();

        ItineraryType getJourneyData();

        boolean isSetJourneyData();

        void setJourneyData(ItineraryType journeyData);

        ItineraryType addNewJourneyData();

        void unsetJourneyData();

        Metadata getMetadata();

        boolean isSetMetadata();

        void setMetadata(Metadata metadata);

        Metadata addNewMetadata();

        void unsetMetadata();

        PoliciesDocument.Policies getPolicies();

        boolean isSetPolicies();

        void setPolicies(PoliciesDocument.Policies policies);

        PoliciesDocument.Policies addNewPolicies();

        void unsetPolicies();

        /**
         * getEchoToken returns the text as a String. xgetEchoToken returns the StringLength1To128
         * object itself, which carries the schema type for validation or copying.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * getTimeStamp returns the value as a Calendar. xgetTimeStamp returns the XmlDateTime
         * wrapper.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * The value is one of the Target.Enum instances declared below. Compare it with
         * Target.TEST or Target.PRODUCTION.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * No isSet or unset exists for Version, so it can only be read or overwritten.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * BigInteger holds values of any size. The x-form is XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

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
         * The primitive return value cannot show that the attribute is missing, so call
         * isSetRetransmissionIndicator first to tell absence apart from false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String correlationID);

        void xsetCorrelationID(StringLength1To64 correlationID);

        void unsetCorrelationID();

        /**
         * Like RetransmissionIndicator, absence shows only through isSetAsynchronousAllowedInd.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        void unsetAsynchronousAllowedInd();

        /**
         * Offers only newInstance and no parse. Instances are normally created through
         * ServiceListRQDocument.addNewServiceListRQ instead.
         */
        public static final class Factory {
            public static ServiceListRQ newInstance() {
                return (ServiceListRQ)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ServiceListRQ newInstance(XmlOptions options) {
                return (ServiceListRQ)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Declares no members of its own beyond SrvListReqMetadataType. It exists so this element
         * has its own schema type handle and Factory.
         */
        public static interface Metadata
                extends SrvListReqMetadataType {
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.metadataClass == null ? (ServiceListRQDocumentClasses.metadataClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Metadata")) : ServiceListRQDocumentClasses.metadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadata8341elemtype"));

            public static final class Factory {
                public static Metadata newInstance() {
                    return (Metadata)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Metadata newInstance(XmlOptions options) {
                    return (Metadata)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a repeated OriginDestination list and two optional children, OrderID and Offers.
         */
        public static interface Query
                extends XmlObject {
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.queryClass == null ? (ServiceListRQDocumentClasses.queryClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Query")) : ServiceListRQDocumentClasses.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query9f78elemtype"));

            /**
             * List accessors: getXArray() returns all entries, getXArray(i) returns one, and
             * sizeOf gives the count. setXArray(array) replaces the whole list, setXArray(i, x)
             * replaces one entry, insertNew(i) inserts an empty entry at i, addNew appends one,
             * and remove(i) deletes one. For example, with 2 entries,
             * insertNewOriginDestination(0) puts the new entry at index 0 and moves the old ones
             * to 1 and 2, so the size becomes 3.
             */
            OriginDestination[] getOriginDestinationArray();

            OriginDestination getOriginDestinationArray(int index);

            int sizeOfOriginDestinationArray();

            void setOriginDestinationArray(OriginDestination[] originDestinationArray);

            void setOriginDestinationArray(int index, OriginDestination originDestination);

            OriginDestination insertNewOriginDestination(int index);

            OriginDestination addNewOriginDestination();

            void removeOriginDestination(int index);

            /**
             * Optional single child, with the same get/isSet/set/addNew/unset pattern as the
             * ServiceListRQ members.
             */
            OrderIDType getOrderID();

            boolean isSetOrderID();

            void setOrderID(OrderIDType orderID);

            OrderIDType addNewOrderID();

            void unsetOrderID();

            Offers getOffers();

            boolean isSetOffers();

            void setOffers(Offers offers);

            Offers addNewOffers();

            void unsetOffers();

            public static final class Factory {
                public static Query newInstance() {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Query newInstance(XmlOptions options) {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Adds nothing to FlightType. It gives the list entries their own schema type and
             * Factory.
             */
            public static interface OriginDestination
                    extends FlightType {
                org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.originDestinationClass == null ? (ServiceListRQDocumentClasses.originDestinationClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Query$OriginDestination")) : ServiceListRQDocumentClasses.originDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinationbfa4elemtype"));

                public static final class Factory {
                    public static OriginDestination newInstance() {
                        return (OriginDestination)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OriginDestination newInstance(XmlOptions options) {
                        return (OriginDestination)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Container whose only content is the repeated Offer list.
             */
            public static interface Offers
                    extends XmlObject {
                org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.offersClass == null ? (ServiceListRQDocumentClasses.offersClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Query$Offers")) : ServiceListRQDocumentClasses.offersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offers8145elemtype"));

                /**
                 * Uses the same list accessors as getOriginDestinationArray, and the indices
                 * behave the same way.
                 */
                Offer[] getOfferArray();

                Offer getOfferArray(int index);

                int sizeOfOfferArray();

                void setOfferArray(Offer[] offerArray);

                void setOfferArray(int index, Offer offer);

                Offer insertNewOffer(int index);

                Offer addNewOffer();

                void removeOffer(int index);

                public static final class Factory {
                    public static Offers newInstance() {
                        return (Offers)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Offers newInstance(XmlOptions options) {
                        return (Offers)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * OfferID and OfferItemIDs have no isSet or unset, so each Offer offers only get,
                 * set and addNew for them.
                 */
                public static interface Offer
                        extends XmlObject {
                    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.offerClass == null ? (ServiceListRQDocumentClasses.offerClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Query$Offers$Offer")) : ServiceListRQDocumentClasses.offerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offer1dedelemtype"));

                    ItemIDType getOfferID();

                    void setOfferID(ItemIDType offerID);

                    ItemIDType addNewOfferID();

                    OfferItemIDs getOfferItemIDs();

                    void setOfferItemIDs(OfferItemIDs offerItemIDs);

                    OfferItemIDs addNewOfferItemIDs();

                    public static final class Factory {
                        public static Offer newInstance() {
                            return (Offer)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Offer newInstance(XmlOptions options) {
                            return (Offer)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Wraps a repeated list of ItemIDType values. addNewOfferItemID appends to
                     * that list, and insertNewOfferItemID(i) inserts at index i.
                     */
                    public static interface OfferItemIDs
                            extends XmlObject {
                        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.offerItemIDsClass == null ? (ServiceListRQDocumentClasses.offerItemIDsClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Query$Offers$Offer$OfferItemIDs")) : ServiceListRQDocumentClasses.offerItemIDsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemidsa5f2elemtype"));

                        ItemIDType[] getOfferItemIDArray();

                        ItemIDType getOfferItemIDArray(int index);

                        int sizeOfOfferItemIDArray();

                        void setOfferItemIDArray(ItemIDType[] offerItemIDArray);

                        void setOfferItemIDArray(int index, ItemIDType offerItemID);

                        ItemIDType insertNewOfferItemID(int index);

                        ItemIDType addNewOfferItemID();

                        void removeOfferItemID(int index);

                        public static final class Factory {
                            public static OfferItemIDs newInstance() {
                                return (OfferItemIDs)XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static OfferItemIDs newInstance(XmlOptions options) {
                                return (OfferItemIDs)XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }

        /**
         * NMTOKEN attribute type limited to the six values in Enum.table. The Enum constants and
         * INT_ codes below are the two ways to name those values.
         */
        public static interface TransactionStatusCode
                extends XmlNMTOKEN {
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.transactionStatusCodeClass == null ? (ServiceListRQDocumentClasses.transactionStatusCodeClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$TransactionStatusCode")) : ServiceListRQDocumentClasses.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscoded127attrtype"));
            /**
             * Each constant is looked up in Enum.table by its exact string. This first use
             * initializes the Enum class and builds the table, so the constants are never assigned
             * before the table exists.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes match the numbers passed to the table entries. That lets code switch on
             * enumValue().intValue(), for example case INT_ROLLBACK for the value 3.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            /**
             * Returns the current value as the shared table instance. Cast it to Enum to compare
             * it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes one of the Enum instances, for example START, rather than a string.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a standalone value of this attribute type from an object such as a String
                 * or an Enum, through the schema type's own newValue.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode)type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * One instance exists per allowed value, because the constructor is private and only
             * the table creates instances. This is why == works for comparisons.
             */
            public static final class Enum
                    extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * The table maps both the string and the int to the same instance. For example,
                 * forString("Rollback") and forInt(3) both return the instance with string
                 * "Rollback" and code 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)Enum.table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, the freshly read copy is replaced with the table instance
                 * that has the same int code, so == keeps working after serialization.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * NMTOKEN attribute type with two allowed values, Test (code 1) and Production (code 2).
         * It has the same structure as TransactionStatusCode.
         */
        public static interface Target
                extends XmlNMTOKEN {
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((ServiceListRQDocumentClasses.targetClass == null ? (ServiceListRQDocumentClasses.targetClass = ServiceListRQDocumentClasses.loadClass("org.dorrolio.iata.edist.ServiceListRQDocument$ServiceListRQ$Target")) : ServiceListRQDocumentClasses.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target309battrtype"));
            /**
             * As in TransactionStatusCode, these lookups force the Enum class to initialize first,
             * so the constants refer to the table's instances.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Turns an object such as the string "Production" into a value of this attribute
                 * type, through type.newValue.
                 */
                public static Target newValue(Object obj) {
                    return (Target)type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum
                    extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * forString("Test") and forInt(1) both return the instance with code 1, and
                 * "Production" maps to 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)Enum.table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized copies identical to the table instance with the same code.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }
}
