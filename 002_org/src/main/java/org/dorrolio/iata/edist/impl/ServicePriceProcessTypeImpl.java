/*
 * Extends the order process result binding with three optional single children, Alerts, Notices
 * and Remarks, each found in the XmlBeans store by its own qualified name. Each child has the same
 * five operations. get returns null when the child is absent, and isSet counts matching children.
 * set goes through the base helper at position zero, addNew appends, and unset removes position
 * zero. Most of these methods lock the object's monitor and call check_orphaned() before touching
 * the store. The set methods hand the work to the base helper without taking the lock here.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServicePriceProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServicePriceProcessTypeImpl extends org.dorrolio.iata.edist.impl.OrderProcessResultTypeImpl implements org.dorrolio.iata.edist.ServicePriceProcessType
{
    private static final long serialVersionUID = 1L;
    
    public ServicePriceProcessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through OrderProcessResultTypeImpl, whose own members this
        // class inherits.
        super(sType);
    }
    
    /**
     * Names of the three children this class adds, each matched in the schema namespace.
     */
    private static final javax.xml.namespace.QName ALERTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final javax.xml.namespace.QName NOTICES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final javax.xml.namespace.QName REMARKS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // Only position zero is read, so if a parsed document held more than one Alerts child,
            // only the first would be visible here.
            target = (org.dorrolio.iata.edist.AlertsType)get_store().find_element_user(ALERTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Alerts" element
     */
    public boolean isSetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the child, so the result is true
            // for one or more Alerts children.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(org.dorrolio.iata.edist.AlertsType alerts)
    {
        // The singleton kind makes the helper write into the existing Alerts at position zero or
        // create it when absent.
        generatedSetterHelperImpl(alerts, ALERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // Appends without a presence check; after setAlerts this leaves two Alerts children,
            // and getAlerts still returns the first.
            target = (org.dorrolio.iata.edist.AlertsType)get_store().add_element_user(ALERTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Alerts" element
     */
    public void unsetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alerts child; when there was exactly one, isSetAlerts() is
            // false afterwards.
            get_store().remove_element(ALERTS$0, 0);
        }
    }
    
    /**
     * Gets the "Notices" element
     */
    public org.dorrolio.iata.edist.NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NoticesDocument.Notices target = null;
            // The Notices child is typed as the Notices type nested in NoticesDocument.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().find_element_user(NOTICES$2, 0);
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
            // True for one or more Notices children, judged by count alone.
            return get_store().count_elements(NOTICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // Updates or creates the Notices child at position zero through the base helper.
        generatedSetterHelperImpl(notices, NOTICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Notices after any existing one.
            target = (org.dorrolio.iata.edist.NoticesDocument.Notices)get_store().add_element_user(NOTICES$2);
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
            // Removes only the first Notices child.
            get_store().remove_element(NOTICES$2, 0);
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
            // The Remarks child is typed as RemarkType and read from position zero, with null when
            // absent.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$4, 0);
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
            // True for one or more Remarks children, judged by count alone.
            return get_store().count_elements(REMARKS$4) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
    {
        // Updates or creates the Remarks child at position zero through the base helper.
        generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty Remarks without checking for an existing one.
            target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$4);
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
            // Removes only the first Remarks child.
            get_store().remove_element(REMARKS$4, 0);
        }
    }
}
