/*
 * Exposes an XML list of service bundles as typed Java accessors that read and write a shared XML
 * store rather than Java fields. Nearly every accessor first locks the object's monitor, checks
 * that the object is still attached to its document, and then finds, counts, adds, inserts or
 * removes child elements or attributes in get_store() by qualified name. The nested
 * implementations form a tree: the list holds ServiceBundle entries, and each bundle holds an
 * Associations, an optional Selection, an optional BundleID, Price entries, a name and two
 * attributes. Repeated children are addressed by their position among same-named siblings, so
 * indexes shift after inserts and removals.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfServiceBundleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ServiceIDType;
import org.dorrolio.iata.edist.ServicePriceType;

/**
 * An XML ListOfServiceBundleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfServiceBundleTypeImpl extends XmlComplexContentImpl implements ListOfServiceBundleType {
    /**
     * Pins the Java serialization version so it is not derived from the class structure; keeping
     * it unchanged lets earlier serialized instances still be read after compatible edits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the class
     * itself holds no other state, because every value lives in the store.
     */
    public ListOfServiceBundleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for every ServiceBundle child; the namespace part must match the document's
     * exactly, otherwise finds and counts see no elements at all.
     */
    private static final QName SERVICEBUNDLE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceBundle");
    
    /**
     * Gets array of all "ServiceBundle" elements
     */
    public ListOfServiceBundleType.ServiceBundle[] getServiceBundleArray() {
        // Holds the shared monitor so the set of children cannot change between collecting them
        // and copying them into the array.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the scratch list with every ServiceBundle child in document order; children
            // with other names are skipped.
            get_store().find_all_element_users(SERVICEBUNDLE$0, targetList);
            // Sizing the typed array exactly means toArray writes into it in place; with no
            // ServiceBundle children the result is an empty array, never null.
            ListOfServiceBundleType.ServiceBundle[] result = new ListOfServiceBundleType.ServiceBundle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceBundle" element
     */
    public ListOfServiceBundleType.ServiceBundle getServiceBundleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfServiceBundleType.ServiceBundle target = null;
            // Position i counts only ServiceBundle siblings, so other element names placed between
            // them do not affect the index.
            target = (ListOfServiceBundleType.ServiceBundle) get_store().find_element_user(SERVICEBUNDLE$0, i);
            // A missing child turns into IndexOutOfBoundsException rather than null. Example: with
            // two bundles, i = 1 returns the second one and i = 2 throws, so check
            // sizeOfServiceBundleArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceBundle" element
     */
    public int sizeOfServiceBundleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ServiceBundle children, which makes the result the exclusive upper bound
            // for the indexed getter, setter and remover.
            return get_store().count_elements(SERVICEBUNDLE$0);
        }
    }
    
    /**
     * Sets array of all "ServiceBundle" element
     */
    public void setServiceBundleArray(ListOfServiceBundleType.ServiceBundle[] serviceBundleArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole run of ServiceBundle children with the array's
        // entries in array order. Example: three existing bundles and a one-entry array leave
        // exactly one bundle.
        arraySetterHelper(serviceBundleArray, SERVICEBUNDLE$0);
    }
    
    /**
     * Sets ith "ServiceBundle" element
     */
    public void setServiceBundleArray(int i, ListOfServiceBundleType.ServiceBundle serviceBundle) {
        // The array-item helper overwrites the child already at position i and does not grow the
        // list, so an index with no child fails; new entries go through insertNewServiceBundle or
        // addNewServiceBundle.
        generatedSetterHelperImpl(serviceBundle, SERVICEBUNDLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceBundle" element
     */
    public ListOfServiceBundleType.ServiceBundle insertNewServiceBundle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfServiceBundleType.ServiceBundle target = null;
            // Creates an empty bundle at position i and pushes later ones back by one. Example:
            // bundles A, B with i = 1 become A, new, B. The returned object is live, so filling it
            // writes into the document.
            target = (ListOfServiceBundleType.ServiceBundle) get_store().insert_element_user(SERVICEBUNDLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceBundle" element
     */
    public ListOfServiceBundleType.ServiceBundle addNewServiceBundle() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfServiceBundleType.ServiceBundle target = null;
            // Creates an empty bundle after the existing ones; callers fill the returned live
            // object instead of passing a value in.
            target = (ListOfServiceBundleType.ServiceBundle) get_store().add_element_user(SERVICEBUNDLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceBundle" element
     */
    public void removeServiceBundle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bundles move down one index after the removal, so a forward loop that removes
            // by rising index skips entries; loop backwards or keep the index fixed.
            get_store().remove_element(SERVICEBUNDLE$0, i);
        }
    }
    /**
     * An XML ServiceBundle(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceBundleImpl extends XmlComplexContentImpl implements ListOfServiceBundleType.ServiceBundle {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer list: the schema type goes to the base class and all bundle
         * data stays in the store.
         */
        public ServiceBundleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names looked up within one bundle; each is passed to the store calls below as
         * the key for its child.
         */
        private static final QName ITEMCOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ItemCount");
        private static final QName ASSOCIATIONS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        private static final QName SELECTION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Selection");
        private static final QName BUNDLEID$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "BundleID");
        private static final QName PRICE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Price");
        private static final QName BUNDLENAME$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "BundleName");
        /**
         * Attribute names, used with find_attribute_user and add_attribute_user instead of the
         * element calls.
         */
        private static final QName REFS$12 = new QName("", "refs");
        private static final QName LISTKEY$14 = new QName("", "ListKey");
        
        /**
         * Gets the "ItemCount" element
         */
        public BigInteger getItemCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ItemCount is read as a single element: only index 0 is looked at, so any later
                // ItemCount elements are ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEMCOUNT$0, 0);
                // An absent ItemCount gives null instead of throwing, unlike the indexed array
                // getters in this file.
                if (target == null) {
                    return null;
                }
                // Reads the element text as an arbitrary-precision integer, so large counts are
                // not cut to the range of an int.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ItemCount" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetItemCount() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the typed node itself, or null when absent; changes made through it go
                // straight into the document.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(ITEMCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ItemCount" element
         */
        public void setItemCount(BigInteger itemCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first ItemCount is reused if present, otherwise one is
                // appended, so repeated calls never add a second ItemCount.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ITEMCOUNT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ITEMCOUNT$0);
                }
                // The schema type is a positive integer, so values passed here should be 1 or
                // more; 0 or a negative count is not a positive integer.
                target.setBigIntegerValue(itemCount);
            }
        }
        
        /**
         * Sets (as xml) the "ItemCount" element
         */
        public void xsetItemCount(org.apache.xmlbeans.XmlPositiveInteger itemCount) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-create path as setItemCount, but the content comes from a typed XML
                // value through set.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(ITEMCOUNT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(ITEMCOUNT$0);
                }
                target.set(itemCount);
            }
        }
        
        /**
         * Gets the "Associations" element
         */
        public ListOfServiceBundleType.ServiceBundle.Associations getAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.Associations target = null;
                // Associations has no isSet or unset pair here; its absence shows only as null
                // from this getter.
                target = (ListOfServiceBundleType.ServiceBundle.Associations) get_store().find_element_user(ASSOCIATIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(ListOfServiceBundleType.ServiceBundle.Associations associations) {
            // Uses the singleton helper: the first Associations is overwritten if it exists,
            // otherwise one is created, so this replaces rather than appends.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public ListOfServiceBundleType.ServiceBundle.Associations addNewAssociations() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.Associations target = null;
                // Appends a fresh Associations even when one already exists; because the getter
                // reads only index 0, a second one added this way is never returned by
                // getAssociations.
                target = (ListOfServiceBundleType.ServiceBundle.Associations) get_store().add_element_user(ASSOCIATIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Selection" element
         */
        public ListOfServiceBundleType.ServiceBundle.Selection getSelection() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.Selection target = null;
                // Only the first Selection is read; null means the bundle has none.
                target = (ListOfServiceBundleType.ServiceBundle.Selection) get_store().find_element_user(SELECTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Selection" element
         */
        public boolean isSetSelection() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one Selection exists, even if that element is empty.
                return get_store().count_elements(SELECTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Selection" element
         */
        public void setSelection(ListOfServiceBundleType.ServiceBundle.Selection selection) {
            // Singleton helper again: replaces the first Selection or creates one, keeping at most
            // the one the getter sees.
            generatedSetterHelperImpl(selection, SELECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Selection" element
         */
        public ListOfServiceBundleType.ServiceBundle.Selection addNewSelection() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.Selection target = null;
                // Appends without checking; call isSetSelection first, or use setSelection, when
                // exactly one Selection is wanted.
                target = (ListOfServiceBundleType.ServiceBundle.Selection) get_store().add_element_user(SELECTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Selection" element
         */
        public void unsetSelection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Selection, matching the index 0 view of the getter and
                // isSetSelection.
                get_store().remove_element(SELECTION$4, 0);
            }
        }
        
        /**
         * Gets the "BundleID" element
         */
        public ListOfServiceBundleType.ServiceBundle.BundleID getBundleID() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.BundleID target = null;
                // Only the first BundleID is read; null means the bundle carries none.
                target = (ListOfServiceBundleType.ServiceBundle.BundleID) get_store().find_element_user(BUNDLEID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BundleID" element
         */
        public boolean isSetBundleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, so an empty BundleID element still counts as set.
                return get_store().count_elements(BUNDLEID$6) != 0;
            }
        }
        
        /**
         * Sets the "BundleID" element
         */
        public void setBundleID(ListOfServiceBundleType.ServiceBundle.BundleID bundleID) {
            // Replaces the first BundleID or creates one, unlike addNewBundleID, which always adds
            // another.
            generatedSetterHelperImpl(bundleID, BUNDLEID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BundleID" element
         */
        public ListOfServiceBundleType.ServiceBundle.BundleID addNewBundleID() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfServiceBundleType.ServiceBundle.BundleID target = null;
                // Appends an empty BundleID even when one exists; the getter would still return
                // the first one.
                target = (ListOfServiceBundleType.ServiceBundle.BundleID) get_store().add_element_user(BUNDLEID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BundleID" element
         */
        public void unsetBundleID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BundleID, after which isSetBundleID reports false if there was
                // only one.
                get_store().remove_element(BUNDLEID$6, 0);
            }
        }
        
        /**
         * Gets array of all "Price" elements
         */
        public ServicePriceType[] getPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Price children in document order; with none, the returned array is
                // empty rather than null.
                get_store().find_all_element_users(PRICE$8, targetList);
                ServicePriceType[] result = new ServicePriceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Price" element
         */
        public ServicePriceType getPriceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServicePriceType target = null;
                // Position i counts Price siblings only, so a missing ith price throws below
                // instead of returning null.
                target = (ServicePriceType) get_store().find_element_user(PRICE$8, i);
                // Example: with three prices, i = 2 returns the last one and i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Price" element
         */
        public int sizeOfPriceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the exclusive upper bound for getPriceArray, setPriceArray and removePrice
                // indexes.
                return get_store().count_elements(PRICE$8);
            }
        }
        
        /**
         * Sets array of all "Price" element
         */
        public void setPriceArray(ServicePriceType[] priceArray) {
            check_orphaned();
            // Replaces every Price child with the array's entries in order; an empty array leaves
            // the bundle with no Price elements.
            arraySetterHelper(priceArray, PRICE$8);
        }
        
        /**
         * Sets ith "Price" element
         */
        public void setPriceArray(int i, ServicePriceType price) {
            // Overwrites the existing price at i without adding one; growing the list takes
            // insertNewPrice or addNewPrice.
            generatedSetterHelperImpl(price, PRICE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Price" element
         */
        public ServicePriceType insertNewPrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServicePriceType target = null;
                // Inserts an empty price at i and moves the rest back. Example: prices P0, P1 with
                // i = 0 become new, P0, P1, so old indexes shift by one.
                target = (ServicePriceType) get_store().insert_element_user(PRICE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Price" element
         */
        public ServicePriceType addNewPrice() {
            synchronized (monitor()) {
                check_orphaned();
                ServicePriceType target = null;
                // Appends an empty price after the existing ones and returns it live for the
                // caller to fill.
                target = (ServicePriceType) get_store().add_element_user(PRICE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Price" element
         */
        public void removePrice(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Prices after position i move down one index once this returns.
                get_store().remove_element(PRICE$8, i);
            }
        }
        
        /**
         * Gets the "BundleName" element
         */
        public String getBundleName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first BundleName element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUNDLENAME$10, 0);
                // An absent BundleName gives null rather than an exception.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BundleName" element
         */
        public org.apache.xmlbeans.XmlString xgetBundleName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed string node or null; unlike the array getters, absence here is
                // not an error.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUNDLENAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "BundleName" element
         */
        public boolean isSetBundleName() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one BundleName element exists, whatever its text.
                return get_store().count_elements(BUNDLENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "BundleName" element
         */
        public void setBundleName(String bundleName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single BundleName: the first is reused, otherwise one is
                // appended.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUNDLENAME$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUNDLENAME$10);
                }
                // Writes the string as the element text, replacing any earlier text of that
                // element.
                target.setStringValue(bundleName);
            }
        }
        
        /**
         * Sets (as xml) the "BundleName" element
         */
        public void xsetBundleName(org.apache.xmlbeans.XmlString bundleName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path, with the content taken from a typed XML string value.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BUNDLENAME$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BUNDLENAME$10);
                }
                target.set(bundleName);
            }
        }
        
        /**
         * Unsets the "BundleName" element
         */
        public void unsetBundleName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BundleName; afterwards getBundleName returns null if there was
                // only one.
                get_store().remove_element(BUNDLENAME$10, 0);
            }
        }
        
        /**
         * Gets the "refs" attribute
         */
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$12);
                // An absent refs attribute gives null, not an empty list, so callers can tell
                // missing refs apart from a list with no items.
                if (target == null) {
                    return null;
                }
                // getListValue turns the attribute's space-separated list value into a Java List,
                // one entry per item. Example: refs written as A B gives a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Returns the typed attribute node or null; its list type is
                // InstanceClassRefSimpleType, which differs from the refs on BundleID.
                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$12);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by count, the attribute counterpart of
                // the element isSet methods.
                return get_store().find_attribute_user(REFS$12) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing refs attribute is reused, otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$12);
                }
                // setListValue writes the list items as one space-separated value. Example: a list
                // holding X and Y is stored as X Y.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType) get_store().find_attribute_user(REFS$12);
                if (target == null) {
                    target = (InstanceClassRefSimpleType) get_store().add_attribute_user(REFS$12);
                }
                // Takes the attribute content from a typed list value instead of a Java List.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetRefs is false and getRefs returns null.
                get_store().remove_attribute(REFS$12);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ListKey has no isSet or unset pair here; a null from this getter is the only
                // sign of absence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTKEY$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed as an XML ID, so under XML Schema rules its value must be a valid NCName
                // and unique among the ID values of the document.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(LISTKEY$14);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so there is never more than one ListKey attribute to overwrite.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LISTKEY$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LISTKEY$14);
                }
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create path, with the value given as a typed ID.
                target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(LISTKEY$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(LISTKEY$14);
                }
                target.set(listKey);
            }
        }
        /**
         * An XML BundleID(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class BundleIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ListOfServiceBundleType.ServiceBundle.BundleID {
            private static final long serialVersionUID = 1L;
            
            public BundleIDImpl(SchemaType sType) {
                // Holds the element text as a string; the true passed here tells the library the
                // type is complex, meaning the text also carries attributes.
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose that flag itself instead of the public constructor's fixed
             * true.
             */
            protected BundleIDImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Attributes of the BundleID element itself; this refs is separate from the bundle's
             * refs and has a different type.
             */
            private static final QName REFS$0 = new QName("", "refs");
            private static final QName OBJECTKEY$2 = new QName("", "ObjectKey");
            
            /**
             * Gets the "refs" attribute
             */
            public List getRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks at the BundleID's own attributes, not those of the enclosing bundle.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        return null;
                    }
                    // Splits the space-separated refs value into a Java List; absent refs gave
                    // null above.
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
                    // Returns the typed MultiAssocSimpleType node, or null when the attribute is
                    // absent.
                    target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                    return target;
                }
            }
            
            /**
             * True if has "refs" attribute
             */
            public boolean isSetRefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by lookup, so an attribute with no items still counts as set.
                    return get_store().find_attribute_user(REFS$0) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            public void setRefs(List refs) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing refs attribute or adds one, then writes the list as one
                    // space-separated value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
                    }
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
                    // Same find-or-create path, with the content taken from a typed list value.
                    target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
                    if (target == null) {
                        target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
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
                    // Afterwards isSetRefs is false and getRefs returns null.
                    get_store().remove_attribute(REFS$0);
                }
            }
            
            /**
             * Gets the "ObjectKey" attribute
             */
            public String getObjectKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when there is no ObjectKey, otherwise the attribute text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ObjectKey" attribute
             */
            public org.apache.xmlbeans.XmlID xgetObjectKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed as an XML ID, so the value must be unique among the ID values of the
                    // document, which includes any ListKey values.
                    target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
                    return target;
                }
            }
            
            /**
             * True if has "ObjectKey" attribute
             */
            public boolean isSetObjectKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by lookup of the attribute by name.
                    return get_store().find_attribute_user(OBJECTKEY$2) != null;
                }
            }
            
            /**
             * Sets the "ObjectKey" attribute
             */
            public void setObjectKey(String objectKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps exactly one ObjectKey attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTKEY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTKEY$2);
                    }
                    target.setStringValue(objectKey);
                }
            }
            
            /**
             * Sets (as xml) the "ObjectKey" attribute
             */
            public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Same path with a typed ID value.
                    target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(OBJECTKEY$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(OBJECTKEY$2);
                    }
                    target.set(objectKey);
                }
            }
            
            /**
             * Unsets the "ObjectKey" attribute
             */
            public void unsetObjectKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards isSetObjectKey is false and getObjectKey returns null.
                    get_store().remove_attribute(OBJECTKEY$2);
                }
            }
        }
        /**
         * An XML Selection(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SelectionImpl extends XmlComplexContentImpl implements ListOfServiceBundleType.ServiceBundle.Selection {
            private static final long serialVersionUID = 1L;
            
            public SelectionImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Both quantities are repeatable elements, so each is kept as a positional list;
             * nothing here pairs the ith minimum with the ith maximum or compares them.
             */
            private static final QName MINIMUMQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MinimumQuantity");
            private static final QName MAXIMUMQUANTITY$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "MaximumQuantity");
            
            /**
             * Gets array of all "MinimumQuantity" elements
             */
            public BigInteger[] getMinimumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every MinimumQuantity node in document order before converting.
                    get_store().find_all_element_users(MINIMUMQUANTITY$0, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    // Each node's text is parsed into a BigInteger one by one, unlike the xget
                    // form, which returns the nodes. Example: elements with text 1 and 3 give [1,
                    // 3].
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "MinimumQuantity" element
             */
            public BigInteger getMinimumQuantityArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i counts MinimumQuantity siblings only; a missing one throws rather
                    // than returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMQUANTITY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "MinimumQuantity" elements
             */
            public XmlPositiveInteger[] xgetMinimumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the typed nodes themselves, so edits through them change the
                    // document, while the BigInteger form gives detached numbers.
                    get_store().find_all_element_users(MINIMUMQUANTITY$0, targetList);
                    XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "MinimumQuantity" element
             */
            public XmlPositiveInteger xgetMinimumQuantityArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Example: with one MinimumQuantity, i = 0 returns it and i = 1 throws
                    // IndexOutOfBoundsException.
                    target = (XmlPositiveInteger) get_store().find_element_user(MINIMUMQUANTITY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MinimumQuantity" element
             */
            public int sizeOfMinimumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Exclusive upper bound for every indexed MinimumQuantity method.
                    return get_store().count_elements(MINIMUMQUANTITY$0);
                }
            }
            
            /**
             * Sets array of all "MinimumQuantity" element
             */
            public void setMinimumQuantityArray(BigInteger[] minimumQuantityArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all MinimumQuantity elements with one element per array entry, in
                    // array order.
                    arraySetterHelper(minimumQuantityArray, MINIMUMQUANTITY$0);
                }
            }
            
            /**
             * Sets ith "MinimumQuantity" element
             */
            public void setMinimumQuantityArray(int i, BigInteger minimumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only overwrites an existing entry; an index at or past the count throws
                    // instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMQUANTITY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(minimumQuantity);
                }
            }
            
            /**
             * Sets (as xml) array of all "MinimumQuantity" element
             */
            public void xsetMinimumQuantityArray(XmlPositiveInteger[] minimumQuantityArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart of the array setter, replacing all MinimumQuantity
                    // elements.
                    arraySetterHelper(minimumQuantityArray, MINIMUMQUANTITY$0);
                }
            }
            
            /**
             * Sets (as xml) ith "MinimumQuantity" element
             */
            public void xsetMinimumQuantityArray(int i, XmlPositiveInteger minimumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Same rule as setMinimumQuantityArray(int, BigInteger): the ith entry must
                    // already exist.
                    target = (XmlPositiveInteger) get_store().find_element_user(MINIMUMQUANTITY$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(minimumQuantity);
                }
            }
            
            /**
             * Inserts the value as the ith "MinimumQuantity" element
             */
            public void insertMinimumQuantity(int i, BigInteger minimumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts a new element at i and shifts the rest back, then writes the value.
                    // Example: values 2 and 5 with i = 1 and value 3 become 2, 3, 5.
                    org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MINIMUMQUANTITY$0, i);
                    target.setBigIntegerValue(minimumQuantity);
                }
            }
            
            /**
             * Appends the value as the last "MinimumQuantity" element
             */
            public void addMinimumQuantity(BigInteger minimumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the existing MinimumQuantity elements, then writes the value
                    // into the new element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIMUMQUANTITY$0);
                    target.setBigIntegerValue(minimumQuantity);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MinimumQuantity" element
             */
            public XmlPositiveInteger insertNewMinimumQuantity(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Inserts an empty typed node at i for the caller to fill; until then the
                    // element has no number.
                    target = (XmlPositiveInteger) get_store().insert_element_user(MINIMUMQUANTITY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MinimumQuantity" element
             */
            public XmlPositiveInteger addNewMinimumQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Appends an empty typed node at the end of the list and returns it live.
                    target = (XmlPositiveInteger) get_store().add_element_user(MINIMUMQUANTITY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MinimumQuantity" element
             */
            public void removeMinimumQuantity(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later MinimumQuantity entries move down one index after the removal.
                    get_store().remove_element(MINIMUMQUANTITY$0, i);
                }
            }
            
            /**
             * Gets array of all "MaximumQuantity" elements
             */
            public BigInteger[] getMaximumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every MaximumQuantity node, independent of the MinimumQuantity
                    // list.
                    get_store().find_all_element_users(MAXIMUMQUANTITY$2, targetList);
                    BigInteger[] result = new BigInteger[targetList.size()];
                    // Converts each node's text to a BigInteger in document order. Example: one
                    // element with text 4 gives [4].
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getBigIntegerValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "MaximumQuantity" element
             */
            public BigInteger getMaximumQuantityArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing ith MaximumQuantity throws instead of returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMQUANTITY$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "MaximumQuantity" elements
             */
            public XmlPositiveInteger[] xgetMaximumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the live typed nodes rather than converted numbers.
                    get_store().find_all_element_users(MAXIMUMQUANTITY$2, targetList);
                    XmlPositiveInteger[] result = new XmlPositiveInteger[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "MaximumQuantity" element
             */
            public XmlPositiveInteger xgetMaximumQuantityArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Same bounds rule as the BigInteger getter: index must be below
                    // sizeOfMaximumQuantityArray.
                    target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMQUANTITY$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "MaximumQuantity" element
             */
            public int sizeOfMaximumQuantityArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Exclusive upper bound for every indexed MaximumQuantity method.
                    return get_store().count_elements(MAXIMUMQUANTITY$2);
                }
            }
            
            /**
             * Sets array of all "MaximumQuantity" element
             */
            public void setMaximumQuantityArray(BigInteger[] maximumQuantityArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all MaximumQuantity elements with the array's values, in order.
                    arraySetterHelper(maximumQuantityArray, MAXIMUMQUANTITY$2);
                }
            }
            
            /**
             * Sets ith "MaximumQuantity" element
             */
            public void setMaximumQuantityArray(int i, BigInteger maximumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites only an existing entry; growing the list takes
                    // insertMaximumQuantity or addMaximumQuantity.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMQUANTITY$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setBigIntegerValue(maximumQuantity);
                }
            }
            
            /**
             * Sets (as xml) array of all "MaximumQuantity" element
             */
            public void xsetMaximumQuantityArray(XmlPositiveInteger[] maximumQuantityArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart that replaces all MaximumQuantity elements.
                    arraySetterHelper(maximumQuantityArray, MAXIMUMQUANTITY$2);
                }
            }
            
            /**
             * Sets (as xml) ith "MaximumQuantity" element
             */
            public void xsetMaximumQuantityArray(int i, XmlPositiveInteger maximumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // The ith entry must exist, otherwise IndexOutOfBoundsException.
                    target = (XmlPositiveInteger) get_store().find_element_user(MAXIMUMQUANTITY$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(maximumQuantity);
                }
            }
            
            /**
             * Inserts the value as the ith "MaximumQuantity" element
             */
            public void insertMaximumQuantity(int i, BigInteger maximumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts at i and shifts the rest back. Example: values 6 and 9 with i = 0
                    // and value 4 become 4, 6, 9.
                    org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MAXIMUMQUANTITY$2, i);
                    target.setBigIntegerValue(maximumQuantity);
                }
            }
            
            /**
             * Appends the value as the last "MaximumQuantity" element
             */
            public void addMaximumQuantity(BigInteger maximumQuantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the existing MaximumQuantity elements and writes the value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMQUANTITY$2);
                    target.setBigIntegerValue(maximumQuantity);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MaximumQuantity" element
             */
            public XmlPositiveInteger insertNewMaximumQuantity(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Inserts an empty typed node at i and returns it live.
                    target = (XmlPositiveInteger) get_store().insert_element_user(MAXIMUMQUANTITY$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MaximumQuantity" element
             */
            public XmlPositiveInteger addNewMaximumQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlPositiveInteger target = null;
                    // Appends an empty typed node and returns it live.
                    target = (XmlPositiveInteger) get_store().add_element_user(MAXIMUMQUANTITY$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "MaximumQuantity" element
             */
            public void removeMaximumQuantity(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later MaximumQuantity entries move down one index after the removal.
                    get_store().remove_element(MAXIMUMQUANTITY$2, i);
                }
            }
        }
        /**
         * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class AssociationsImpl extends XmlComplexContentImpl implements ListOfServiceBundleType.ServiceBundle.Associations {
            private static final long serialVersionUID = 1L;
            
            public AssociationsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * ServiceReference entries hold text references, while ServiceID entries are complex
             * ServiceIDType children.
             */
            private static final QName SERVICEREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReference");
            private static final QName SERVICEID$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
            
            /**
             * Gets array of all "ServiceReference" elements
             */
            public String[] getServiceReferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all ServiceReference nodes in document order before reading their
                    // text.
                    get_store().find_all_element_users(SERVICEREFERENCE$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Reads each node's text into the result in order; with no references the
                    // array is empty.
                    for (int i = 0, len = targetList.size(); i < len; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "ServiceReference" element
             */
            public String getServiceReferenceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing ith reference throws rather than returning null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEREFERENCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "ServiceReference" elements
             */
            public org.apache.xmlbeans.XmlIDREF[] xgetServiceReferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SERVICEREFERENCE$0, targetList);
                    // Typed as IDREF: under XML Schema each value should name an ID elsewhere in
                    // the document, such as a ListKey or ObjectKey; nothing here checks that the
                    // target exists.
                    org.apache.xmlbeans.XmlIDREF[] result = new org.apache.xmlbeans.XmlIDREF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "ServiceReference" element
             */
            public org.apache.xmlbeans.XmlIDREF xgetServiceReferenceArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Example: with two references, i = 1 returns the second node and i = 2
                    // throws.
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(SERVICEREFERENCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ServiceReference" element
             */
            public int sizeOfServiceReferenceArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Exclusive upper bound for every indexed ServiceReference method.
                    return get_store().count_elements(SERVICEREFERENCE$0);
                }
            }
            
            /**
             * Sets array of all "ServiceReference" element
             */
            public void setServiceReferenceArray(String[] serviceReferenceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all ServiceReference elements with one element per string, in
                    // order.
                    arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$0);
                }
            }
            
            /**
             * Sets ith "ServiceReference" element
             */
            public void setServiceReferenceArray(int i, String serviceReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing entry can be overwritten; an index at or past the count
                    // throws.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEREFERENCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(serviceReference);
                }
            }
            
            /**
             * Sets (as xml) array of all "ServiceReference" element
             */
            public void xsetServiceReferenceArray(org.apache.xmlbeans.XmlIDREF[] serviceReferenceArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Typed counterpart that replaces every ServiceReference element.
                    arraySetterHelper(serviceReferenceArray, SERVICEREFERENCE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "ServiceReference" element
             */
            public void xsetServiceReferenceArray(int i, org.apache.xmlbeans.XmlIDREF serviceReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // The ith entry must already exist before it is overwritten.
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(SERVICEREFERENCE$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(serviceReference);
                }
            }
            
            /**
             * Inserts the value as the ith "ServiceReference" element
             */
            public void insertServiceReference(int i, String serviceReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts at i, shifting later references back, then writes the text. Example:
                    // R1, R3 with i = 1 and R2 become R1, R2, R3.
                    org.apache.xmlbeans.SimpleValue target =
                            (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SERVICEREFERENCE$0, i);
                    target.setStringValue(serviceReference);
                }
            }
            
            /**
             * Appends the value as the last "ServiceReference" element
             */
            public void addServiceReference(String serviceReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the existing references and writes the text into the new
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEREFERENCE$0);
                    target.setStringValue(serviceReference);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceReference" element
             */
            public org.apache.xmlbeans.XmlIDREF insertNewServiceReference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Inserts an empty IDREF node at i for the caller to fill.
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().insert_element_user(SERVICEREFERENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceReference" element
             */
            public org.apache.xmlbeans.XmlIDREF addNewServiceReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Appends an empty IDREF node and returns it live.
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(SERVICEREFERENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ServiceReference" element
             */
            public void removeServiceReference(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // References after position i move down one index.
                    get_store().remove_element(SERVICEREFERENCE$0, i);
                }
            }
            
            /**
             * Gets array of all "ServiceID" elements
             */
            public ServiceIDType[] getServiceIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all ServiceID children in document order; with none, the array is
                    // empty.
                    get_store().find_all_element_users(SERVICEID$2, targetList);
                    ServiceIDType[] result = new ServiceIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ServiceID" element
             */
            public ServiceIDType getServiceIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ServiceIDType target = null;
                    // Position i counts ServiceID siblings only; a missing one throws.
                    target = (ServiceIDType) get_store().find_element_user(SERVICEID$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ServiceID" element
             */
            public int sizeOfServiceIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Exclusive upper bound for getServiceIDArray, setServiceIDArray and
                    // removeServiceID indexes.
                    return get_store().count_elements(SERVICEID$2);
                }
            }
            
            /**
             * Sets array of all "ServiceID" element
             */
            public void setServiceIDArray(ServiceIDType[] serviceIDArray) {
                check_orphaned();
                // Replaces every ServiceID child with the array's entries in order.
                arraySetterHelper(serviceIDArray, SERVICEID$2);
            }
            
            /**
             * Sets ith "ServiceID" element
             */
            public void setServiceIDArray(int i, ServiceIDType serviceID) {
                // Overwrites the existing ServiceID at i without adding one; new entries go
                // through insertNewServiceID or addNewServiceID.
                generatedSetterHelperImpl(serviceID, SERVICEID$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
             */
            public ServiceIDType insertNewServiceID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ServiceIDType target = null;
                    // Inserts an empty ServiceID at i, shifting later ones back, and returns it
                    // live.
                    target = (ServiceIDType) get_store().insert_element_user(SERVICEID$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceID" element
             */
            public ServiceIDType addNewServiceID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ServiceIDType target = null;
                    // Appends an empty ServiceID after the existing ones and returns it live.
                    target = (ServiceIDType) get_store().add_element_user(SERVICEID$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ServiceID" element
             */
            public void removeServiceID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // ServiceIDs after position i move down one index once this returns.
                    get_store().remove_element(SERVICEID$2, i);
                }
            }
        }
    }
}
