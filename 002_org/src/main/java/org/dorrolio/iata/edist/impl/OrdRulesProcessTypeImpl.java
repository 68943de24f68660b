/*
 * Extends OrderProcessResultTypeImpl with two optional child elements, Notices and Remarks, read
 * and written directly in the XMLBeans store. Each accessor takes the store's monitor, checks that
 * the object is still attached, and addresses the child by qualified name at index 0. The setters
 * find or create the first child, while addNew always appends, so mixing them can leave duplicates
 * that the isSet checks still count as present.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrdRulesProcessType;
import org.dorrolio.iata.edist.RemarkType;

public class OrdRulesProcessTypeImpl extends OrderProcessResultTypeImpl implements OrdRulesProcessType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRulesProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the schema's target namespace; a different namespace would match no child.
     */
    private static final QName NOTICES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REMARKS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been removed from its document.
            check_orphaned();
            NoticesDocument.Notices target = null;
            // First Notices child or null.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Notices children.
            return get_store().count_elements(NOTICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        // Reuses the first Notices element if present, otherwise adds one, then sets its content.
        generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Always appends, even when a Notices child already exists.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException from the store when no Notices child exists.
            get_store().remove_element(NOTICES$0, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // First Remarks child, or null when absent.
            target = (RemarkType)get_store().find_element_user(REMARKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Remarks children; any number above zero means set.
            return get_store().count_elements(REMARKS$2) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
        // Find-or-create on the first Remarks element, so repeated calls keep one.
        generatedSetterHelperImpl(remarks, REMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // A fresh empty Remarks is appended and returned for the caller to fill.
            target = (RemarkType)get_store().add_element_user(REMARKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needs a Remarks child to exist; check isSetRemarks first.
            get_store().remove_element(REMARKS$2, 0);
        }
    }
}
