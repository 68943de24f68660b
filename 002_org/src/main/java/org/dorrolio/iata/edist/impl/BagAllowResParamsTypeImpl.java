/*
 * Binds one XML message type to Java objects through the XmlBeans runtime, so callers can read and
 * change a parsed document via typed getters and setters instead of walking the XML tree
 * themselves. The outer class may hold one Pricing child. Pricing carries an override currency, a
 * FeeExemption child and four boolean flag attributes. FeeExemption holds repeating Fee,
 * CountryCode and ProvinceCode elements plus one GovernmentBody, and each Fee holds a Code string
 * with its own attribute, repeating TaxType strings and a refs list. Every accessor follows the
 * same path: take the document-wide lock from monitor(), confirm the object is still attached with
 * check_orphaned(), then find, add, insert or remove nodes in the shared store from get_store(),
 * keyed by a static QName. No values are cached in fields, so every read goes to the current tree
 * and every write is seen at once through any other object bound to the same document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.BagAllowResParamsType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.CurrencySimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML BagAllowResParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BagAllowResParamsTypeImpl extends MessageParamsBaseTypeImpl implements BagAllowResParamsType {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this constructor with the schema type it resolved, which is
     * how parsed or newly created instances get this class. Callers usually obtain instances
     * through parsing, a factory or an addNew method instead of calling it themselves.
     */
    public BagAllowResParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is qualified with the EDIST namespace, and store lookups match namespace and
     * local name together, so a Pricing child in no namespace or in another namespace is not found
     * by these accessors.
     */
    private static final QName PRICING$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Pricing");

    /**
     * Gets the "Pricing" element
     */
    public Pricing getPricing() {
        // monitor() returns the lock shared by every object bound to the same document, so holding
        // it keeps another thread from changing the tree between the lookup and the return.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this object was cut out of its document, for
            // example a reference kept after its parent was unset, instead of reading a detached
            // node.
            check_orphaned();
            Pricing target = null;
            // Index 0 selects the first Pricing child; find_element_user returns null when there
            // is none, so callers must test for null or use isSetPricing first.
            target = (Pricing) get_store().find_element_user(PRICING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pricing" element
     */
    public boolean isSetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count to zero rather than to one, so a document holding two Pricing
            // children still reports true.
            return get_store().count_elements(PRICING$0) != 0;
        }
    }

    /**
     * Sets the "Pricing" element
     */
    public void setPricing(Pricing pricing) {
        // With the singleton kind the helper overwrites the Pricing child at index 0, or adds one
        // first when none exists, so repeated calls never produce a second element. The helper
        // takes the document lock itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(pricing, PRICING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pricing" element
     */
    public Pricing addNewPricing() {
        synchronized (monitor()) {
            check_orphaned();
            Pricing target = null;
            // Appends without checking for an existing child, unlike setPricing; if one already
            // exists, a second Pricing follows it, and getPricing, which reads index 0, keeps
            // returning the first.
            target = (Pricing) get_store().add_element_user(PRICING$0);
            return target;
        }
    }

    /**
     * Unsets the "Pricing" element
     */
    public void unsetPricing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only. Any Pricing object obtained earlier becomes
            // orphaned, and its later accessor calls fail in check_orphaned.
            get_store().remove_element(PRICING$0, 0);
        }
    }
    /**
     * An XML Pricing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PricingImpl extends XmlComplexContentImpl implements Pricing {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the type system when a Pricing child is parsed, set or added under
         * BagAllowResParamsTypeImpl; it shares that parent's document store and lock.
         */
        public PricingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child elements are qualified with the EDIST namespace, while the four attributes
         * after them use the empty namespace, so they match only unprefixed attributes on the
         * Pricing element.
         */
        private static final QName OVERRIDECURRENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OverrideCurrency");
        private static final QName FEEEXEMPTION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "FeeExemption");
        private static final QName AUTOEXCHANGEIND$4 = new QName("", "AutoExchangeInd");
        private static final QName AWARDINCLUDEDIND$6 = new QName("", "AwardIncludedInd");
        private static final QName AWARDONLYIND$8 = new QName("", "AwardOnlyInd");
        private static final QName SIMPLEIND$10 = new QName("", "SimpleInd");

        /**
         * Gets the "OverrideCurrency" element
         */
        public String getOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue is enough here because only the string form is needed,
                // whatever the exact currency type of the stored node.
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; null is returned only when the element is absent, so
                // a null result and a present element can be told apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OverrideCurrency" element
         */
        public CurrencySimpleType xgetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Unlike getOverrideCurrency this returns the typed node itself, or null when
                // absent, so the caller can inspect or change it directly in the document.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                return target;
            }
        }

        /**
         * True if has "OverrideCurrency" element
         */
        public boolean isSetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more OverrideCurrency children; getOverrideCurrency and
                // the setters touch only the first.
                return get_store().count_elements(OVERRIDECURRENCY$0) != 0;
            }
        }

        /**
         * Sets the "OverrideCurrency" element
         */
        public void setOverrideCurrency(String overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and optional add run under the same lock, so two concurrent setters
                // cannot both see no element and each append one.
                target = (SimpleValue) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // The string is written as given; whether it fits the currency type is not checked
                // in this method.
                target.setStringValue(overrideCurrency);
            }
        }

        /**
         * Sets (as xml) the "OverrideCurrency" element
         */
        public void xsetOverrideCurrency(CurrencySimpleType overrideCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencySimpleType target = null;
                // Same find-or-create step as setOverrideCurrency, but on the typed node so that
                // set can take the value of another XmlObject.
                target = (CurrencySimpleType) get_store().find_element_user(OVERRIDECURRENCY$0, 0);
                if (target == null) {
                    target = (CurrencySimpleType) get_store().add_element_user(OVERRIDECURRENCY$0);
                }
                // Writes the value of the argument into the stored node; the argument object is
                // not inserted into the tree, so later changes to it do not reach this document.
                target.set(overrideCurrency);
            }
        }

        /**
         * Unsets the "OverrideCurrency" element
         */
        public void unsetOverrideCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OverrideCurrency child; if the document held two, the
                // second becomes index 0 and isSetOverrideCurrency stays true.
                get_store().remove_element(OVERRIDECURRENCY$0, 0);
            }
        }

        /**
         * Gets the "FeeExemption" element
         */
        public FeeExemption getFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // Returns the first FeeExemption child or null; the returned object is bound to
                // this document, so changes made through it land in this Pricing.
                target = (FeeExemption) get_store().find_element_user(FEEEXEMPTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FeeExemption" element
         */
        public boolean isSetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero, not exactly one, makes this true.
                return get_store().count_elements(FEEEXEMPTION$2) != 0;
            }
        }

        /**
         * Sets the "FeeExemption" element
         */
        public void setFeeExemption(FeeExemption feeExemption) {
            // Replaces the content of the existing FeeExemption at index 0 or appends one when
            // none exists; the helper does its own locking.
            generatedSetterHelperImpl(feeExemption, FEEEXEMPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FeeExemption" element
         */
        public FeeExemption addNewFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                FeeExemption target = null;
                // Always appends a new empty FeeExemption, even when one is already present; fill
                // it through the returned object, which is already attached.
                target = (FeeExemption) get_store().add_element_user(FEEEXEMPTION$2);
                return target;
            }
        }

        /**
         * Unsets the "FeeExemption" element
         */
        public void unsetFeeExemption() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FeeExemption; objects previously returned for it are orphaned
                // afterwards.
                get_store().remove_element(FEEEXEMPTION$2, 0);
            }
        }
        /**
         * An XML FeeExemption(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeExemptionImpl extends AssociatedObjectBaseTypeImpl implements FeeExemption {
            private static final long serialVersionUID = 1L;

            /**
             * Members of the base association type come from AssociatedObjectBaseTypeImpl; this
             * class adds only the four child element kinds declared below.
             */
            public FeeExemptionImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All four children are qualified in the EDIST namespace; Fee, CountryCode and
             * ProvinceCode may repeat, and GovernmentBody is read and written as a single value.
             */
            private static final QName FEE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
            private static final QName COUNTRYCODE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
            private static final QName PROVINCECODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "ProvinceCode");
            private static final QName GOVERNMENTBODY$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "GovernmentBody");

            /**
             * Gets array of all "Fee" elements
             */
            public Fee[] getFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The raw list is filled by the store in document order and then copied into a
                    // typed array, so the result is empty, not null, when no Fee is present.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEE$0, targetList);
                    Fee[] result = new Fee[targetList.size()];
                    // The array itself is a snapshot: adding or removing Fee elements later does
                    // not change its length, yet each entry is the live node in the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Fee" element
             */
            public Fee getFeeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // With two Fee children, indexes 0 and 1 succeed and index 2 gets null from
                    // the store, which is turned into an IndexOutOfBoundsException here.
                    target = (Fee) get_store().find_element_user(FEE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Fee" element
             */
            public int sizeOfFeeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Use this count as the upper bound for the indexed getter, setter and remove
                    // methods.
                    return get_store().count_elements(FEE$0);
                }
            }

            /**
             * Sets array of all "Fee" element
             */
            public void setFeeArray(Fee[] feeArray) {
                // arraySetterHelper makes the Fee children match the array: with three existing
                // and an array of one, two are removed and the remaining one takes the array's
                // value.
                check_orphaned();
                arraySetterHelper(feeArray, FEE$0);
            }

            /**
             * Sets ith "Fee" element
             */
            public void setFeeArray(int i, Fee fee) {
                // With the array-item kind the helper overwrites the Fee already at index i and
                // throws IndexOutOfBoundsException if there is none; it never appends, so grow the
                // list with addNewFee or insertNewFee.
                generatedSetterHelperImpl(fee, FEE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fee" element
             */
            public Fee insertNewFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Inserts before the current element at i, shifting later ones: in a list [A,
                    // B], inserting at 1 gives [A, new, B], and B moves to index 2.
                    target = (Fee) get_store().insert_element_user(FEE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Fee" element
             */
            public Fee addNewFee() {
                synchronized (monitor()) {
                    check_orphaned();
                    Fee target = null;
                    // Appends after the last Fee and returns the empty attached node for the
                    // caller to fill.
                    target = (Fee) get_store().add_element_user(FEE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Fee" element
             */
            public void removeFee(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later Fee children shift down by one, so removing index 0 from [A, B] leaves
                    // B at index 0; when removing several, go from the highest index down.
                    get_store().remove_element(FEE$0, i);
                }
            }

            /**
             * Gets array of all "CountryCode" elements
             */
            public CountryCodeDocument.CountryCode[] getCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same snapshot pattern as getFeeArray, using the CountryCode type declared in
                    // the separate CountryCodeDocument; an empty array comes back when none exist.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COUNTRYCODE$2, targetList);
                    CountryCodeDocument.CountryCode[] result = new CountryCodeDocument.CountryCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode getCountryCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // A missing element at i becomes IndexOutOfBoundsException, not null, as for
                    // Fee.
                    target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "CountryCode" element
             */
            public int sizeOfCountryCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bounds the valid indexes for the indexed CountryCode methods.
                    return get_store().count_elements(COUNTRYCODE$2);
                }
            }

            /**
             * Sets array of all "CountryCode" element
             */
            public void setCountryCodeArray(CountryCodeDocument.CountryCode[] countryCodeArray) {
                check_orphaned();
                // Resizes the CountryCode children to the array's length and takes each entry's
                // value in order.
                arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
            }

            /**
             * Sets ith "CountryCode" element
             */
            public void setCountryCodeArray(int i, CountryCodeDocument.CountryCode countryCode) {
                // Overwrites only an existing CountryCode at index i; an index equal to the
                // current size throws instead of appending.
                generatedSetterHelperImpl(countryCode, COUNTRYCODE$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
             */
            public CountryCodeDocument.CountryCode insertNewCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Shifts the CountryCode at i and after it one place later.
                    target = (CountryCodeDocument.CountryCode) get_store().insert_element_user(COUNTRYCODE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CountryCode" element
             */
            public CountryCodeDocument.CountryCode addNewCountryCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    CountryCodeDocument.CountryCode target = null;
                    // Appends the new CountryCode after the last one, whatever elements of other
                    // kinds follow in the document.
                    target = (CountryCodeDocument.CountryCode) get_store().add_element_user(COUNTRYCODE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "CountryCode" element
             */
            public void removeCountryCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Indexes of later CountryCode children drop by one after this call.
                    get_store().remove_element(COUNTRYCODE$2, i);
                }
            }

            /**
             * Gets array of all "ProvinceCode" elements
             */
            public String[] getProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // ProvinceCode is a simple value, so unlike getFeeArray each node is read as a
                    // String and the result holds plain strings detached from the document.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    String[] result = new String[targetList.size()];
                    // The loop keeps document order, so result[k] matches getProvinceCodeArray(k)
                    // and xgetProvinceCodeArray(k).
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "ProvinceCode" element
             */
            public String getProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index i counts ProvinceCode children only, not other children of
                    // FeeExemption.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "ProvinceCode" elements
             */
            public ProperNameSimpleType[] xgetProvinceCodeArray() {
                // Returns the typed nodes rather than their text, so the caller can change values
                // in place; empty when none exist.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PROVINCECODE$4, targetList);
                    ProperNameSimpleType[] result = new ProperNameSimpleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "ProvinceCode" element
             */
            public ProperNameSimpleType xgetProvinceCodeArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Out-of-range indexes throw just as in the string getter.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "ProvinceCode" element
             */
            public int sizeOfProvinceCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Shared bound for both the String and the typed indexed accessors.
                    return get_store().count_elements(PROVINCECODE$4);
                }
            }

            /**
             * Sets array of all "ProvinceCode" element
             */
            public void setProvinceCodeArray(String[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The String overload of arraySetterHelper writes each string as the text of
                    // one ProvinceCode, adding or removing children until the count matches the
                    // array's length.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets ith "ProvinceCode" element
             */
            public void setProvinceCodeArray(int i, String provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This setter only changes an existing entry: with one ProvinceCode, index 1
                    // throws; use addProvinceCode or insertProvinceCode to add one.
                    target = (SimpleValue) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(provinceCode);
                }
            }

            /**
             * Sets (as xml) array of all "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(ProperNameSimpleType[] provinceCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of setProvinceCodeArray: takes each entry's value in order
                    // and matches the child count to the array's length.
                    arraySetterHelper(provinceCodeArray, PROVINCECODE$4);
                }
            }

            /**
             * Sets (as xml) ith "ProvinceCode" element
             */
            public void xsetProvinceCodeArray(int i, ProperNameSimpleType provinceCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // As in setProvinceCodeArray(int, String), a missing index throws and nothing
                    // is appended.
                    target = (ProperNameSimpleType) get_store().find_element_user(PROVINCECODE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(provinceCode);
                }
            }

            /**
             * Inserts the value as the ith "ProvinceCode" element
             */
            public void insertProvinceCode(int i, String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Insertion and the write of the value happen under one lock, so other threads
                    // never see the new ProvinceCode while it is still empty.
                    SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(PROVINCECODE$4, i);
                    target.setStringValue(value);
                }
            }

            /**
             * Appends the value as the last "ProvinceCode" element
             */
            public void addProvinceCode(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends and fills in one step; unlike addNewProvinceCode nothing is
                    // returned, because the value is already set.
                    target = (SimpleValue) get_store().add_element_user(PROVINCECODE$4);
                    target.setStringValue(value);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProvinceCode" element
             */
            public ProperNameSimpleType insertNewProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Returns an empty typed node at position i; its value stays unset until the
                    // caller sets it.
                    target = (ProperNameSimpleType) get_store().insert_element_user(PROVINCECODE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "ProvinceCode" element
             */
            public ProperNameSimpleType addNewProvinceCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Appends an empty ProvinceCode; leaving it unfilled keeps an empty element in
                    // the document.
                    target = (ProperNameSimpleType) get_store().add_element_user(PROVINCECODE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "ProvinceCode" element
             */
            public void removeProvinceCode(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Shifts later ProvinceCode entries down by one.
                    get_store().remove_element(PROVINCECODE$4, i);
                }
            }

            /**
             * Gets the "GovernmentBody" element
             */
            public String getGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only index 0 is read; GovernmentBody is handled as a single value.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns null only when the element is absent; otherwise its text.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "GovernmentBody" element
             */
            public ProperNameSimpleType xgetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Returns the typed node or null, without throwing when it is absent.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "GovernmentBody" element
             */
            public boolean isSetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tells an absent GovernmentBody apart from one that is present, since both
                    // getters return null only in the absent case.
                    return get_store().count_elements(GOVERNMENTBODY$6) != 0;
                }
            }

            /**
             * Sets the "GovernmentBody" element
             */
            public void setGovernmentBody(String governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first GovernmentBody or creates it, so repeated calls change one
                    // element and never add a second.
                    target = (SimpleValue) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.setStringValue(governmentBody);
                }
            }

            /**
             * Sets (as xml) the "GovernmentBody" element
             */
            public void xsetGovernmentBody(ProperNameSimpleType governmentBody) {
                synchronized (monitor()) {
                    check_orphaned();
                    ProperNameSimpleType target = null;
                    // Same find-or-create step, then takes the value of the given typed object.
                    target = (ProperNameSimpleType) get_store().find_element_user(GOVERNMENTBODY$6, 0);
                    if (target == null) {
                        target = (ProperNameSimpleType) get_store().add_element_user(GOVERNMENTBODY$6);
                    }
                    target.set(governmentBody);
                }
            }

            /**
             * Unsets the "GovernmentBody" element
             */
            public void unsetGovernmentBody() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first GovernmentBody; earlier typed references to it become
                    // orphaned.
                    get_store().remove_element(GOVERNMENTBODY$6, 0);
                }
            }
            /**
             * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeImpl extends XmlComplexContentImpl implements Fee {
                private static final long serialVersionUID = 1L;

                /**
                 * One instance stands for one Fee child of a FeeExemption and reads and writes
                 * through that document's store.
                 */
                public FeeImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Code and TaxType are qualified in the EDIST namespace, and refs is an
                 * unqualified attribute on the Fee element itself.
                 */
                private static final QName CODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Code");
                private static final QName TAXTYPE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
                private static final QName REFS$4 = new QName("", "refs");

                /**
                 * Gets the "Code" element
                 */
                public Code getCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Code has no isSet or unset methods here; getCode returns null when no
                        // Code child exists.
                        target = (Code) get_store().find_element_user(CODE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Code" element
                 */
                public void setCode(Code code) {
                    // Overwrites the Code at index 0, or appends one when it is missing, so this
                    // is the way to change an existing Code.
                    generatedSetterHelperImpl(code, CODE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Code" element
                 */
                public Code addNewCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Code target = null;
                        // Appends unconditionally; on a Fee that already has a Code this creates a
                        // second one, and getCode still returns the first.
                        target = (Code) get_store().add_element_user(CODE$0);
                        return target;
                    }
                }

                /**
                 * Gets array of all "TaxType" elements
                 */
                public String[] getTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Builds a detached String array in document order from the TaxType text
                        // values; the array is empty when there are none.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++)
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        return result;
                    }
                }

                /**
                 * Gets ith "TaxType" element
                 */
                public String getTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Indexes past the last TaxType make the store return null, which becomes
                        // IndexOutOfBoundsException.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "TaxType" elements
                 */
                public XmlString[] xgetTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TAXTYPE$2, targetList);
                        // Returns the live XmlString nodes, so setting a value on an entry changes
                        // the document.
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "TaxType" element
                 */
                public XmlString xgetTaxTypeArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same bounds rule as the String getter.
                        target = (XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "TaxType" element
                 */
                public int sizeOfTaxTypeArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Upper bound for every indexed TaxType method.
                        return get_store().count_elements(TAXTYPE$2);
                    }
                }

                /**
                 * Sets array of all "TaxType" element
                 */
                public void setTaxTypeArray(String[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Makes the TaxType children match the array in count and text; a shorter
                        // array removes the extra trailing entries.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets ith "TaxType" element
                 */
                public void setTaxTypeArray(int i, String taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Changes an existing TaxType only; an index equal to the size throws
                        // rather than appending.
                        target = (SimpleValue) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(taxType);
                    }
                }

                /**
                 * Sets (as xml) array of all "TaxType" element
                 */
                public void xsetTaxTypeArray(XmlString[] taxTypeArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed form of setTaxTypeArray, matching count and values to the array.
                        arraySetterHelper(taxTypeArray, TAXTYPE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "TaxType" element
                 */
                public void xsetTaxTypeArray(int i, XmlString taxType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Missing index throws; nothing is created.
                        target = (XmlString) get_store().find_element_user(TAXTYPE$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(taxType);
                    }
                }

                /**
                 * Inserts the value as the ith "TaxType" element
                 */
                public void insertTaxType(int i, String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts and sets under one lock; the TaxType previously at i moves to i
                        // + 1.
                        SimpleValue target =
                            (SimpleValue) get_store().insert_element_user(TAXTYPE$2, i);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Appends the value as the last "TaxType" element
                 */
                public void addTaxType(String value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends a filled TaxType after the last one.
                        target = (SimpleValue) get_store().add_element_user(TAXTYPE$2);
                        target.setStringValue(value);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TaxType" element
                 */
                public XmlString insertNewTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // The returned node is empty until the caller sets it.
                        target = (XmlString) get_store().insert_element_user(TAXTYPE$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "TaxType" element
                 */
                public XmlString addNewTaxType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appended after the last TaxType, with no value yet.
                        target = (XmlString) get_store().add_element_user(TAXTYPE$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "TaxType" element
                 */
                public void removeTaxType(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later TaxType indexes shift down by one.
                        get_store().remove_element(TAXTYPE$2, i);
                    }
                }

                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes occur at most once per element, so they are looked up by name
                        // alone with no index.
                        target = (SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            return null;
                        }
                        // getListValue splits the list-typed attribute into its items; e.g. an
                        // attribute holding three space-separated tokens yields a list of three.
                        // Null means the attribute is absent.
                        return target.getListValue();
                    }
                }

                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public MultiAssocSimpleType xgetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        // Returns the typed attribute node, or null when absent.
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        return target;
                    }
                }

                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Uses a null test rather than a count, because an attribute is either
                        // present once or not at all.
                        return get_store().find_attribute_user(REFS$4) != null;
                    }
                }

                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            // Creates the attribute only when missing, so calling setRefs twice
                            // replaces the list instead of adding a second attribute.
                            target = (SimpleValue) get_store().add_attribute_user(REFS$4);
                        }
                        // setListValue writes the items back as one list-typed attribute value.
                        target.setListValue(refs);
                    }
                }

                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(MultiAssocSimpleType refs) {
                    synchronized (monitor()) {
                        check_orphaned();
                        MultiAssocSimpleType target = null;
                        target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
                        if (target == null) {
                            // Same find-or-create step, then takes the value of the given typed
                            // attribute.
                            target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
                        }
                        target.set(refs);
                    }
                }

                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal getRefs returns null and isSetRefs returns false.
                        get_store().remove_attribute(REFS$4);
                    }
                }
                /**
                 * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
                 */
                public static class CodeImpl extends JavaStringHolderEx implements Code {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Code carries both string content and an attribute; the flag passed to
                     * JavaStringHolderEx here is fixed to true.
                     */
                    public CodeImpl(SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Lets a subclass choose the flag passed to JavaStringHolderEx itself.
                     */
                    protected CodeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * CollectionPoint is an unqualified attribute on the Code element.
                     */
                    private static final QName COLLECTIONPOINT$0 = new QName("", "CollectionPoint");

                    /**
                     * Gets the "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType getCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // The attribute is untyped in this binding, so it is returned as
                            // XmlAnySimpleType and its text must be read from that node; null
                            // means absent.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "CollectionPoint" attribute
                     */
                    public boolean isSetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True only when the attribute exists on this Code element.
                            return get_store().find_attribute_user(COLLECTIONPOINT$0) != null;
                        }
                    }

                    /**
                     * Sets the "CollectionPoint" attribute
                     */
                    public void setCollectionPoint(XmlAnySimpleType collectionPoint) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Reuses an existing CollectionPoint attribute or creates one, then
                            // writes the argument's value into it.
                            target = (XmlAnySimpleType) get_store().find_attribute_user(COLLECTIONPOINT$0);
                            if (target == null) {
                                target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            }
                            target.set(collectionPoint);
                        }
                    }

                    /**
                     * Appends and returns a new empty "CollectionPoint" attribute
                     */
                    public XmlAnySimpleType addNewCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlAnySimpleType target = null;
                            // Creates the attribute without first looking for an existing one,
                            // unlike setCollectionPoint, and returns the empty node for the caller
                            // to fill.
                            target = (XmlAnySimpleType) get_store().add_attribute_user(COLLECTIONPOINT$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "CollectionPoint" attribute
                     */
                    public void unsetCollectionPoint() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal getCollectionPoint returns null.
                            get_store().remove_attribute(COLLECTIONPOINT$0);
                        }
                    }
                }
            }
        }

        /**
         * Gets the "AutoExchangeInd" attribute
         */
        public boolean getAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The four flag attributes on Pricing are read the same way; each is looked up by
                // its own name only.
                target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit "false", so
                    // getAutoExchangeInd alone cannot tell the two cases apart; use
                    // isSetAutoExchangeInd for that.
                    return false;
                }
                // getBooleanValue turns the attribute's lexical form into a boolean; "1" and
                // "true" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AutoExchangeInd" attribute
         */
        public XmlBoolean xgetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                // Returns null when the attribute is absent, unlike getAutoExchangeInd, which
                // returns false.
                return target;
            }
        }

        /**
         * True if has "AutoExchangeInd" attribute
         */
        public boolean isSetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit false from a missing attribute.
                return get_store().find_attribute_user(AUTOEXCHANGEIND$4) != null;
            }
        }

        /**
         * Sets the "AutoExchangeInd" attribute
         */
        public void setAutoExchangeInd(boolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AutoExchangeInd attribute however often this is
                // called.
                target = (SimpleValue) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Writes the flag, so the attribute becomes present even when the value is false;
                // use unsetAutoExchangeInd to drop it.
                target.setBooleanValue(autoExchangeInd);
            }
        }

        /**
         * Sets (as xml) the "AutoExchangeInd" attribute
         */
        public void xsetAutoExchangeInd(XmlBoolean autoExchangeInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AUTOEXCHANGEIND$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AUTOEXCHANGEIND$4);
                }
                // Takes its value from the given XmlBoolean node.
                target.set(autoExchangeInd);
            }
        }

        /**
         * Unsets the "AutoExchangeInd" attribute
         */
        public void unsetAutoExchangeInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getAutoExchangeInd reads false again because the attribute is
                // absent.
                get_store().remove_attribute(AUTOEXCHANGEIND$4);
            }
        }

        /**
         * Gets the "AwardIncludedInd" attribute
         */
        public boolean getAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No relationship to the other flags is enforced; AwardIncludedInd is read on its
                // own.
                target = (SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    // Absent reads as false, so check isSetAwardIncludedInd when a missing value
                    // must be told apart from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardIncludedInd" attribute
         */
        public XmlBoolean xgetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent; otherwise the typed attribute node on Pricing.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                return target;
            }
        }

        /**
         * True if has "AwardIncludedInd" attribute
         */
        public boolean isSetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Present-or-absent test through a null check.
                return get_store().find_attribute_user(AWARDINCLUDEDIND$6) != null;
            }
        }

        /**
         * Sets the "AwardIncludedInd" attribute
         */
        public void setAwardIncludedInd(boolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, so repeated calls change one attribute.
                target = (SimpleValue) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Setting this flag leaves AwardOnlyInd and the other flags as they are.
                target.setBooleanValue(awardIncludedInd);
            }
        }

        /**
         * Sets (as xml) the "AwardIncludedInd" attribute
         */
        public void xsetAwardIncludedInd(XmlBoolean awardIncludedInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AWARDINCLUDEDIND$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDINCLUDEDIND$6);
                }
                // Takes its value from the given XmlBoolean node.
                target.set(awardIncludedInd);
            }
        }

        /**
         * Unsets the "AwardIncludedInd" attribute
         */
        public void unsetAwardIncludedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Leaves the other three flag attributes in place.
                get_store().remove_attribute(AWARDINCLUDEDIND$6);
            }
        }

        /**
         * Gets the "AwardOnlyInd" attribute
         */
        public boolean getAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read independently of AwardIncludedInd; nothing here stops both flags from being
                // true together.
                target = (SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    // Absent reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AwardOnlyInd" attribute
         */
        public XmlBoolean xgetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when absent.
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                return target;
            }
        }

        /**
         * True if has "AwardOnlyInd" attribute
         */
        public boolean isSetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists.
                return get_store().find_attribute_user(AWARDONLYIND$8) != null;
            }
        }

        /**
         * Sets the "AwardOnlyInd" attribute
         */
        public void setAwardOnlyInd(boolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, keeping one attribute.
                target = (SimpleValue) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Makes the attribute present with the given value, even when that value is false.
                target.setBooleanValue(awardOnlyInd);
            }
        }

        /**
         * Sets (as xml) the "AwardOnlyInd" attribute
         */
        public void xsetAwardOnlyInd(XmlBoolean awardOnlyInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(AWARDONLYIND$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(AWARDONLYIND$8);
                }
                // Writes the value of the given typed node.
                target.set(awardOnlyInd);
            }
        }

        /**
         * Unsets the "AwardOnlyInd" attribute
         */
        public void unsetAwardOnlyInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getAwardOnlyInd returns false.
                get_store().remove_attribute(AWARDONLYIND$8);
            }
        }

        /**
         * Gets the "SimpleInd" attribute
         */
        public boolean getSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the other flags: looked up by name on this Pricing element only.
                target = (SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    // Absent reads as false; isSetSimpleInd tells the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SimpleInd" attribute
         */
        public XmlBoolean xgetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                return target;
            }
        }

        /**
         * True if has "SimpleInd" attribute
         */
        public boolean isSetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test, since the attribute appears at most once.
                return get_store().find_attribute_user(SIMPLEIND$10) != null;
            }
        }

        /**
         * Sets the "SimpleInd" attribute
         */
        public void setSimpleInd(boolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present.
                target = (SimpleValue) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Stores the flag as a boolean attribute value.
                target.setBooleanValue(simpleInd);
            }
        }

        /**
         * Sets (as xml) the "SimpleInd" attribute
         */
        public void xsetSimpleInd(XmlBoolean simpleInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SIMPLEIND$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SIMPLEIND$10);
                }
                // Takes the value of the given XmlBoolean node.
                target.set(simpleInd);
            }
        }

        /**
         * Unsets the "SimpleInd" attribute
         */
        public void unsetSimpleInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only SimpleInd; getSimpleInd then reads false.
                get_store().remove_attribute(SIMPLEIND$10);
            }
        }
    }
}
