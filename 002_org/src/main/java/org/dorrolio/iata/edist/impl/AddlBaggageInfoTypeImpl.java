/*
 * Binds the AddlBaggageInfoType XML complex type and its nested element types to Java accessors on
 * top of the XMLBeans store. Each accessor takes the lock from monitor() and calls check_orphaned.
 * It then reads or writes through get_store(), keyed by one of the static QName constants. The
 * classes declare no instance fields, so all data stays in the store. The outer class manages five
 * repeating child element lists, two optional single child elements and one unqualified attribute,
 * and each nested Impl class does the same for one child element type. The two chargeable bag
 * types also hold a repeating Embargo child, whose own Impl carries a single Info attribute.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddlBaggageInfoType;

/**
 * An XML AddlBaggageInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AddlBaggageInfoTypeImpl extends XmlComplexContentImpl implements AddlBaggageInfoType
{
    /**
     * The serialVersionUID is pinned to 1L, so serialization matches on this constant instead of a
     * hash computed from the class shape. Changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes the bound XML type and hands it to
     * XmlComplexContentImpl. There is no other setup, because every accessor below works through
     * the store that the base class manages.
     */
    public AddlBaggageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the EDIST namespace URI. A QName match needs both the namespace and the
     * local name, so a child with the same local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName ALLOWABLEBAG$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AllowableBag");
    private static final QName BAGCHARGE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "BagCharge");
    private static final QName CARRYONALLOWABLEBAG$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnAllowableBag");
    private static final QName CARRYONCHARGEABLEBAG$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnChargeableBag");
    /**
     * CarryOnFree and CheckedFree are read and written only at index 0, as single optional
     * children. The other element keys here back repeating lists addressed by a zero-based index.
     */
    private static final QName CARRYONFREE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnFree");
    private static final QName CHECKEDFREE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedFree");
    private static final QName CHECKEDCHARGEABLEBAG$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "CheckedChargeableBag");
    /**
     * MaxFreeBagDim has an empty namespace URI and is passed only to the attribute calls of the
     * store (find, add and remove attribute), which makes it an unqualified attribute rather than
     * a child element.
     */
    private static final QName MAXFREEBAGDIM$14 = new QName("", "MaxFreeBagDim");
    
    
    /**
     * Gets array of all "AllowableBag" elements
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag[] getAllowableBagArray()
    {
        // Every read of the AllowableBag list holds the monitor() lock for its whole body. The
        // list scan and the copy into the array therefore see one consistent state of the store,
        // relative to writers that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. Calling this on an object that has been
            // detached from its document then fails at once instead of reading from a store it no
            // longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each child keyed by ALLOWABLEBAG$0 to targetList, in
            // the order the children appear under this element, and skips every other sibling.
            get_store().find_all_element_users(ALLOWABLEBAG$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // AllowableBag children the result is a zero-length array, never null. For example,
            // three children give an array of length 3 indexed 0 to 2.
            org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag getAllowableBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag target = null;
            // find_element_user looks up the i-th AllowableBag child, counting from zero, and
            // yields null when there is no such child; the null check that follows depends on
            // this.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag)get_store().find_element_user(ALLOWABLEBAG$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null. With two AllowableBag children, i = 1 returns the second one and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowableBag" element
     */
    public int sizeOfAllowableBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children keyed by ALLOWABLEBAG$0. It is the exclusive upper
            // bound for the index taken by getAllowableBagArray(int) and removeAllowableBag.
            return get_store().count_elements(ALLOWABLEBAG$0);
        }
    }
    
    /**
     * Sets array of all "AllowableBag" element
     */
    public void setAllowableBagArray(org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag[] allowableBagArray)
    {
        // Unlike most accessors here, this setter does not enter monitor() itself. It only checks
        // attachment and leaves the whole replacement to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the AllowableBag children match allowableBagArray entry for
        // entry and in order, so afterwards sizeOfAllowableBagArray equals the array length.
        arraySetterHelper(allowableBagArray, ALLOWABLEBAG$0);
    }
    
    /**
     * Sets ith "AllowableBag" element
     */
    public void setAllowableBagArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag allowableBag)
    {
        // generatedSetterHelperImpl writes allowableBag into the AllowableBag child at index i.
        // KIND_SETTERHELPER_ARRAYITEM marks i as a position in a repeating list, as opposed to the
        // singleton kind used for CarryOnFree and CheckedFree.
        generatedSetterHelperImpl(allowableBag, ALLOWABLEBAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag insertNewAllowableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag target = null;
            // insert_element_user creates an empty AllowableBag just before the current i-th one,
            // and later entries move up by one. For example, children [A, B] with i = 1 become [A,
            // new, B].
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag)get_store().insert_element_user(ALLOWABLEBAG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag addNewAllowableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag target = null;
            // add_element_user places the new empty AllowableBag after the last existing one. The
            // returned object is bound to this element, so the caller fills it through its own
            // setters instead of passing it back in.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag)get_store().add_element_user(ALLOWABLEBAG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowableBag" element
     */
    public void removeAllowableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th AllowableBag and shifts later ones down by one. A
            // loop that removes several entries by index should therefore walk from the highest
            // index downward.
            get_store().remove_element(ALLOWABLEBAG$0, i);
        }
    }
    
    /**
     * Gets array of all "BagCharge" elements
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge[] getBagChargeArray()
    {
        // Uses the same locked snapshot pattern as the AllowableBag list, applied to BagCharge
        // children. The returned array is a fresh Java array, so reordering the array does not
        // reorder the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children keyed by BAGCHARGE$2 are collected; AllowableBag and the other sibling
            // kinds are skipped.
            get_store().find_all_element_users(BAGCHARGE$2, targetList);
            org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BagCharge" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge getBagChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge target = null;
            // The lookup counts BagCharge children only, starting at zero. A null from the store
            // means i lies outside 0 to sizeOfBagChargeArray() - 1.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge)get_store().find_element_user(BAGCHARGE$2, i);
            if (target == null)
            {
                // The exception carries no message, so callers that need the bad index must report
                // it themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BagCharge" element
     */
    public int sizeOfBagChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no BagCharge child exists, matching the empty array that
            // getBagChargeArray() gives in that case.
            return get_store().count_elements(BAGCHARGE$2);
        }
    }
    
    /**
     * Sets array of all "BagCharge" element
     */
    public void setBagChargeArray(org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge[] bagChargeArray)
    {
        // Attachment is checked first. The full replacement of the BagCharge list is then handed
        // to the base class helper without taking monitor() here.
        check_orphaned();
        // After this call the BagCharge children correspond one to one, in order, to
        // bagChargeArray.
        arraySetterHelper(bagChargeArray, BAGCHARGE$2);
    }
    
    /**
     * Sets ith "BagCharge" element
     */
    public void setBagChargeArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge bagCharge)
    {
        // Overwrites the existing BagCharge at index i with bagCharge, so the number of BagCharge
        // children stays the same. Use insertNewBagCharge or addNewBagCharge to grow the list.
        generatedSetterHelperImpl(bagCharge, BAGCHARGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BagCharge" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge insertNewBagCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge target = null;
            // Insertion keeps index order. The new empty BagCharge takes index i, and the entries
            // that were at i and above move to i + 1 onward.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge)get_store().insert_element_user(BAGCHARGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BagCharge" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge addNewBagCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge target = null;
            // Appends an empty BagCharge. With two existing children, the new one is reached
            // afterwards as getBagChargeArray(2).
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge)get_store().add_element_user(BAGCHARGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BagCharge" element
     */
    public void removeBagCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one BagCharge, the one at index i, so sizeOfBagChargeArray drops by
            // one and later indices shift down.
            get_store().remove_element(BAGCHARGE$2, i);
        }
    }
    
    /**
     * Gets array of all "CarryOnAllowableBag" elements
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag[] getCarryOnAllowableBagArray()
    {
        // Collects every CarryOnAllowableBag child under the shared lock. Each array entry is
        // typed as the nested CarryOnAllowableBag interface.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children under other keys, including AllowableBag, are not gathered, even though
            // their attributes look alike.
            get_store().find_all_element_users(CARRYONALLOWABLEBAG$4, targetList);
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag[targetList.size()];
            targetList.toArray(result);
            // An element with no CarryOnAllowableBag children yields an empty array here.
            return result;
        }
    }
    
    /**
     * Gets ith "CarryOnAllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag getCarryOnAllowableBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag target = null;
            // The cast to CarryOnAllowableBag relies on the store producing objects of that type
            // for this key. A null result means there is no child at i.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag)get_store().find_element_user(CARRYONALLOWABLEBAG$4, i);
            if (target == null)
            {
                // An index outside the current list is treated as an error here, not as an empty
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarryOnAllowableBag" element
     */
    public int sizeOfCarryOnAllowableBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CarryOnAllowableBag children only. The count is taken under the lock, so it
            // agrees with a locked read made by another thread before or after it.
            return get_store().count_elements(CARRYONALLOWABLEBAG$4);
        }
    }
    
    /**
     * Sets array of all "CarryOnAllowableBag" element
     */
    public void setCarryOnAllowableBagArray(org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag[] carryOnAllowableBagArray)
    {
        // Checks attachment before handing the whole CarryOnAllowableBag list to the base class
        // helper.
        check_orphaned();
        // Replaces the CarryOnAllowableBag children with carryOnAllowableBagArray, keeping the
        // array order.
        arraySetterHelper(carryOnAllowableBagArray, CARRYONALLOWABLEBAG$4);
    }
    
    /**
     * Sets ith "CarryOnAllowableBag" element
     */
    public void setCarryOnAllowableBagArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag carryOnAllowableBag)
    {
        // Overwrites the CarryOnAllowableBag already at index i. Growing the list goes through
        // insertNewCarryOnAllowableBag or addNewCarryOnAllowableBag instead.
        generatedSetterHelperImpl(carryOnAllowableBag, CARRYONALLOWABLEBAG$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarryOnAllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag insertNewCarryOnAllowableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag target = null;
            // Creates an empty CarryOnAllowableBag at position i. It carries no attributes until
            // the caller sets them on the returned object.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag)get_store().insert_element_user(CARRYONALLOWABLEBAG$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarryOnAllowableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag addNewCarryOnAllowableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag target = null;
            // Appends the new empty CarryOnAllowableBag after the last existing one, so it becomes
            // the highest index.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag)get_store().add_element_user(CARRYONALLOWABLEBAG$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarryOnAllowableBag" element
     */
    public void removeCarryOnAllowableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CarryOnAllowableBag at index i. The entries after it move down one
            // place.
            get_store().remove_element(CARRYONALLOWABLEBAG$4, i);
        }
    }
    
    /**
     * Gets array of all "CarryOnChargeableBag" elements
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag[] getCarryOnChargeableBagArray()
    {
        // Locked snapshot of the CarryOnChargeableBag children. Each entry can hold its own
        // Embargo list and charge attributes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children under CARRYONCHARGEABLEBAG$6 are gathered; CheckedChargeableBag
            // children use a separate key and list.
            get_store().find_all_element_users(CARRYONCHARGEABLEBAG$6, targetList);
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag[targetList.size()];
            targetList.toArray(result);
            // No CarryOnChargeableBag children gives an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "CarryOnChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag getCarryOnChargeableBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag target = null;
            // Zero-based lookup among CarryOnChargeableBag children. A null from the store means
            // no child exists at i.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag)get_store().find_element_user(CARRYONCHARGEABLEBAG$6, i);
            if (target == null)
            {
                // For example, with one CarryOnChargeableBag, index 0 returns it and index 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarryOnChargeableBag" element
     */
    public int sizeOfCarryOnChargeableBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of CarryOnChargeableBag children bounds the valid indices: 0 up to the
            // count minus one.
            return get_store().count_elements(CARRYONCHARGEABLEBAG$6);
        }
    }
    
    /**
     * Sets array of all "CarryOnChargeableBag" element
     */
    public void setCarryOnChargeableBagArray(org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag[] carryOnChargeableBagArray)
    {
        // Attachment check ahead of the whole-list replacement, which is done without taking
        // monitor() here.
        check_orphaned();
        // arraySetterHelper makes the CarryOnChargeableBag children mirror
        // carryOnChargeableBagArray in order.
        arraySetterHelper(carryOnChargeableBagArray, CARRYONCHARGEABLEBAG$6);
    }
    
    /**
     * Sets ith "CarryOnChargeableBag" element
     */
    public void setCarryOnChargeableBagArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag carryOnChargeableBag)
    {
        // Writes carryOnChargeableBag into the existing child at index i. The list length does not
        // change.
        generatedSetterHelperImpl(carryOnChargeableBag, CARRYONCHARGEABLEBAG$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarryOnChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag insertNewCarryOnChargeableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag target = null;
            // The new empty CarryOnChargeableBag takes index i, and the entries previously at i
            // and above each move up by one.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag)get_store().insert_element_user(CARRYONCHARGEABLEBAG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarryOnChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag addNewCarryOnChargeableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag target = null;
            // Appends an empty CarryOnChargeableBag. Its Embargo list and attributes are filled
            // through the returned object.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag)get_store().add_element_user(CARRYONCHARGEABLEBAG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarryOnChargeableBag" element
     */
    public void removeCarryOnChargeableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CarryOnChargeableBag at index i, together with everything inside it,
            // such as its Embargo children.
            get_store().remove_element(CARRYONCHARGEABLEBAG$6, i);
        }
    }
    
    /**
     * Gets the "CarryOnFree" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree getCarryOnFree()
    {
        // CarryOnFree is handled as one optional child. The lock and the attachment check guard
        // the single lookup below.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree target = null;
            // Only index 0 is looked at, so the first CarryOnFree child is the one returned.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree)get_store().find_element_user(CARRYONFREE$8, 0);
            // Absence comes back as null rather than as an exception, so callers check for null or
            // call isSetCarryOnFree first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarryOnFree" element
     */
    public boolean isSetCarryOnFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: true when at least one CarryOnFree child exists and false
            // when there is none.
            return get_store().count_elements(CARRYONFREE$8) != 0;
        }
    }
    
    /**
     * Sets the "CarryOnFree" element
     */
    public void setCarryOnFree(org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree carryOnFree)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 tells the base helper to treat CarryOnFree as a
        // single child slot, not as an item in a list.
        generatedSetterHelperImpl(carryOnFree, CARRYONFREE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarryOnFree" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree addNewCarryOnFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree target = null;
            // add_element_user appends a CarryOnFree without looking for an existing one first.
            // When one may already be present, use setCarryOnFree or getCarryOnFree instead.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree)get_store().add_element_user(CARRYONFREE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CarryOnFree" element
     */
    public void unsetCarryOnFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CarryOnFree at index 0. Afterwards isSetCarryOnFree reports false if
            // that was the only one.
            get_store().remove_element(CARRYONFREE$8, 0);
        }
    }
    
    /**
     * Gets the "CheckedFree" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree getCheckedFree()
    {
        // Same single optional child pattern as CarryOnFree, applied to CheckedFree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree target = null;
            // The lookup is fixed at index 0; any later CheckedFree siblings are not reached
            // through this getter.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree)get_store().find_element_user(CHECKEDFREE$10, 0);
            // A missing CheckedFree reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckedFree" element
     */
    public boolean isSetCheckedFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of CheckedFree children is not zero.
            return get_store().count_elements(CHECKEDFREE$10) != 0;
        }
    }
    
    /**
     * Sets the "CheckedFree" element
     */
    public void setCheckedFree(org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree checkedFree)
    {
        // The singleton kind at index 0 directs the base helper to the one CheckedFree slot.
        generatedSetterHelperImpl(checkedFree, CHECKEDFREE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckedFree" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree addNewCheckedFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree target = null;
            // Appends a fresh empty CheckedFree without checking for an existing one. Its
            // MaxBagDim and MaxBagWght attributes start unset.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree)get_store().add_element_user(CHECKEDFREE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckedFree" element
     */
    public void unsetCheckedFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the CheckedFree at index 0. getCheckedFree then returns null if no other
            // CheckedFree remains.
            get_store().remove_element(CHECKEDFREE$10, 0);
        }
    }
    
    /**
     * Gets array of all "CheckedChargeableBag" elements
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag[] getCheckedChargeableBagArray()
    {
        // Locked snapshot of the CheckedChargeableBag children, each of which holds its own
        // Embargo list and charge attributes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected only under CHECKEDCHARGEABLEBAG$12, in the order they appear.
            get_store().find_all_element_users(CHECKEDCHARGEABLEBAG$12, targetList);
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag[targetList.size()];
            targetList.toArray(result);
            // The result is a new Java array and is empty when no CheckedChargeableBag exists.
            return result;
        }
    }
    
    /**
     * Gets ith "CheckedChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag getCheckedChargeableBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag target = null;
            // Zero-based lookup of one CheckedChargeableBag. A null means i does not name an
            // existing child.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag)get_store().find_element_user(CHECKEDCHARGEABLEBAG$12, i);
            if (target == null)
            {
                // For example, with three CheckedChargeableBag children, i = 3 or i = -1 ends here
                // with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CheckedChargeableBag" element
     */
    public int sizeOfCheckedChargeableBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CheckedChargeableBag children; the valid indices for the index-based
            // methods run from 0 to this value minus one.
            return get_store().count_elements(CHECKEDCHARGEABLEBAG$12);
        }
    }
    
    /**
     * Sets array of all "CheckedChargeableBag" element
     */
    public void setCheckedChargeableBagArray(org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag[] checkedChargeableBagArray)
    {
        // Checks that this object is still attached before the whole-list replacement.
        check_orphaned();
        // The base class helper makes the CheckedChargeableBag children follow
        // checkedChargeableBagArray in order.
        arraySetterHelper(checkedChargeableBagArray, CHECKEDCHARGEABLEBAG$12);
    }
    
    /**
     * Sets ith "CheckedChargeableBag" element
     */
    public void setCheckedChargeableBagArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag checkedChargeableBag)
    {
        // Replaces the content of the CheckedChargeableBag at index i, leaving the number of
        // children the same.
        generatedSetterHelperImpl(checkedChargeableBag, CHECKEDCHARGEABLEBAG$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckedChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag insertNewCheckedChargeableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag target = null;
            // Inserts an empty CheckedChargeableBag at index i and shifts the existing ones at i
            // and above up by one.
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag)get_store().insert_element_user(CHECKEDCHARGEABLEBAG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckedChargeableBag" element
     */
    public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag addNewCheckedChargeableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag target = null;
            // Appends an empty CheckedChargeableBag, which becomes the last entry of
            // getCheckedChargeableBagArray().
            target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag)get_store().add_element_user(CHECKEDCHARGEABLEBAG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CheckedChargeableBag" element
     */
    public void removeCheckedChargeableBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CheckedChargeableBag at index i, together with any Embargo children
            // inside it.
            get_store().remove_element(CHECKEDCHARGEABLEBAG$12, i);
        }
    }
    
    /**
     * Gets the "MaxFreeBagDim" attribute
     */
    public java.lang.String getMaxFreeBagDim()
    {
        // Reads the MaxFreeBagDim attribute of this element under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that case is
            // handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFREEBAGDIM$14);
            if (target == null)
            {
                // An absent MaxFreeBagDim reads as null, which callers can tell apart from an
                // empty string value.
                return null;
            }
            // Returns the attribute text as a plain String, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxFreeBagDim" attribute
     */
    public org.dorrolio.iata.edist.AlphaNumericStringLength1To4 xgetMaxFreeBagDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
            // Typed view of the same attribute as AlphaNumericStringLength1To4. It returns null
            // directly when the attribute is absent, with no separate check.
            target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXFREEBAGDIM$14);
            return target;
        }
    }
    
    /**
     * True if has "MaxFreeBagDim" attribute
     */
    public boolean isSetMaxFreeBagDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is not read or validated here.
            return get_store().find_attribute_user(MAXFREEBAGDIM$14) != null;
        }
    }
    
    /**
     * Sets the "MaxFreeBagDim" attribute
     */
    public void setMaxFreeBagDim(java.lang.String maxFreeBagDim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite it in place and never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXFREEBAGDIM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXFREEBAGDIM$14);
            }
            // For example, setMaxFreeBagDim("A") followed by setMaxFreeBagDim("B") leaves one
            // attribute holding "B". This method checks nothing about the string's length or
            // characters.
            target.setStringValue(maxFreeBagDim);
        }
    }
    
    /**
     * Sets (as xml) the "MaxFreeBagDim" attribute
     */
    public void xsetMaxFreeBagDim(org.dorrolio.iata.edist.AlphaNumericStringLength1To4 maxFreeBagDim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
            // The find-or-create sequence is the same as in setMaxFreeBagDim, but the value
            // arrives as an AlphaNumericStringLength1To4 object.
            target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXFREEBAGDIM$14);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().add_attribute_user(MAXFREEBAGDIM$14);
            }
            // set transfers the value of maxFreeBagDim into the stored attribute; the stored
            // attribute object is not replaced by the argument.
            target.set(maxFreeBagDim);
        }
    }
    
    /**
     * Unsets the "MaxFreeBagDim" attribute
     */
    public void unsetMaxFreeBagDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxFreeBagDim returns null and isSetMaxFreeBagDim returns false.
            get_store().remove_attribute(MAXFREEBAGDIM$14);
        }
    }
    /**
     * An XML CheckedChargeableBag(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckedChargeableBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag
    {
        /**
         * Implements one CheckedChargeableBag element: a repeating Embargo child list plus the
         * Type, Amount, CurrencyCode, MaxBagDim and MaxBagWght attributes, all kept in the store.
         * The serialVersionUID is pinned at 1L as in the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType of CheckedChargeableBag and passes it to the base class; it adds
         * no state.
         */
        public CheckedChargeableBagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Embargo is the only child element key here and is namespace qualified. The remaining
         * keys have an empty namespace and are used only with the attribute calls.
         */
        private static final QName EMBARGO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Embargo");
        private static final QName TYPE$2 = new QName("", "Type");
        private static final QName AMOUNT$4 = new QName("", "Amount");
        private static final QName CURRENCYCODE$6 = new QName("", "CurrencyCode");
        private static final QName MAXBAGDIM$8 = new QName("", "MaxBagDim");
        private static final QName MAXBAGWGHT$10 = new QName("", "MaxBagWght");
        
        
        /**
         * Gets array of all "Embargo" elements
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo[] getEmbargoArray()
        {
            // Locked snapshot of the Embargo children of this one bag. Embargo elements under
            // other bags are not included.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each Embargo child to targetList in element
                // order.
                get_store().find_all_element_users(EMBARGO$0, targetList);
                // Zero Embargo children give a zero-length array, not null.
                org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo getEmbargoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo target = null;
                // Zero-based lookup among the Embargo children. A null from the store means there
                // is no child at i.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo)get_store().find_element_user(EMBARGO$0, i);
                if (target == null)
                {
                    // For example, with one Embargo, getEmbargoArray(0) returns it and
                    // getEmbargoArray(1) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Embargo" element
         */
        public int sizeOfEmbargoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Embargo children; valid indices run from 0 to this value minus one.
                return get_store().count_elements(EMBARGO$0);
            }
        }
        
        /**
         * Sets array of all "Embargo" element
         */
        public void setEmbargoArray(org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo[] embargoArray)
        {
            // Checks attachment, then lets arraySetterHelper replace all Embargo children with
            // embargoArray in order.
            check_orphaned();
            arraySetterHelper(embargoArray, EMBARGO$0);
        }
        
        /**
         * Sets ith "Embargo" element
         */
        public void setEmbargoArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo embargo)
        {
            // Overwrites the Embargo at index i with embargo; the list length stays the same.
            generatedSetterHelperImpl(embargo, EMBARGO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo insertNewEmbargo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo target = null;
                // The new empty Embargo lands at index i and has no Info attribute until setInfo
                // or xsetInfo is called on it.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo)get_store().insert_element_user(EMBARGO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo addNewEmbargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo target = null;
                // Appends an empty Embargo after the last one. With n existing children, it ends
                // up at index n.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo)get_store().add_element_user(EMBARGO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Embargo" element
         */
        public void removeEmbargo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Embargo at index i and moves the later ones down by one.
                get_store().remove_element(EMBARGO$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when this bag has no Type attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // An absent Type reads as null, distinct from a present but empty value.
                    return null;
                }
                // The attribute text is returned as stored, without further parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view of Type as AlphaNumericStringLength1To3. It returns null directly
                // when Type is absent.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Type attribute exists; its value is not examined.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so setting Type
                // twice leaves a single Type attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // The string is written as given; this method itself checks nothing about its
                // length or characters.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Same find-or-create sequence as setType, except that the value comes from an
                // AlphaNumericStringLength1To3 object through set instead of from a plain string.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Type attribute. Afterwards getType returns null and isSetType
                // returns false.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.lang.String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount is located as an unqualified attribute of this bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                // Amount is handed back as text, not as a number, so callers convert it themselves
                // when they need arithmetic.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // The typed form of Amount is NumericStringLength1To19. It is null when the
                // attribute is absent.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Amount.
                return get_store().find_attribute_user(AMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Amount only when it is missing, so an existing value is overwritten rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // Typed counterpart of setAmount; the value of the NumericStringLength1To19
                // argument is written into the single Amount attribute.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().add_attribute_user(AMOUNT$4);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAmount returns null.
                get_store().remove_attribute(AMOUNT$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode is read through the same attribute lookup, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the currency text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Typed view of CurrencyCode as AlphaLength3, or null when it is absent.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so that exactly one CurrencyCode attribute exists after the
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Same single attribute result as setCurrencyCode, but the value is taken from an
                // AlphaLength3 object.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode; isSetCurrencyCode then returns false.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "MaxBagDim" attribute
         */
        public java.lang.String getMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagDim of this chargeable bag, looked up by its unqualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the attribute text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagDim" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To4 xgetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed as AlphaNumericStringLength1To4, the same type the enclosing element uses
                // for MaxFreeBagDim.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$8);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagDim" attribute
         */
        public boolean isSetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MaxBagDim is present.
                return get_store().find_attribute_user(MAXBAGDIM$8) != null;
            }
        }
        
        /**
         * Sets the "MaxBagDim" attribute
         */
        public void setMaxBagDim(java.lang.String maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds MaxBagDim only when it is absent, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGDIM$8);
                }
                target.setStringValue(maxBagDim);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagDim" attribute
         */
        public void xsetMaxBagDim(org.dorrolio.iata.edist.AlphaNumericStringLength1To4 maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed setter with the same find-or-create order; set copies the value of
                // maxBagDim in.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().add_attribute_user(MAXBAGDIM$8);
                }
                target.set(maxBagDim);
            }
        }
        
        /**
         * Unsets the "MaxBagDim" attribute
         */
        public void unsetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxBagDim from this bag only. Other bags keep their own attribute.
                get_store().remove_attribute(MAXBAGDIM$8);
            }
        }
        
        /**
         * Gets the "MaxBagWght" attribute
         */
        public java.lang.String getMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagWght lookup. Note that its typed form below differs from MaxBagDim.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the weight text unconverted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagWght" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed as AlphaNumericStringLength1To3, not as a numeric type, so the value is
                // handled as text here too.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$10);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagWght" attribute
         */
        public boolean isSetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MaxBagWght.
                return get_store().find_attribute_user(MAXBAGWGHT$10) != null;
            }
        }
        
        /**
         * Sets the "MaxBagWght" attribute
         */
        public void setMaxBagWght(java.lang.String maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single MaxBagWght attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGWGHT$10);
                }
                target.setStringValue(maxBagWght);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagWght" attribute
         */
        public void xsetMaxBagWght(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter: the value of the AlphaNumericStringLength1To3 argument is written
                // into the one MaxBagWght attribute.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(MAXBAGWGHT$10);
                }
                target.set(maxBagWght);
            }
        }
        
        /**
         * Unsets the "MaxBagWght" attribute
         */
        public void unsetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxBagWght returns null.
                get_store().remove_attribute(MAXBAGWGHT$10);
            }
        }
        /**
         * An XML Embargo(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class EmbargoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedChargeableBag.Embargo
        {
            /**
             * Implements the Embargo element inside a CheckedChargeableBag. It has no child
             * elements, only the single unqualified Info attribute declared below.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the Embargo SchemaType to the base class, which owns the store that every
             * accessor here uses.
             */
            public EmbargoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Info is the only key in this class, so every accessor below targets that one
             * attribute.
             */
            private static final QName INFO$0 = new QName("", "Info");
            
            
            /**
             * Gets the "Info" attribute
             */
            public java.lang.String getInfo()
            {
                // Locks and checks attachment before reading Info, as every accessor in this file
                // does.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null here means this Embargo carries no Info attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        // Absent Info reads as null.
                        return null;
                    }
                    // Returns the Info text unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Info" attribute
             */
            public org.dorrolio.iata.edist.AlphaNumericStringLength1To71 xgetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 target = null;
                    // Typed view as AlphaNumericStringLength1To71, or null when Info is absent.
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().find_attribute_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * True if has "Info" attribute
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Info exists on this Embargo.
                    return get_store().find_attribute_user(INFO$0) != null;
                }
            }
            
            /**
             * Sets the "Info" attribute
             */
            public void setInfo(java.lang.String info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds Info and later calls overwrite it in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO$0);
                    }
                    // For example, setInfo("X") followed by setInfo("Y") leaves one Info attribute
                    // holding "Y".
                    target.setStringValue(info);
                }
            }
            
            /**
             * Sets (as xml) the "Info" attribute
             */
            public void xsetInfo(org.dorrolio.iata.edist.AlphaNumericStringLength1To71 info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 target = null;
                    // Same find-or-create order as setInfo, with the value copied from an
                    // AlphaNumericStringLength1To71 object.
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().add_attribute_user(INFO$0);
                    }
                    target.set(info);
                }
            }
            
            /**
             * Unsets the "Info" attribute
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Info; getInfo then returns null and isSetInfo returns false.
                    get_store().remove_attribute(INFO$0);
                }
            }
        }
    }
    /**
     * An XML CheckedFree(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CheckedFreeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CheckedFree
    {
        /**
         * Implements the CheckedFree element, which has only the MaxBagDim and MaxBagWght
         * attributes and no child elements. The serialVersionUID is fixed at 1L.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the CheckedFree SchemaType to the base class; no other state is set up.
         */
        public CheckedFreeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys have an empty namespace and are used only with the attribute calls of the
         * store.
         */
        private static final QName MAXBAGDIM$0 = new QName("", "MaxBagDim");
        private static final QName MAXBAGWGHT$2 = new QName("", "MaxBagWght");
        
        
        /**
         * Gets the "MaxBagDim" attribute
         */
        public java.lang.String getMaxBagDim()
        {
            // MaxBagDim read on a CheckedFree, under the same lock and attachment check as
            // elsewhere.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when CheckedFree has no MaxBagDim.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the dimension text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagDim" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To4 xgetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed as AlphaNumericStringLength1To4, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$0);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagDim" attribute
         */
        public boolean isSetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(MAXBAGDIM$0) != null;
            }
        }
        
        /**
         * Sets the "MaxBagDim" attribute
         */
        public void setMaxBagDim(java.lang.String maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds MaxBagDim only if it is missing, so this CheckedFree never ends up with two
                // of them through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGDIM$0);
                }
                target.setStringValue(maxBagDim);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagDim" attribute
         */
        public void xsetMaxBagDim(org.dorrolio.iata.edist.AlphaNumericStringLength1To4 maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed setter following the same find-then-add order before copying the value in.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().add_attribute_user(MAXBAGDIM$0);
                }
                target.set(maxBagDim);
            }
        }
        
        /**
         * Unsets the "MaxBagDim" attribute
         */
        public void unsetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxBagDim from this CheckedFree.
                get_store().remove_attribute(MAXBAGDIM$0);
            }
        }
        
        /**
         * Gets the "MaxBagWght" attribute
         */
        public java.lang.String getMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagWght lookup on CheckedFree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the weight text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagWght" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed as AlphaNumericStringLength1To3, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagWght" attribute
         */
        public boolean isSetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when MaxBagWght exists.
                return get_store().find_attribute_user(MAXBAGWGHT$2) != null;
            }
        }
        
        /**
         * Sets the "MaxBagWght" attribute
         */
        public void setMaxBagWght(java.lang.String maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing, so repeated calls overwrite the single MaxBagWght
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGWGHT$2);
                }
                target.setStringValue(maxBagWght);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagWght" attribute
         */
        public void xsetMaxBagWght(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Same order as setMaxBagWght, with the value supplied as an
                // AlphaNumericStringLength1To3 object.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(MAXBAGWGHT$2);
                }
                target.set(maxBagWght);
            }
        }
        
        /**
         * Unsets the "MaxBagWght" attribute
         */
        public void unsetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetMaxBagWght returns false.
                get_store().remove_attribute(MAXBAGWGHT$2);
            }
        }
    }
    /**
     * An XML CarryOnFree(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnFreeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnFree
    {
        /**
         * Implements the CarryOnFree element. It has the same two attributes and the same code
         * shape as CheckedFreeImpl but is a separate type bound to CarryOnFree.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the CarryOnFree SchemaType to the base class.
         */
        public CarryOnFreeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute keys. They are declared separately from those in CheckedFreeImpl,
         * so each class refers only to its own constants.
         */
        private static final QName MAXBAGDIM$0 = new QName("", "MaxBagDim");
        private static final QName MAXBAGWGHT$2 = new QName("", "MaxBagWght");
        
        
        /**
         * Gets the "MaxBagDim" attribute
         */
        public java.lang.String getMaxBagDim()
        {
            // MaxBagDim read on a CarryOnFree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of MaxBagDim without conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagDim" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To4 xgetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed view as AlphaNumericStringLength1To4, returned as found, including null.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$0);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagDim" attribute
         */
        public boolean isSetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MaxBagDim.
                return get_store().find_attribute_user(MAXBAGDIM$0) != null;
            }
        }
        
        /**
         * Sets the "MaxBagDim" attribute
         */
        public void setMaxBagDim(java.lang.String maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGDIM$0);
                }
                target.setStringValue(maxBagDim);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagDim" attribute
         */
        public void xsetMaxBagDim(org.dorrolio.iata.edist.AlphaNumericStringLength1To4 maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed setter with the same find-or-create sequence.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().add_attribute_user(MAXBAGDIM$0);
                }
                target.set(maxBagDim);
            }
        }
        
        /**
         * Unsets the "MaxBagDim" attribute
         */
        public void unsetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxBagDim; getMaxBagDim returns null afterwards.
                get_store().remove_attribute(MAXBAGDIM$0);
            }
        }
        
        /**
         * Gets the "MaxBagWght" attribute
         */
        public java.lang.String getMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagWght read on a CarryOnFree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the weight text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagWght" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed as AlphaNumericStringLength1To3.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagWght" attribute
         */
        public boolean isSetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MaxBagWght is present.
                return get_store().find_attribute_user(MAXBAGWGHT$2) != null;
            }
        }
        
        /**
         * Sets the "MaxBagWght" attribute
         */
        public void setMaxBagWght(java.lang.String maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one MaxBagWght attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGWGHT$2);
                }
                target.setStringValue(maxBagWght);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagWght" attribute
         */
        public void xsetMaxBagWght(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter: finds or adds MaxBagWght, then copies in the value of maxBagWght.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(MAXBAGWGHT$2);
                }
                target.set(maxBagWght);
            }
        }
        
        /**
         * Unsets the "MaxBagWght" attribute
         */
        public void unsetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes MaxBagWght from this CarryOnFree.
                get_store().remove_attribute(MAXBAGWGHT$2);
            }
        }
    }
    /**
     * An XML CarryOnChargeableBag(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnChargeableBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag
    {
        /**
         * Implements one CarryOnChargeableBag element. It mirrors CheckedChargeableBagImpl: an
         * Embargo child list plus the Type, Amount, CurrencyCode, MaxBagDim and MaxBagWght
         * attributes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the CarryOnChargeableBag SchemaType to the base class.
         */
        public CarryOnChargeableBagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Embargo is namespace qualified like the outer element keys; the other keys are
         * unqualified attribute names.
         */
        private static final QName EMBARGO$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Embargo");
        private static final QName TYPE$2 = new QName("", "Type");
        private static final QName AMOUNT$4 = new QName("", "Amount");
        private static final QName CURRENCYCODE$6 = new QName("", "CurrencyCode");
        private static final QName MAXBAGDIM$8 = new QName("", "MaxBagDim");
        private static final QName MAXBAGWGHT$10 = new QName("", "MaxBagWght");
        
        
        /**
         * Gets array of all "Embargo" elements
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo[] getEmbargoArray()
        {
            // Locked snapshot of the Embargo children of this carry-on bag. These are typed as
            // CarryOnChargeableBag.Embargo, distinct from the checked bag's Embargo type.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only the Embargo children directly under this bag, in order.
                get_store().find_all_element_users(EMBARGO$0, targetList);
                // An empty Embargo list gives a zero-length array.
                org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo[] result = new org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo getEmbargoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo target = null;
                // Zero-based lookup of one Embargo; null means there is nothing at i.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo)get_store().find_element_user(EMBARGO$0, i);
                if (target == null)
                {
                    // For example, with two Embargo children, index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Embargo" element
         */
        public int sizeOfEmbargoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Embargo children under this bag.
                return get_store().count_elements(EMBARGO$0);
            }
        }
        
        /**
         * Sets array of all "Embargo" element
         */
        public void setEmbargoArray(org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo[] embargoArray)
        {
            // Attachment check, then a full replacement of the Embargo list through
            // arraySetterHelper.
            check_orphaned();
            arraySetterHelper(embargoArray, EMBARGO$0);
        }
        
        /**
         * Sets ith "Embargo" element
         */
        public void setEmbargoArray(int i, org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo embargo)
        {
            // Overwrites the Embargo at index i; the count stays the same.
            generatedSetterHelperImpl(embargo, EMBARGO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo insertNewEmbargo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo target = null;
                // Inserts an empty Embargo at i, and later entries move up one place.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo)get_store().insert_element_user(EMBARGO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Embargo" element
         */
        public org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo addNewEmbargo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo target = null;
                // Appends an empty Embargo at the end of this bag's list.
                target = (org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo)get_store().add_element_user(EMBARGO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Embargo" element
         */
        public void removeEmbargo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Embargo from this bag.
                get_store().remove_element(EMBARGO$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Type attribute of this carry-on bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // An absent Type reads as null.
                    return null;
                }
                // Returns the Type text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view as AlphaNumericStringLength1To3, or null when absent.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Type only when it is missing, so setting it again overwrites the value
                // instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Same find-or-create as setType, with the value copied from the typed argument.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Type; getType then returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.lang.String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount lookup on a carry-on bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                // Amount comes back as text; any numeric conversion is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // Typed view as NumericStringLength1To19, or null when absent.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Amount exists.
                return get_store().find_attribute_user(AMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Amount attribute and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // Typed setter: finds or adds Amount, then copies in the value of amount.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().add_attribute_user(AMOUNT$4);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount from this bag.
                get_store().remove_attribute(AMOUNT$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode lookup on a carry-on bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the currency text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Typed view as AlphaLength3.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CurrencyCode.
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds CurrencyCode when missing, then writes the string as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Typed setter with the same find-then-add order.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode; isSetCurrencyCode returns false afterwards.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "MaxBagDim" attribute
         */
        public java.lang.String getMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagDim lookup on a carry-on bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the MaxBagDim text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagDim" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To4 xgetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed view as AlphaNumericStringLength1To4, or null.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$8);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagDim" attribute
         */
        public boolean isSetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when MaxBagDim exists.
                return get_store().find_attribute_user(MAXBAGDIM$8) != null;
            }
        }
        
        /**
         * Sets the "MaxBagDim" attribute
         */
        public void setMaxBagDim(java.lang.String maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create prevents a second MaxBagDim attribute on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGDIM$8);
                }
                target.setStringValue(maxBagDim);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagDim" attribute
         */
        public void xsetMaxBagDim(org.dorrolio.iata.edist.AlphaNumericStringLength1To4 maxBagDim)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To4 target = null;
                // Typed setter: the value of maxBagDim is copied into the single attribute.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().find_attribute_user(MAXBAGDIM$8);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To4)get_store().add_attribute_user(MAXBAGDIM$8);
                }
                target.set(maxBagDim);
            }
        }
        
        /**
         * Unsets the "MaxBagDim" attribute
         */
        public void unsetMaxBagDim()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxBagDim from this carry-on bag.
                get_store().remove_attribute(MAXBAGDIM$8);
            }
        }
        
        /**
         * Gets the "MaxBagWght" attribute
         */
        public java.lang.String getMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // MaxBagWght lookup on a carry-on bag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxBagWght" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view as AlphaNumericStringLength1To3.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$10);
                return target;
            }
        }
        
        /**
         * True if has "MaxBagWght" attribute
         */
        public boolean isSetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MaxBagWght.
                return get_store().find_attribute_user(MAXBAGWGHT$10) != null;
            }
        }
        
        /**
         * Sets the "MaxBagWght" attribute
         */
        public void setMaxBagWght(java.lang.String maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when it is absent, then writes maxBagWght.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXBAGWGHT$10);
                }
                target.setStringValue(maxBagWght);
            }
        }
        
        /**
         * Sets (as xml) the "MaxBagWght" attribute
         */
        public void xsetMaxBagWght(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 maxBagWght)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter with the same find-or-create order as setMaxBagWght.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(MAXBAGWGHT$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(MAXBAGWGHT$10);
                }
                target.set(maxBagWght);
            }
        }
        
        /**
         * Unsets the "MaxBagWght" attribute
         */
        public void unsetMaxBagWght()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaxBagWght; getMaxBagWght then returns null.
                get_store().remove_attribute(MAXBAGWGHT$10);
            }
        }
        /**
         * An XML Embargo(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class EmbargoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnChargeableBag.Embargo
        {
            /**
             * Implements the Embargo element inside a CarryOnChargeableBag. It has the same single
             * Info attribute as the checked bag's EmbargoImpl but implements a separate interface.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes this Embargo SchemaType to the base class.
             */
            public EmbargoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Info is the only key, an unqualified attribute name.
             */
            private static final QName INFO$0 = new QName("", "Info");
            
            
            /**
             * Gets the "Info" attribute
             */
            public java.lang.String getInfo()
            {
                // Locks and checks attachment before the Info lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A null here means this Embargo has no Info attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        // Absent Info reads as null.
                        return null;
                    }
                    // Returns the Info text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Info" attribute
             */
            public org.dorrolio.iata.edist.AlphaNumericStringLength1To71 xgetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 target = null;
                    // Typed view as AlphaNumericStringLength1To71, or null when absent.
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().find_attribute_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * True if has "Info" attribute
             */
            public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Info is present.
                    return get_store().find_attribute_user(INFO$0) != null;
                }
            }
            
            /**
             * Sets the "Info" attribute
             */
            public void setInfo(java.lang.String info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call adds Info and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFO$0);
                    }
                    // The string is written as given, with no length or character check in this
                    // method.
                    target.setStringValue(info);
                }
            }
            
            /**
             * Sets (as xml) the "Info" attribute
             */
            public void xsetInfo(org.dorrolio.iata.edist.AlphaNumericStringLength1To71 info)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AlphaNumericStringLength1To71 target = null;
                    // Typed setter with the same order, copying the value of info into the
                    // attribute.
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().find_attribute_user(INFO$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To71)get_store().add_attribute_user(INFO$0);
                    }
                    target.set(info);
                }
            }
            
            /**
             * Unsets the "Info" attribute
             */
            public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Info; isSetInfo then returns false.
                    get_store().remove_attribute(INFO$0);
                }
            }
        }
    }
    /**
     * An XML CarryOnAllowableBag(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnAllowableBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.CarryOnAllowableBag
    {
        /**
         * Implements one CarryOnAllowableBag element with three unqualified attributes:
         * DeterminingCarrierCode, Type and Number. Number is exposed as an int instead of a
         * string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the CarryOnAllowableBag SchemaType to the base class.
         */
        public CarryOnAllowableBagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three keys have an empty namespace and are used only with the attribute calls.
         */
        private static final QName DETERMININGCARRIERCODE$0 = new QName("", "DeterminingCarrierCode");
        private static final QName TYPE$2 = new QName("", "Type");
        private static final QName NUMBER$4 = new QName("", "Number");
        
        
        /**
         * Gets the "DeterminingCarrierCode" attribute
         */
        public java.lang.String getDeterminingCarrierCode()
        {
            // Reads DeterminingCarrierCode under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMININGCARRIERCODE$0);
                if (target == null)
                {
                    // An absent DeterminingCarrierCode reads as null.
                    return null;
                }
                // Returns the code text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeterminingCarrierCode" attribute
         */
        public org.dorrolio.iata.edist.AirlineType xgetDeterminingCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineType target = null;
                // Typed view as AirlineType, returned as found, including null.
                target = (org.dorrolio.iata.edist.AirlineType)get_store().find_attribute_user(DETERMININGCARRIERCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "DeterminingCarrierCode" attribute
         */
        public boolean isSetDeterminingCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(DETERMININGCARRIERCODE$0) != null;
            }
        }
        
        /**
         * Sets the "DeterminingCarrierCode" attribute
         */
        public void setDeterminingCarrierCode(java.lang.String determiningCarrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds DeterminingCarrierCode only when it is missing, so repeated calls overwrite
                // the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETERMININGCARRIERCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETERMININGCARRIERCODE$0);
                }
                target.setStringValue(determiningCarrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "DeterminingCarrierCode" attribute
         */
        public void xsetDeterminingCarrierCode(org.dorrolio.iata.edist.AirlineType determiningCarrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlineType target = null;
                // Typed setter following the same find-then-add order, with the value copied from
                // the AirlineType argument.
                target = (org.dorrolio.iata.edist.AirlineType)get_store().find_attribute_user(DETERMININGCARRIERCODE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AirlineType)get_store().add_attribute_user(DETERMININGCARRIERCODE$0);
                }
                target.set(determiningCarrierCode);
            }
        }
        
        /**
         * Unsets the "DeterminingCarrierCode" attribute
         */
        public void unsetDeterminingCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DeterminingCarrierCode from this bag.
                get_store().remove_attribute(DETERMININGCARRIERCODE$0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Type lookup on a CarryOnAllowableBag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view as AlphaNumericStringLength1To3.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Type exists.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the Type string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter with the same sequence as setType.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Type; getType then returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Number is looked up as an attribute and then read as an int rather than as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    // An absent Number reads as 0, the same as an explicit 0. Use isSetNumber to
                    // tell them apart: no attribute gives 0 with isSetNumber false, while
                    // Number="0" gives 0 with isSetNumber true.
                    return 0;
                }
                // getIntValue converts the attribute text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.dorrolio.iata.edist.Numeric0To99 xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.Numeric0To99 target = null;
                // Typed view as Numeric0To99, or null when Number is absent.
                target = (org.dorrolio.iata.edist.Numeric0To99)get_store().find_attribute_user(NUMBER$4);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, which is needed to interpret a 0 from getNumber.
                return get_store().find_attribute_user(NUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Number only when it is missing, then writes the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$4);
                }
                // setIntValue stores number as the attribute value; for example, setNumber(2)
                // followed by getNumber() returns 2.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.dorrolio.iata.edist.Numeric0To99 xnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.Numeric0To99 target = null;
                // Typed setter: finds or adds Number, then copies in the value of xnumber.
                target = (org.dorrolio.iata.edist.Numeric0To99)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.Numeric0To99)get_store().add_attribute_user(NUMBER$4);
                }
                target.set(xnumber);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumber returns 0 and isSetNumber returns false.
                get_store().remove_attribute(NUMBER$4);
            }
        }
    }
    /**
     * An XML BagCharge(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BagChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.BagCharge
    {
        /**
         * Implements one BagCharge element with the Type, Amount and CurrencyCode attributes and
         * no child elements.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the BagCharge SchemaType to the base class.
         */
        public BagChargeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three keys are unqualified attribute names, used only with the attribute calls.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName AMOUNT$2 = new QName("", "Amount");
        private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            // Type lookup on a BagCharge, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when Type is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Type text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view as AlphaNumericStringLength1To3, or null.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Type.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Type attribute on this BagCharge.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter with the same order, copying the value of type in.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Type from this BagCharge.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.lang.String getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Amount lookup on a BagCharge.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                // Amount is returned as text; callers parse it themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.dorrolio.iata.edist.NumericStringLength1To19 xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // Typed view as NumericStringLength1To19.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Amount exists.
                return get_store().find_attribute_user(AMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.lang.String amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Amount when missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                }
                target.setStringValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.dorrolio.iata.edist.NumericStringLength1To19 amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.NumericStringLength1To19 target = null;
                // Typed setter: finds or adds Amount before copying the value in.
                target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.NumericStringLength1To19)get_store().add_attribute_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Amount; getAmount returns null afterwards.
                get_store().remove_attribute(AMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CurrencyCode lookup on a BagCharge.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Null when absent, the currency text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Typed view as AlphaLength3.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CurrencyCode.
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so exactly one CurrencyCode remains after the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.dorrolio.iata.edist.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaLength3 target = null;
                // Typed setter with the same find-then-add sequence.
                target = (org.dorrolio.iata.edist.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode from this BagCharge.
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }
    }
    /**
     * An XML AllowableBag(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AllowableBagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AddlBaggageInfoType.AllowableBag
    {
        /**
         * Implements one AllowableBag element with the Type and Number attributes. Number is
         * exposed as an int, as in CarryOnAllowableBagImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the AllowableBag SchemaType to the base class.
         */
        public AllowableBagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two unqualified attribute keys; this class has no child element keys.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName NUMBER$2 = new QName("", "Number");
        
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            // Type lookup on an AllowableBag.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when Type is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Type text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.iata.edist.AlphaNumericStringLength1To3 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed view as AlphaNumericStringLength1To3, or null.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Type exists.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Type only when it is absent, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.iata.edist.AlphaNumericStringLength1To3 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlphaNumericStringLength1To3 target = null;
                // Typed setter with the same find-or-create order.
                target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Type; isSetType then returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Number lookup on an AllowableBag; the value is read as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    // A missing Number yields 0, which is indistinguishable from a stored 0
                    // without calling isSetNumber.
                    return 0;
                }
                // Converts the stored text with getIntValue; for example, Number="3" returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.dorrolio.iata.edist.Numeric0To99 xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.Numeric0To99 target = null;
                // Typed view as Numeric0To99, or null when Number is absent.
                target = (org.dorrolio.iata.edist.Numeric0To99)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test, which separates an absent Number from an explicit 0.
                return get_store().find_attribute_user(NUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the int, so repeated calls keep one Number
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.dorrolio.iata.edist.Numeric0To99 xnumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.Numeric0To99 target = null;
                // Typed setter: finds or adds Number, then copies in the value of xnumber.
                target = (org.dorrolio.iata.edist.Numeric0To99)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.Numeric0To99)get_store().add_attribute_user(NUMBER$2);
                }
                target.set(xnumber);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumber reads 0 again and isSetNumber is false.
                get_store().remove_attribute(NUMBER$2);
            }
        }
    }
}
