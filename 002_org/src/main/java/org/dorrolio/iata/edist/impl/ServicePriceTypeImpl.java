/*
 * Maps the ServicePriceType XML complex type, and its nested RefundableValue, Details, Detail and
 * SubTotal types, onto Java objects backed by an Apache XMLBeans store. No field holds element
 * data: each accessor looks up a child element or attribute by its QName in get_store(), so reads
 * and writes act directly on the XML tree. Most accessors first take the shared monitor() lock and
 * call check_orphaned(), which fails on objects detached from their document. Single children use
 * index 0 with get, set, addNew and, where optional, isSet and unset. The repeated Detail child is
 * indexed. List-typed values are offered both as a java.util.List and as a typed XML object.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AwardPriceUnitType;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.DetailCurrencyPriceType;
import org.dorrolio.iata.edist.EncodedPriceType;
import org.dorrolio.iata.edist.FeeSurchargeType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ServicePriceType;
import org.dorrolio.iata.edist.SimpleCurrencyPriceType;
import org.dorrolio.iata.edist.TaxDetailType;

/**
 * An XML ServicePriceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServicePriceTypeImpl extends XmlComplexContentImpl implements ServicePriceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the SchemaType for this element, and the base class
     * keeps it as this object's schemaType(). Callers get instances through a parent's get or
     * addNew methods rather than by constructing them here.
     */
    public ServicePriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names in the schema's target namespace. Each accessor group passes one of
     * these constants to the store, so each element name is spelled in one place and a rename only
     * touches its constant.
     */
    private static final QName TOTAL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
    private static final QName REFUNDABLEVALUE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RefundableValue");
    private static final QName DETAILS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    private static final QName TAXES$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Taxes");
    private static final QName FEES$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Fees");
    private static final QName PASSENGERREFERENCES$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerReferences");
    /**
     * refs is matched as an attribute with no namespace, so a refs attribute qualified with the
     * target namespace would not be found by any refs accessor below.
     */
    private static final QName REFS$12 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Total" element
     */
    public CurrencyAmountOptType getTotal()
    {
        // Taking monitor() serialises this lookup with other accesses that lock the same document
        // monitor, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of touching a detached store, and every synchronized accessor below begins
            // the same way.
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Index 0 selects the first Total child; find_element_user returns null rather than
            // throwing when there is none.
            target = (CurrencyAmountOptType)get_store().find_element_user(TOTAL$0, 0);
            // There is no isSetTotal or unsetTotal, so a null result here is the only presence
            // check this class offers for Total.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(org.dorrolio.iata.edist.CurrencyAmountOptType total)
    {
        // The singleton setter kind writes into the Total at index 0 and creates that element
        // first when it is missing. Calling setTotal twice therefore leaves one Total holding the
        // second value.
        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public CurrencyAmountOptType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // add_element_user always appends, even when a Total already exists. A second call
            // leaves two Total children and getTotal keeps returning the first, so setTotal is the
            // way to replace a value.
            target = (CurrencyAmountOptType)get_store().add_element_user(TOTAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "RefundableValue" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.RefundableValue getRefundableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType.RefundableValue target = null;
            // Null is returned for a missing RefundableValue, so callers that do not check
            // isSetRefundableValue first must handle null.
            target = (org.dorrolio.iata.edist.ServicePriceType.RefundableValue)get_store().find_element_user(REFUNDABLEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefundableValue" element
     */
    public boolean isSetRefundableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero. If duplicate RefundableValue children were
            // appended through addNewRefundableValue, this stays true until all of them are
            // removed.
            return get_store().count_elements(REFUNDABLEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "RefundableValue" element
     */
    public void setRefundableValue(org.dorrolio.iata.edist.ServicePriceType.RefundableValue refundableValue)
    {
        // Writes into the first RefundableValue or creates it; unlike addNewRefundableValue, it
        // never produces a second child.
        generatedSetterHelperImpl(refundableValue, REFUNDABLEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefundableValue" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.RefundableValue addNewRefundableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType.RefundableValue target = null;
            // The new child is returned empty so the caller can fill it in place, for example by
            // calling setPercentage on it. It carries no Amount or Percentage until the caller
            // sets one.
            target = (org.dorrolio.iata.edist.ServicePriceType.RefundableValue)get_store().add_element_user(REFUNDABLEVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundableValue" element
     */
    public void unsetRefundableValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the child at index 0. If two RefundableValue children
            // exist, the second moves to index 0 and isSetRefundableValue still reports true.
            get_store().remove_element(REFUNDABLEVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.Details getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType.Details target = null;
            // Details holds the SubTotal and Detail breakdown handled by DetailsImpl below; a null
            // result means no Details child is present.
            target = (org.dorrolio.iata.edist.ServicePriceType.Details)get_store().find_element_user(DETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Details children instead of fetching one, so the answer matches getDetails
            // returning non-null.
            return get_store().count_elements(DETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(org.dorrolio.iata.edist.ServicePriceType.Details details)
    {
        generatedSetterHelperImpl(details, DETAILS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public org.dorrolio.iata.edist.ServicePriceType.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType.Details target = null;
            // The appended Details starts with no SubTotal and no Detail children, so
            // sizeOfDetailArray on it returns 0 until Detail elements are added.
            target = (org.dorrolio.iata.edist.ServicePriceType.Details)get_store().add_element_user(DETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Details also discards its SubTotal and every Detail under it. Any
            // DetailsImpl reference obtained earlier for that element then fails check_orphaned.
            get_store().remove_element(DETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public TaxDetailType getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            // Taxes is typed as TaxDetailType. This getter only locates the first Taxes child and
            // returns null when there is none.
            target = (TaxDetailType)get_store().find_element_user(TAXES$6, 0);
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
            // Any count above zero counts as present, matching getTaxes returning non-null.
            return get_store().count_elements(TAXES$6) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.dorrolio.iata.edist.TaxDetailType taxes)
    {
        generatedSetterHelperImpl(taxes, TAXES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public TaxDetailType addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDetailType target = null;
            // Follows the same append rule as addNewTotal: an existing Taxes is kept, and a second
            // one added here is not what getTaxes returns.
            target = (TaxDetailType)get_store().add_element_user(TAXES$6);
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
            get_store().remove_element(TAXES$6, 0);
        }
    }
    
    /**
     * Gets the "Fees" element
     */
    public FeeSurchargeType getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSurchargeType target = null;
            // Fees is read as FeeSurchargeType. Null means no Fees child, which is exactly when
            // isSetFees returns false.
            target = (FeeSurchargeType)get_store().find_element_user(FEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fees" element
     */
    public boolean isSetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Fees child exists, so it stays true after unsetFees if a
            // duplicate was appended earlier.
            return get_store().count_elements(FEES$8) != 0;
        }
    }
    
    /**
     * Sets the "Fees" element
     */
    public void setFees(org.dorrolio.iata.edist.FeeSurchargeType fees)
    {
        generatedSetterHelperImpl(fees, FEES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    public FeeSurchargeType addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeSurchargeType target = null;
            target = (FeeSurchargeType)get_store().add_element_user(FEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Fees" element
     */
    public void unsetFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEES$8, 0);
        }
    }
    
    
    /**
     * Gets the "PassengerReferences" element
     */
    public List getPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be converted. For a missing
            // element the method returns null instead of an empty list.
            target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$10, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated text content into list items, so content
            // with two tokens such as P1 P2 becomes a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerReferences" element
     */
    public InstanceClassRefSimpleType xgetPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns the element as its schema list type without converting its text, or null
            // when absent. This is useful when the caller needs the XML object itself, for example
            // to validate it.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerReferences" element
     */
    public boolean isSetPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERREFERENCES$10) != 0;
        }
    }
    
    /**
     * Sets the "PassengerReferences" element
     */
    public void setPassengerReferences(List passengerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing element before creating one, so repeated calls overwrite the
            // same PassengerReferences child instead of appending new ones.
            target = (SimpleValue)get_store().find_element_user(PASSENGERREFERENCES$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERREFERENCES$10);
            }
            // setListValue writes the list back as whitespace-separated text, the reverse of
            // getListValue; a two-item list yields content with two tokens.
            target.setListValue(passengerReferences);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerReferences" element
     */
    public void xsetPassengerReferences(InstanceClassRefSimpleType passengerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Uses the same find-then-create order as setPassengerReferences, but the value
            // arrives as an XML object and is transferred with set rather than converted from a
            // Java list.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(PASSENGERREFERENCES$10, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(PASSENGERREFERENCES$10);
            }
            target.set(passengerReferences);
        }
    }
    
    /**
     * Unsets the "PassengerReferences" element
     */
    public void unsetPassengerReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSENGERREFERENCES$10, 0);
        }
    }
    
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the refs attribute or null. No index is needed because
            // an element carries an attribute of a given name at most once.
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                return null;
            }
            // As with PassengerReferences, the attribute text is split into list items, so a value
            // with three tokens gives a three-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // The attribute is returned as its MultiAssocSimpleType object without conversion, and
            // null when it is missing.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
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
            // Presence is tested by looking the attribute up; since attributes cannot repeat,
            // there is nothing to count.
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when it is missing, so setRefs updates the single refs
            // attribute rather than adding one.
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            // set transfers the typed value into the attribute found or created above.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false, because
            // each of them looks the attribute up again.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML RefundableValue(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class RefundableValueImpl extends XmlComplexContentImpl implements ServicePriceType.RefundableValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this for a RefundableValue element. Its accessors see only the Amount
         * and Percentage children of that element.
         */
        public RefundableValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Amount and Percentage each have get, isSet, set and unset here, so this class lets
         * either, both or neither be present on a given RefundableValue.
         */
        private static final QName AMOUNT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
        private static final QName PERCENTAGE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Percentage");
        
        
        /**
         * Gets the "Amount" element
         */
        public CurrencyAmountOptType getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Amount" element
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Amount children exist under this RefundableValue.
                return get_store().count_elements(AMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
        {
            generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public CurrencyAmountOptType addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CurrencyAmountOptType target = null;
                // Appends even if an Amount exists; getAmount keeps returning the first.
                target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AMOUNT$0, 0);
            }
        }
        
        
        /**
         * Gets the "Percentage" element
         */
        public java.math.BigDecimal getPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text can be returned as a BigDecimal. A null
                // result signals a missing Percentage, not zero.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue converts the element text, so content 15 yields a BigDecimal
                // equal to 15.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentage" element
         */
        public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                // Returns the stored element as WholePercentageSimpleType without conversion, or
                // null when absent.
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Percentage" element
         */
        public boolean isSetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCENTAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "Percentage" element
         */
        public void setPercentage(java.math.BigDecimal percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Percentage or appends one, then writes the BigDecimal as its
                // text. Passing a BigDecimal of 15 leaves content 15 in a single Percentage
                // element.
                target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                }
                target.setBigDecimalValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "Percentage" element
         */
        public void xsetPercentage(org.dorrolio.iata.edist.WholePercentageSimpleType percentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
                // Uses the same find-or-create order as setPercentage, with the value transferred
                // as a typed XML object through set.
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGE$2);
                }
                target.set(percentage);
            }
        }
        
        /**
         * Unsets the "Percentage" element
         */
        public void unsetPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCENTAGE$2, 0);
            }
        }
    }
    /**
     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends XmlComplexContentImpl implements ServicePriceType.Details
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds this for a Details element. Its accessors work on that element's
         * SubTotal child and its Detail children.
         */
        public DetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SubTotal is single and optional, while Detail repeats. Their accessors differ
         * accordingly: index 0 for SubTotal and a caller-given index for Detail.
         */
        private static final QName SUBTOTAL$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SubTotal");
        private static final QName DETAIL$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Detail");
        
        
        /**
         * Gets the "SubTotal" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal getSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal target = null;
                target = (org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal)get_store().find_element_user(SUBTOTAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubTotal" element
         */
        public boolean isSetSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Details has at least one SubTotal child.
                return get_store().count_elements(SUBTOTAL$0) != 0;
            }
        }
        
        /**
         * Sets the "SubTotal" element
         */
        public void setSubTotal(org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal subTotal)
        {
            generatedSetterHelperImpl(subTotal, SUBTOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubTotal" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal addNewSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal target = null;
                // Appends without checking for an existing SubTotal, so use setSubTotal to replace
                // one.
                target = (org.dorrolio.iata.edist.ServicePriceType.Details.SubTotal)get_store().add_element_user(SUBTOTAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SubTotal" element
         */
        public void unsetSubTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBTOTAL$0, 0);
            }
        }
        
        /**
         * Gets array of all "Detail" elements
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail[] getDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Detail child in document order.
                // Copying them into a new array means later adds or removals do not change an
                // array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DETAIL$2, targetList);
                // Sized from the list, so a Details with no Detail children yields an empty array,
                // never null.
                org.dorrolio.iata.edist.ServicePriceType.Details.Detail[] result = new org.dorrolio.iata.edist.ServicePriceType.Details.Detail[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail getDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceType.Details.Detail target = null;
                target = (org.dorrolio.iata.edist.ServicePriceType.Details.Detail)get_store().find_element_user(DETAIL$2, i);
                // Unlike the singleton getters, a missing element is an error here. With two
                // Detail children, index 2 finds nothing and the method throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Detail" element
         */
        public int sizeOfDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indexes for getDetailArray(int), setDetailArray(int, ...) and
                // removeDetail run from 0 to this count minus one.
                return get_store().count_elements(DETAIL$2);
            }
        }
        
        /**
         * Sets array of all "Detail" element
         */
        public void setDetailArray(org.dorrolio.iata.edist.ServicePriceType.Details.Detail[] detailArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Detail children match the given array in order, so an
            // array of three leaves exactly three Detail children.
            arraySetterHelper(detailArray, DETAIL$2);
        }
        
        /**
         * Sets ith "Detail" element
         */
        public void setDetailArray(int i, org.dorrolio.iata.edist.ServicePriceType.Details.Detail detail)
        {
            // The array-item setter kind overwrites the existing Detail at index i and throws
            // IndexOutOfBoundsException if there is none. It cannot extend the list; use
            // addNewDetail or insertNewDetail to grow it.
            generatedSetterHelperImpl(detail, DETAIL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail insertNewDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceType.Details.Detail target = null;
                // insert_element_user places a new empty Detail at position i and shifts later
                // ones up. With three Details, insertNewDetail(1) puts the new one at index 1 and
                // the old index 1 moves to index 2.
                target = (org.dorrolio.iata.edist.ServicePriceType.Details.Detail)get_store().insert_element_user(DETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Detail" element
         */
        public org.dorrolio.iata.edist.ServicePriceType.Details.Detail addNewDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServicePriceType.Details.Detail target = null;
                // Appends after the last Detail, so the new element's index equals the size before
                // the call; with two Details it becomes index 2.
                target = (org.dorrolio.iata.edist.ServicePriceType.Details.Detail)get_store().add_element_user(DETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Detail" element
         */
        public void removeDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later Detail children down by one. Removing several by
                // ascending index therefore skips elements, so remove from the highest index down.
                get_store().remove_element(DETAIL$2, i);
            }
        }
        /**
         * An XML Detail(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DetailImpl extends XmlComplexContentImpl implements ServicePriceType.Details.Detail
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this for one Detail element. It exposes that element's
             * Application text and its Amount.
             */
            public DetailImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Application is optional here, with isSet and unset, while Amount has only get, set
             * and addNew.
             */
            private static final QName APPLICATION$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
            private static final QName AMOUNT$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
            
            
            /**
             * Gets the "Application" element
             */
            public java.lang.String getApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the element text comes back as a Java String. A
                    // null result means no Application child, which is distinct from an element
                    // with empty text.
                    target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Application" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Returns the element as ContextSimpleType without converting its text, or
                    // null when absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Application" element
             */
            public boolean isSetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPLICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "Application" element
             */
            public void setApplication(java.lang.String application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Application or appends one, then replaces its text, so a
                    // second call overwrites rather than adds.
                    target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
                    }
                    target.setStringValue(application);
                }
            }
            
            /**
             * Sets (as xml) the "Application" element
             */
            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Uses the same find-or-create order as setApplication, but the value is
                    // transferred as a ContextSimpleType through set.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$0);
                    }
                    target.set(application);
                }
            }
            
            /**
             * Unsets the "Application" element
             */
            public void unsetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPLICATION$0, 0);
                }
            }
            
            /**
             * Gets the "Amount" element
             */
            public CurrencyAmountOptType getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyAmountOptType target = null;
                    // Detail has no isSetAmount, so a null return is how callers see a missing
                    // Amount.
                    target = (CurrencyAmountOptType)get_store().find_element_user(AMOUNT$2, 0);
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
                generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            public CurrencyAmountOptType addNewAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CurrencyAmountOptType target = null;
                    // Appends another Amount even if one exists; getAmount keeps returning the
                    // first.
                    target = (CurrencyAmountOptType)get_store().add_element_user(AMOUNT$2);
                    return target;
                }
            }
        }
        /**
         * An XML SubTotal(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SubTotalImpl extends XmlComplexContentImpl implements ServicePriceType.Details.SubTotal
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime builds this for a SubTotal element. It carries five alternative price
             * shapes, each stored as its own child element.
             */
            public SubTotalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each price shape has its own QName and accessor group. No method here clears one
             * shape when another is set, so a caller switching shapes should unset the old one.
             */
            private static final QName SIMPLECURRENCYPRICE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleCurrencyPrice");
            private static final QName ENCODEDCURRENCYPRICE$2 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "EncodedCurrencyPrice");
            private static final QName DETAILCURRENCYPRICE$4 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "DetailCurrencyPrice");
            private static final QName COMBINATIONPRICING$6 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");
            private static final QName AWARDPRICING$8 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AwardPricing");
            
            
            /**
             * Gets the "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType getSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    // Null when no SimpleCurrencyPrice child is present; the other four shapes are
                    // not consulted.
                    target = (SimpleCurrencyPriceType)get_store().find_element_user(SIMPLECURRENCYPRICE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SimpleCurrencyPrice" element
             */
            public boolean isSetSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only SimpleCurrencyPrice children, so other price shapes do not
                    // affect the result.
                    return get_store().count_elements(SIMPLECURRENCYPRICE$0) != 0;
                }
            }
            
            /**
             * Sets the "SimpleCurrencyPrice" element
             */
            public void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice)
            {
                // Writes into the first SimpleCurrencyPrice, creating it if missing. Any other
                // price shape already present stays in place.
                generatedSetterHelperImpl(simpleCurrencyPrice, SIMPLECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SimpleCurrencyPrice" element
             */
            public SimpleCurrencyPriceType addNewSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleCurrencyPriceType target = null;
                    target = (SimpleCurrencyPriceType)get_store().add_element_user(SIMPLECURRENCYPRICE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "SimpleCurrencyPrice" element
             */
            public void unsetSimpleCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first SimpleCurrencyPrice and leaves the other shapes
                    // untouched.
                    get_store().remove_element(SIMPLECURRENCYPRICE$0, 0);
                }
            }
            
            /**
             * Gets the "EncodedCurrencyPrice" element
             */
            public EncodedPriceType getEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EncodedPriceType target = null;
                    // Uses the same index-0 lookup as the other shapes, typed as EncodedPriceType,
                    // with null for a missing element.
                    target = (EncodedPriceType)get_store().find_element_user(ENCODEDCURRENCYPRICE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EncodedCurrencyPrice" element
             */
            public boolean isSetEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more EncodedCurrencyPrice children, independent of the other
                    // shapes.
                    return get_store().count_elements(ENCODEDCURRENCYPRICE$2) != 0;
                }
            }
            
            /**
             * Sets the "EncodedCurrencyPrice" element
             */
            public void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice)
            {
                generatedSetterHelperImpl(encodedCurrencyPrice, ENCODEDCURRENCYPRICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EncodedCurrencyPrice" element
             */
            public EncodedPriceType addNewEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EncodedPriceType target = null;
                    target = (EncodedPriceType)get_store().add_element_user(ENCODEDCURRENCYPRICE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "EncodedCurrencyPrice" element
             */
            public void unsetEncodedCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first EncodedCurrencyPrice is removed.
                    get_store().remove_element(ENCODEDCURRENCYPRICE$2, 0);
                }
            }
            
            /**
             * Gets the "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType getDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    target = (DetailCurrencyPriceType)get_store().find_element_user(DETAILCURRENCYPRICE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DetailCurrencyPrice" element
             */
            public boolean isSetDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more DetailCurrencyPrice children; this says nothing about
                    // the other price shapes.
                    return get_store().count_elements(DETAILCURRENCYPRICE$4) != 0;
                }
            }
            
            /**
             * Sets the "DetailCurrencyPrice" element
             */
            public void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice)
            {
                generatedSetterHelperImpl(detailCurrencyPrice, DETAILCURRENCYPRICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DetailCurrencyPrice" element
             */
            public DetailCurrencyPriceType addNewDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DetailCurrencyPriceType target = null;
                    target = (DetailCurrencyPriceType)get_store().add_element_user(DETAILCURRENCYPRICE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "DetailCurrencyPrice" element
             */
            public void unsetDetailCurrencyPrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first DetailCurrencyPrice is removed; any others remain and keep
                    // isSetDetailCurrencyPrice true.
                    get_store().remove_element(DETAILCURRENCYPRICE$4, 0);
                }
            }
            
            /**
             * Gets the "CombinationPricing" element
             */
            public CombinationPriceType getCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CombinationPriceType target = null;
                    target = (CombinationPriceType)get_store().find_element_user(COMBINATIONPRICING$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CombinationPricing" element
             */
            public boolean isSetCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CombinationPricing children.
                    return get_store().count_elements(COMBINATIONPRICING$6) != 0;
                }
            }
            
            /**
             * Sets the "CombinationPricing" element
             */
            public void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing)
            {
                generatedSetterHelperImpl(combinationPricing, COMBINATIONPRICING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CombinationPricing" element
             */
            public CombinationPriceType addNewCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CombinationPriceType target = null;
                    // Appends a CombinationPricing even if one exists, following the same append
                    // rule as the other addNew methods.
                    target = (CombinationPriceType)get_store().add_element_user(COMBINATIONPRICING$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "CombinationPricing" element
             */
            public void unsetCombinationPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMBINATIONPRICING$6, 0);
                }
            }
            
            /**
             * Gets the "AwardPricing" element
             */
            public AwardPriceUnitType getAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    // AwardPricing is read as AwardPriceUnitType; a null result means the element
                    // is absent.
                    target = (AwardPriceUnitType)get_store().find_element_user(AWARDPRICING$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AwardPricing" element
             */
            public boolean isSetAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AwardPricing children, regardless of which other shapes
                    // are set.
                    return get_store().count_elements(AWARDPRICING$8) != 0;
                }
            }
            
            /**
             * Sets the "AwardPricing" element
             */
            public void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing)
            {
                generatedSetterHelperImpl(awardPricing, AWARDPRICING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AwardPricing" element
             */
            public AwardPriceUnitType addNewAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AwardPriceUnitType target = null;
                    target = (AwardPriceUnitType)get_store().add_element_user(AWARDPRICING$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "AwardPricing" element
             */
            public void unsetAwardPricing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first AwardPricing; the other price shapes are left as they
                    // are.
                    get_store().remove_element(AWARDPRICING$8, 0);
                }
            }
        }
    }
}
