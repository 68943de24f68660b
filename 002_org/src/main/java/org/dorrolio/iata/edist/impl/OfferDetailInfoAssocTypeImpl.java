/*
 * Binds the OfferDetailInfoAssocType complex type, which has three optional child elements holding
 * references to instructions, penalties and terms. Every accessor locks the object's monitor and
 * checks that the object is still attached before it reads or writes through the XmlBeans store,
 * keyed by one of the qualified-name constants. The plain accessors convert the element text to
 * and from Java values: a String for the first two elements, a List for the terms. The x-prefixed
 * variants hand back or accept the typed XML node instead. Only the element at index 0 is read,
 * replaced or removed.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OfferDetailInfoAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferDetailInfoAssocTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferDetailInfoAssocType
{
    private static final long serialVersionUID = 1L;
    
    public OfferDetailInfoAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify each child in the store; each get, set, isSet and unset
     * method for an element must use the same constant.
     */
    private static final QName OFFERINSTRUCTIONREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionReferences");
    private static final QName OFFERPENALTYREFERENCES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferPenaltyReferences");
    /**
     * Unlike the other two, OfferTermReferences holds a list-typed simple value, so its plain
     * accessors use java.util.List rather than String.
     */
    private static final QName OFFERTERMREFERENCES$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "OfferTermReferences");
    
    
    /**
     * Gets the "OfferInstructionReferences" element
     */
    public java.lang.String getOfferInstructionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching element is read as a generic SimpleValue so its text can be
            // returned as a String; any later elements with the same name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            if (target == null)
            {
                // A missing element yields null, which separates it from an element that is
                // present with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferInstructionReferences" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferInstructionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // This returns the typed XmlIDREF node itself, or null when it is absent; changes made
            // through the node change this document directly.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferInstructionReferences" element
     */
    public boolean isSetOfferInstructionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so this is true even when the element
            // exists with no text.
            return get_store().count_elements(OFFERINSTRUCTIONREFERENCES$0) != 0;
        }
    }
    
    /**
     * Sets the "OfferInstructionReferences" element
     */
    public void setOfferInstructionReferences(java.lang.String offerInstructionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: the first set appends the element, and later sets
            // overwrite the same one instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINSTRUCTIONREFERENCES$0);
            }
            // Going through SimpleValue lets a plain String be stored without building an XmlIDREF
            // first.
            target.setStringValue(offerInstructionReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferInstructionReferences" element
     */
    public void xsetOfferInstructionReferences(org.apache.xmlbeans.XmlIDREF offerInstructionReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERINSTRUCTIONREFERENCES$0);
            }
            // set copies the value of the given XmlIDREF into this document's element; it does not
            // insert the argument object, so the argument stays separate from this tree.
            target.set(offerInstructionReferences);
        }
    }
    
    /**
     * Unsets the "OfferInstructionReferences" element
     */
    public void unsetOfferInstructionReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed, so isSet turns false afterwards only if
            // there was just one.
            get_store().remove_element(OFFERINSTRUCTIONREFERENCES$0, 0);
        }
    }
    
    /**
     * Gets the "OfferPenaltyReferences" element
     */
    public java.lang.String getOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same first-element lookup as the instruction references, keyed by
            // OFFERPENALTYREFERENCES$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferPenaltyReferences" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERPENALTYREFERENCES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferPenaltyReferences" element
     */
    public boolean isSetOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other children, a count above zero means present, whatever the element's
            // content.
            return get_store().count_elements(OFFERPENALTYREFERENCES$2) != 0;
        }
    }
    
    /**
     * Sets the "OfferPenaltyReferences" element
     */
    public void setOfferPenaltyReferences(java.lang.String offerPenaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element on first use means callers never need to call an add method
            // before setting a penalty reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERPENALTYREFERENCES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERPENALTYREFERENCES$2);
            }
            target.setStringValue(offerPenaltyReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferPenaltyReferences" element
     */
    public void xsetOfferPenaltyReferences(org.apache.xmlbeans.XmlIDREF offerPenaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERPENALTYREFERENCES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERPENALTYREFERENCES$2);
            }
            // The value of the argument is copied into the found or new element, as with the
            // instruction references.
            target.set(offerPenaltyReferences);
        }
    }
    
    /**
     * Unsets the "OfferPenaltyReferences" element
     */
    public void unsetOfferPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the penalty getter returns null, unless a further element of the
            // same name remains.
            get_store().remove_element(OFFERPENALTYREFERENCES$2, 0);
        }
    }
    
    /**
     * Gets the "OfferTermReferences" element
     */
    public java.util.List getOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The list is read from the first matching element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated text into items; for example,
            // the text "T1 T2" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferTermReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // The returned node is the typed simple list value, or null when the element is
            // missing.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERTERMREFERENCES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferTermReferences" element
     */
    public boolean isSetOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFERTERMREFERENCES$4) != 0;
        }
    }
    
    /**
     * Sets the "OfferTermReferences" element
     */
    public void setOfferTermReferences(java.util.List offerTermReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as above keeps a single OfferTermReferences element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERTERMREFERENCES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERTERMREFERENCES$4);
            }
            // setListValue writes the items back as one space-separated text value; for example, a
            // list [T1, T2] becomes "T1 T2".
            target.setListValue(offerTermReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferTermReferences" element
     */
    public void xsetOfferTermReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerTermReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERTERMREFERENCES$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(OFFERTERMREFERENCES$4);
            }
            // The value of the given typed list node is copied into this document's element.
            target.set(offerTermReferences);
        }
    }
    
    /**
     * Unsets the "OfferTermReferences" element
     */
    public void unsetOfferTermReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the element at index 0.
            get_store().remove_element(OFFERTERMREFERENCES$4, 0);
        }
    }
}
