/*
 * Gives typed access to a fare detail XML fragment: a repeated FareComponent element, optional
 * FareRules, TourCode and Remarks children, and an unqualified refs attribute. Each method reaches
 * the XMLBeans store through a QName key, and almost all of them hold the monitor() lock and call
 * check_orphaned before doing so. Repeated elements are addressed by position among their
 * FareComponent siblings. Optional children use index 0, and count_elements tells whether they are
 * present. The plain TourCode and refs accessors convert to and from String and List through
 * SimpleValue, while the x-prefixed variants expose the schema-typed objects.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareComponentType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderFareDetailType;
import org.dorrolio.iata.edist.OrderFareRulesType;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.TourCodeDocument;

/**
 * An XML OrderFareDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderFareDetailTypeImpl extends XmlComplexContentImpl implements OrderFareDetailType
{
    private static final long serialVersionUID = 1L;
    
    public OrderFareDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARECOMPONENT$0 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "FareComponent");
    private static final QName FARERULES$2 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "FareRules");
    private static final QName TOURCODE$4 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "TourCode");
    private static final QName REMARKS$6 = 
    new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    /**
     * The empty namespace is needed because the refs attribute is unqualified; giving it the EDIST
     * namespace would make every attribute lookup miss.
     */
    private static final QName REFS$8 = 
    new QName("", "refs");
        
    
    /**
     * Gets array of all "FareComponent" elements
     *
     * @return
     */
    public FareComponentType[] getFareComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the FareComponent children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARECOMPONENT$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly, so a fragment with no
            // components yields a zero-length array, not null.
            FareComponentType[] result = new FareComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareComponent" element
     *
     * @param i
     * @return
     */
    public FareComponentType getFareComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // The store returns null when i is past the last child; for example, with two
            // components, i = 2 gives null here.
            target = (FareComponentType)get_store().find_element_user(FARECOMPONENT$0, i);
            if (target == null)
            {
                // That null becomes an exception, so unlike the singleton getters this one never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareComponent" element
     *
     * @return
     */
    public int sizeOfFareComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "FareComponent" element
     *
     * @param fareComponentArray
     */
    public void setFareComponentArray(FareComponentType[] fareComponentArray)
    {
        // check_orphaned runs outside the lock here, and arraySetterHelper then makes the
        // FareComponent children match the given array, adding or removing elements until the
        // counts agree.
        check_orphaned();
        arraySetterHelper(fareComponentArray, FARECOMPONENT$0);
    }
    
    /**
     * Sets ith "FareComponent" element
     *
     * @param i
     * @param FareComponent
     */
    public void setFareComponentArray(int i, FareComponentType FareComponent)
    {
        // Array-item mode only overwrites an existing child at index i, so it cannot be used to
        // grow the list; use addNew or insertNew for that.
        generatedSetterHelperImpl(FareComponent, FARECOMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareComponent" element
     *
     * @param i
     * @return
     */
    public FareComponentType insertNewFareComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // The new element takes position i and later siblings move up by one; with three
            // components, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (FareComponentType)get_store().insert_element_user(FARECOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareComponent" element
     *
     * @return
     */
    public FareComponentType addNewFareComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareComponentType target = null;
            // This always appends after the current last FareComponent.
            target = (FareComponentType)get_store().add_element_user(FARECOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareComponent" element
     *
     * @param i
     */
    public void removeFareComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FareComponent children shift down by one, so indices held by callers past i
            // refer to different elements afterwards.
            get_store().remove_element(FARECOMPONENT$0, i);
        }
    }
    
    /**
     * Gets the "FareRules" element
     *
     * @return
     */
    public OrderFareRulesType getFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderFareRulesType target = null;
            // FareRules is optional, so null here means the element is absent; isSetFareRules
            // gives the same answer without fetching the object.
            target = (OrderFareRulesType)get_store().find_element_user(FARERULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareRules" element
     *
     * @return
     */
    public boolean isSetFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count of matching children, not by content, so an empty
            // FareRules element still counts as set.
            return get_store().count_elements(FARERULES$2) != 0;
        }
    }
    
    /**
     * Sets the "FareRules" element
     *
     * @param fareRules
     */
    public void setFareRules(OrderFareRulesType fareRules)
    {
        // The singleton helper creates FareRules at index 0 if it is missing and otherwise
        // replaces its content.
        generatedSetterHelperImpl(fareRules, FARERULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRules" element
     *
     * @return
     */
    public OrderFareRulesType addNewFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderFareRulesType target = null;
            // This appends even when FareRules already exists; call isSetFareRules first to keep a
            // single element.
            target = (OrderFareRulesType)get_store().add_element_user(FARERULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FareRules" element
     *
     */
    public void unsetFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FareRules child is removed, which is enough while at most one exists.
            get_store().remove_element(FARERULES$2, 0);
        }
    }
    
    /**
     * Gets the "TourCode" element
     * 
     * @return
     */
    public String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOURCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element's text as a string, and a missing element gives null
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" element
     * 
     * @return
     */
    public TourCodeDocument.TourCode xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TourCodeDocument.TourCode target = null;
            target = (TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$4, 0);
            // This is null when TourCode is absent, because no null check or creation happens
            // here.
            return target;
        }
    }
    
    /**
     * True if has "TourCode" element
     *
     * @return
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOURCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TourCode" element
     * 
     * @param tourCode
     */
    public void setTourCode(String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create pattern lets the same setter both create TourCode and overwrite
            // it, always acting on the first occurrence.
            target = (SimpleValue)get_store().find_element_user(TOURCODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOURCODE$4);
            }
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" element
     * 
     * @param tourCode
     */
    public void xsetTourCode(TourCodeDocument.TourCode tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TourCodeDocument.TourCode target = null;
            target = (TourCodeDocument.TourCode)get_store().find_element_user(TOURCODE$4, 0);
            if (target == null)
            {
                target = (TourCodeDocument.TourCode)get_store().add_element_user(TOURCODE$4);
            }
            // The content of the element already in this tree is replaced by the argument's
            // content; the argument itself is not attached.
            target.set(tourCode);
        }
    }
    
    /**
     * Unsets the "TourCode" element
     *
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the single TourCode, and later getTourCode returns null.
            get_store().remove_element(TOURCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     *
     * @return
     */
    public RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // Remarks is optional, and null signals that the element is missing.
            target = (RemarkType)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     *
     * @return
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     *
     * @param remarks
     */
    public void setRemarks(RemarkType remarks)
    {
        // The element at index 0 is reused or created before its content is set from the argument.
        generatedSetterHelperImpl(remarks, REMARKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     *
     * @return
     */
    public RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // Every call adds another Remarks element, and the getter only ever sees the first.
            target = (RemarkType)get_store().add_element_user(REMARKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     *
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Remarks child is removed.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     *
     * @return
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's space-separated list value into a java.util.List;
            // an absent attribute returns null instead of an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     * 
     * @return
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // This returns the schema-typed attribute, or null when refs is not present.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     *
     * @return
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a non-null lookup rather than an element count.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     *
     * @param refs
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, so setRefs works whether or not refs already
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // The list is written back as the attribute's space-separated lexical form.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     *
     * @param refs
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // The attribute's value is set from the given typed object, keeping the attribute that
            // is already on this element.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     *
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
}
