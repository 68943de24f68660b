/*
 * Extends the order processing result with three optional child elements: alerts, notices and
 * remarks. Each is read and changed through the same get, isSet, set, addNew and unset pattern.
 * This class passes the schema type up unchanged and adds accessors keyed by its own qualified
 * names, so whatever the parent implementation stores lives in the same XML store. Each accessor
 * works on the first matching child, and all but the setters hold the store's monitor and check
 * that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AlertsType;
import org.dorrolio.iata.edist.RemarkType;

/**
 * An XML OrderViewProcessType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderViewProcessTypeImpl extends org.dorrolio.iata.edist.impl.OrderProcessResultTypeImpl implements org.dorrolio.iata.edist.OrderViewProcessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These lookup keys for the three added elements share the namespace used by the parent's
     * elements but have their own local names.
     */
    private static final QName ALERTS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final QName NOTICES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REMARKS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    /**
     * The schema type goes to the parent implementation, so the parent's elements and the three
     * added here are held in one store.
     */
    public OrderViewProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Alerts" element
     */
    public AlertsType getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // Index 0 selects the first Alerts child, and later duplicates are not returned.
            target = (org.dorrolio.iata.edist.AlertsType)get_store().find_element_user(ALERTS$0, 0);
            // A missing Alerts element yields null, so callers test for it or call isSetAlerts
            // first.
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
            // This is true whenever one or more Alerts children exist, including duplicates
            // created by repeated addNewAlerts calls.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(AlertsType alerts)
    {
        // The singleton helper replaces the first Alerts child, or creates it if none exists, so
        // it never adds a second.
        generatedSetterHelperImpl(alerts, ALERTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Alerts" element
     */
    public AlertsType addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // This appends unconditionally, so calling it on an object that already has Alerts
            // gives two, and the getter still returns the first.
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
            // Only the first Alerts child is removed.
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
            // Notices is typed by the inner class of its element's document type, so the cast
            // names that nested class.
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
            return get_store().count_elements(NOTICES$2) != 0;
        }
    }
    
    /**
     * Sets the "Notices" element
     */
    public void setNotices(org.dorrolio.iata.edist.NoticesDocument.Notices notices)
    {
        // The first Notices child is replaced or created here, keeping at most one produced by
        // this setter.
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
            // A new empty Notices is appended and returned for the caller to fill in.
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
            org.dorrolio.iata.edist.RemarkType target = null;
            // The Remarks element is typed as RemarkType, and the cast relies on the store having
            // built a child of that type.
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
            // A count of zero means no Remarks element is present.
            return get_store().count_elements(REMARKS$4) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
        // Repeated calls overwrite the first Remarks child rather than adding new ones.
        generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.RemarkType target = null;
            // This appends after any existing Remarks, so the new child is not the one getRemarks
            // returns if one was already there.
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
            // Removal targets index 0, the same child the getter reads.
            get_store().remove_element(REMARKS$4, 0);
        }
    }
}
