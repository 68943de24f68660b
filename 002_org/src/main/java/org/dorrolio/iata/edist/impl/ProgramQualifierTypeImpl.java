/*
 * Gives typed access to the children of a ProgramQualifierType element, which is held in an
 * XMLBeans store: DiscountProgramQualifier, IncentiveProgramQualifier, PrePaidProgramQualifier and
 * ProgramStatusQualifier. Every accessor that touches the store takes the monitor() lock and calls
 * check_orphaned() before it looks up or changes a child by its QName at index 0. Getters return
 * the live child object or null. addNew adds a fresh empty child, and set copies a given value
 * into the existing child, creating the child first if needed. The first three children also have
 * isSet and unset, but ProgramStatusQualifier has only get, set and addNew here.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DiscountProgramType;
import org.dorrolio.iata.edist.IncentiveProgramQualifierDocument;
import org.dorrolio.iata.edist.PrePaidProgramQualifierDocument;
import org.dorrolio.iata.edist.ProgramQualifierType;
import org.dorrolio.iata.edist.ProgramStatusQualifierDocument;

/**
 * An XML ProgramQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ProgramQualifierTypeImpl extends XmlComplexContentImpl implements ProgramQualifierType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the SchemaType to the base class. No element state is kept in
     * fields here; all of it lives in the store reached through get_store().
     */
    public ProgramQualifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys used to look up children in the store. All four are in the EDIST
     * namespace, so a child with the same local name in another namespace does not match.
     */
    private static final QName DISCOUNTPROGRAMQUALIFIER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DiscountProgramQualifier");
    private static final QName INCENTIVEPROGRAMQUALIFIER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "IncentiveProgramQualifier");
    private static final QName PREPAIDPROGRAMQUALIFIER$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PrePaidProgramQualifier");
    private static final QName PROGRAMSTATUSQUALIFIER$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ProgramStatusQualifier");
    
    
    /**
     * Gets the "DiscountProgramQualifier" element
     */
    public DiscountProgramType getDiscountProgramQualifier()
    {
        // Store reads and writes run under monitor(), the lock XMLBeans ties to this object's
        // store. This keeps the lookup and the cast from interleaving with changes made by another
        // thread through the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced elsewhere, so stale data is never read.
            check_orphaned();
            org.dorrolio.iata.edist.DiscountProgramType target = null;
            // Index 0 picks the first DiscountProgramQualifier child, and any later ones with the
            // same name are ignored. The cast holds because the store builds each child as the
            // type the schema gives that element.
            target = (org.dorrolio.iata.edist.DiscountProgramType)get_store().find_element_user(DISCOUNTPROGRAMQUALIFIER$0, 0);
            // A missing child gives null rather than an exception, and this is how a caller spots
            // an unset optional child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiscountProgramQualifier" element
     */
    public boolean isSetDiscountProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more matching children. This matches the getter returning
            // non-null; for example, a count of 2 still reports true.
            return get_store().count_elements(DISCOUNTPROGRAMQUALIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "DiscountProgramQualifier" element
     */
    public void setDiscountProgramQualifier(DiscountProgramType discountProgramQualifier)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper reuses the child at index 0, or creates it
        // when it is missing, and then copies the argument's content into it. The argument object
        // is not put into the tree, so later edits to it do not reach this document.
        generatedSetterHelperImpl(discountProgramQualifier, DISCOUNTPROGRAMQUALIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscountProgramQualifier" element
     */
    public DiscountProgramType addNewDiscountProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DiscountProgramType target = null;
            // This adds a new child instead of reusing an existing one. Calling it when a
            // DiscountProgramQualifier is already present leaves two of them, and the getter keeps
            // returning the first; call unset first, or use set, to keep just one.
            target = (org.dorrolio.iata.edist.DiscountProgramType)get_store().add_element_user(DISCOUNTPROGRAMQUALIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DiscountProgramQualifier" element
     */
    public void unsetDiscountProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two had been added, the second becomes index 0
            // and isSetDiscountProgramQualifier still returns true.
            get_store().remove_element(DISCOUNTPROGRAMQUALIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "IncentiveProgramQualifier" element
     */
    public IncentiveProgramQualifierDocument.IncentiveProgramQualifier getIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier target = null;
            // Same lookup as the DiscountProgramQualifier getter, keyed by
            // INCENTIVEPROGRAMQUALIFIER$2. Null again means the child is absent.
            target = (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier)get_store().find_element_user(INCENTIVEPROGRAMQUALIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncentiveProgramQualifier" element
     */
    public boolean isSetIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one IncentiveProgramQualifier child exists.
            return get_store().count_elements(INCENTIVEPROGRAMQUALIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IncentiveProgramQualifier" element
     */
    public void setIncentiveProgramQualifier(IncentiveProgramQualifierDocument.IncentiveProgramQualifier incentiveProgramQualifier)
    {
        // Replaces the content of the existing IncentiveProgramQualifier at index 0 with a copy of
        // the argument, or creates that child first if it is absent.
        generatedSetterHelperImpl(incentiveProgramQualifier, INCENTIVEPROGRAMQUALIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncentiveProgramQualifier" element
     */
    public IncentiveProgramQualifierDocument.IncentiveProgramQualifier addNewIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier target = null;
            // Adds a further IncentiveProgramQualifier even if one exists, so pair it with unset
            // when a single child must remain.
            target = (org.dorrolio.iata.edist.IncentiveProgramQualifierDocument.IncentiveProgramQualifier)get_store().add_element_user(INCENTIVEPROGRAMQUALIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IncentiveProgramQualifier" element
     */
    public void unsetIncentiveProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first IncentiveProgramQualifier.
            get_store().remove_element(INCENTIVEPROGRAMQUALIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "PrePaidProgramQualifier" element
     */
    public PrePaidProgramQualifierDocument.PrePaidProgramQualifier getPrePaidProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier target = null;
            // Reads the first PrePaidProgramQualifier child, or null when there is none.
            target = (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier)get_store().find_element_user(PREPAIDPROGRAMQUALIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrePaidProgramQualifier" element
     */
    public boolean isSetPrePaidProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPAIDPROGRAMQUALIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "PrePaidProgramQualifier" element
     */
    public void setPrePaidProgramQualifier(PrePaidProgramQualifierDocument.PrePaidProgramQualifier prePaidProgramQualifier)
    {
        // Singleton setter: the child at index 0 is created if needed, then overwritten with a
        // copy of the argument.
        generatedSetterHelperImpl(prePaidProgramQualifier, PREPAIDPROGRAMQUALIFIER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrePaidProgramQualifier" element
     */
    public PrePaidProgramQualifierDocument.PrePaidProgramQualifier addNewPrePaidProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier target = null;
            // A repeat call adds another PrePaidProgramQualifier rather than returning the
            // existing one.
            target = (org.dorrolio.iata.edist.PrePaidProgramQualifierDocument.PrePaidProgramQualifier)get_store().add_element_user(PREPAIDPROGRAMQUALIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrePaidProgramQualifier" element
     */
    public void unsetPrePaidProgramQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPAIDPROGRAMQUALIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "ProgramStatusQualifier" element
     */
    public ProgramStatusQualifierDocument.ProgramStatusQualifier getProgramStatusQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier target = null;
            // This class has no isSet or unset for ProgramStatusQualifier, so a null result here
            // is the only absence check, and the child cannot be removed through this class.
            target = (org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier)get_store().find_element_user(PROGRAMSTATUSQUALIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramStatusQualifier" element
     */
    public void setProgramStatusQualifier(ProgramStatusQualifierDocument.ProgramStatusQualifier programStatusQualifier)
    {
        // If no ProgramStatusQualifier exists yet, the helper adds one and then copies the
        // argument into it; otherwise it overwrites the first one.
        generatedSetterHelperImpl(programStatusQualifier, PROGRAMSTATUSQUALIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramStatusQualifier" element
     */
    public ProgramStatusQualifierDocument.ProgramStatusQualifier addNewProgramStatusQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier target = null;
            // Adds a new empty ProgramStatusQualifier. Because there is no unset, calling this
            // twice leaves two that cannot be removed through this class.
            target = (org.dorrolio.iata.edist.ProgramStatusQualifierDocument.ProgramStatusQualifier)get_store().add_element_user(PROGRAMSTATUSQUALIFIER$6);
            return target;
        }
    }
}
