/*
 * Binds a complex type holding an optional Alerts element, an optional Notices element and an
 * unqualified list-valued "references" attribute to the XMLBeans store behind a parsed or built
 * document. Each accessor locks the store's monitor, checks that this object is still attached,
 * then reads or edits the store by qualified name, so every call works on the live XML rather than
 * on a field copy. Elements are handled as single-occurrence: getters and removers use index 0,
 * and the setters reuse the first element with that name.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AlertsType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.NoticesDocument;
import org.dorrolio.iata.edist.OrdRetrieveParamsType;

public class OrdRetrieveParamsTypeImpl extends XmlComplexContentImpl implements OrdRetrieveParamsType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRetrieveParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema's target namespace, while the attribute name below uses
     * the empty namespace because the attribute is unqualified; a lookup with the wrong namespace
     * would find nothing.
     */
    private static final QName ALERTS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final QName NOTICES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    private static final QName REFERENCES$4 = new QName("", "references");
    
    
    /**
     * Gets the "Alerts" element
     */
    public AlertsType getAlerts()
    {
        // Holding the monitor keeps the orphan check and the store access atomic with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails once this object has been removed from its tree, so no call
            // reaches a detached store.
            check_orphaned();
            AlertsType target = null;
            // Index 0 picks the first Alerts child; an absent element yields null, which is passed
            // through to the caller.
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
            // Presence is a count, so a document holding two Alerts children, which addNewAlerts
            // can produce, still reports true.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(AlertsType alerts)
    {
        // The singleton helper reuses the first existing Alerts element, adding one only if none
        // exists, and sets its content from the argument.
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
            AlertsType target = null;
            // Appends unconditionally, unlike setAlerts, so calling this while Alerts is already
            // set leaves two Alerts children; fill the returned object to build the new element.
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
            // Removes the first Alerts child; the store throws IndexOutOfBoundsException when
            // there is none, so check isSetAlerts first.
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
        // Find-or-create like setAlerts: at most one Notices element results from repeated calls.
        generatedSetterHelperImpl(notices, NOTICES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further Notices child even if one exists.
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
            // As with unsetAlerts, a Notices child must be present.
            get_store().remove_element(NOTICES$2, 0);
        }
    }
    
    /**
     * Gets the "references" attribute
     */
    public List getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue, the attribute text comes back as a java.util.List of its
            // items; a missing attribute gives null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    public MultiAssocSimpleType xgetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the typed attribute object itself, or null when absent, for callers who need
            // the schema-typed value.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$4);
            return target;
        }
    }
    
    /**
     * True if has "references" attribute
     */
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a single lookup instead of a count.
            return get_store().find_attribute_user(REFERENCES$4) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    public void setReferences(List references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one "references" attribute: the first call adds it, later calls
            // overwrite its list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$4);
            }
            target.setListValue(references);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    public void xsetReferences(MultiAssocSimpleType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES$4);
            }
            target.set(references);
        }
    }
    
    /**
     * Unsets the "references" attribute
     */
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReferences and xgetReferences both return null.
            get_store().remove_attribute(REFERENCES$4);
        }
    }    
}
