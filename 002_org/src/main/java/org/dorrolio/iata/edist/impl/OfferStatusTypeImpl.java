/*
 * Backs the OfferStatusType complex type, which holds a Status text element and an optional
 * AugmentationPoint child of type AugPointInfoType. Status is read and written as a String or as a
 * CodesetValueSimpleType node. AugmentationPoint is handled as a whole object that can be tested
 * for, replaced, appended or removed. Every method except setAugmentationPoint locks on monitor()
 * and calls check_orphaned() before touching the store. All lookups address only the first
 * matching child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.CodesetValueSimpleType;
import org.dorrolio.iata.edist.OfferStatusType;

/**
 * An XML OfferStatusType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferStatusTypeImpl extends XmlComplexContentImpl implements OfferStatusType
{
    private static final long serialVersionUID = 1L;
    
    public OfferStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by the accessors; each get and set pair must use the same constant so
     * that it reads back what was written.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    private static final QName AUGMENTATIONPOINT$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AugmentationPoint");
    
    
    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public CodesetValueSimpleType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_element_user(STATUS$0, 0);
            // Returns null when no Status exists; unlike setStatus, this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Status is created only on first use; later calls overwrite the text of that first
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(CodesetValueSimpleType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetValueSimpleType target = null;
            target = (CodesetValueSimpleType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (CodesetValueSimpleType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "AugmentationPoint" element
     */
    public AugPointInfoType getAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            target = (AugPointInfoType)get_store().find_element_user(AUGMENTATIONPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored node itself is returned, so changes made through it alter this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "AugmentationPoint" element
     */
    public boolean isSetAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AugmentationPoint child, so this is true when one or more exist.
            return get_store().count_elements(AUGMENTATIONPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "AugmentationPoint" element
     */
    public void setAugmentationPoint(AugPointInfoType augmentationPoint)
    {
        // Passes index 0 and the singleton kind to the base helper; unlike the other methods, this
        // one takes no lock and does no orphan check itself.
        generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AugmentationPoint" element
     */
    public AugPointInfoType addNewAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            // Appends without checking for an existing AugmentationPoint, so calling this when one
            // is present leaves two, and getAugmentationPoint still reads only the first.
            target = (AugPointInfoType)get_store().add_element_user(AUGMENTATIONPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AugmentationPoint" element
     */
    public void unsetAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AugmentationPoint child.
            get_store().remove_element(AUGMENTATIONPOINT$2, 0);
        }
    }
}
