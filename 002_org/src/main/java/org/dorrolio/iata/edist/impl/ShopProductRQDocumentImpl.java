/*
 * Maps a shopping-request XML message onto Java objects. The outer document class holds the single
 * root element, and the nested classes expose that element's children and attributes as typed
 * accessors, down through query, qualifiers, locations, preferences and offers. No accessor keeps
 * data in a Java field: each one reads or writes the shared backing store from get_store(), using
 * the QName constants its class declares. Every direct store call runs under
 * synchronized(monitor()) after check_orphaned(). Single-valued getters report absence as null,
 * false or a schema default, while indexed array getters throw IndexOutOfBoundsException.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AirlinePreferencesType;
import org.dorrolio.iata.edist.AlliancePreferencesType;
import org.dorrolio.iata.edist.BaggagePricingQualifierType;
import org.dorrolio.iata.edist.CardQualifierType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.ExistingOrderQualifierDocument;
import org.dorrolio.iata.edist.FareQualifierType;
import org.dorrolio.iata.edist.ItemIDType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.MsgPartiesType;
import org.dorrolio.iata.edist.PointOfSaleType;
import org.dorrolio.iata.edist.ProgramQualifiersDocument;
import org.dorrolio.iata.edist.PromotionQualifiersDocument;
import org.dorrolio.iata.edist.SeatQualifierDocument;
import org.dorrolio.iata.edist.ServiceQualifierPriceType;
import org.dorrolio.iata.edist.ShopProductMetadataType;
import org.dorrolio.iata.edist.ShopProductRQDocument;
import org.dorrolio.iata.edist.ShopProductReqParamsType;
import org.dorrolio.iata.edist.ShoppingResponseIDType;
import org.dorrolio.iata.edist.SocialQualiferType;
import org.dorrolio.iata.edist.SpecialQualiferType;
import org.dorrolio.iata.edist.StringLength1To128;
import org.dorrolio.iata.edist.StringLength1To32;
import org.dorrolio.iata.edist.StringLength1To64;
import org.dorrolio.iata.edist.TravelersDocument;
import org.dorrolio.iata.edist.TripPurposeListType;

/**
 * A document containing one "ShopProductRQ" element.
 *
 * This is a complex type.
 */
public class ShopProductRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument {
    /**
     * Explicit serialization id, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the complex-content base class, which ties this object to its
     * schema definition for all later store access.
     */
    public ShopProductRQDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the only key these accessors pass to the store. If
     * the namespace or local name differed from the schema, every lookup would find nothing and
     * the getter would return null.
     */
    private static final javax.xml.namespace.QName SHOPPRODUCTRQ$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductRQ");
    
    
    /**
     * Gets the "ShopProductRQ" element
     */
    public ShopProductRQDocument.ShopProductRQ getShopProductRQ() {
        // Locks the object's shared monitor so the lookup and the null check below see one
        // consistent tree while other threads may use the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object's node has been detached from its tree, so a
            // stale reference fails at once instead of reading a disconnected store.
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ target = null;
            // find_element_user with index 0 returns the first ShopProductRQ child, or null if
            // there is none; the cast relies on the schema mapping that element to the
            // ShopProductRQ interface.
            target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ)get_store().find_element_user(SHOPPRODUCTRQ$0, 0);
            // Absence is reported as null, so a newly created empty document yields null here
            // until setShopProductRQ or addNewShopProductRQ has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopProductRQ" element
     */
    public void setShopProductRQ(ShopProductRQDocument.ShopProductRQ shopProductRQ) {
        // The singleton kind makes the helper work on the element at index 0. It adds that element
        // when it is absent and overwrites it otherwise, so repeated calls still leave exactly one
        // root.
        generatedSetterHelperImpl(shopProductRQ, SHOPPRODUCTRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopProductRQ" element
     */
    public ShopProductRQDocument.ShopProductRQ addNewShopProductRQ() {
        synchronized (monitor()) {
            // Same lock-then-orphan-check order as the getter, so the append cannot land on a
            // detached store.
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ target = null;
            // add_element_user always appends and does not look for an existing root. Calling this
            // after setShopProductRQ therefore creates a second ShopProductRQ, while
            // getShopProductRQ keeps returning the first.
            target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ)get_store().add_element_user(SHOPPRODUCTRQ$0);
            // The returned element starts empty and is bound to the store, so filling it in
            // through its own setters edits this document directly.
            return target;
        }
    }
    /**
     * An XML ShopProductRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ShopProductRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ {
        /**
         * Backs the ShopProductRQ element: seven child elements and twelve attributes, each
         * reached through one of the QName constants below. Document, Party and Travelers have
         * only get, set and addNew; the other four children also have isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        public ShopProductRQImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The store matches child elements on both namespace and local name, so these element
         * names carry the message namespace exactly as the schema declares it.
         */
        private static final javax.xml.namespace.QName POINTOFSALE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PointOfSale");
        private static final javax.xml.namespace.QName DOCUMENT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Document");
        private static final javax.xml.namespace.QName PARTY$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");
        private static final javax.xml.namespace.QName SHOPPRODUCTPARAMETERS$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductParameters");
        private static final javax.xml.namespace.QName TRAVELERS$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Travelers");
        private static final javax.xml.namespace.QName QUERY$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Query");
        private static final javax.xml.namespace.QName SHOPPINGRESPONSEID$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ShoppingResponseID");
        /**
         * Attributes use the empty namespace, i.e. they are unqualified, unlike the child elements
         * above. Giving them the message namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$14 = new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$16 = new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$18 = new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$20 = new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$22 = new javax.xml.namespace.QName("", "TransactionIdentifier");
        private static final javax.xml.namespace.QName SEQUENCENMBR$24 = new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$26 = new javax.xml.namespace.QName("", "TransactionStatusCode");
        private static final javax.xml.namespace.QName PRIMARYLANGID$28 = new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$30 = new javax.xml.namespace.QName("", "AltLangID");
        private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$32 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
        private static final javax.xml.namespace.QName CORRELATIONID$34 = new javax.xml.namespace.QName("", "CorrelationID");
        private static final javax.xml.namespace.QName ASYNCHRONOUSALLOWEDIND$36 = new javax.xml.namespace.QName("", "AsynchronousAllowedInd");
        
        
        /**
         * Gets the "PointOfSale" element
         */
        public PointOfSaleType getPointOfSale() {
            // Locks the monitor, then rejects detached objects, before touching the store. Each
            // accessor here that calls get_store() directly follows this same order.
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // First PointOfSale child, or null. The element is optional, as isSetPointOfSale
                // and unsetPointOfSale show, so null is an ordinary result.
                target = (PointOfSaleType)get_store().find_element_user(POINTOFSALE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PointOfSale" element
         */
        public boolean isSetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set. A tree holding two PointOfSale children, for
                // example after set followed by addNew, still reports true, and the getter returns
                // only the first.
                return get_store().count_elements(POINTOFSALE$0) != 0;
            }
        }
        
        /**
         * Sets the "PointOfSale" element
         */
        public void setPointOfSale(PointOfSaleType pointOfSale) {
            // Works on index 0 through the singleton helper: an existing PointOfSale is
            // overwritten, and a missing one is created first.
            generatedSetterHelperImpl(pointOfSale, POINTOFSALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        public PointOfSaleType addNewPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                PointOfSaleType target = null;
                // Appends unconditionally. With one PointOfSale already present this makes a
                // second one, which getPointOfSale does not return because it always reads index
                // 0.
                target = (PointOfSaleType)get_store().add_element_user(POINTOFSALE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PointOfSale" element
         */
        public void unsetPointOfSale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PointOfSale; a second one, if present, becomes index 0.
                // If there is none, the store throws IndexOutOfBoundsException, so test
                // isSetPointOfSale first when absence is possible.
                get_store().remove_element(POINTOFSALE$0, 0);
            }
        }
        
        /**
         * Gets the "Document" element
         */
        public MsgDocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Document has no isSet or unset accessor in this class, so a missing Document
                // shows up only as a null from this lookup.
                target = (MsgDocumentType)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        public void setDocument(MsgDocumentType document) {
            // Same overwrite-or-create behaviour at index 0 as the other singleton setters; the
            // tree keeps one Document however often this is called.
            generatedSetterHelperImpl(document, DOCUMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        public MsgDocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                MsgDocumentType target = null;
                // Appends even when a Document already exists; getDocument keeps reading the first
                // one.
                target = (MsgDocumentType)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "Party" element
         */
        public MsgPartiesType getParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Like Document and Travelers, Party has only get, set and addNew here. Once
                // present, it cannot be removed through this class.
                target = (MsgPartiesType)get_store().find_element_user(PARTY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Party" element
         */
        public void setParty(MsgPartiesType party) {
            // Overwrites the Party at index 0, or creates it first when absent.
            generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Party" element
         */
        public MsgPartiesType addNewParty() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPartiesType target = null;
                // Appends a new, empty Party without checking for an existing one, so a second
                // call yields two Party children.
                target = (MsgPartiesType)get_store().add_element_user(PARTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "ShopProductParameters" element
         */
        public ShopProductReqParamsType getShopProductParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductReqParamsType target = null;
                // Returns the first ShopProductParameters child, or null when the optional element
                // is absent.
                target = (ShopProductReqParamsType)get_store().find_element_user(SHOPPRODUCTPARAMETERS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShopProductParameters" element
         */
        public boolean isSetShopProductParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so it also reports true when duplicates exist.
                return get_store().count_elements(SHOPPRODUCTPARAMETERS$6) != 0;
            }
        }
        
        /**
         * Sets the "ShopProductParameters" element
         */
        public void setShopProductParameters(ShopProductReqParamsType shopProductParameters) {
            // Singleton helper: writes to index 0 and creates the element only when none exists.
            generatedSetterHelperImpl(shopProductParameters, SHOPPRODUCTPARAMETERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShopProductParameters" element
         */
        public ShopProductReqParamsType addNewShopProductParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductReqParamsType target = null;
                // Appends; get, isSet and unset all work on the first of any duplicates.
                target = (ShopProductReqParamsType)get_store().add_element_user(SHOPPRODUCTPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ShopProductParameters" element
         */
        public void unsetShopProductParameters() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0; the store throws IndexOutOfBoundsException if no
                // ShopProductParameters exists.
                get_store().remove_element(SHOPPRODUCTPARAMETERS$6, 0);
            }
        }
        
        /**
         * Gets the "Travelers" element
         */
        public TravelersDocument.Travelers getTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                // Travelers comes from the separate TravelersDocument type. It has no isSet or
                // unset here, so this null check is the only way to see whether it is present.
                target = (TravelersDocument.Travelers)get_store().find_element_user(TRAVELERS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(TravelersDocument.Travelers travelers) {
            // Overwrites or creates the Travelers element at index 0.
            generatedSetterHelperImpl(travelers, TRAVELERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        public TravelersDocument.Travelers addNewTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                TravelersDocument.Travelers target = null;
                // Appends a new, empty Travelers element even if one exists; its content is then
                // built through its own accessors.
                target = (TravelersDocument.Travelers)get_store().add_element_user(TRAVELERS$8);
                return target;
            }
        }
        
        /**
         * Gets the "Query" element
         */
        public ShopProductRQDocument.ShopProductRQ.Query getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query target = null;
                // Query holds the nested qualifier, location, preference, metadata and offer
                // structures that QueryImpl below implements; the result is null when the request
                // has no Query.
                target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query)get_store().find_element_user(QUERY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Query" element
         */
        public boolean isSetQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for any number of Query children from one upward.
                return get_store().count_elements(QUERY$10) != 0;
            }
        }
        
        /**
         * Sets the "Query" element
         */
        public void setQuery(ShopProductRQDocument.ShopProductRQ.Query query) {
            // Singleton set at index 0, so an existing Query is replaced in place rather than
            // duplicated.
            generatedSetterHelperImpl(query, QUERY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Query" element
         */
        public ShopProductRQDocument.ShopProductRQ.Query addNewQuery() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query target = null;
                // The new Query is empty; its children are created later through QueryImpl's own
                // addNew methods.
                target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query)get_store().add_element_user(QUERY$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Query" element
         */
        public void unsetQuery() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Query and everything nested under it. With no Query present,
                // the store throws IndexOutOfBoundsException.
                get_store().remove_element(QUERY$10, 0);
            }
        }
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        public ShoppingResponseIDType getShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // First ShoppingResponseID child, or null when the optional element is absent.
                target = (ShoppingResponseIDType)get_store().find_element_user(SHOPPINGRESPONSEID$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ShoppingResponseID" element
         */
        public boolean isSetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ShoppingResponseID children; any count above zero means set.
                return get_store().count_elements(SHOPPINGRESPONSEID$12) != 0;
            }
        }
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID) {
            // Overwrites the ShoppingResponseID at index 0, or creates it when absent.
            generatedSetterHelperImpl(shoppingResponseID, SHOPPINGRESPONSEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        public ShoppingResponseIDType addNewShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                ShoppingResponseIDType target = null;
                // Appends another ShoppingResponseID without checking for an existing one.
                target = (ShoppingResponseIDType)get_store().add_element_user(SHOPPINGRESPONSEID$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        public void unsetShoppingResponseID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; calling it on an absent element makes the store throw.
                get_store().remove_element(SHOPPINGRESPONSEID$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public String getEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value holder, or null when the
                // attribute is absent. No schema default is consulted, unlike getTarget.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    return null;
                }
                // getStringValue converts the holder to plain text; the typed length restriction
                // stays available through xgetEchoToken.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public StringLength1To128 xgetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Returns the typed holder itself, or null when absent. Unlike the String getter,
                // it keeps the StringLength1To128 schema type for validation or inspection.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested on the holder rather than on its text, so the getter's null
                // and this method's false always agree.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(String echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the existing attribute is reused. For example, setEchoToken("A")
                // then setEchoToken("B") leaves a single EchoToken holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    // Created only on the first set; after this both paths hold a live holder, so
                    // the write below cannot hit null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // Writes the text into the holder found or created above.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(StringLength1To128 echoToken) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                // Same find-or-add as the String setter, but typed as StringLength1To128 so the
                // value is applied as a schema-typed object.
                target = (StringLength1To128)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null) {
                    target = (StringLength1To128)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                // set applies the argument's typed value to the attribute holder found or created
                // above.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the EchoToken attribute; afterwards the getters return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.util.Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TimeStamp attribute holder; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    // Returns null before any parse is attempted, so an absent TimeStamp never
                    // reaches the conversion below.
                    return null;
                }
                // getCalendarValue parses the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.util.Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    // Adds the TimeStamp attribute only when it is not yet present, so repeated
                    // sets update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // setCalendarValue renders the Calendar as dateTime text on the attribute.
                target.setCalendarValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$16);
                }
                // Applies the typed XmlDateTime value to the existing or newly added attribute.
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp; getTimeStamp then returns null.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public ShopProductRQDocument.ShopProductRQ.Target.Enum getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // When the attribute is absent, get_default_attribute_value supplies the
                    // schema's declared default for Target, if there is one. So getTarget can
                    // return a value while isSetTarget is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$18);
                }
                // Null only when there is neither an explicit attribute nor a schema default.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its Target.Enum constant; the cast relies
                // on the holder being the Target enumeration type that TargetImpl implements.
                return (ShopProductRQDocument.ShopProductRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public ShopProductRQDocument.ShopProductRQ.Target xgetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductRQDocument.ShopProductRQ.Target target = null;
                // Explicit Target holder, if present.
                target = (ShopProductRQDocument.ShopProductRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (target == null) {
                    // Falls back to the schema default holder just as getTarget does, so this xget
                    // can return a holder for an attribute not written in the document.
                    target = (ShopProductRQDocument.ShopProductRQ.Target)get_default_attribute_value(TARGET$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults: only an explicit attribute counts, which is how callers
                // tell a written Target from a defaulted one.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(ShopProductRQDocument.ShopProductRQ.Target.Enum target) {
            synchronized (monitor()) {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target.
                org.apache.xmlbeans.SimpleValue targetValue = null;
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    // Adds the attribute only when none exists, so the element keeps a single
                    // Target.
                    targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
                targetValue.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(ShopProductRQDocument.ShopProductRQ.Target target) {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductRQDocument.ShopProductRQ.Target targetValue = null;
                targetValue = (ShopProductRQDocument.ShopProductRQ.Target)get_store().find_attribute_user(TARGET$18);
                if (targetValue == null) {
                    // Creates the Target attribute on first use, so the typed set below always has
                    // a holder.
                    targetValue = (ShopProductRQDocument.ShopProductRQ.Target)get_store().add_attribute_user(TARGET$18);
                }
                // Applies the typed Target holder's value to the attribute.
                targetValue.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute. getTarget may still return the schema default
                // afterwards, if one is declared.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Plain lookup with no default fallback. Version has no isSet or unset accessor in
                // this class, so once added it can be changed but not removed through these
                // methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    return null;
                }
                // Converts the holder to plain text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder, or null when no Version attribute exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    // Adds the Version attribute on first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                // Replaces the attribute text with the given string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
                }
                // Applies the typed XmlString value to the found or added attribute.
                target.set(version);
            }
        }
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        public String getTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the TransactionIdentifier attribute; null means it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    return null;
                }
                // Text form of the identifier; the StringLength1To32 typing is available only
                // through the xget variant.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        public StringLength1To32 xgetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed StringLength1To32 holder, or null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                return target;
            }
        }
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        public boolean isSetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute holder.
                return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
            }
        }
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        public void setTransactionIdentifier(String transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    // First set adds the attribute; later sets overwrite the same one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Stores the identifier text.
                target.setStringValue(transactionIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
                }
                // Applies the typed StringLength1To32 value to the attribute found or added above.
                target.set(transactionIdentifier);
            }
        }
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        public void unsetTransactionIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getters then return null.
                get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the SequenceNmbr attribute holder, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the stored digits. For example, attribute text 12
                // yields BigInteger 12, so large sequence numbers do not overflow an int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed XmlNonNegativeInteger holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is physically present.
                return get_store().find_attribute_user(SEQUENCENMBR$24) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    // Adds SequenceNmbr only if it is missing, so repeated sets update one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$24);
                }
                // Applies the typed non-negative integer value to the attribute.
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr; getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$24);
            }
        }
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        public ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute only; unlike getTarget there is no schema-default fallback
                // for TransactionStatusCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Absent attribute gives null rather than a default constant.
                    return null;
                }
                // getEnumValue maps the text to its TransactionStatusCode.Enum constant, which
                // TransactionStatusCodeImpl below holds.
                return (ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        public ShopProductRQDocument.ShopProductRQ.TransactionStatusCode xgetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductRQDocument.ShopProductRQ.TransactionStatusCode target = null;
                // Returns the typed enumeration holder, or null when the attribute is absent.
                target = (ShopProductRQDocument.ShopProductRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                return target;
            }
        }
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        public boolean isSetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute holder.
                return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
            }
        }
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        public void setTransactionStatusCode(ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.Enum transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    // Adds the attribute on first set so the enum write below always has a holder.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Writes the enum constant's string form.
                target.setEnumValue(transactionStatusCode);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        public void xsetTransactionStatusCode(ShopProductRQDocument.ShopProductRQ.TransactionStatusCode transactionStatusCode) {
            synchronized (monitor()) {
                check_orphaned();
                ShopProductRQDocument.ShopProductRQ.TransactionStatusCode target = null;
                target = (ShopProductRQDocument.ShopProductRQ.TransactionStatusCode)get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
                if (target == null) {
                    target = (ShopProductRQDocument.ShopProductRQ.TransactionStatusCode)get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
                }
                // Applies the typed TransactionStatusCode holder's value.
                target.set(transactionStatusCode);
            }
        }
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        public void unsetTransactionStatusCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; the getter then returns null.
                get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public String getPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up PrimaryLangID; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    return null;
                }
                // Returns the language tag as stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute holder.
                return get_store().find_attribute_user(PRIMARYLANGID$28) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(String primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    // Adds PrimaryLangID only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Stores the language tag text.
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$28);
                }
                // Applies the typed XmlLanguage value to the attribute.
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrimaryLangID; the getters then return null.
                get_store().remove_attribute(PRIMARYLANGID$28);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public String getAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up AltLangID, handled exactly like PrimaryLangID but under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    return null;
                }
                // Text of the alternate language tag.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the AltLangID holder.
                return get_store().find_attribute_user(ALTLANGID$30) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(String altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    // Adds AltLangID on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Stores the alternate language tag text.
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$30);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$30);
                }
                // Applies the typed XmlLanguage value.
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes AltLangID.
                get_store().remove_attribute(ALTLANGID$30);
            }
        }
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        public boolean getRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the RetransmissionIndicator holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // Absence returns false, which looks the same as an explicit false. Use
                    // isSetRetransmissionIndicator to tell the two apart.
                    return false;
                }
                // getBooleanValue converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean holder; unlike the primitive getter this returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                return target;
            }
        }
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        public boolean isSetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only accessor that separates an absent indicator from one set to false.
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
            }
        }
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        public void setRetransmissionIndicator(boolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    // Adds the attribute on first set, so setRetransmissionIndicator(false) makes
                    // the attribute present even though the getter already returned false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Writes the boolean as attribute text.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
                }
                // Applies the typed XmlBoolean value.
                target.set(retransmissionIndicator);
            }
        }
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        public void unsetRetransmissionIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getRetransmissionIndicator then returns false again.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
            }
        }
        
        /**
         * Gets the "CorrelationID" attribute
         */
        public String getCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the CorrelationID attribute; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    return null;
                }
                // Text of the correlation identifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorrelationID" attribute
         */
        public StringLength1To64 xgetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64 holder, or null when the attribute is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$34);
                return target;
            }
        }
        
        /**
         * True if has "CorrelationID" attribute
         */
        public boolean isSetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the CorrelationID holder.
                return get_store().find_attribute_user(CORRELATIONID$34) != null;
            }
        }
        
        /**
         * Sets the "CorrelationID" attribute
         */
        public void setCorrelationID(String correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    // Adds CorrelationID only when it is not yet present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$34);
                }
                // Stores the correlation text.
                target.setStringValue(correlationID);
            }
        }
        
        /**
         * Sets (as xml) the "CorrelationID" attribute
         */
        public void xsetCorrelationID(StringLength1To64 correlationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$34);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$34);
                }
                // Applies the typed StringLength1To64 value.
                target.set(correlationID);
            }
        }
        
        /**
         * Unsets the "CorrelationID" attribute
         */
        public void unsetCorrelationID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CorrelationID; the getters then return null.
                get_store().remove_attribute(CORRELATIONID$34);
            }
        }
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute
         */
        public boolean getAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the AsynchronousAllowedInd holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    // Like RetransmissionIndicator, an absent attribute reads as false;
                    // isSetAsynchronousAllowedInd tells absent from false.
                    return false;
                }
                // Parses the stored boolean text.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed XmlBoolean holder, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                return target;
            }
        }
        
        /**
         * True if has "AsynchronousAllowedInd" attribute
         */
        public boolean isSetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute, whichever its value.
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36) != null;
            }
        }
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute
         */
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    // Adds the attribute on first set; even writing false makes it present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                }
                // Writes the boolean as attribute text.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute
         */
        public void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$36);
                }
                // Applies the typed XmlBoolean value.
                target.set(asynchronousAllowedInd);
            }
        }
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute
         */
        public void unsetAsynchronousAllowedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so the getter falls back to false.
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$36);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShopProductRQDocument$ShopProductRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShopProductRQDocument.ShopProductRQ.Target {
            /**
             * Holder for the Target attribute value. JavaStringEnumerationHolderEx keeps the text
             * and maps it to Target.Enum constants for getTarget and setTarget.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the base class; the protected one below lets
             * a subclass choose that flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Extension point for subclasses that need to pass their own flag to the enumeration
             * holder.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShopProductRQDocument$ShopProductRQ$TransactionStatusCode.
         */
        public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShopProductRQDocument.ShopProductRQ.TransactionStatusCode {
            /**
             * Holder for the TransactionStatusCode attribute value, built the same way as
             * TargetImpl on the enumeration holder base.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the base class, as TargetImpl's public constructor does.
             */
            public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements ShopProductRQDocument.ShopProductRQ.Query {
            /**
             * Backs the Query element. It builds on AssociatedObjectBaseTypeImpl and adds five
             * optional children, each with get, isSet, set, addNew and unset.
             */
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Element names of Query's children; as elsewhere they carry the message namespace so
             * store lookups match.
             */
            private static final javax.xml.namespace.QName QUALIFIER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
            private static final javax.xml.namespace.QName LOCATIONS$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Locations");
            private static final javax.xml.namespace.QName PREFERENCES$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Preferences");
            private static final javax.xml.namespace.QName METADATA$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
            private static final javax.xml.namespace.QName OFFERS$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offers");
            
            
            /**
             * Gets the "Qualifier" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Qualifier getQualifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier target = null;
                    // First Qualifier child, or null; the returned object is a QualifierImpl with
                    // the eleven qualifier slots below.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier)get_store().find_element_user(QUALIFIER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Qualifier" element
             */
            public boolean isSetQualifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any number of Qualifier children above zero counts as set.
                    return get_store().count_elements(QUALIFIER$0) != 0;
                }
            }
            
            /**
             * Sets the "Qualifier" element
             */
            public void setQualifier(ShopProductRQDocument.ShopProductRQ.Query.Qualifier qualifier) {
                // Overwrites the Qualifier at index 0, or creates it when absent.
                generatedSetterHelperImpl(qualifier, QUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Qualifier" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Qualifier addNewQualifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier target = null;
                    // Appends an empty Qualifier even if one exists; getQualifier keeps returning
                    // the first.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier)get_store().add_element_user(QUALIFIER$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Qualifier" element
             */
            public void unsetQualifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Qualifier; with none present the store throws
                    // IndexOutOfBoundsException.
                    get_store().remove_element(QUALIFIER$0, 0);
                }
            }
            
            /**
             * Gets the "Locations" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Locations getLocations() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations target = null;
                    // First Locations child, or null; its LocationCode entries are reached through
                    // LocationsImpl.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations)get_store().find_element_user(LOCATIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Locations" element
             */
            public boolean isSetLocations() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for Locations.
                    return get_store().count_elements(LOCATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Locations" element
             */
            public void setLocations(ShopProductRQDocument.ShopProductRQ.Query.Locations locations) {
                // Singleton write at index 0 for Locations.
                generatedSetterHelperImpl(locations, LOCATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Locations" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Locations addNewLocations() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations target = null;
                    // Appends an empty Locations container; codes are added through
                    // addNewLocationCode on the result.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations)get_store().add_element_user(LOCATIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Locations" element
             */
            public void unsetLocations() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Locations element together with all its LocationCode
                    // entries.
                    get_store().remove_element(LOCATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "Preferences" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Preferences getPreferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences target = null;
                    // First Preferences child, or null when the query carries no preferences.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences)get_store().find_element_user(PREFERENCES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Preferences" element
             */
            public boolean isSetPreferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Preferences element exists.
                    return get_store().count_elements(PREFERENCES$4) != 0;
                }
            }
            
            /**
             * Sets the "Preferences" element
             */
            public void setPreferences(ShopProductRQDocument.ShopProductRQ.Query.Preferences preferences) {
                // Overwrites or creates Preferences at index 0.
                generatedSetterHelperImpl(preferences, PREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Preferences" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Preferences addNewPreferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences target = null;
                    // Appends an empty Preferences element whose Alliances and Airlines are filled
                    // in later.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences)get_store().add_element_user(PREFERENCES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Preferences" element
             */
            public void unsetPreferences() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Preferences element; this throws when none exists.
                    get_store().remove_element(PREFERENCES$4, 0);
                }
            }
            
            /**
             * Gets the "Metadata" element
             */
            public ShopProductMetadataType getMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    ShopProductMetadataType target = null;
                    // First Metadata child as ShopProductMetadataType, or null.
                    target = (ShopProductMetadataType)get_store().find_element_user(METADATA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Metadata" element
             */
            public boolean isSetMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test for Metadata.
                    return get_store().count_elements(METADATA$6) != 0;
                }
            }
            
            /**
             * Sets the "Metadata" element
             */
            public void setMetadata(ShopProductMetadataType metadata) {
                // Singleton write at index 0 for Metadata.
                generatedSetterHelperImpl(metadata, METADATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            public ShopProductMetadataType addNewMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    ShopProductMetadataType target = null;
                    // Appends an empty Metadata element without checking for an existing one.
                    target = (ShopProductMetadataType)get_store().add_element_user(METADATA$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Metadata" element
             */
            public void unsetMetadata() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Metadata element.
                    get_store().remove_element(METADATA$6, 0);
                }
            }
            
            /**
             * Gets the "Offers" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Offers getOffers() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers target = null;
                    // First Offers child, or null; the individual Offer entries sit inside it.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers)get_store().find_element_user(OFFERS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Offers" element
             */
            public boolean isSetOffers() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one Offers container exists, even if it holds no Offer.
                    return get_store().count_elements(OFFERS$8) != 0;
                }
            }
            
            /**
             * Sets the "Offers" element
             */
            public void setOffers(ShopProductRQDocument.ShopProductRQ.Query.Offers offers) {
                // Overwrites or creates the Offers container at index 0.
                generatedSetterHelperImpl(offers, OFFERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            public ShopProductRQDocument.ShopProductRQ.Query.Offers addNewOffers() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers target = null;
                    // Appends an empty Offers container; offers are added through addNewOffer on
                    // the result.
                    target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers)get_store().add_element_user(OFFERS$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "Offers" element
             */
            public void unsetOffers() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Offers container and every Offer inside it.
                    get_store().remove_element(OFFERS$8, 0);
                }
            }
            /**
             * An XML Qualifier(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class QualifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ.Query.Qualifier {
                /**
                 * Backs the Qualifier element: eleven optional children, all with isSet and unset.
                 * Ten are complex types; TripPurposeQualifier is a simple enumerated element with
                 * String-free enum accessors.
                 */
                private static final long serialVersionUID = 1L;
                
                public QualifierImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names of the eleven qualifier children, each resolved in the message namespace.
                 */
                private static final javax.xml.namespace.QName BAGGAGEPRICINGQUALIFIER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggagePricingQualifier");
                private static final javax.xml.namespace.QName EXISTINGORDERQUALIFIER$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ExistingOrderQualifier");
                private static final javax.xml.namespace.QName PAYMENTCARDQUALIFIERS$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentCardQualifiers");
                private static final javax.xml.namespace.QName PROGRAMQUALIFIERS$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProgramQualifiers");
                private static final javax.xml.namespace.QName PROMOTIONQUALIFIERS$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PromotionQualifiers");
                private static final javax.xml.namespace.QName SEATQUALIFIER$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SeatQualifier");
                private static final javax.xml.namespace.QName SERVICEQUALIFIER$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceQualifier");
                private static final javax.xml.namespace.QName SOCIALMEDIAQUALIFIERS$14 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SocialMediaQualifiers");
                private static final javax.xml.namespace.QName SPECIALFAREQUALIFIERS$16 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFareQualifiers");
                private static final javax.xml.namespace.QName SPECIALNEEDQUALIFIERS$18 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeedQualifiers");
                private static final javax.xml.namespace.QName TRIPPURPOSEQUALIFIER$20 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TripPurposeQualifier");
                
                
                /**
                 * Gets the "BaggagePricingQualifier" element
                 */
                public BaggagePricingQualifierType getBaggagePricingQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaggagePricingQualifierType target = null;
                        // First BaggagePricingQualifier, or null when the qualifier is not given.
                        target = (BaggagePricingQualifierType)get_store().find_element_user(BAGGAGEPRICINGQUALIFIER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "BaggagePricingQualifier" element
                 */
                public boolean isSetBaggagePricingQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more BaggagePricingQualifier children.
                        return get_store().count_elements(BAGGAGEPRICINGQUALIFIER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "BaggagePricingQualifier" element
                 */
                public void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier) {
                    // Singleton write at index 0; creates the element when absent.
                    generatedSetterHelperImpl(baggagePricingQualifier, BAGGAGEPRICINGQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "BaggagePricingQualifier" element
                 */
                public BaggagePricingQualifierType addNewBaggagePricingQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaggagePricingQualifierType target = null;
                        // Appends an empty BaggagePricingQualifier even when one exists.
                        target = (BaggagePricingQualifierType)get_store().add_element_user(BAGGAGEPRICINGQUALIFIER$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "BaggagePricingQualifier" element
                 */
                public void unsetBaggagePricingQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first BaggagePricingQualifier; the store throws if there is
                        // none.
                        get_store().remove_element(BAGGAGEPRICINGQUALIFIER$0, 0);
                    }
                }
                
                /**
                 * Gets the "ExistingOrderQualifier" element
                 */
                public ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                        // Element type comes from ExistingOrderQualifierDocument; the result is
                        // the first such child, or null.
                        target = (org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().find_element_user(EXISTINGORDERQUALIFIER$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ExistingOrderQualifier" element
                 */
                public boolean isSetExistingOrderQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test.
                        return get_store().count_elements(EXISTINGORDERQUALIFIER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ExistingOrderQualifier" element
                 */
                public void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier) {
                    // Overwrites or creates ExistingOrderQualifier at index 0.
                    generatedSetterHelperImpl(existingOrderQualifier, EXISTINGORDERQUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ExistingOrderQualifier" element
                 */
                public ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier target = null;
                        // Appends a new, empty ExistingOrderQualifier.
                        target = (org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier)get_store().add_element_user(EXISTINGORDERQUALIFIER$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ExistingOrderQualifier" element
                 */
                public void unsetExistingOrderQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ExistingOrderQualifier.
                        get_store().remove_element(EXISTINGORDERQUALIFIER$2, 0);
                    }
                }
                
                /**
                 * Gets the "PaymentCardQualifiers" element
                 */
                public CardQualifierType getPaymentCardQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CardQualifierType target = null;
                        // The element is named PaymentCardQualifiers but typed CardQualifierType;
                        // the result is the first match, or null.
                        target = (CardQualifierType)get_store().find_element_user(PAYMENTCARDQUALIFIERS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PaymentCardQualifiers" element
                 */
                public boolean isSetPaymentCardQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one PaymentCardQualifiers child exists.
                        return get_store().count_elements(PAYMENTCARDQUALIFIERS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "PaymentCardQualifiers" element
                 */
                public void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers) {
                    // Singleton write at index 0 for PaymentCardQualifiers.
                    generatedSetterHelperImpl(paymentCardQualifiers, PAYMENTCARDQUALIFIERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PaymentCardQualifiers" element
                 */
                public CardQualifierType addNewPaymentCardQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CardQualifierType target = null;
                        // Appends an empty CardQualifierType element.
                        target = (CardQualifierType)get_store().add_element_user(PAYMENTCARDQUALIFIERS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PaymentCardQualifiers" element
                 */
                public void unsetPaymentCardQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first PaymentCardQualifiers child.
                        get_store().remove_element(PAYMENTCARDQUALIFIERS$4, 0);
                    }
                }
                
                /**
                 * Gets the "ProgramQualifiers" element
                 */
                public ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers target = null;
                        // First ProgramQualifiers child, typed from ProgramQualifiersDocument, or
                        // null.
                        target = (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers)get_store().find_element_user(PROGRAMQUALIFIERS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ProgramQualifiers" element
                 */
                public boolean isSetProgramQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test.
                        return get_store().count_elements(PROGRAMQUALIFIERS$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ProgramQualifiers" element
                 */
                public void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers) {
                    // Overwrites or creates ProgramQualifiers at index 0.
                    generatedSetterHelperImpl(programQualifiers, PROGRAMQUALIFIERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ProgramQualifiers" element
                 */
                public ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers target = null;
                        // Appends a new, empty ProgramQualifiers element.
                        target = (org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers)get_store().add_element_user(PROGRAMQUALIFIERS$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ProgramQualifiers" element
                 */
                public void unsetProgramQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ProgramQualifiers element.
                        get_store().remove_element(PROGRAMQUALIFIERS$6, 0);
                    }
                }
                
                /**
                 * Gets the "PromotionQualifiers" element
                 */
                public PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers target = null;
                        // First PromotionQualifiers child, typed from PromotionQualifiersDocument,
                        // or null.
                        target = (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers)get_store().find_element_user(PROMOTIONQUALIFIERS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PromotionQualifiers" element
                 */
                public boolean isSetPromotionQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more PromotionQualifiers children.
                        return get_store().count_elements(PROMOTIONQUALIFIERS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "PromotionQualifiers" element
                 */
                public void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers) {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(promotionQualifiers, PROMOTIONQUALIFIERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PromotionQualifiers" element
                 */
                public PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers target = null;
                        // Appends an empty PromotionQualifiers element.
                        target = (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers)get_store().add_element_user(PROMOTIONQUALIFIERS$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PromotionQualifiers" element
                 */
                public void unsetPromotionQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first PromotionQualifiers element; this throws if none
                        // exists.
                        get_store().remove_element(PROMOTIONQUALIFIERS$8, 0);
                    }
                }
                
                /**
                 * Gets the "SeatQualifier" element
                 */
                public SeatQualifierDocument.SeatQualifier getSeatQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier target = null;
                        // First SeatQualifier child, typed from SeatQualifierDocument, or null.
                        target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().find_element_user(SEATQUALIFIER$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SeatQualifier" element
                 */
                public boolean isSetSeatQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test.
                        return get_store().count_elements(SEATQUALIFIER$10) != 0;
                    }
                }
                
                /**
                 * Sets the "SeatQualifier" element
                 */
                public void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier) {
                    // Overwrites or creates SeatQualifier at index 0.
                    generatedSetterHelperImpl(seatQualifier, SEATQUALIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SeatQualifier" element
                 */
                public SeatQualifierDocument.SeatQualifier addNewSeatQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier target = null;
                        // Appends a new, empty SeatQualifier.
                        target = (org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier)get_store().add_element_user(SEATQUALIFIER$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SeatQualifier" element
                 */
                public void unsetSeatQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SeatQualifier.
                        get_store().remove_element(SEATQUALIFIER$10, 0);
                    }
                }
                
                /**
                 * Gets the "ServiceQualifier" element
                 */
                public ServiceQualifierPriceType getServiceQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ServiceQualifierPriceType target = null;
                        // The element is named ServiceQualifier but typed
                        // ServiceQualifierPriceType; the result is the first match, or null.
                        target = (ServiceQualifierPriceType)get_store().find_element_user(SERVICEQUALIFIER$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ServiceQualifier" element
                 */
                public boolean isSetServiceQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when a ServiceQualifier child exists.
                        return get_store().count_elements(SERVICEQUALIFIER$12) != 0;
                    }
                }
                
                /**
                 * Sets the "ServiceQualifier" element
                 */
                public void setServiceQualifier(ServiceQualifierPriceType serviceQualifier) {
                    // Singleton write at index 0 for ServiceQualifier.
                    generatedSetterHelperImpl(serviceQualifier, SERVICEQUALIFIER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ServiceQualifier" element
                 */
                public ServiceQualifierPriceType addNewServiceQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ServiceQualifierPriceType target = null;
                        // Appends an empty ServiceQualifierPriceType element.
                        target = (ServiceQualifierPriceType)get_store().add_element_user(SERVICEQUALIFIER$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ServiceQualifier" element
                 */
                public void unsetServiceQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ServiceQualifier.
                        get_store().remove_element(SERVICEQUALIFIER$12, 0);
                    }
                }
                
                /**
                 * Gets the "SocialMediaQualifiers" element
                 */
                public SocialQualiferType getSocialMediaQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialQualiferType target = null;
                        // First SocialMediaQualifiers child as SocialQualiferType, or null.
                        target = (SocialQualiferType)get_store().find_element_user(SOCIALMEDIAQUALIFIERS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SocialMediaQualifiers" element
                 */
                public boolean isSetSocialMediaQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test.
                        return get_store().count_elements(SOCIALMEDIAQUALIFIERS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "SocialMediaQualifiers" element
                 */
                public void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers) {
                    // Overwrites or creates SocialMediaQualifiers at index 0.
                    generatedSetterHelperImpl(socialMediaQualifiers, SOCIALMEDIAQUALIFIERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SocialMediaQualifiers" element
                 */
                public SocialQualiferType addNewSocialMediaQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SocialQualiferType target = null;
                        // Appends an empty SocialMediaQualifiers element.
                        target = (SocialQualiferType)get_store().add_element_user(SOCIALMEDIAQUALIFIERS$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SocialMediaQualifiers" element
                 */
                public void unsetSocialMediaQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SocialMediaQualifiers element.
                        get_store().remove_element(SOCIALMEDIAQUALIFIERS$14, 0);
                    }
                }
                
                /**
                 * Gets the "SpecialFareQualifiers" element
                 */
                public FareQualifierType getSpecialFareQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FareQualifierType target = null;
                        // First SpecialFareQualifiers child as FareQualifierType, or null.
                        target = (FareQualifierType)get_store().find_element_user(SPECIALFAREQUALIFIERS$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SpecialFareQualifiers" element
                 */
                public boolean isSetSpecialFareQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more SpecialFareQualifiers children.
                        return get_store().count_elements(SPECIALFAREQUALIFIERS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "SpecialFareQualifiers" element
                 */
                public void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers) {
                    // Singleton write at index 0.
                    generatedSetterHelperImpl(specialFareQualifiers, SPECIALFAREQUALIFIERS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SpecialFareQualifiers" element
                 */
                public FareQualifierType addNewSpecialFareQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FareQualifierType target = null;
                        // Appends an empty FareQualifierType element.
                        target = (FareQualifierType)get_store().add_element_user(SPECIALFAREQUALIFIERS$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SpecialFareQualifiers" element
                 */
                public void unsetSpecialFareQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SpecialFareQualifiers element.
                        get_store().remove_element(SPECIALFAREQUALIFIERS$16, 0);
                    }
                }
                
                /**
                 * Gets the "SpecialNeedQualifiers" element
                 */
                public SpecialQualiferType getSpecialNeedQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialQualiferType target = null;
                        // First SpecialNeedQualifiers child as SpecialQualiferType, or null.
                        target = (SpecialQualiferType)get_store().find_element_user(SPECIALNEEDQUALIFIERS$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "SpecialNeedQualifiers" element
                 */
                public boolean isSetSpecialNeedQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test.
                        return get_store().count_elements(SPECIALNEEDQUALIFIERS$18) != 0;
                    }
                }
                
                /**
                 * Sets the "SpecialNeedQualifiers" element
                 */
                public void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers) {
                    // Overwrites or creates SpecialNeedQualifiers at index 0.
                    generatedSetterHelperImpl(specialNeedQualifiers, SPECIALNEEDQUALIFIERS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SpecialNeedQualifiers" element
                 */
                public SpecialQualiferType addNewSpecialNeedQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SpecialQualiferType target = null;
                        // Appends an empty SpecialNeedQualifiers element.
                        target = (SpecialQualiferType)get_store().add_element_user(SPECIALNEEDQUALIFIERS$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "SpecialNeedQualifiers" element
                 */
                public void unsetSpecialNeedQualifiers() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first SpecialNeedQualifiers element.
                        get_store().remove_element(SPECIALNEEDQUALIFIERS$18, 0);
                    }
                }
                
                /**
                 * Gets the "TripPurposeQualifier" element
                 */
                public TripPurposeListType.Enum getTripPurposeQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // TripPurposeQualifier is an element with simple content, so unlike the
                        // other qualifiers it is read through SimpleValue. The result is null when
                        // the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue turns the element text into its TripPurposeListType.Enum
                        // constant.
                        return (TripPurposeListType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TripPurposeQualifier" element
                 */
                public TripPurposeListType xgetTripPurposeQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripPurposeListType target = null;
                        // Typed TripPurposeListType holder for the element, or null when it is
                        // absent.
                        target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TripPurposeQualifier" element
                 */
                public boolean isSetTripPurposeQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Element presence is counted, not looked up as an attribute, so
                        // duplicates still give true.
                        return get_store().count_elements(TRIPPURPOSEQUALIFIER$20) != 0;
                    }
                }
                
                /**
                 * Sets the "TripPurposeQualifier" element
                 */
                public void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add on an element rather than an attribute: the first
                        // TripPurposeQualifier is reused when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                        if (target == null) {
                            // Creates the child element only on the first set, so repeated sets
                            // keep one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                        }
                        // Writes the enum constant's string form as the element text.
                        target.setEnumValue(tripPurposeQualifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "TripPurposeQualifier" element
                 */
                public void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TripPurposeListType target = null;
                        target = (TripPurposeListType)get_store().find_element_user(TRIPPURPOSEQUALIFIER$20, 0);
                        if (target == null) {
                            // Adds the element when it is missing, so the typed set below always
                            // has a target.
                            target = (TripPurposeListType)get_store().add_element_user(TRIPPURPOSEQUALIFIER$20);
                        }
                        // Applies the typed TripPurposeListType value to the element.
                        target.set(tripPurposeQualifier);
                    }
                }
                
                /**
                 * Unsets the "TripPurposeQualifier" element
                 */
                public void unsetTripPurposeQualifier() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first TripPurposeQualifier element; the store throws if
                        // there is none.
                        get_store().remove_element(TRIPPURPOSEQUALIFIER$20, 0);
                    }
                }
            }
            /**
             * An XML Locations(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class LocationsImpl extends org.dorrolio.iata.edist.impl.AssociatedObjectBaseTypeImpl implements ShopProductRQDocument.ShopProductRQ.Query.Locations {
                /**
                 * Backs the Locations element, a repeating list of LocationCode children handled
                 * by index. It builds on AssociatedObjectBaseTypeImpl like QueryImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                public LocationsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name under which every LocationCode child is stored and counted.
                 */
                private static final javax.xml.namespace.QName LOCATIONCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");
                
                
                /**
                 * Gets array of all "LocationCode" elements
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[] getLocationCodeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Raw list that the store fills with every LocationCode child in document
                        // order.
                        java.util.List targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(LOCATIONCODE$0, targetList);
                        // Array sized to the count found. With no LocationCode children the result
                        // is a zero-length array, never null.
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[] result = new org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[targetList.size()];
                        // Copies the collected elements into the typed array, keeping their order.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LocationCode" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode getLocationCodeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode target = null;
                        // Index i counts only LocationCode children; with three codes, i = 3 finds
                        // nothing.
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
                        if (target == null) {
                            // Turns a null lookup into an exception, so indexed access fails
                            // loudly rather than returning null as the single-valued getters do.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LocationCode" element
                 */
                public int sizeOfLocationCodeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Current number of LocationCode children; valid indexes run from 0 to
                        // this value minus 1.
                        return get_store().count_elements(LOCATIONCODE$0);
                    }
                }
                
                /**
                 * Sets array of all "LocationCode" element
                 */
                public void setLocationCodeArray(ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[] locationCodeArray) {
                    // Only the orphan check runs here; the monitor is not taken in this method.
                    check_orphaned();
                    // arraySetterHelper makes the LocationCode children match the given array, so
                    // the resulting count equals the array's length.
                    arraySetterHelper(locationCodeArray, LOCATIONCODE$0);
                }
                
                /**
                 * Sets ith "LocationCode" element
                 */
                public void setLocationCodeArray(int i, ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode locationCode) {
                    // The array-item kind targets the existing ith LocationCode and does not
                    // create it, so i must be below sizeOfLocationCodeArray.
                    generatedSetterHelperImpl(locationCode, LOCATIONCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode insertNewLocationCode(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode target = null;
                        // Creates an empty LocationCode at position i and shifts the former ith
                        // and later items up one. For example, inserting at 0 into [A, B] gives
                        // [new, A, B].
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode)get_store().insert_element_user(LOCATIONCODE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LocationCode" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode addNewLocationCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode target = null;
                        // Places the new empty LocationCode after the last one, e.g. [A, B]
                        // becomes [A, B, new].
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode)get_store().add_element_user(LOCATIONCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LocationCode" element
                 */
                public void removeLocationCode(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith LocationCode and closes the gap, e.g.
                        // removeLocationCode(0) on [A, B, C] leaves [B, C]. An index with no
                        // element makes the store throw IndexOutOfBoundsException.
                        get_store().remove_element(LOCATIONCODE$0, i);
                    }
                }
                /**
                 * An XML LocationCode(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ShopProductRQDocument$ShopProductRQ$Query$Locations$LocationCode.
                 */
                public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode {
                    /**
                     * String-valued LocationCode that also carries five no-namespace attributes.
                     * JavaStringHolderEx holds the element text, while the attributes are read and
                     * written through the same store.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                        // The public constructor passes true to the string holder base, whereas
                        // the enumeration holders above pass false.
                        super(sType, true);
                    }
                    
                    /**
                     * Lets subclasses pass their own flag to the string holder base.
                     */
                    protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                    
                    /**
                     * Attribute names for LocationCode; all are unqualified, like the
                     * ShopProductRQ attributes.
                     */
                    private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = new javax.xml.namespace.QName("", "PreferencesLevel");
                    private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = new javax.xml.namespace.QName("", "PreferencesContext");
                    private static final javax.xml.namespace.QName APPLICATION$4 = new javax.xml.namespace.QName("", "Application");
                    private static final javax.xml.namespace.QName AREA$6 = new javax.xml.namespace.QName("", "Area");
                    private static final javax.xml.namespace.QName UOM$8 = new javax.xml.namespace.QName("", "UOM");
                    
                    
                    /**
                     * Gets the "PreferencesLevel" attribute
                     */
                    public String getPreferencesLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up PreferencesLevel on this LocationCode; null when it is
                            // absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                            if (target == null) {
                                return null;
                            }
                            // Text form; the PreferencesLevelSimpleType typing is only visible
                            // through xgetPreferencesLevel.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PreferencesLevel" attribute
                     */
                    public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                            // Typed PreferencesLevelSimpleType holder, or null when the attribute
                            // is absent.
                            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PreferencesLevel" attribute
                     */
                    public boolean isSetPreferencesLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the PreferencesLevel holder.
                            return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PreferencesLevel" attribute
                     */
                    public void setPreferencesLevel(String preferencesLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                            if (target == null) {
                                // Adds PreferencesLevel on the first set; later sets overwrite the
                                // same attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                            }
                            // Stores the level text.
                            target.setStringValue(preferencesLevel);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PreferencesLevel" attribute
                     */
                    public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                            if (target == null) {
                                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                            }
                            // Applies the typed PreferencesLevelSimpleType value.
                            target.set(preferencesLevel);
                        }
                    }
                    
                    /**
                     * Unsets the "PreferencesLevel" attribute
                     */
                    public void unsetPreferencesLevel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes PreferencesLevel; the getters then return null.
                            get_store().remove_attribute(PREFERENCESLEVEL$0);
                        }
                    }
                    
                    /**
                     * Gets the "PreferencesContext" attribute
                     */
                    public String getPreferencesContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up PreferencesContext; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                            if (target == null) {
                                return null;
                            }
                            // Text of the context value.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "PreferencesContext" attribute
                     */
                    public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            // Typed ContextSimpleType holder, the same type the Application
                            // attribute uses.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PreferencesContext" attribute
                     */
                    public boolean isSetPreferencesContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the PreferencesContext holder.
                            return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                        }
                    }
                    
                    /**
                     * Sets the "PreferencesContext" attribute
                     */
                    public void setPreferencesContext(String preferencesContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                            if (target == null) {
                                // Adds PreferencesContext only when it is missing.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                            }
                            // Stores the context text.
                            target.setStringValue(preferencesContext);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "PreferencesContext" attribute
                     */
                    public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                            if (target == null) {
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                            }
                            // Applies the typed ContextSimpleType value.
                            target.set(preferencesContext);
                        }
                    }
                    
                    /**
                     * Unsets the "PreferencesContext" attribute
                     */
                    public void unsetPreferencesContext() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes PreferencesContext.
                            get_store().remove_attribute(PREFERENCESCONTEXT$2);
                        }
                    }
                    
                    /**
                     * Gets the "Application" attribute
                     */
                    public String getApplication() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Application attribute; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                            if (target == null) {
                                return null;
                            }
                            // Text of the Application value.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Application" attribute
                     */
                    public org.dorrolio.iata.edist.ContextSimpleType xgetApplication() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            // Typed holder; Application shares ContextSimpleType with
                            // PreferencesContext but is stored under its own name.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Application" attribute
                     */
                    public boolean isSetApplication() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the Application holder.
                            return get_store().find_attribute_user(APPLICATION$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Application" attribute
                     */
                    public void setApplication(String application) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                            if (target == null) {
                                // Adds Application on the first set only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$4);
                            }
                            // Stores the Application text.
                            target.setStringValue(application);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Application" attribute
                     */
                    public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ContextSimpleType target = null;
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                            if (target == null) {
                                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$4);
                            }
                            // Applies the typed ContextSimpleType value to Application.
                            target.set(application);
                        }
                    }
                    
                    /**
                     * Unsets the "Application" attribute
                     */
                    public void unsetApplication() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Application.
                            get_store().remove_attribute(APPLICATION$4);
                        }
                    }
                    
                    /**
                     * Gets the "Area" attribute
                     */
                    public java.math.BigInteger getArea() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the Area attribute; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$6);
                            if (target == null) {
                                return null;
                            }
                            // Parses the stored digits into a BigInteger, e.g. text 250 yields
                            // BigInteger 250.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Area" attribute
                     */
                    public org.apache.xmlbeans.XmlPositiveInteger xgetArea() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            // Typed XmlPositiveInteger holder, or null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Area" attribute
                     */
                    public boolean isSetArea() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the Area holder.
                            return get_store().find_attribute_user(AREA$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Area" attribute
                     */
                    public void setArea(java.math.BigInteger area) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$6);
                            if (target == null) {
                                // Adds Area only when it is missing, so repeated sets update one
                                // attribute.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$6);
                            }
                            // Writes the BigInteger as the attribute's integer text.
                            target.setBigIntegerValue(area);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Area" attribute
                     */
                    public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlPositiveInteger target = null;
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$6);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$6);
                            }
                            // Applies the typed positive-integer value.
                            target.set(area);
                        }
                    }
                    
                    /**
                     * Unsets the "Area" attribute
                     */
                    public void unsetArea() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes Area; getArea then returns null.
                            get_store().remove_attribute(AREA$6);
                        }
                    }
                    
                    /**
                     * Gets the "UOM" attribute
                     */
                    public DistanceUnitListType.Enum getUOM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up UOM; null when absent, with no default fallback.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue maps the text to its DistanceUnitListType.Enum
                            // constant.
                            return (DistanceUnitListType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "UOM" attribute
                     */
                    public DistanceUnitListType xgetUOM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DistanceUnitListType target = null;
                            // Typed DistanceUnitListType holder, or null when the attribute is
                            // absent.
                            target = (DistanceUnitListType)get_store().find_attribute_user(UOM$8);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "UOM" attribute
                     */
                    public boolean isSetUOM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence test on the UOM holder.
                            return get_store().find_attribute_user(UOM$8) != null;
                        }
                    }
                    
                    /**
                     * Sets the "UOM" attribute
                     */
                    public void setUOM(DistanceUnitListType.Enum uom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$8);
                            if (target == null) {
                                // Adds UOM on the first set; later sets reuse it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$8);
                            }
                            // Writes the enum constant's string form.
                            target.setEnumValue(uom);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "UOM" attribute
                     */
                    public void xsetUOM(DistanceUnitListType uom) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DistanceUnitListType target = null;
                            target = (DistanceUnitListType)get_store().find_attribute_user(UOM$8);
                            if (target == null) {
                                target = (DistanceUnitListType)get_store().add_attribute_user(UOM$8);
                            }
                            // Applies the typed DistanceUnitListType value.
                            target.set(uom);
                        }
                    }
                    
                    /**
                     * Unsets the "UOM" attribute
                     */
                    public void unsetUOM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes UOM; getUOM then returns null.
                            get_store().remove_attribute(UOM$8);
                        }
                    }
                }
            }
            /**
             * An XML Preferences(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class PreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ.Query.Preferences {
                /**
                 * Backs the Preferences element, which has two optional children, Alliances and
                 * Airlines, each with get, isSet, set, addNew and unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public PreferencesImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names of the two preference children in the message namespace.
                 */
                private static final javax.xml.namespace.QName ALLIANCES$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alliances");
                private static final javax.xml.namespace.QName AIRLINES$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Airlines");
                
                
                /**
                 * Gets the "Alliances" element
                 */
                public AlliancePreferencesType getAlliances() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlliancePreferencesType target = null;
                        // First Alliances child as AlliancePreferencesType, or null.
                        target = (AlliancePreferencesType)get_store().find_element_user(ALLIANCES$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Alliances" element
                 */
                public boolean isSetAlliances() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Alliances element exists.
                        return get_store().count_elements(ALLIANCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Alliances" element
                 */
                public void setAlliances(AlliancePreferencesType alliances) {
                    // Overwrites or creates Alliances at index 0.
                    generatedSetterHelperImpl(alliances, ALLIANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Alliances" element
                 */
                public AlliancePreferencesType addNewAlliances() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AlliancePreferencesType target = null;
                        // Appends an empty Alliances element even if one exists.
                        target = (AlliancePreferencesType)get_store().add_element_user(ALLIANCES$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Alliances" element
                 */
                public void unsetAlliances() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Alliances element; this throws when none exists.
                        get_store().remove_element(ALLIANCES$0, 0);
                    }
                }
                
                /**
                 * Gets the "Airlines" element
                 */
                public AirlinePreferencesType getAirlines() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlinePreferencesType target = null;
                        // First Airlines child as AirlinePreferencesType, or null.
                        target = (AirlinePreferencesType)get_store().find_element_user(AIRLINES$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Airlines" element
                 */
                public boolean isSetAirlines() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test for Airlines.
                        return get_store().count_elements(AIRLINES$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Airlines" element
                 */
                public void setAirlines(AirlinePreferencesType airlines) {
                    // Singleton write at index 0 for Airlines.
                    generatedSetterHelperImpl(airlines, AIRLINES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Airlines" element
                 */
                public AirlinePreferencesType addNewAirlines() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AirlinePreferencesType target = null;
                        // Appends an empty Airlines element.
                        target = (AirlinePreferencesType)get_store().add_element_user(AIRLINES$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Airlines" element
                 */
                public void unsetAirlines() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Airlines element.
                        get_store().remove_element(AIRLINES$2, 0);
                    }
                }
            }
            /**
             * An XML Offers(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class OffersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ.Query.Offers {
                /**
                 * Backs the Offers container: a repeating Offer list handled by index, in the same
                 * way LocationsImpl handles LocationCode.
                 */
                private static final long serialVersionUID = 1L;
                
                public OffersImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name under which each Offer child is stored and counted.
                 */
                private static final javax.xml.namespace.QName OFFER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Offer");
                
                
                /**
                 * Gets array of all "Offer" elements
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[] getOfferArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store fills this list with every Offer child in document order.
                        java.util.List targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(OFFER$0, targetList);
                        // Sized to the number found; an empty Offers container gives a zero-length
                        // array.
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[] result = new org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[targetList.size()];
                        // Copies the collected offers into the typed array, keeping their order.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Offer" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer getOfferArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer target = null;
                        // Index i counts only Offer children; with two offers, i = 2 finds
                        // nothing.
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer)get_store().find_element_user(OFFER$0, i);
                        if (target == null) {
                            // A missing ith Offer becomes an IndexOutOfBoundsException instead of
                            // a null result.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Offer" element
                 */
                public int sizeOfOfferArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Offer children; valid indexes are 0 to this value minus 1.
                        return get_store().count_elements(OFFER$0);
                    }
                }
                
                /**
                 * Sets array of all "Offer" element
                 */
                public void setOfferArray(ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[] offerArray) {
                    // Orphan check only; the monitor is not taken in this method.
                    check_orphaned();
                    // arraySetterHelper makes the Offer children match the given array, so the
                    // resulting count equals its length.
                    arraySetterHelper(offerArray, OFFER$0);
                }
                
                /**
                 * Sets ith "Offer" element
                 */
                public void setOfferArray(int i, ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer offer) {
                    // The array-item kind writes to the existing ith Offer; i must be below
                    // sizeOfOfferArray.
                    generatedSetterHelperImpl(offer, OFFER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer insertNewOffer(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer target = null;
                        // Inserts an empty Offer at i and shifts later offers up one, e.g.
                        // inserting at 1 into [A, B] gives [A, new, B].
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer)get_store().insert_element_user(OFFER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer addNewOffer() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer target = null;
                        // Places a new, empty Offer after the last one.
                        target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer)get_store().add_element_user(OFFER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Offer" element
                 */
                public void removeOffer(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ith Offer and closes the gap; an index with no Offer makes
                        // the store throw IndexOutOfBoundsException.
                        get_store().remove_element(OFFER$0, i);
                    }
                }
                /**
                 * An XML Offer(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class OfferImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer {
                    /**
                     * Backs a single Offer with two children, OfferID and OfferItemIDs. Both have
                     * only get, set and addNew, so they cannot be removed through this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public OfferImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Child names for an Offer, in the message namespace.
                     */
                    private static final javax.xml.namespace.QName OFFERID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferID");
                    private static final javax.xml.namespace.QName OFFERITEMIDS$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemIDs");
                    
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    public ItemIDType getOfferID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ItemIDType target = null;
                            // First OfferID child as ItemIDType, or null when it has not been
                            // added yet.
                            target = (ItemIDType)get_store().find_element_user(OFFERID$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    public void setOfferID(ItemIDType offerID) {
                        // Overwrites or creates the OfferID at index 0, so an Offer keeps one
                        // OfferID through repeated sets.
                        generatedSetterHelperImpl(offerID, OFFERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferID" element
                     */
                    public ItemIDType addNewOfferID() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ItemIDType target = null;
                            // Appends an empty OfferID even if one exists; getOfferID keeps
                            // reading the first.
                            target = (ItemIDType)get_store().add_element_user(OFFERID$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // First OfferItemIDs container, or null; its individual IDs are
                            // reached through OfferItemIDsImpl.
                            target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs)get_store().find_element_user(OFFERITEMIDS$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    public void setOfferItemIDs(ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs) {
                        // Singleton write at index 0 for the OfferItemIDs container.
                        generatedSetterHelperImpl(offerItemIDs, OFFERITEMIDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    public ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs target = null;
                            // Appends an empty OfferItemIDs container; IDs are then added through
                            // addNewOfferItemID.
                            target = (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs)get_store().add_element_user(OFFERITEMIDS$2);
                            return target;
                        }
                    }
                    /**
                     * An XML OfferItemIDs(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class OfferItemIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs {
                        /**
                         * Backs the OfferItemIDs container, a repeating list of ItemIDType entries
                         * handled by index.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public OfferItemIDsImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Name under which each OfferItemID child is stored and counted.
                         */
                        private static final javax.xml.namespace.QName OFFERITEMID$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferItemID");
                        
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        public ItemIDType[] getOfferItemIDArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // The store fills this list with every OfferItemID in document
                                // order.
                                java.util.List targetList = new java.util.ArrayList<>();
                                get_store().find_all_element_users(OFFERITEMID$0, targetList);
                                // Sized to the count found; with no OfferItemID children the
                                // result is a zero-length array, never null.
                                ItemIDType[] result = new ItemIDType[targetList.size()];
                                // Copies the collected IDs into the typed array, keeping their
                                // order.
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        public ItemIDType getOfferItemIDArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ItemIDType target = null;
                                // Index i counts only OfferItemID children; with one ID, i = 1
                                // finds nothing.
                                target = (ItemIDType)get_store().find_element_user(OFFERITEMID$0, i);
                                if (target == null) {
                                    // A missing ith entry becomes an IndexOutOfBoundsException
                                    // rather than a null result.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "OfferItemID" element
                         */
                        public int sizeOfOfferItemIDArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Number of OfferItemID children; valid indexes are 0 to this
                                // value minus 1.
                                return get_store().count_elements(OFFERITEMID$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        public void setOfferItemIDArray(ItemIDType[] offerItemIDArray) {
                            // Orphan check only; the monitor is not taken here before the helper
                            // runs.
                            check_orphaned();
                            // arraySetterHelper makes the OfferItemID children match the given
                            // array, so the resulting count equals its length.
                            arraySetterHelper(offerItemIDArray, OFFERITEMID$0);
                        }
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        public void setOfferItemIDArray(int i, ItemIDType offerItemID) {
                            // The array-item kind writes to the existing ith OfferItemID and does
                            // not create missing ones.
                            generatedSetterHelperImpl(offerItemID, OFFERITEMID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        public ItemIDType insertNewOfferItemID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                ItemIDType target = null;
                                // Inserts an empty OfferItemID at i and shifts later entries up
                                // one, e.g. inserting at 0 into [X] gives [new, X].
                                target = (ItemIDType)get_store().insert_element_user(OFFERITEMID$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        public ItemIDType addNewOfferItemID() {
                            synchronized (monitor()) {
                                check_orphaned();
                                ItemIDType target = null;
                                // Places a new, empty OfferItemID after the last one.
                                target = (ItemIDType)get_store().add_element_user(OFFERITEMID$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "OfferItemID" element
                         */
                        public void removeOfferItemID(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the ith OfferItemID and closes the gap; an index with no
                                // entry makes the store throw IndexOutOfBoundsException.
                                get_store().remove_element(OFFERITEMID$0, i);
                            }
                        }
                    }
                }
            }
        }
    }
}
