/*
 * Maps the CarrierFeeInfoType XML type onto Java accessors that hold no instance fields: each
 * value is read from or written to the node behind get_store(), found by namespace-qualified child
 * name. The top level has optional PaymentForm, CarrierFees and Taxes children. CarrierFees
 * carries a repeating Fee list. Each Fee holds a Type code, repeating FeeAmount entries, optional
 * Taxes, PaymentForm, FareComponent and AirlineID, and two string codes. Each nested static class
 * implements one nested schema type and is built from a SchemaType. Most accessors lock monitor()
 * and call check_orphaned() before touching the store, so a lookup and any create-if-missing step
 * act together on a live node.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AcceptedPaymentFormType;
import org.dorrolio.iata.edist.CarrierFeeInfoType;
import org.dorrolio.iata.edist.CodesetType;

/**
 * An XML CarrierFeeInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CarrierFeeInfoTypeImpl extends XmlComplexContentImpl implements CarrierFeeInfoType
{
    /**
     * Pins the serialization version at 1. Each nested Impl class declares its own copy, because
     * serialVersionUID is looked up per class.
     */
    private static final long serialVersionUID = 1L;
    
    public CarrierFeeInfoTypeImpl(SchemaType sType)
    {
        // The base class keeps the SchemaType that governs this node. This class declares no
        // instance fields, so an instance is only a view on its store node and holds no copy of
        // any child value.
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local part together, so a PaymentForm child with no
     * namespace, or with another namespace, is not found by any accessor here.
     */
    private static final QName PAYMENTFORM$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentForm");
    /**
     * CarrierFees is a wrapper element. The Fee entries inside it are reached through the
     * CarrierFees object, not through this class.
     */
    private static final QName CARRIERFEES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFees");
    /**
     * The top-level Taxes name. FeeImpl has its own constant with the same value, but store
     * lookups search only a node's own children, so a Fee's Taxes never shows up here.
     */
    private static final QName TAXES$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    
    
    /**
     * Gets the "PaymentForm" element
     */
    public AcceptedPaymentFormType getPaymentForm()
    {
        // The lock is held across the find and the return, so code that synchronizes on the same
        // monitor cannot remove the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so no store call runs on a dead node.
            check_orphaned();
            AcceptedPaymentFormType target = null;
            // Index 0 takes the first PaymentForm child, or null when there is none. The returned
            // object is the live child, so changes made through it change this document at once.
            target = (AcceptedPaymentFormType)get_store().find_element_user(PAYMENTFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentForm" element
     */
    public boolean isSetPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an object for the child. Any positive count gives true,
            // including a stray second PaymentForm.
            return get_store().count_elements(PAYMENTFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentForm" element
     */
    public void setPaymentForm(AcceptedPaymentFormType paymentForm)
    {
        // The singleton helper targets index 0. It copies the argument's content into the existing
        // PaymentForm, or adds the child first when there is none. The argument itself is not
        // attached, so editing it afterwards leaves this document unchanged.
        generatedSetterHelperImpl(paymentForm, PAYMENTFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentForm" element
     */
    public AcceptedPaymentFormType addNewPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptedPaymentFormType target = null;
            // Adds without checking for an existing child. A second call leaves two PaymentForm
            // elements, while get, set and unset keep addressing only the first. Test
            // isSetPaymentForm first when exactly one is wanted.
            target = (AcceptedPaymentFormType)get_store().add_element_user(PAYMENTFORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentForm" element
     */
    public void unsetPaymentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentForm. A Java object obtained earlier for it becomes
            // detached, so later calls on it fail in its own check_orphaned.
            get_store().remove_element(PAYMENTFORM$0, 0);
        }
    }
    
    /**
     * Gets the "CarrierFees" element
     */
    public CarrierFeeInfoType.CarrierFees getCarrierFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierFeeInfoType.CarrierFees target = null;
            // The cast succeeds because CarrierFeesImpl, nested below, implements
            // CarrierFeeInfoType.CarrierFees. Null means the wrapper is absent, and then there is
            // no Fee list either.
            target = (CarrierFeeInfoType.CarrierFees)get_store().find_element_user(CARRIERFEES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierFees" element
     */
    public boolean isSetCarrierFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the wrapper exists, even if it holds no Fee entries. Use
            // getCarrierFees().sizeOfFeeArray() to learn how many fees there are.
            return get_store().count_elements(CARRIERFEES$2) != 0;
        }
    }
    
    /**
     * Sets the "CarrierFees" element
     */
    public void setCarrierFees(CarrierFeeInfoType.CarrierFees carrierFees)
    {
        // Setting the wrapper copies the argument's whole Fee list into the existing CarrierFees,
        // so the Fee children that were there before are replaced rather than merged.
        generatedSetterHelperImpl(carrierFees, CARRIERFEES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierFees" element
     */
    public CarrierFeeInfoType.CarrierFees addNewCarrierFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierFeeInfoType.CarrierFees target = null;
            // The usual build order is addNewCarrierFees, then addNewFee on the returned wrapper.
            // Calling this when a wrapper already exists adds a second, separate one.
            target = (CarrierFeeInfoType.CarrierFees)get_store().add_element_user(CARRIERFEES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierFees" element
     */
    public void unsetCarrierFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every Fee inside it, since they are its children.
            get_store().remove_element(CARRIERFEES$2, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public CarrierFeeInfoType.Taxes getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierFeeInfoType.Taxes target = null;
            // The result is a TaxesImpl, whose accessors all come from TaxDetailTypeImpl, or null
            // when the element is absent.
            target = (CarrierFeeInfoType.Taxes)get_store().find_element_user(TAXES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only the top-level Taxes. Taxes attached to individual Fee entries are
            // tracked separately by each Fee.
            return get_store().count_elements(TAXES$4) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(CarrierFeeInfoType.Taxes taxes)
    {
        // Creates the Taxes element on first use and overwrites its content on later calls, so
        // repeated sets never add a second Taxes.
        generatedSetterHelperImpl(taxes, TAXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public CarrierFeeInfoType.Taxes addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierFeeInfoType.Taxes target = null;
            // Returns an empty Taxes to fill in through the TaxDetailTypeImpl accessors. The new
            // node is already part of this document.
            target = (CarrierFeeInfoType.Taxes)get_store().add_element_user(TAXES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTaxes returns null and isSetTaxes returns false. If a second Taxes had
            // been added earlier, that one moves to index 0 and is returned instead.
            get_store().remove_element(TAXES$4, 0);
        }
    }
    /**
     * An XML Taxes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends org.dorrolio.iata.edist.impl.TaxDetailTypeImpl implements CarrierFeeInfoType.Taxes
    {
        /**
         * Declares no members. All behaviour comes from TaxDetailTypeImpl, and subclassing adds
         * the CarrierFeeInfoType.Taxes interface that the cast in getTaxes and addNewTaxes relies
         * on.
         */
        private static final long serialVersionUID = 1L;
        
        public TaxesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML CarrierFees(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarrierFeesImpl extends XmlComplexContentImpl implements CarrierFeeInfoType.CarrierFees
    {
        /**
         * Holds only the repeating Fee list. sizeOfFeeArray, getFeeArray and the index-based
         * methods all count Fee children of this wrapper from 0, in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public CarrierFeesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fee is the only child name these methods address; children with any other name are
         * ignored by them.
         */
        private static final QName FEE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Fee");
        
        
        /**
         * Gets array of all "Fee" elements
         */
        public CarrierFeeInfoType.CarrierFees.Fee[] getFeeArray()
        {
            // Produces a snapshot: later adds or removes do not change the returned array, though
            // its elements are the live Fee objects. With no Fee children the array is empty,
            // never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEE$0, targetList);
                // Sizing the array from the list lets toArray fill it in place instead of
                // allocating a second array.
                CarrierFeeInfoType.CarrierFees.Fee[] result = new CarrierFeeInfoType.CarrierFees.Fee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fee" element
         */
        public CarrierFeeInfoType.CarrierFees.Fee getFeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CarrierFeeInfoType.CarrierFees.Fee target = null;
                // Unlike the single-child getters, a missing index throws. With two Fee children,
                // i = 0 and i = 1 return them and i = 2 raises IndexOutOfBoundsException.
                target = (CarrierFeeInfoType.CarrierFees.Fee)get_store().find_element_user(FEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fee" element
         */
        public int sizeOfFeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Fee children without building objects. This count bounds the index-based
                // methods: valid indexes run from 0 to count minus one.
                return get_store().count_elements(FEE$0);
            }
        }
        
        /**
         * Sets array of all "Fee" element
         */
        public void setFeeArray(CarrierFeeInfoType.CarrierFees.Fee[] feeArray)
        {
            // arraySetterHelper makes the Fee children match the array entry for entry, adding or
            // removing elements so the count ends equal to the array length. For example, three
            // existing fees and a one-entry array leave one fee.
            check_orphaned();
            arraySetterHelper(feeArray, FEE$0);
        }
        
        /**
         * Sets ith "Fee" element
         */
        public void setFeeArray(int i, CarrierFeeInfoType.CarrierFees.Fee fee)
        {
            // Array-item mode copies the argument into the Fee already at index i and does not
            // create missing entries. With three fees, i = 3 throws IndexOutOfBoundsException
            // instead of appending, so use addNewFee to grow the list.
            generatedSetterHelperImpl(fee, FEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        public CarrierFeeInfoType.CarrierFees.Fee insertNewFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CarrierFeeInfoType.CarrierFees.Fee target = null;
                // The new empty Fee takes index i, and the Fee that was there moves up by one, as
                // does every later one. With fees at 0, 1 and 2, insertNewFee(1) puts the old
                // index 1 at index 2.
                target = (CarrierFeeInfoType.CarrierFees.Fee)get_store().insert_element_user(FEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        public CarrierFeeInfoType.CarrierFees.Fee addNewFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CarrierFeeInfoType.CarrierFees.Fee target = null;
                // The new Fee lands after the existing ones, so right after the call its index is
                // sizeOfFeeArray() minus one.
                target = (CarrierFeeInfoType.CarrierFees.Fee)get_store().add_element_user(FEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fee" element
         */
        public void removeFee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fees shift down by one index. Removing several by ascending index skips
                // entries: with three fees, removing 0 then 1 deletes the original first and
                // third. Remove from the highest index down instead.
                get_store().remove_element(FEE$0, i);
            }
        }
        /**
         * An XML Fee(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FeeImpl extends XmlComplexContentImpl implements CarrierFeeInfoType.CarrierFees.Fee
        {
            /**
             * Each Fee mixes object children (Type, FeeAmount, Taxes, PaymentForm, FareComponent,
             * AirlineID) with plain string children (FareClassCode, ReportingCode). Only the
             * string children have String get and set methods that convert through SimpleValue.
             */
            private static final long serialVersionUID = 1L;
            
            public FeeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookups with these names run on this Fee's own children. TAXES$4 and PAYMENTFORM$6
             * equal the outer class's names, yet a Fee's Taxes and PaymentForm stay separate from
             * the top-level ones.
             */
            private static final QName TYPE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
            private static final QName FEEAMOUNT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FeeAmount");
            private static final QName TAXES$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
            private static final QName PAYMENTFORM$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "PaymentForm");
            private static final QName FARECOMPONENT$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FareComponent");
            private static final QName AIRLINEID$10 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
            private static final QName FARECLASSCODE$12 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "FareClassCode");
            private static final QName REPORTINGCODE$14 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "ReportingCode");
            
            
            /**
             * Gets the "Type" element
             */
            public CodesetType getType()
            {
                // Type has only get, set and addNew in this class, with no isSet or unset, so a
                // null result is how a caller learns that a Fee has no Type yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetType target = null;
                    // Returns the CodesetType object itself, so the code inside it is read and
                    // edited through CodesetType's own accessors.
                    target = (CodesetType)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Type" element
             */
            public void setType(CodesetType type)
            {
                // Creates the Type element when it is missing, and otherwise overwrites its
                // content with a copy of the argument.
                generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Type" element
             */
            public CodesetType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodesetType target = null;
                    // Adds a Type even if one already exists, and getType then still returns the
                    // first. Call this only on a fresh Fee or after getType returned null.
                    target = (CodesetType)get_store().add_element_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "FeeAmount" elements
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FeeAmount[] getFeeAmountArray()
            {
                // FeeAmount repeats within a Fee. As with Fee inside CarrierFees, every
                // index-based method below counts this Fee's FeeAmount children from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list is filled in document order, so getFeeAmountArray()[k] and
                    // getFeeAmountArray(k) name the same element as long as nothing changes in
                    // between.
                    get_store().find_all_element_users(FEEAMOUNT$2, targetList);
                    CarrierFeeInfoType.CarrierFees.Fee.FeeAmount[] result = new CarrierFeeInfoType.CarrierFees.Fee.FeeAmount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FeeAmount" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FeeAmount getFeeAmountArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FeeAmount target = null;
                    // Throws IndexOutOfBoundsException when i is at or past the count. With one
                    // FeeAmount, only i = 0 is valid.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount)get_store().find_element_user(FEEAMOUNT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FeeAmount" element
             */
            public int sizeOfFeeAmountArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero means the Fee has no FeeAmount entries, and getFeeAmountArray then
                    // returns an empty array.
                    return get_store().count_elements(FEEAMOUNT$2);
                }
            }
            
            /**
             * Sets array of all "FeeAmount" element
             */
            public void setFeeAmountArray(CarrierFeeInfoType.CarrierFees.Fee.FeeAmount[] feeAmountArray)
            {
                // The array becomes the complete FeeAmount list of this Fee, so an empty array
                // leaves the Fee with none.
                check_orphaned();
                arraySetterHelper(feeAmountArray, FEEAMOUNT$2);
            }
            
            /**
             * Sets ith "FeeAmount" element
             */
            public void setFeeAmountArray(int i, CarrierFeeInfoType.CarrierFees.Fee.FeeAmount feeAmount)
            {
                // Overwrites the existing entry at i with a copy of the argument. Index i must
                // already exist; this call does not append.
                generatedSetterHelperImpl(feeAmount, FEEAMOUNT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FeeAmount" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FeeAmount insertNewFeeAmount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FeeAmount target = null;
                    // Places a new entry before an existing one. The displaced entry and every
                    // entry after it each move up one index.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount)get_store().insert_element_user(FEEAMOUNT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FeeAmount" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FeeAmount addNewFeeAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FeeAmount target = null;
                    // Returns the new entry, already attached as the last FeeAmount and ready to
                    // fill through the FeeAmountImpl setters.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount)get_store().add_element_user(FEEAMOUNT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FeeAmount" element
             */
            public void removeFeeAmount(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any FeeAmount object held for index i becomes detached, and the entries
                    // after it move down one index.
                    get_store().remove_element(FEEAMOUNT$2, i);
                }
            }
            
            /**
             * Gets the "Taxes" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.Taxes getTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.Taxes target = null;
                    // Looks only among this Fee's children. A top-level Taxes on the enclosing
                    // CarrierFeeInfoType is not returned here.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.Taxes)get_store().find_element_user(TAXES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Taxes" element
             */
            public boolean isSetTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this Fee carries its own Taxes. It says nothing about the
                    // top-level Taxes.
                    return get_store().count_elements(TAXES$4) != 0;
                }
            }
            
            /**
             * Sets the "Taxes" element
             */
            public void setTaxes(CarrierFeeInfoType.CarrierFees.Fee.Taxes taxes)
            {
                // Same singleton behaviour as the top-level setTaxes, but the element is created
                // or overwritten inside this Fee.
                generatedSetterHelperImpl(taxes, TAXES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Taxes" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.Taxes addNewTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.Taxes target = null;
                    // The returned object is the Fee-level TaxesImpl nested near the end of
                    // FeeImpl, which carries the TaxDetailTypeImpl accessors.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.Taxes)get_store().add_element_user(TAXES$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Taxes" element
             */
            public void unsetTaxes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Leaves the other Fee children and the top-level Taxes untouched.
                    get_store().remove_element(TAXES$4, 0);
                }
            }
            
            /**
             * Gets the "PaymentForm" element
             */
            public AcceptedPaymentFormType getPaymentForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AcceptedPaymentFormType target = null;
                    // Uses the Fee's own PaymentForm name and returns null when this Fee has none,
                    // whatever the top-level PaymentForm holds.
                    target = (AcceptedPaymentFormType)get_store().find_element_user(PAYMENTFORM$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PaymentForm" element
             */
            public boolean isSetPaymentForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A Fee without its own PaymentForm reports false here, even when the
                    // enclosing document has one.
                    return get_store().count_elements(PAYMENTFORM$6) != 0;
                }
            }
            
            /**
             * Sets the "PaymentForm" element
             */
            public void setPaymentForm(AcceptedPaymentFormType paymentForm)
            {
                // The copy lands in this Fee's PaymentForm at index 0, which is added first if
                // absent.
                generatedSetterHelperImpl(paymentForm, PAYMENTFORM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PaymentForm" element
             */
            public AcceptedPaymentFormType addNewPaymentForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AcceptedPaymentFormType target = null;
                    // Adds a PaymentForm even when one exists, so check isSetPaymentForm first to
                    // keep a single one.
                    target = (AcceptedPaymentFormType)get_store().add_element_user(PAYMENTFORM$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PaymentForm" element
             */
            public void unsetPaymentForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first PaymentForm of this Fee is removed, and objects fetched
                    // earlier for it become detached.
                    get_store().remove_element(PAYMENTFORM$6, 0);
                }
            }
            
            /**
             * Gets the "FareComponent" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FareComponent getFareComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FareComponent target = null;
                    // Returns the FareComponentImpl object, whose Number, TariffNumber, RuleNumber
                    // and RuleCode are read through its own accessors, or null when it is absent.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent)get_store().find_element_user(FARECOMPONENT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FareComponent" element
             */
            public boolean isSetFareComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the FareComponent wrapper is present. Each inner element
                    // has its own isSet method.
                    return get_store().count_elements(FARECOMPONENT$8) != 0;
                }
            }
            
            /**
             * Sets the "FareComponent" element
             */
            public void setFareComponent(CarrierFeeInfoType.CarrierFees.Fee.FareComponent fareComponent)
            {
                // Copying replaces all four inner values of an existing FareComponent with those
                // of the argument, so inner values the argument lacks are gone afterwards.
                generatedSetterHelperImpl(fareComponent, FARECOMPONENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FareComponent" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FareComponent addNewFareComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FareComponent target = null;
                    // The new FareComponent starts empty: getNumber on it returns 0 and its string
                    // getters return null until they are set.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent)get_store().add_element_user(FARECOMPONENT$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "FareComponent" element
             */
            public void unsetFareComponent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the wrapper and every inner value with it.
                    get_store().remove_element(FARECOMPONENT$8, 0);
                }
            }
            
            /**
             * Gets the "AirlineID" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.AirlineID getAirlineID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.AirlineID target = null;
                    // The result is an AirlineIDImpl. Its text is the identifier, read through the
                    // inherited string-holder methods, and it also carries the refs,
                    // ObjectMetaReferences and Name attributes.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.AirlineID)get_store().find_element_user(AIRLINEID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AirlineID" element
             */
            public boolean isSetAirlineID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the element exists, even if it has no attributes set.
                    return get_store().count_elements(AIRLINEID$10) != 0;
                }
            }
            
            /**
             * Sets the "AirlineID" element
             */
            public void setAirlineID(CarrierFeeInfoType.CarrierFees.Fee.AirlineID airlineID)
            {
                // Copies both the text and the attributes of the argument into this Fee's
                // AirlineID, creating the element when it is absent.
                generatedSetterHelperImpl(airlineID, AIRLINEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirlineID" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.AirlineID addNewAirlineID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.AirlineID target = null;
                    // The new AirlineID has no text and no attributes until they are set through
                    // the returned object.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.AirlineID)get_store().add_element_user(AIRLINEID$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "AirlineID" element
             */
            public void unsetAirlineID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the identifier together with all of its attributes.
                    get_store().remove_element(AIRLINEID$10, 0);
                }
            }
            
            /**
             * Gets the "FareClassCode" element
             */
            public java.lang.String getFareClassCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read as a generic SimpleValue because only the text is needed; null means
                    // the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCODE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The text is converted here. xgetFareClassCode returns the typed holder
                    // instead, which stays bound to the FareClassCode schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareClassCode" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.FareClassCode xgetFareClassCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FareClassCode target = null;
                    // No null branch is needed because the holder is returned as found. Callers
                    // still get null when the element is absent.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FareClassCode)get_store().find_element_user(FARECLASSCODE$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FareClassCode" element
             */
            public boolean isSetFareClassCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tells an absent FareClassCode apart from one that is present with any text.
                    return get_store().count_elements(FARECLASSCODE$12) != 0;
                }
            }
            
            /**
             * Sets the "FareClassCode" element
             */
            public void setFareClassCode(java.lang.String fareClassCode)
            {
                // Find, then create, under one lock: the first call adds the element and later
                // calls overwrite its text, so repeated sets never create a duplicate.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCODE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSCODE$12);
                    }
                    // The text is written into the single element that the steps above make sure
                    // exists.
                    target.setStringValue(fareClassCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareClassCode" element
             */
            public void xsetFareClassCode(CarrierFeeInfoType.CarrierFees.Fee.FareClassCode fareClassCode)
            {
                // Same create-if-missing order as setFareClassCode, but the value arrives as a
                // typed holder.
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.FareClassCode target = null;
                    target = (CarrierFeeInfoType.CarrierFees.Fee.FareClassCode)get_store().find_element_user(FARECLASSCODE$12, 0);
                    if (target == null)
                    {
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareClassCode)get_store().add_element_user(FARECLASSCODE$12);
                    }
                    // set copies the holder's value into this Fee's element. The argument stays
                    // detached, so later edits to it have no effect here.
                    target.set(fareClassCode);
                }
            }
            
            /**
             * Unsets the "FareClassCode" element
             */
            public void unsetFareClassCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, both getFareClassCode and xgetFareClassCode return null.
                    get_store().remove_element(FARECLASSCODE$12, 0);
                }
            }
            
            /**
             * Gets the "ReportingCode" element
             */
            public java.lang.String getReportingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for FareClassCode but under the ReportingCode name. The two
                    // codes are independent children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCODE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // An absent element gives null above; a present one gives its text through
                    // SimpleValue.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportingCode" element
             */
            public CarrierFeeInfoType.CarrierFees.Fee.ReportingCode xgetReportingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.ReportingCode target = null;
                    // The returned ReportingCodeImpl is the live element, so setting its string
                    // value edits this Fee directly.
                    target = (CarrierFeeInfoType.CarrierFees.Fee.ReportingCode)get_store().find_element_user(REPORTINGCODE$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ReportingCode" element
             */
            public boolean isSetReportingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks presence without converting the text.
                    return get_store().count_elements(REPORTINGCODE$14) != 0;
                }
            }
            
            /**
             * Sets the "ReportingCode" element
             */
            public void setReportingCode(java.lang.String reportingCode)
            {
                // Holding the monitor across the find and the add keeps two callers that share
                // this monitor from both adding a ReportingCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGCODE$14, 0);
                    if (target == null)
                    {
                        // Reached only on the first set. The element added here is filled on the
                        // next step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGCODE$14);
                    }
                    target.setStringValue(reportingCode);
                }
            }
            
            /**
             * Sets (as xml) the "ReportingCode" element
             */
            public void xsetReportingCode(CarrierFeeInfoType.CarrierFees.Fee.ReportingCode reportingCode)
            {
                synchronized (monitor())
                {
                    // Typed variant of setReportingCode: the value arrives as a ReportingCode
                    // holder rather than a String.
                    check_orphaned();
                    CarrierFeeInfoType.CarrierFees.Fee.ReportingCode target = null;
                    target = (CarrierFeeInfoType.CarrierFees.Fee.ReportingCode)get_store().find_element_user(REPORTINGCODE$14, 0);
                    if (target == null)
                    {
                        target = (CarrierFeeInfoType.CarrierFees.Fee.ReportingCode)get_store().add_element_user(REPORTINGCODE$14);
                    }
                    // Copies the holder's value, and the element keeps its place among this Fee's
                    // children.
                    target.set(reportingCode);
                }
            }
            
            /**
             * Unsets the "ReportingCode" element
             */
            public void unsetReportingCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ReportingCode only.
                    get_store().remove_element(REPORTINGCODE$14, 0);
                }
            }
            /**
             * An XML FareClassCode(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareClassCode.
             */
            public static class FareClassCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FareClassCode
            {
                /**
                 * Holds the FareClassCode text. JavaStringHolderEx checks values against the
                 * restrictions of the SchemaType given at construction.
                 */
                private static final long serialVersionUID = 1L;
                
                public FareClassCodeImpl(SchemaType sType)
                {
                    // The false flag is what the holders without attributes in this file pass.
                    // AirlineIDImpl, the one holder with attribute accessors, passes true.
                    super(sType, false);
                }
                
                protected FareClassCodeImpl(SchemaType sType, boolean b)
                {
                    // Lets a subclass pass its own value for the flag.
                    super(sType, b);
                }
            }
            /**
             * An XML ReportingCode(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$ReportingCode.
             */
            public static class ReportingCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.ReportingCode
            {
                /**
                 * String holder for ReportingCode, built the same way as FareClassCodeImpl. Its
                 * value is reached through getReportingCode and xgetReportingCode on a Fee.
                 */
                private static final long serialVersionUID = 1L;
                
                public ReportingCodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected ReportingCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML AirlineID(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$AirlineID.
             */
            public static class AirlineIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.AirlineID
            {
                /**
                 * Combines a string value, the identifier text, with three attributes. The value
                 * and the attribute accessors act on the same store node.
                 */
                private static final long serialVersionUID = 1L;
                
                public AirlineIDImpl(SchemaType sType)
                {
                    // Passes true where the other string holders in this file pass false. It is
                    // also the only one of them with attribute accessors.
                    super(sType, true);
                }
                
                protected AirlineIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names use the empty namespace, so they match only unqualified
                 * attributes, unlike the element names in this file, which use the EDIST
                 * namespace.
                 */
                private static final QName REFS$0 = 
                    new QName("", "refs");
                private static final QName OBJECTMETAREFERENCES$2 = 
                    new QName("", "ObjectMetaReferences");
                private static final QName NAME$4 = 
                    new QName("", "Name");
                
                
                /**
                 * Gets the "refs" attribute
                 */
                public java.util.List getRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attributes are looked up by name alone, with no index, since an element
                        // holds at most one attribute of a given name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // refs is list-typed: getListValue splits the whitespace-separated text
                        // into items, so refs="A B" reads as a two-item list. Null above means the
                        // attribute is absent.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "refs" attribute
                 */
                public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        // Returns the MultiAssocSimpleType holder for refs, or null when the
                        // attribute is absent.
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "refs" attribute
                 */
                public boolean isSetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A null test on the single lookup takes the place of the count used for
                        // elements.
                        return get_store().find_attribute_user(REFS$0) != null;
                    }
                }
                
                /**
                 * Sets the "refs" attribute
                 */
                public void setRefs(java.util.List refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            // Runs only when refs is missing, so setRefs never adds a second refs
                            // attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                        }
                        // setListValue writes the items back as one whitespace-separated attribute
                        // value.
                        target.setListValue(refs);
                    }
                }
                
                /**
                 * Sets (as xml) the "refs" attribute
                 */
                public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                        }
                        // Copies the typed holder's list into the attribute, creating the
                        // attribute first if needed.
                        target.set(refs);
                    }
                }
                
                /**
                 * Unsets the "refs" attribute
                 */
                public void unsetRefs()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Afterwards getRefs returns null rather than an empty list.
                        get_store().remove_attribute(REFS$0);
                    }
                }
                
                /**
                 * Gets the "ObjectMetaReferences" attribute
                 */
                public java.util.List getObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same single-attribute lookup as for refs, under the ObjectMetaReferences
                        // name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Also list-typed: each whitespace-separated token of the attribute text
                        // becomes one list item.
                        return target.getListValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ObjectMetaReferences" attribute
                 */
                public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        // Typed view as InstanceClassRefSimpleType, or null when the attribute is
                        // absent.
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ObjectMetaReferences" attribute
                 */
                public boolean isSetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; the attribute's value is not read.
                        return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
                    }
                }
                
                /**
                 * Sets the "ObjectMetaReferences" attribute
                 */
                public void setObjectMetaReferences(java.util.List objectMetaReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                        if (target == null)
                        {
                            // Added on the first set; later sets overwrite the same attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                        }
                        // The list items are joined into the attribute's text.
                        target.setListValue(objectMetaReferences);
                    }
                }
                
                /**
                 * Sets (as xml) the "ObjectMetaReferences" attribute
                 */
                public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                        }
                        // Copies the holder's value rather than attaching the holder itself.
                        target.set(objectMetaReferences);
                    }
                }
                
                /**
                 * Unsets the "ObjectMetaReferences" attribute
                 */
                public void unsetObjectMetaReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute, so getObjectMetaReferences then returns null.
                        get_store().remove_attribute(OBJECTMETAREFERENCES$2);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Name is a single string rather than a list, so this getter uses
                        // getStringValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null above means no Name attribute; any present value comes back as a
                        // String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                        // Typed view as ProperNameSimpleType, or null when absent.
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test without converting the value.
                        return get_store().find_attribute_user(NAME$4) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            // Created only when absent; the value is set on the next step.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(NAME$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(NAME$4);
                        }
                        // Copies the holder's value into the attribute, which exists by this
                        // point.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Name attribute, while the identifier text and the other two
                        // attributes stay.
                        get_store().remove_attribute(NAME$4);
                    }
                }
            }
            /**
             * An XML FareComponent(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FareComponentImpl extends XmlComplexContentImpl implements CarrierFeeInfoType.CarrierFees.Fee.FareComponent
            {
                /**
                 * Holds four optional leaves: Number as an int, and TariffNumber, RuleNumber and
                 * RuleCode as strings. Each has a plain get and set, a typed xget and xset, isSet
                 * and unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public FareComponentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All four names are in the EDIST namespace and are looked up among this
                 * FareComponent's children only.
                 */
                private static final QName NUMBER$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
                private static final QName TARIFFNUMBER$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "TariffNumber");
                private static final QName RULENUMBER$4 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "RuleNumber");
                private static final QName RULECODE$6 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "RuleCode");
                
                
                /**
                 * Gets the "Number" element
                 */
                public int getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            // An absent Number reads as 0, the same as a stored 0. With no Number
                            // child, getNumber() is 0 and isSetNumber() is false; after
                            // setNumber(0), getNumber() is still 0 but isSetNumber() is true.
                            return 0;
                        }
                        // getIntValue converts the element's text to an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                public CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number target = null;
                        // Unlike getNumber, which falls back to 0, this returns null when Number
                        // is absent.
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number)get_store().find_element_user(NUMBER$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Number" element
                 */
                public boolean isSetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell an absent Number from a stored zero.
                        return get_store().count_elements(NUMBER$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Number" element
                 */
                public void setNumber(int number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
                        }
                        // setIntValue writes the int as the element's text, on either the existing
                        // element or the one just added.
                        target.setIntValue(number);
                    }
                }
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                public void xsetNumber(CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number target = null;
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number)get_store().find_element_user(NUMBER$0, 0);
                        if (target == null)
                        {
                            target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number)get_store().add_element_user(NUMBER$0);
                        }
                        // Copies the holder's int value into the element.
                        target.set(number);
                    }
                }
                
                /**
                 * Unsets the "Number" element
                 */
                public void unsetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After this, getNumber falls back to 0 and isSetNumber returns false.
                        get_store().remove_element(NUMBER$0, 0);
                    }
                }
                
                /**
                 * Gets the "TariffNumber" element
                 */
                public java.lang.String getTariffNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // TariffNumber is a string leaf, so null means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFNUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TariffNumber" element
                 */
                public CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber xgetTariffNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber target = null;
                        // Returns the typed TariffNumber holder as found, or null.
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber)get_store().find_element_user(TARIFFNUMBER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TariffNumber" element
                 */
                public boolean isSetTariffNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for TariffNumber, independent of the other three leaves.
                        return get_store().count_elements(TARIFFNUMBER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "TariffNumber" element
                 */
                public void setTariffNumber(java.lang.String tariffNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFNUMBER$2, 0);
                        if (target == null)
                        {
                            // Created on the first set only, so repeated sets keep a single
                            // TariffNumber.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFNUMBER$2);
                        }
                        target.setStringValue(tariffNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "TariffNumber" element
                 */
                public void xsetTariffNumber(CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber tariffNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber target = null;
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber)get_store().find_element_user(TARIFFNUMBER$2, 0);
                        if (target == null)
                        {
                            target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber)get_store().add_element_user(TARIFFNUMBER$2);
                        }
                        // Copies the holder's value; the argument stays detached.
                        target.set(tariffNumber);
                    }
                }
                
                /**
                 * Unsets the "TariffNumber" element
                 */
                public void unsetTariffNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes TariffNumber and leaves Number, RuleNumber and RuleCode as they
                        // were.
                        get_store().remove_element(TARIFFNUMBER$2, 0);
                    }
                }
                
                /**
                 * Gets the "RuleNumber" element
                 */
                public java.lang.String getRuleNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // RuleNumber is held as text even though its name suggests a number, so it
                        // is read through getStringValue rather than getIntValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RuleNumber" element
                 */
                public CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber xgetRuleNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber target = null;
                        // Typed RuleNumber holder, or null when absent.
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber)get_store().find_element_user(RULENUMBER$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RuleNumber" element
                 */
                public boolean isSetRuleNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RULENUMBER$4) != 0;
                    }
                }
                
                /**
                 * Sets the "RuleNumber" element
                 */
                public void setRuleNumber(java.lang.String ruleNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULENUMBER$4, 0);
                        if (target == null)
                        {
                            // Added only when missing, so a single RuleNumber is kept.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULENUMBER$4);
                        }
                        target.setStringValue(ruleNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "RuleNumber" element
                 */
                public void xsetRuleNumber(CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber ruleNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber target = null;
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber)get_store().find_element_user(RULENUMBER$4, 0);
                        if (target == null)
                        {
                            target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber)get_store().add_element_user(RULENUMBER$4);
                        }
                        // Copies the holder's value into the existing or newly added element.
                        target.set(ruleNumber);
                    }
                }
                
                /**
                 * Unsets the "RuleNumber" element
                 */
                public void unsetRuleNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first RuleNumber only.
                        get_store().remove_element(RULENUMBER$4, 0);
                    }
                }
                
                /**
                 * Gets the "RuleCode" element
                 */
                public java.lang.String getRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // RuleCode follows the same string-leaf pattern: its text when present,
                        // null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECODE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RuleCode" element
                 */
                public CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode xgetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode target = null;
                        // Typed RuleCode holder, or null.
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode)get_store().find_element_user(RULECODE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RuleCode" element
                 */
                public boolean isSetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(RULECODE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "RuleCode" element
                 */
                public void setRuleCode(java.lang.String ruleCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULECODE$6, 0);
                        if (target == null)
                        {
                            // Created on the first set only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULECODE$6);
                        }
                        target.setStringValue(ruleCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "RuleCode" element
                 */
                public void xsetRuleCode(CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode ruleCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode target = null;
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode)get_store().find_element_user(RULECODE$6, 0);
                        if (target == null)
                        {
                            target = (CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode)get_store().add_element_user(RULECODE$6);
                        }
                        // Copies the holder's value; later edits to the argument do not reach this
                        // element.
                        target.set(ruleCode);
                    }
                }
                
                /**
                 * Unsets the "RuleCode" element
                 */
                public void unsetRuleCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getRuleCode returns null.
                        get_store().remove_element(RULECODE$6, 0);
                    }
                }
                /**
                 * An XML Number(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$Number.
                 */
                public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FareComponent.Number
                {
                    /**
                     * Int holder for Number. JavaIntHolderEx stores the value as an int and checks
                     * it against the restrictions of the given SchemaType.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public NumberImpl(SchemaType sType)
                    {
                        // false, as with the other holders in this file that have no attributes.
                        super(sType, false);
                    }
                    
                    protected NumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML TariffNumber(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$TariffNumber.
                 */
                public static class TariffNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FareComponent.TariffNumber
                {
                    /**
                     * String holder for TariffNumber, returned by xgetTariffNumber and accepted by
                     * xsetTariffNumber.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TariffNumberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TariffNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML RuleNumber(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$RuleNumber.
                 */
                public static class RuleNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleNumber
                {
                    /**
                     * String holder for RuleNumber. It keeps the value as text, matching
                     * getRuleNumber's String result.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public RuleNumberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RuleNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML RuleCode(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FareComponent$RuleCode.
                 */
                public static class RuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FareComponent.RuleCode
                {
                    /**
                     * String holder for RuleCode, built like the other attribute-free holders.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public RuleCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RuleCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML Taxes(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class TaxesImpl extends org.dorrolio.iata.edist.impl.TaxDetailTypeImpl implements CarrierFeeInfoType.CarrierFees.Fee.Taxes
            {
                /**
                 * Like the top-level TaxesImpl, adds no members and inherits everything from
                 * TaxDetailTypeImpl. It implements the Fee-level Taxes interface, which getTaxes
                 * and addNewTaxes in FeeImpl cast to.
                 */
                private static final long serialVersionUID = 1L;
                
                public TaxesImpl(SchemaType sType)
                {
                    super(sType);
                }
            }
            /**
             * An XML FeeAmount(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FeeAmountImpl extends XmlComplexContentImpl implements CarrierFeeInfoType.CarrierFees.Fee.FeeAmount
            {
                /**
                 * One amount entry of a Fee: a string Type, a CurrencyAmountOptType Amount, an
                 * optional string CurrencyCode, and object-valued ApplicationCode, DepartureCode
                 * and ArrivalCode. Of these, only CurrencyCode has isSet and unset here.
                 */
                private static final long serialVersionUID = 1L;
                
                public FeeAmountImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This Type name equals Fee's Type name, but here the element is a string leaf
                 * read through SimpleValue, whereas in FeeImpl it is a CodesetType object.
                 */
                private static final QName TYPE$0 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
                private static final QName AMOUNT$2 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                private static final QName CURRENCYCODE$4 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyCode");
                private static final QName APPLICATIONCODE$6 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicationCode");
                private static final QName DEPARTURECODE$8 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
                private static final QName ARRIVALCODE$10 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "ArrivalCode");
                
                
                /**
                 * Gets the "Type" element
                 */
                public java.lang.String getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the Type element, or null above when it is absent. There is no
                        // isSet method for Type, so null is the presence test.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                public CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type target = null;
                        // Typed holder for Type, implemented by TypeImpl near the end of this
                        // class.
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type)get_store().find_element_user(TYPE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Type" element
                 */
                public void setType(java.lang.String type)
                {
                    // Find, then create, keeps a single Type element however often this is called.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                        }
                        target.setStringValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type target = null;
                        target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type)get_store().find_element_user(TYPE$0, 0);
                        if (target == null)
                        {
                            target = (CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type)get_store().add_element_user(TYPE$0);
                        }
                        // Copies the holder's value into the element.
                        target.set(type);
                    }
                }
                
                /**
                 * Gets the "Amount" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Amount has only get, set and addNew, so null means this FeeAmount has no
                        // Amount yet.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(AMOUNT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
                {
                    // Creates Amount when it is missing, and otherwise overwrites its content with
                    // a copy of the argument.
                    generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Amount" element
                 */
                public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                        // Adds an Amount even when one exists, so use it only on a fresh
                        // FeeAmount.
                        target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(AMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" element
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // CurrencyCode is a string leaf, so null means it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" element
                 */
                public org.dorrolio.iata.edist.CurrencySimpleType xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencySimpleType target = null;
                        // Typed view as CurrencySimpleType, or null when absent.
                        target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(CURRENCYCODE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" element
                 */
                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The one presence test this class offers, since CurrencyCode is the only
                        // child here that can be unset.
                        return get_store().count_elements(CURRENCYCODE$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" element
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
                        if (target == null)
                        {
                            // Added only when missing, so repeated sets overwrite one
                            // CurrencyCode.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
                        }
                        target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" element
                 */
                public void xsetCurrencyCode(org.dorrolio.iata.edist.CurrencySimpleType currencyCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.CurrencySimpleType target = null;
                        target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(CURRENCYCODE$4, 0);
                        if (target == null)
                        {
                            target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(CURRENCYCODE$4);
                        }
                        // Copies the holder's value into the existing or newly added element.
                        target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" element
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the code and leaves the Amount as it was.
                        get_store().remove_element(CURRENCYCODE$4, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicationCode" element
                 */
                public CodesetType getApplicationCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodesetType target = null;
                        // ApplicationCode is a CodesetType object, or null when absent.
                        target = (CodesetType)get_store().find_element_user(APPLICATIONCODE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ApplicationCode" element
                 */
                public void setApplicationCode(CodesetType applicationCode)
                {
                    // Creates ApplicationCode when missing, and otherwise overwrites it with a
                    // copy of the argument.
                    generatedSetterHelperImpl(applicationCode, APPLICATIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ApplicationCode" element
                 */
                public CodesetType addNewApplicationCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodesetType target = null;
                        // Adds a new ApplicationCode without checking for an existing one.
                        target = (CodesetType)get_store().add_element_user(APPLICATIONCODE$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "DepartureCode" element
                 */
                public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
                        // Typed as the DepartureCode declared inside DepartureCodeDocument; null
                        // when absent.
                        target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().find_element_user(DEPARTURECODE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DepartureCode" element
                 */
                public void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode)
                {
                    // Singleton setter: it copies into the first DepartureCode, adding it if
                    // needed.
                    generatedSetterHelperImpl(departureCode, DEPARTURECODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DepartureCode" element
                 */
                public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
                        // Adds a new DepartureCode even if one is present, so getDepartureCode
                        // keeps returning the first.
                        target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().add_element_user(DEPARTURECODE$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "ArrivalCode" element
                 */
                public org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode target = null;
                        // Typed as the ArrivalCode declared inside ArrivalCodeDocument; null when
                        // absent.
                        target = (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)get_store().find_element_user(ARRIVALCODE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ArrivalCode" element
                 */
                public void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode)
                {
                    // Copies the argument into the first ArrivalCode, creating it when absent.
                    generatedSetterHelperImpl(arrivalCode, ARRIVALCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "ArrivalCode" element
                 */
                public org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode target = null;
                        // Adds a new ArrivalCode without checking, like the other addNew methods
                        // here.
                        target = (org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode)get_store().add_element_user(ARRIVALCODE$10);
                        return target;
                    }
                }
                /**
                 * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CarrierFeeInfoType$CarrierFees$Fee$FeeAmount$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CarrierFeeInfoType.CarrierFees.Fee.FeeAmount.Type
                {
                    /**
                     * String holder for FeeAmount's Type, returned by xgetType and accepted by
                     * xsetType.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TypeImpl(SchemaType sType)
                    {
                        // false, matching the other attribute-free holders in this file.
                        super(sType, false);
                    }
                    
                    protected TypeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
