/*
 * Gives typed read and write access to an XML element describing itinerary reshop alerts. The root
 * holds an optional PINAuthRequest and an optional OrderItemExceptions wrapper. Each Exception in
 * that wrapper links one order item to optional blocks: a code, expired time limits, inventory
 * discrepancy, price variances and eligibility, and these blocks nest their own associations and
 * alternate offers. Each nested interface has its own SchemaType constant, resolved from the same
 * type system, and a Factory that builds empty instances through the XmlBeans context type loader.
 * Only the root Factory can parse input. The usual flow is to parse or create the root, walk down
 * with getters, change content with set, addNew and unset, and then save through the inherited
 * XmlObject methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below or from a parent's getter or addNew method. Members
 * inherited from AssociatedObjectBaseType apply to this element as well as the two children
 * declared here.
 */
public interface ItinReshopAlertsType extends AssociatedObjectBaseType {
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * named schema type system, and resolveHandle maps the handle to this element's SchemaType.
     * Every overload in Factory passes this constant. If the lookup fails, the interface cannot
     * initialize and none of the factory methods can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItinReshopAlertsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshopalertstype0a10type");

    /**
     * Returns the PINAuthRequest child, or null when it is absent. Use isSetPINAuthRequest when
     * you only need to test for presence without navigating into the child.
     */
    PinPhraseQuestionType getPINAuthRequest();

    boolean isSetPINAuthRequest();

    /**
     * Replaces any existing PINAuthRequest with the given value. To fill in the child directly
     * inside this element instead of preparing a separate instance first, call
     * addNewPINAuthRequest.
     */
    void setPINAuthRequest(PinPhraseQuestionType pinPhraseQuestionType);

    /**
     * Creates an empty PINAuthRequest inside this element and returns it for filling in, so no
     * standalone PinPhraseQuestionType needs to be built first.
     */
    PinPhraseQuestionType addNewPINAuthRequest();

    /**
     * Removes the PINAuthRequest child. After this call isSetPINAuthRequest reports false and
     * getPINAuthRequest returns null.
     */
    void unsetPINAuthRequest();

    /**
     * Returns the one wrapper that holds every order item exception, or null if it is absent. A
     * missing wrapper and a wrapper with zero Exception children are different states, and they
     * serialize differently.
     */
    OrderItemExceptions getOrderItemExceptions();

    boolean isSetOrderItemExceptions();

    void setOrderItemExceptions(OrderItemExceptions orderItemExceptions);

    /**
     * Typical build order: call addNewOrderItemExceptions once, then call addNewException on the
     * returned wrapper once for each affected order item.
     */
    OrderItemExceptions addNewOrderItemExceptions();

    void unsetOrderItemExceptions();

    /**
     * Every overload hands its source, plus ItinReshopAlertsType.type, to the context type loader
     * and casts the result. The loaded root is therefore typed as this interface whatever the
     * input form is.
     */
    public static final class Factory {
        /**
         * Builds an empty root with default options, which is the starting point when composing a
         * message in code rather than reading one.
         */
        public static ItinReshopAlertsType newInstance() {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().newInstance(ItinReshopAlertsType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader; the
         * no-argument form passes null to get default behaviour.
         */
        public static ItinReshopAlertsType newInstance(XmlOptions xmlOptions) {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().newInstance(ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Parses XML held in a String and throws XmlException when the text cannot be loaded.
         * Parsing does not by itself check the content against the schema; call validate() on the
         * result when that is needed.
         */
        public static ItinReshopAlertsType parse(String str) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(str, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        /**
         * Like the single-argument String form, except the given XmlOptions are passed through to
         * the loader instead of null.
         */
        public static ItinReshopAlertsType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(str, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Reads the named file. IOException reports failures to read the file, while XmlException
         * reports content that cannot be loaded.
         */
        public static ItinReshopAlertsType parse(File file) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(file, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(file, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Opens and reads the content behind the URL, so the call can block while data arrives;
         * read failures surface as IOException.
         */
        public static ItinReshopAlertsType parse(URL url) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(url, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(url, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser. This differs from the
         * Reader form, which receives characters that are already decoded.
         */
        public static ItinReshopAlertsType parse(InputStream inputStream) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(inputStream, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(inputStream, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * The characters from the Reader are already decoded, so an encoding named inside the XML
         * declaration does not change how this input is read.
         */
        public static ItinReshopAlertsType parse(Reader reader) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(reader, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(reader, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Loads from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
         * stream forms, this overload declares no IOException.
         */
        public static ItinReshopAlertsType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Loads from an existing DOM node, so a tree already built elsewhere can be viewed and
         * edited through this interface.
         */
        public static ItinReshopAlertsType parse(Node node) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(node, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(node, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is a different type from the StAX
         * XMLStreamReader accepted above. This is why it also declares XMLStreamException from the
         * XmlBeans stream package.
         */
        public static ItinReshopAlertsType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItinReshopAlertsType.type, (XmlOptions) null);
        }

        public static ItinReshopAlertsType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItinReshopAlertsType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Does not build an instance. It wraps the given stream in one that checks events against
         * this type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItinReshopAlertsType.type, null);
        }

        /**
         * Same validating wrapper as above, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ItinReshopAlertsType.type, xmlOptions);
        }

        /**
         * Private, so the factory can be used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper whose only content is a repeated Exception child. Its Factory builds empty instances
     * only; to read one from XML, parse the enclosing root and call getOrderItemExceptions.
     */
    public interface OrderItemExceptions extends XmlObject {
        /**
         * Uses the same type system name as the root constant but resolves this element's own
         * handle. Every nested interface below follows the same pattern, each with a distinct
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderItemExceptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("orderitemexceptions2b81elemtype");

        /**
         * Returns the Exception children in document order, or an empty array when there are none.
         */
        Exception[] getExceptionArray();

        /**
         * Indexes are zero-based and follow the same order as the array form. For example, with
         * three exceptions the valid indexes are 0 to 2, and sizeOfExceptionArray returns 3.
         */
        Exception getExceptionArray(int i);

        int sizeOfExceptionArray();

        /**
         * Replaces the whole sequence, so afterwards the children match the given array in both
         * order and length.
         */
        void setExceptionArray(Exception[] exceptionArray);

        /**
         * Replaces only the child at index i; the other children and the count stay the same.
         */
        void setExceptionArray(int i, Exception exception);

        /**
         * Inserts an empty Exception at position i and returns it. For example, with two children,
         * insertNewException(0) makes the new one first and moves the existing ones to indexes 1
         * and 2.
         */
        Exception insertNewException(int i);

        /**
         * Appends an empty Exception after the last one, so its index equals the size before the
         * call.
         */
        Exception addNewException();

        /**
         * Removes the child at i, and every later child moves down one index. A forward loop that
         * removes by index therefore skips elements, so remove from the highest index downward.
         */
        void removeException(int i);

        public static final class Factory {
            public static OrderItemExceptions newInstance() {
                return (OrderItemExceptions) XmlBeans.getContextTypeLoader().newInstance(OrderItemExceptions.type, null);
            }

            public static OrderItemExceptions newInstance(XmlOptions xmlOptions) {
                return (OrderItemExceptions) XmlBeans.getContextTypeLoader().newInstance(OrderItemExceptions.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Inside OrderItemExceptions and its members, the simple name Exception refers to this
         * interface, not java.lang.Exception. Code in that scope that needs the Java class must
         * use its fully qualified name.
         */
        public interface Exception extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("exception501celemtype");

            /**
             * The order item identifier has no isSet or unset pair, so this interface offers no
             * way to remove it. Create it with addNewOrderItemID when building an Exception from
             * scratch.
             */
            ItemIDType getOrderItemID();

            void setOrderItemID(ItemIDType itemIDType);

            ItemIDType addNewOrderItemID();

            /**
             * Optional code block. Code adds no members of its own, so its content is read through
             * the methods it inherits from CodesetType.
             */
            Code getCode();

            boolean isSetCode();

            void setCode(Code code);

            Code addNewCode();

            void unsetCode();

            /**
             * Optional group of expired time limits. Each individual limit, with its own
             * associations and alternate offers, is reached through the returned wrapper's array
             * methods.
             */
            ExpiredTimeLimits getExpiredTimeLimits();

            boolean isSetExpiredTimeLimits();

            void setExpiredTimeLimits(ExpiredTimeLimits expiredTimeLimits);

            ExpiredTimeLimits addNewExpiredTimeLimits();

            void unsetExpiredTimeLimits();

            /**
             * Optional block. Its nested Associations and AlternateOffers types are separate from
             * the same-named types under Eligibility and ExpiredTimeLimit, so an instance from one
             * block cannot be passed to another block's setter.
             */
            InvDiscrepency getInvDiscrepency();

            boolean isSetInvDiscrepency();

            void setInvDiscrepency(InvDiscrepency invDiscrepency);

            InvDiscrepency addNewInvDiscrepency();

            void unsetInvDiscrepency();

            /**
             * Optional block that holds the repeated PriceVariance entries together with a
             * group-level flag.
             */
            PriceVariances getPriceVariances();

            boolean isSetPriceVariances();

            void setPriceVariances(PriceVariances priceVariances);

            PriceVariances addNewPriceVariances();

            void unsetPriceVariances();

            /**
             * Optional eligibility block. Like the other four detail blocks, it returns null when
             * absent and is created in place with addNewEligibility.
             */
            Eligibility getEligibility();

            boolean isSetEligibility();

            void setEligibility(Eligibility eligibility);

            Eligibility addNewEligibility();

            void unsetEligibility();

            public static final class Factory {
                public static Exception newInstance() {
                    return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
                }

                public static Exception newInstance(XmlOptions xmlOptions) {
                    return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Exposes child elements for promotions, associations, alternate offers and remarks.
             * It also exposes list values, an ID and three boolean indicators, each through a
             * plain getter and an x-prefixed getter that returns the schema-typed object.
             */
            public interface Eligibility extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Eligibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("eligibility6c75elemtype");

                /**
                 * Returns the Promotions wrapper, or null when absent. The individual promotions
                 * are reached through its array methods.
                 */
                Promotions getPromotions();

                boolean isSetPromotions();

                void setPromotions(Promotions promotions);

                Promotions addNewPromotions();

                void unsetPromotions();

                Associations getAssociations();

                boolean isSetAssociations();

                void setAssociations(Associations associations);

                Associations addNewAssociations();

                void unsetAssociations();

                AlternateOffers getAlternateOffers();

                boolean isSetAlternateOffers();

                void setAlternateOffers(AlternateOffers alternateOffers);

                AlternateOffers addNewAlternateOffers();

                void unsetAlternateOffers();

                /**
                 * Remarks reuse the shared RemarkType rather than a nested type, so a RemarkType
                 * built elsewhere can be set here directly.
                 */
                RemarkType getRemarks();

                boolean isSetRemarks();

                void setRemarks(RemarkType remarkType);

                RemarkType addNewRemarks();

                void unsetRemarks();

                /**
                 * Returns the parsed items of this list-typed value as a raw List, so item types
                 * are not checked at compile time. xgetPolicy returns the same value as a
                 * MultiAssocSimpleType.
                 */
                List getPolicy();

                /**
                 * Schema-typed form of the same value. It is useful for validating or copying the
                 * value without converting it to Java objects.
                 */
                MultiAssocSimpleType xgetPolicy();

                boolean isSetPolicy();

                /**
                 * Replaces the whole list value in one call; there is no setter for a single item.
                 */
                void setPolicy(List list);

                void xsetPolicy(MultiAssocSimpleType multiAssocSimpleType);

                void unsetPolicy();

                /**
                 * Follows the same list rules as Policy and also uses MultiAssocSimpleType,
                 * whereas ExpiredTimeLimit types its References as IDREFS.
                 */
                List getReferences();

                MultiAssocSimpleType xgetReferences();

                boolean isSetReferences();

                void setReferences(List list);

                void xsetReferences(MultiAssocSimpleType multiAssocSimpleType);

                void unsetReferences();

                /**
                 * An IDREFS value: each item must equal the ID of some element in the same
                 * document, and items are separated by whitespace. For example, the text "M1 M2"
                 * reads back as a two-item list of M1 and M2.
                 */
                List getObjectMetaReferences();

                XmlIDREFS xgetObjectMetaReferences();

                boolean isSetObjectMetaReferences();

                void setObjectMetaReferences(List list);

                void xsetObjectMetaReferences(XmlIDREFS xmlIDREFS);

                void unsetObjectMetaReferences();

                /**
                 * An XML ID value: it must be a valid NCName and unique within the document. This
                 * uniqueness is what lets IDREF and IDREFS values elsewhere point at this element.
                 */
                String getObjectKey();

                XmlID xgetObjectKey();

                boolean isSetObjectKey();

                void setObjectKey(String str);

                void xsetObjectKey(XmlID xmlID);

                void unsetObjectKey();

                /**
                 * A primitive boolean cannot express absence, so use isSetAltOfferInd to tell a
                 * missing indicator apart from an explicit false.
                 */
                boolean getAltOfferInd();

                XmlBoolean xgetAltOfferInd();

                boolean isSetAltOfferInd();

                /**
                 * Setting either true or false makes isSetAltOfferInd report true. Only
                 * unsetAltOfferInd makes the indicator absent again.
                 */
                void setAltOfferInd(boolean value);

                void xsetAltOfferInd(XmlBoolean xmlBoolean);

                void unsetAltOfferInd();

                /**
                 * Follows the same presence rules as AltOfferInd: check isSetPaxInd before
                 * trusting a false result.
                 */
                boolean getPaxInd();

                XmlBoolean xgetPaxInd();

                boolean isSetPaxInd();

                void setPaxInd(boolean value);

                void xsetPaxInd(XmlBoolean xmlBoolean);

                void unsetPaxInd();

                /**
                 * Follows the same presence rules as the other two indicators, with its own isSet
                 * and unset pair.
                 */
                boolean getPromotionInd();

                XmlBoolean xgetPromotionInd();

                boolean isSetPromotionInd();

                void setPromotionInd(boolean value);

                void xsetPromotionInd(XmlBoolean xmlBoolean);

                void unsetPromotionInd();

                /**
                 * Like every nested factory in this interface, it builds empty instances and
                 * offers no parse methods.
                 */
                public static final class Factory {
                    public static Eligibility newInstance() {
                        return (Eligibility) XmlBeans.getContextTypeLoader().newInstance(Eligibility.type, null);
                    }

                    public static Eligibility newInstance(XmlOptions xmlOptions) {
                        return (Eligibility) XmlBeans.getContextTypeLoader().newInstance(Eligibility.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds an optional total count, an owner and a repeated AlternateOffer list. The
                 * count is stored separately, and nothing in this interface keeps it equal to
                 * sizeOfAlternateOfferArray.
                 */
                public interface AlternateOffers extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateoffersff32elemtype");

                    /**
                     * Uses BigInteger because the schema type is positiveInteger, which has no
                     * upper bound. Values must be at least 1: for two offers store 2, whereas 0 or
                     * a negative number would fail validation.
                     */
                    BigInteger getTotalOfferQuantity();

                    XmlPositiveInteger xgetTotalOfferQuantity();

                    boolean isSetTotalOfferQuantity();

                    void setTotalOfferQuantity(BigInteger bigInteger);

                    /**
                     * Sets the count from an XmlPositiveInteger, which keeps the schema-typed form
                     * instead of a Java number.
                     */
                    void xsetTotalOfferQuantity(XmlPositiveInteger xmlPositiveInteger);

                    void unsetTotalOfferQuantity();

                    /**
                     * The owner has no isSet or unset pair, so this interface cannot remove it.
                     * Use addNewOwner to create it when building from scratch.
                     */
                    AirlineIDType getOwner();

                    void setOwner(AirlineIDType airlineIDType);

                    AirlineIDType addNewOwner();

                    /**
                     * Returns the offers in document order, or an empty array when there are none;
                     * the index-based methods below use the same positions.
                     */
                    AlternateOffer[] getAlternateOfferArray();

                    AlternateOffer getAlternateOfferArray(int i);

                    int sizeOfAlternateOfferArray();

                    void setAlternateOfferArray(AlternateOffer[] alternateOfferArr);

                    void setAlternateOfferArray(int i, AlternateOffer alternateOffer);

                    /**
                     * Inserts an empty offer at position i and shifts the later offers up one
                     * index.
                     */
                    AlternateOffer insertNewAlternateOffer(int i);

                    AlternateOffer addNewAlternateOffer();

                    void removeAlternateOffer(int i);

                    public static final class Factory {
                        public static AlternateOffers newInstance() {
                            return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, null);
                        }

                        public static AlternateOffers newInstance(XmlOptions xmlOptions) {
                            return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Extends OfferType, so the inherited offer members sit alongside four
                     * optional alternative kinds: baggage, priced flight, other and seat.
                     */
                    public interface AlternateOffer extends OfferType {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateoffer3ef0elemtype");

                        /**
                         * Returns the baggage alternative, or null when it is absent. Each of the
                         * four kinds has its own isSet, addNew and unset methods and is handled
                         * independently.
                         */
                        AltBaggageOfferType getAltBaggageOffer();

                        boolean isSetAltBaggageOffer();

                        void setAltBaggageOffer(AltBaggageOfferType altBaggageOfferType);

                        AltBaggageOfferType addNewAltBaggageOffer();

                        void unsetAltBaggageOffer();

                        AltPricedFlightOfferType getAltPricedFlightOffer();

                        boolean isSetAltPricedFlightOffer();

                        void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOfferType);

                        AltPricedFlightOfferType addNewAltPricedFlightOffer();

                        void unsetAltPricedFlightOffer();

                        AltOtherOfferType getAltOtherOffer();

                        boolean isSetAltOtherOffer();

                        void setAltOtherOffer(AltOtherOfferType altOtherOfferType);

                        AltOtherOfferType addNewAltOtherOffer();

                        void unsetAltOtherOffer();

                        AltSeatOfferType getAltSeatOffer();

                        boolean isSetAltSeatOffer();

                        void setAltSeatOffer(AltSeatOfferType altSeatOfferType);

                        AltSeatOfferType addNewAltSeatOffer();

                        void unsetAltSeatOffer();

                        public static final class Factory {
                            public static AlternateOffer newInstance() {
                                return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, null);
                            }

                            public static AlternateOffer newInstance(XmlOptions xmlOptions) {
                                return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Links the eligibility block to passengers and to other objects. Each
                 * OtherAssociation pairs a type with a reference value that must match an ID
                 * elsewhere in the document.
                 */
                public interface Associations extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations07c3elemtype");

                    /**
                     * Optional Passengers child. It is a different type from the Passengers types
                     * under PriceVariance and ExpiredTimeLimit, even though the names match.
                     */
                    Passengers getPassengers();

                    boolean isSetPassengers();

                    void setPassengers(Passengers passengers);

                    Passengers addNewPassengers();

                    void unsetPassengers();

                    /**
                     * Repeated list of other links, in document order; it is empty when none are
                     * present.
                     */
                    OtherAssociation[] getOtherAssociationArray();

                    OtherAssociation getOtherAssociationArray(int i);

                    int sizeOfOtherAssociationArray();

                    void setOtherAssociationArray(OtherAssociation[] otherAssociationArr);

                    void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

                    OtherAssociation insertNewOtherAssociation(int i);

                    OtherAssociation addNewOtherAssociation();

                    void removeOtherAssociation(int i);

                    public static final class Factory {
                        public static Associations newInstance() {
                            return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                        }

                        public static Associations newInstance(XmlOptions xmlOptions) {
                            return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Neither member has an isSet or unset method, so this interface cannot remove
                     * either one once it has been written.
                     */
                    public interface OtherAssociation extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation0456elemtype");

                        /**
                         * Returns the type as a String. The allowed values are those of
                         * OtherOrderAssocListType, which xgetType exposes in typed form.
                         */
                        String getType();

                        OtherOrderAssocListType xgetType();

                        void setType(String str);

                        void xsetType(OtherOrderAssocListType otherOrderAssocListType);

                        /**
                         * An IDREF value: it must equal the ID of another element in the same
                         * document. For example, "OFF1" points at the element whose ID is OFF1.
                         */
                        String getReferenceValue();

                        XmlIDREF xgetReferenceValue();

                        void setReferenceValue(String str);

                        void xsetReferenceValue(XmlIDREF xmlIDREF);

                        public static final class Factory {
                            public static OtherAssociation newInstance() {
                                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                            }

                            public static OtherAssociation newInstance(XmlOptions xmlOptions) {
                                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Refers to passengers either through a list of references or through one
                     * group reference. Both are optional here, with isSet and unset methods for
                     * each.
                     */
                    public interface Passengers extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersc78eelemtype");

                        /**
                         * Returns the list-typed passenger references as a raw List;
                         * xgetPassengerReferences gives the same value as
                         * InstanceClassRefSimpleType.
                         */
                        List getPassengerReferences();

                        InstanceClassRefSimpleType xgetPassengerReferences();

                        boolean isSetPassengerReferences();

                        void setPassengerReferences(List list);

                        void xsetPassengerReferences(InstanceClassRefSimpleType instanceClassRefSimpleType);

                        void unsetPassengerReferences();

                        /**
                         * A single IDREF that must match an ID in the same document, such as the
                         * ObjectKey of another element.
                         */
                        String getGroupReference();

                        XmlIDREF xgetGroupReference();

                        boolean isSetGroupReference();

                        void setGroupReference(String str);

                        void xsetGroupReference(XmlIDREF xmlIDREF);

                        void unsetGroupReference();

                        public static final class Factory {
                            public static Passengers newInstance() {
                                return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                            }

                            public static Passengers newInstance(XmlOptions xmlOptions) {
                                return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Wrapper whose only content is a repeated Promotion child, managed with the usual
                 * array methods.
                 */
                public interface Promotions extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Promotions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotions4461elemtype");

                    Promotion[] getPromotionArray();

                    Promotion getPromotionArray(int i);

                    int sizeOfPromotionArray();

                    void setPromotionArray(Promotion[] promotionArr);

                    void setPromotionArray(int i, Promotion promotion);

                    Promotion insertNewPromotion(int i);

                    /**
                     * Appends an empty Promotion after the last one and returns it for filling in.
                     */
                    Promotion addNewPromotion();

                    void removePromotion(int i);

                    public static final class Factory {
                        public static Promotions newInstance() {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, null);
                        }

                        public static Promotions newInstance(XmlOptions xmlOptions) {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Adds no members to PromotionType; only its SchemaType handle and Factory are
                     * its own.
                     */
                    public interface Promotion extends PromotionType {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Promotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotion9c92elemtype");

                        public static final class Factory {
                            public static Promotion newInstance() {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, null);
                            }

                            public static Promotion newInstance(XmlOptions xmlOptions) {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Holds repeated PriceVariance entries plus one optional RuleExceptionInd, which is
             * set on the wrapper rather than on any single entry.
             */
            public interface PriceVariances extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceVariances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevariances3231elemtype");

                /**
                 * Returns the variances in document order, or an empty array when there are none.
                 */
                PriceVariance[] getPriceVarianceArray();

                PriceVariance getPriceVarianceArray(int i);

                int sizeOfPriceVarianceArray();

                void setPriceVarianceArray(PriceVariance[] priceVarianceArr);

                void setPriceVarianceArray(int i, PriceVariance priceVariance);

                PriceVariance insertNewPriceVariance(int i);

                PriceVariance addNewPriceVariance();

                void removePriceVariance(int i);

                /**
                 * A primitive boolean, so use isSetRuleExceptionInd to tell an absent flag apart
                 * from false; setting the flag either way makes it present.
                 */
                boolean getRuleExceptionInd();

                XmlBoolean xgetRuleExceptionInd();

                boolean isSetRuleExceptionInd();

                void setRuleExceptionInd(boolean value);

                void xsetRuleExceptionInd(XmlBoolean xmlBoolean);

                void unsetRuleExceptionInd();

                public static final class Factory {
                    public static PriceVariances newInstance() {
                        return (PriceVariances) XmlBeans.getContextTypeLoader().newInstance(PriceVariances.type, null);
                    }

                    public static PriceVariances newInstance(XmlOptions xmlOptions) {
                        return (PriceVariances) XmlBeans.getContextTypeLoader().newInstance(PriceVariances.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each variance can name a rule, give an amount, link associations and carry a
                 * TrxItemKey ID. All four have isSet and unset methods.
                 */
                public interface PriceVariance extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceVariance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricevariance6ecbelemtype");

                    /**
                     * Returns the RuleID, or null when it is absent. RuleID builds on
                     * ProperNameSimpleType and adds its own Context and Name members.
                     */
                    RuleID getRuleID();

                    boolean isSetRuleID();

                    void setRuleID(RuleID ruleID);

                    RuleID addNewRuleID();

                    void unsetRuleID();

                    /**
                     * Returns the Amount, or null when it is absent. Inside it, the currency and
                     * percentage forms have no presence methods.
                     */
                    Amount getAmount();

                    boolean isSetAmount();

                    void setAmount(Amount amount);

                    Amount addNewAmount();

                    void unsetAmount();

                    Associations getAssociations();

                    boolean isSetAssociations();

                    void setAssociations(Associations associations);

                    Associations addNewAssociations();

                    void unsetAssociations();

                    /**
                     * An XML ID, so the key must be a valid NCName that is unique across the whole
                     * document, including the ObjectKey values and other TrxItemKey values.
                     */
                    String getTrxItemKey();

                    XmlID xgetTrxItemKey();

                    boolean isSetTrxItemKey();

                    void setTrxItemKey(String str);

                    void xsetTrxItemKey(XmlID xmlID);

                    void unsetTrxItemKey();

                    public static final class Factory {
                        public static PriceVariance newInstance() {
                            return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, null);
                        }

                        public static PriceVariance newInstance(XmlOptions xmlOptions) {
                            return (PriceVariance) XmlBeans.getContextTypeLoader().newInstance(PriceVariance.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds a currency amount and a percentage. Neither has an isSet or unset
                     * method here, so presence must be judged from what the getters return.
                     */
                    public interface Amount extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("amount3437elemtype");

                        /**
                         * Returns the shared CurrencyAmountOptType. Use addNewCurrencyAmountValue
                         * to create it in place.
                         */
                        CurrencyAmountOptType getCurrencyAmountValue();

                        void setCurrencyAmountValue(CurrencyAmountOptType currencyAmountOptType);

                        CurrencyAmountOptType addNewCurrencyAmountValue();

                        /**
                         * Uses BigDecimal, which keeps the decimal text exactly, so 12.5 reads
                         * back as 12.5 with no binary rounding. Any limits on the value belong to
                         * WholePercentageSimpleType.
                         */
                        BigDecimal getPercentageValue();

                        WholePercentageSimpleType xgetPercentageValue();

                        void setPercentageValue(BigDecimal bigDecimal);

                        void xsetPercentageValue(WholePercentageSimpleType wholePercentageSimpleType);

                        public static final class Factory {
                            public static Amount newInstance() {
                                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
                            }

                            public static Amount newInstance(XmlOptions xmlOptions) {
                                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Has the same shape as the Eligibility associations, but it is a separate
                     * type with its own handle, so instances are not interchangeable between the
                     * two.
                     */
                    public interface Associations extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations44bdelemtype");

                        Passengers getPassengers();

                        boolean isSetPassengers();

                        void setPassengers(Passengers passengers);

                        Passengers addNewPassengers();

                        void unsetPassengers();

                        OtherAssociation[] getOtherAssociationArray();

                        OtherAssociation getOtherAssociationArray(int i);

                        int sizeOfOtherAssociationArray();

                        void setOtherAssociationArray(OtherAssociation[] otherAssociationArr);

                        void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

                        OtherAssociation insertNewOtherAssociation(int i);

                        OtherAssociation addNewOtherAssociation();

                        void removeOtherAssociation(int i);

                        public static final class Factory {
                            public static Associations newInstance() {
                                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                            }

                            public static Associations newInstance(XmlOptions xmlOptions) {
                                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Reads and writes a type string and an IDREF value, with no presence
                         * methods, just like the other OtherAssociation types.
                         */
                        public interface OtherAssociation extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociatione14aelemtype");

                            String getType();

                            OtherOrderAssocListType xgetType();

                            void setType(String str);

                            void xsetType(OtherOrderAssocListType otherOrderAssocListType);

                            String getReferenceValue();

                            XmlIDREF xgetReferenceValue();

                            void setReferenceValue(String str);

                            void xsetReferenceValue(XmlIDREF xmlIDREF);

                            public static final class Factory {
                                public static OtherAssociation newInstance() {
                                    return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                                }

                                public static OtherAssociation newInstance(XmlOptions xmlOptions) {
                                    return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Unlike the other Passengers types in this interface, this one has no
                         * isSet or unset methods for its passenger references or its group
                         * reference.
                         */
                        public interface Passengers extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers2312elemtype");

                            /**
                             * Returns the list-typed references as a raw List;
                             * setPassengerReferences replaces the whole list in one call.
                             */
                            List getPassengerReferences();

                            InstanceClassRefSimpleType xgetPassengerReferences();

                            void setPassengerReferences(List list);

                            void xsetPassengerReferences(InstanceClassRefSimpleType instanceClassRefSimpleType);

                            /**
                             * An IDREF that must match an ID in the same document; with no unset
                             * method, this interface offers no way to remove it.
                             */
                            String getGroupReference();

                            XmlIDREF xgetGroupReference();

                            void setGroupReference(String str);

                            void xsetGroupReference(XmlIDREF xmlIDREF);

                            public static final class Factory {
                                public static Passengers newInstance() {
                                    return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                                }

                                public static Passengers newInstance(XmlOptions xmlOptions) {
                                    return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Extends ProperNameSimpleType, so its own value comes from that base, while
                     * Context and Name are extra members with their own presence methods.
                     */
                    public interface RuleID extends ProperNameSimpleType {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ruleid73d8elemtype");

                        /**
                         * Returns the context as a String; xgetContext exposes it as
                         * ContextSimpleType for typed checks.
                         */
                        String getContext();

                        ContextSimpleType xgetContext();

                        boolean isSetContext();

                        void setContext(String str);

                        void xsetContext(ContextSimpleType contextSimpleType);

                        void unsetContext();

                        /**
                         * Typed as XmlAnySimpleType, the most general simple type. addNewName
                         * returns an empty one to fill in.
                         */
                        XmlAnySimpleType getName();

                        boolean isSetName();

                        void setName(XmlAnySimpleType xmlAnySimpleType);

                        XmlAnySimpleType addNewName();

                        void unsetName();

                        public static final class Factory {
                            public static RuleID newInstance() {
                                return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, null);
                            }

                            public static RuleID newInstance(XmlOptions xmlOptions) {
                                return (RuleID) XmlBeans.getContextTypeLoader().newInstance(RuleID.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Has the same members as Eligibility except promotions, and carries NoInventoryInd in
             * place of PaxInd and PromotionInd. Its nested types are separate from Eligibility's
             * even where the names match.
             */
            public interface InvDiscrepency extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvDiscrepency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("invdiscrepency20eeelemtype");

                /**
                 * Returns the Associations child, or null when it is absent. It has the same
                 * passenger and other-link layout as the Eligibility associations.
                 */
                Associations getAssociations();

                boolean isSetAssociations();

                void setAssociations(Associations associations);

                Associations addNewAssociations();

                void unsetAssociations();

                AlternateOffers getAlternateOffers();

                boolean isSetAlternateOffers();

                void setAlternateOffers(AlternateOffers alternateOffers);

                AlternateOffers addNewAlternateOffers();

                void unsetAlternateOffers();

                RemarkType getRemarks();

                boolean isSetRemarks();

                void setRemarks(RemarkType remarkType);

                RemarkType addNewRemarks();

                void unsetRemarks();

                /**
                 * Returns the list-typed policy value as a raw List. Both this and References use
                 * MultiAssocSimpleType here, as in Eligibility.
                 */
                List getPolicy();

                MultiAssocSimpleType xgetPolicy();

                boolean isSetPolicy();

                void setPolicy(List list);

                void xsetPolicy(MultiAssocSimpleType multiAssocSimpleType);

                void unsetPolicy();

                List getReferences();

                MultiAssocSimpleType xgetReferences();

                boolean isSetReferences();

                void setReferences(List list);

                void xsetReferences(MultiAssocSimpleType multiAssocSimpleType);

                void unsetReferences();

                List getObjectMetaReferences();

                XmlIDREFS xgetObjectMetaReferences();

                boolean isSetObjectMetaReferences();

                void setObjectMetaReferences(List list);

                void xsetObjectMetaReferences(XmlIDREFS xmlIDREFS);

                void unsetObjectMetaReferences();

                /**
                 * An XML ID, so it must be unique in the document, which is what lets other
                 * elements point here by IDREF.
                 */
                String getObjectKey();

                XmlID xgetObjectKey();

                boolean isSetObjectKey();

                void setObjectKey(String str);

                void xsetObjectKey(XmlID xmlID);

                void unsetObjectKey();

                /**
                 * A primitive boolean, so use isSetAltOfferInd to tell an absent indicator apart
                 * from an explicit false.
                 */
                boolean getAltOfferInd();

                XmlBoolean xgetAltOfferInd();

                boolean isSetAltOfferInd();

                void setAltOfferInd(boolean value);

                void xsetAltOfferInd(XmlBoolean xmlBoolean);

                void unsetAltOfferInd();

                /**
                 * Follows the same presence rules as AltOfferInd: only unsetNoInventoryInd makes
                 * it absent again once a value has been written.
                 */
                boolean getNoInventoryInd();

                XmlBoolean xgetNoInventoryInd();

                boolean isSetNoInventoryInd();

                void setNoInventoryInd(boolean value);

                void xsetNoInventoryInd(XmlBoolean xmlBoolean);

                void unsetNoInventoryInd();

                public static final class Factory {
                    public static InvDiscrepency newInstance() {
                        return (InvDiscrepency) XmlBeans.getContextTypeLoader().newInstance(InvDiscrepency.type, null);
                    }

                    public static InvDiscrepency newInstance(XmlOptions xmlOptions) {
                        return (InvDiscrepency) XmlBeans.getContextTypeLoader().newInstance(InvDiscrepency.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds an optional positive-integer count, a required-style owner and a list of
                 * AlternateOffer entries; the count is stored independently of the list length.
                 */
                public interface AlternateOffers extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateoffers3911elemtype");

                    /**
                     * Must be at least 1 because the schema type is positiveInteger, so 0 fails
                     * validation even when the offer list is empty.
                     */
                    BigInteger getTotalOfferQuantity();

                    XmlPositiveInteger xgetTotalOfferQuantity();

                    boolean isSetTotalOfferQuantity();

                    void setTotalOfferQuantity(BigInteger bigInteger);

                    void xsetTotalOfferQuantity(XmlPositiveInteger xmlPositiveInteger);

                    void unsetTotalOfferQuantity();

                    AirlineIDType getOwner();

                    void setOwner(AirlineIDType airlineIDType);

                    AirlineIDType addNewOwner();

                    /**
                     * Returns the offers in document order; with no offers the result is an empty
                     * array.
                     */
                    AlternateOffer[] getAlternateOfferArray();

                    AlternateOffer getAlternateOfferArray(int i);

                    int sizeOfAlternateOfferArray();

                    void setAlternateOfferArray(AlternateOffer[] alternateOfferArr);

                    void setAlternateOfferArray(int i, AlternateOffer alternateOffer);

                    AlternateOffer insertNewAlternateOffer(int i);

                    AlternateOffer addNewAlternateOffer();

                    void removeAlternateOffer(int i);

                    public static final class Factory {
                        public static AlternateOffers newInstance() {
                            return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, null);
                        }

                        public static AlternateOffers newInstance(XmlOptions xmlOptions) {
                            return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Extends OfferType and adds four optional alternative kinds, each with its
                     * own get, isSet, set, addNew and unset methods.
                     */
                    public interface AlternateOffer extends OfferType {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateofferf893elemtype");

                        AltBaggageOfferType getAltBaggageOffer();

                        boolean isSetAltBaggageOffer();

                        void setAltBaggageOffer(AltBaggageOfferType altBaggageOfferType);

                        AltBaggageOfferType addNewAltBaggageOffer();

                        void unsetAltBaggageOffer();

                        /**
                         * Returns the priced flight alternative, or null when it is absent;
                         * addNewAltPricedFlightOffer creates it in place.
                         */
                        AltPricedFlightOfferType getAltPricedFlightOffer();

                        boolean isSetAltPricedFlightOffer();

                        void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOfferType);

                        AltPricedFlightOfferType addNewAltPricedFlightOffer();

                        void unsetAltPricedFlightOffer();

                        AltOtherOfferType getAltOtherOffer();

                        boolean isSetAltOtherOffer();

                        void setAltOtherOffer(AltOtherOfferType altOtherOfferType);

                        AltOtherOfferType addNewAltOtherOffer();

                        void unsetAltOtherOffer();

                        AltSeatOfferType getAltSeatOffer();

                        boolean isSetAltSeatOffer();

                        void setAltSeatOffer(AltSeatOfferType altSeatOfferType);

                        AltSeatOfferType addNewAltSeatOffer();

                        void unsetAltSeatOffer();

                        public static final class Factory {
                            public static AlternateOffer newInstance() {
                                return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, null);
                            }

                            public static AlternateOffer newInstance(XmlOptions xmlOptions) {
                                return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Has the same shape as the other Associations types: an optional Passengers child
                 * and a repeated OtherAssociation list.
                 */
                public interface Associations extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associations1ae0elemtype");

                    Passengers getPassengers();

                    boolean isSetPassengers();

                    void setPassengers(Passengers passengers);

                    Passengers addNewPassengers();

                    void unsetPassengers();

                    OtherAssociation[] getOtherAssociationArray();

                    OtherAssociation getOtherAssociationArray(int i);

                    int sizeOfOtherAssociationArray();

                    void setOtherAssociationArray(OtherAssociation[] otherAssociationArr);

                    void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

                    OtherAssociation insertNewOtherAssociation(int i);

                    OtherAssociation addNewOtherAssociation();

                    /**
                     * Removes the link at index i; later links move down one index, so remove from
                     * the highest index downward when removing several.
                     */
                    void removeOtherAssociation(int i);

                    public static final class Factory {
                        public static Associations newInstance() {
                            return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                        }

                        public static Associations newInstance(XmlOptions xmlOptions) {
                            return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * The type and reference value are both always exposed through getters, and
                     * neither can be unset through this interface.
                     */
                    public interface OtherAssociation extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation716delemtype");

                        String getType();

                        OtherOrderAssocListType xgetType();

                        void setType(String str);

                        void xsetType(OtherOrderAssocListType otherOrderAssocListType);

                        String getReferenceValue();

                        XmlIDREF xgetReferenceValue();

                        void setReferenceValue(String str);

                        void xsetReferenceValue(XmlIDREF xmlIDREF);

                        public static final class Factory {
                            public static OtherAssociation newInstance() {
                                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                            }

                            public static OtherAssociation newInstance(XmlOptions xmlOptions) {
                                return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Both the passenger reference list and the group reference are optional here,
                     * each with isSet and unset methods.
                     */
                    public interface Passengers extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers4335elemtype");

                        List getPassengerReferences();

                        InstanceClassRefSimpleType xgetPassengerReferences();

                        boolean isSetPassengerReferences();

                        void setPassengerReferences(List list);

                        void xsetPassengerReferences(InstanceClassRefSimpleType instanceClassRefSimpleType);

                        void unsetPassengerReferences();

                        String getGroupReference();

                        XmlIDREF xgetGroupReference();

                        boolean isSetGroupReference();

                        void setGroupReference(String str);

                        void xsetGroupReference(XmlIDREF xmlIDREF);

                        void unsetGroupReference();

                        public static final class Factory {
                            public static Passengers newInstance() {
                                return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                            }

                            public static Passengers newInstance(XmlOptions xmlOptions) {
                                return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Holds repeated ExpiredTimeLimit entries plus one AltOfferInd set on the wrapper
             * itself.
             */
            public interface ExpiredTimeLimits extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiredTimeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("expiredtimelimitsf3b2elemtype");

                /**
                 * Returns the limits in document order, or an empty array when there are none.
                 */
                ExpiredTimeLimit[] getExpiredTimeLimitArray();

                ExpiredTimeLimit getExpiredTimeLimitArray(int i);

                int sizeOfExpiredTimeLimitArray();

                void setExpiredTimeLimitArray(ExpiredTimeLimit[] expiredTimeLimitArr);

                void setExpiredTimeLimitArray(int i, ExpiredTimeLimit expiredTimeLimit);

                ExpiredTimeLimit insertNewExpiredTimeLimit(int i);

                ExpiredTimeLimit addNewExpiredTimeLimit();

                void removeExpiredTimeLimit(int i);

                /**
                 * A primitive boolean, so use isSetAltOfferInd to tell an absent indicator apart
                 * from false.
                 */
                boolean getAltOfferInd();

                XmlBoolean xgetAltOfferInd();

                boolean isSetAltOfferInd();

                void setAltOfferInd(boolean value);

                void xsetAltOfferInd(XmlBoolean xmlBoolean);

                void unsetAltOfferInd();

                public static final class Factory {
                    public static ExpiredTimeLimits newInstance() {
                        return (ExpiredTimeLimits) XmlBeans.getContextTypeLoader().newInstance(ExpiredTimeLimits.type, null);
                    }

                    public static ExpiredTimeLimits newInstance(XmlOptions xmlOptions) {
                        return (ExpiredTimeLimits) XmlBeans.getContextTypeLoader().newInstance(ExpiredTimeLimits.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Each limit has a type and may carry an expiry date, associations, alternate
                 * offers, an IDREFS list and a TrxItemKey ID.
                 */
                public interface ExpiredTimeLimit extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpiredTimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("expiredtimelimitddb7elemtype");

                    /**
                     * The type has no isSet or unset method, while ExpiredDate is optional. The
                     * allowed string values come from TimeLimitTypeSimpleType, which xgetType
                     * exposes.
                     */
                    String getType();

                    TimeLimitTypeSimpleType xgetType();

                    void setType(String str);

                    void xsetType(TimeLimitTypeSimpleType timeLimitTypeSimpleType);

                    /**
                     * Returns a Calendar built from an XML Schema date value, so only the date
                     * fields and an optional time zone come from the XML; returns null when the
                     * date is absent.
                     */
                    Calendar getExpiredDate();

                    XmlDate xgetExpiredDate();

                    boolean isSetExpiredDate();

                    /**
                     * Writes the Calendar as a date value. Use xsetExpiredDate to set it from an
                     * XmlDate that is already in schema form.
                     */
                    void setExpiredDate(Calendar calendar);

                    void xsetExpiredDate(XmlDate xmlDate);

                    void unsetExpiredDate();

                    Associations getAssociations();

                    boolean isSetAssociations();

                    void setAssociations(Associations associations);

                    Associations addNewAssociations();

                    void unsetAssociations();

                    AlternateOffers getAlternateOffers();

                    boolean isSetAlternateOffers();

                    void setAlternateOffers(AlternateOffers alternateOffers);

                    AlternateOffers addNewAlternateOffers();

                    void unsetAlternateOffers();

                    /**
                     * Here References is typed as IDREFS, whereas Eligibility and InvDiscrepency
                     * type their References as MultiAssocSimpleType, so values are not
                     * interchangeable between them. For example, "A B" reads back as a two-item
                     * list.
                     */
                    List getReferences();

                    XmlIDREFS xgetReferences();

                    boolean isSetReferences();

                    void setReferences(List list);

                    void xsetReferences(XmlIDREFS xmlIDREFS);

                    void unsetReferences();

                    /**
                     * An XML ID that must be unique across the whole document, alongside every
                     * other ID value, including those in PriceVariance.
                     */
                    String getTrxItemKey();

                    XmlID xgetTrxItemKey();

                    boolean isSetTrxItemKey();

                    void setTrxItemKey(String str);

                    void xsetTrxItemKey(XmlID xmlID);

                    void unsetTrxItemKey();

                    public static final class Factory {
                        public static ExpiredTimeLimit newInstance() {
                            return (ExpiredTimeLimit) XmlBeans.getContextTypeLoader().newInstance(ExpiredTimeLimit.type, null);
                        }

                        public static ExpiredTimeLimit newInstance(XmlOptions xmlOptions) {
                            return (ExpiredTimeLimit) XmlBeans.getContextTypeLoader().newInstance(ExpiredTimeLimit.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * A separate Associations type with its own handle, laid out like the others
                     * with optional passengers and a repeated OtherAssociation list.
                     */
                    public interface Associations extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Associations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("associationsf629elemtype");

                        Passengers getPassengers();

                        boolean isSetPassengers();

                        void setPassengers(Passengers passengers);

                        Passengers addNewPassengers();

                        void unsetPassengers();

                        OtherAssociation[] getOtherAssociationArray();

                        OtherAssociation getOtherAssociationArray(int i);

                        int sizeOfOtherAssociationArray();

                        void setOtherAssociationArray(OtherAssociation[] otherAssociationArr);

                        void setOtherAssociationArray(int i, OtherAssociation otherAssociation);

                        OtherAssociation insertNewOtherAssociation(int i);

                        OtherAssociation addNewOtherAssociation();

                        void removeOtherAssociation(int i);

                        public static final class Factory {
                            public static Associations newInstance() {
                                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, null);
                            }

                            public static Associations newInstance(XmlOptions xmlOptions) {
                                return (Associations) XmlBeans.getContextTypeLoader().newInstance(Associations.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Reads and writes a type string and an IDREF value; neither has a
                         * presence method.
                         */
                        public interface OtherAssociation extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAssociation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherassociation34f6elemtype");

                            String getType();

                            OtherOrderAssocListType xgetType();

                            void setType(String str);

                            void xsetType(OtherOrderAssocListType otherOrderAssocListType);

                            String getReferenceValue();

                            XmlIDREF xgetReferenceValue();

                            void setReferenceValue(String str);

                            void xsetReferenceValue(XmlIDREF xmlIDREF);

                            public static final class Factory {
                                public static OtherAssociation newInstance() {
                                    return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, null);
                                }

                                public static OtherAssociation newInstance(XmlOptions xmlOptions) {
                                    return (OtherAssociation) XmlBeans.getContextTypeLoader().newInstance(OtherAssociation.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Both the passenger references and the group reference are optional, each
                         * with isSet and unset methods.
                         */
                        public interface Passengers extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers00beelemtype");

                            List getPassengerReferences();

                            InstanceClassRefSimpleType xgetPassengerReferences();

                            boolean isSetPassengerReferences();

                            void setPassengerReferences(List list);

                            void xsetPassengerReferences(InstanceClassRefSimpleType instanceClassRefSimpleType);

                            void unsetPassengerReferences();

                            String getGroupReference();

                            XmlIDREF xgetGroupReference();

                            boolean isSetGroupReference();

                            void setGroupReference(String str);

                            void xsetGroupReference(XmlIDREF xmlIDREF);

                            void unsetGroupReference();

                            public static final class Factory {
                                public static Passengers newInstance() {
                                    return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, null);
                                }

                                public static Passengers newInstance(XmlOptions xmlOptions) {
                                    return (Passengers) XmlBeans.getContextTypeLoader().newInstance(Passengers.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Holds an optional positive-integer count, an owner without presence methods,
                     * and a repeated AlternateOffer list, kept separate from the other
                     * AlternateOffers types.
                     */
                    public interface AlternateOffers extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateofferse99aelemtype");

                        /**
                         * Must be at least 1 when present, as the schema type is positiveInteger;
                         * unset it instead of writing 0.
                         */
                        BigInteger getTotalOfferQuantity();

                        XmlPositiveInteger xgetTotalOfferQuantity();

                        boolean isSetTotalOfferQuantity();

                        void setTotalOfferQuantity(BigInteger bigInteger);

                        void xsetTotalOfferQuantity(XmlPositiveInteger xmlPositiveInteger);

                        void unsetTotalOfferQuantity();

                        AirlineIDType getOwner();

                        void setOwner(AirlineIDType airlineIDType);

                        AirlineIDType addNewOwner();

                        AlternateOffer[] getAlternateOfferArray();

                        AlternateOffer getAlternateOfferArray(int i);

                        int sizeOfAlternateOfferArray();

                        void setAlternateOfferArray(AlternateOffer[] alternateOfferArr);

                        void setAlternateOfferArray(int i, AlternateOffer alternateOffer);

                        AlternateOffer insertNewAlternateOffer(int i);

                        AlternateOffer addNewAlternateOffer();

                        void removeAlternateOffer(int i);

                        public static final class Factory {
                            public static AlternateOffers newInstance() {
                                return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, null);
                            }

                            public static AlternateOffers newInstance(XmlOptions xmlOptions) {
                                return (AlternateOffers) XmlBeans.getContextTypeLoader().newInstance(AlternateOffers.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Extends OfferType and adds the baggage, priced flight, other and seat
                         * alternatives, each managed on its own.
                         */
                        public interface AlternateOffer extends OfferType {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateOffer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alternateoffer3b9celemtype");

                            AltBaggageOfferType getAltBaggageOffer();

                            boolean isSetAltBaggageOffer();

                            void setAltBaggageOffer(AltBaggageOfferType altBaggageOfferType);

                            AltBaggageOfferType addNewAltBaggageOffer();

                            void unsetAltBaggageOffer();

                            AltPricedFlightOfferType getAltPricedFlightOffer();

                            boolean isSetAltPricedFlightOffer();

                            void setAltPricedFlightOffer(AltPricedFlightOfferType altPricedFlightOfferType);

                            AltPricedFlightOfferType addNewAltPricedFlightOffer();

                            void unsetAltPricedFlightOffer();

                            AltOtherOfferType getAltOtherOffer();

                            boolean isSetAltOtherOffer();

                            void setAltOtherOffer(AltOtherOfferType altOtherOfferType);

                            AltOtherOfferType addNewAltOtherOffer();

                            void unsetAltOtherOffer();

                            /**
                             * Returns the seat alternative, or null when it is absent;
                             * addNewAltSeatOffer creates it in place.
                             */
                            AltSeatOfferType getAltSeatOffer();

                            boolean isSetAltSeatOffer();

                            void setAltSeatOffer(AltSeatOfferType altSeatOfferType);

                            AltSeatOfferType addNewAltSeatOffer();

                            void unsetAltSeatOffer();

                            public static final class Factory {
                                public static AlternateOffer newInstance() {
                                    return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, null);
                                }

                                public static AlternateOffer newInstance(XmlOptions xmlOptions) {
                                    return (AlternateOffer) XmlBeans.getContextTypeLoader().newInstance(AlternateOffer.type, xmlOptions);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Adds no members to CodesetType; only its type handle and Factory are its own.
             */
            public interface Code extends CodesetType {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("code7f45elemtype");

                public static final class Factory {
                    /**
                     * Creates an empty Code with default options. To attach a code to an
                     * Exception, addNewCode on that Exception is the usual route.
                     */
                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }

                    public static Code newInstance(XmlOptions xmlOptions) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
