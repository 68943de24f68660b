/*
 * Binds a complex type that extends the order process result type to two optional child elements,
 * Notices and Remarks, held in the XmlBeans store under fixed qualified names in the EDIST
 * namespace. For each element the getter, tester, adder and remover lock the object's monitor,
 * check that the object is still attached to its document, and then act on the store. The setters
 * pass the work to the base class helper instead. Reads and removals touch only the first matching
 * child, at index 0, while the adders append, so two add calls leave two children and the getter
 * sees only the first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdCancelProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdCancelProcessTypeImpl extends org.dorrolio.iata.edist.impl.OrderProcessResultTypeImpl
    implements org.dorrolio.iata.edist.OrdCancelProcessType
{
    private static final long serialVersionUID = 1L;
    
    public OrdCancelProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for Notices uses this exact namespace and local name; a name that does
     * not match the XML finds nothing and reads as absent.
     */
    private static final javax.xml.namespace.QName NOTICES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName REMARKS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // removed node.
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // Only index 0 is examined, and no element is created here: with no Notices child the
            // method returns null.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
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
            return get_store().count_elements(NOTICES$0) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // The singleton setter kind replaces the child at index 0 when one exists and creates it
        // otherwise, so repeated calls still leave a single Notices.
        generatedSetterHelperImpl(notices, NOTICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // The new child is appended after any existing one: with one Notices present the count
            // becomes 2, and getNotices still returns the older child at index 0.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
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
            // Only the first Notices is removed, so after two addNewNotices calls one remains and
            // isSetNotices stays true.
            get_store().remove_element(NOTICES$0, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // As for Notices, only index 0 is read and null means there is no Remarks child.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$2, 0);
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
            return get_store().count_elements(REMARKS$2) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // Uses the same singleton helper, so a Remarks already at index 0 is overwritten rather
        // than duplicated.
        generatedSetterHelperImpl(remarks, REMARKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public org.dorrolio.iata.edist.RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // Appends without a prior check; calling this when a Remarks exists puts the new one
            // at index 1, where getRemarks does not return it.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$2);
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
            get_store().remove_element(REMARKS$2, 0);
        }
    }
}
