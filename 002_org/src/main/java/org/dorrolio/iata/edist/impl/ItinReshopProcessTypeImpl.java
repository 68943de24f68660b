/*
 * Extends the order-process result type with three optional, namespace-qualified elements: Alerts,
 * Notices and Remarks. Each has get, isSet, set, addNew and unset methods. The getters, addNew and
 * unset methods take the monitor() lock, call check_orphaned and query the store at index 0, while
 * the setters delegate to generatedSetterHelperImpl. Alerts and Notices here are the shared
 * AlertsType and NoticesDocument.Notices types, not the nested types of ItinReshopParamsType.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AlertsType;
import org.dorrolio.iata.edist.ItinReshopProcessType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML ItinReshopProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ItinReshopProcessTypeImpl extends OrderProcessResultTypeImpl implements ItinReshopProcessType
{
    private static final long serialVersionUID = 1L;
    
    public ItinReshopProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames add to whatever the base class already handles. Each key must match the
     * schema's element name exactly for lookups to succeed.
     */
    private static final QName ALERTS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final QName NOTICES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REMARKS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Alerts" element
     */
    public AlertsType getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertsType target = null;
            // Returns the first Alerts child, or null when the element is absent.
            target = (AlertsType)get_store().find_element_user(ALERTS$0, 0);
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
            // Presence is decided by count, so an empty Alerts element counts as set.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(AlertsType alerts)
    {
        // The helper finds the Alerts element at index 0, adds it when absent, and fills it from
        // the argument.
        generatedSetterHelperImpl(alerts, ALERTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public AlertsType addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertsType target = null;
            // Adds a new child even if one exists. getAlerts still returns the first.
            target = (AlertsType)get_store().add_element_user(ALERTS$0);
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
            // Removes the first Alerts child and orphans any AlertsType obtained for it earlier.
            get_store().remove_element(ALERTS$0, 0);
        }
    }
    
    /**
     * Gets the "Notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Typed as NoticesDocument.Notices. It returns null when no Notices child exists.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$2, 0);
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
            return get_store().count_elements(NOTICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        generatedSetterHelperImpl(notices, NOTICES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another Notices child without checking for an existing one.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$2);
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
            get_store().remove_element(NOTICES$2, 0);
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
            // Returns the first Remarks child, or null when there is none.
            target = (RemarkType)get_store().find_element_user(REMARKS$4, 0);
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
            return get_store().count_elements(REMARKS$4) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
        // Same find-or-add-then-set helper as the other element setters.
        generatedSetterHelperImpl(remarks, REMARKS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty Remarks child. getRemarks still returns the first if one already
            // existed.
            target = (RemarkType)get_store().add_element_user(REMARKS$4);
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
            // Removes the first Remarks child, orphaning objects previously returned for it.
            get_store().remove_element(REMARKS$4, 0);
        }
    }
}
