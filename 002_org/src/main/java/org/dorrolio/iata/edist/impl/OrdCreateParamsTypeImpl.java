/*
 * Maps a parameter complex type with two optional namespaced child elements, Alerts and Notices,
 * and one optional unqualified list attribute named references, onto the XmlBeans store. Element
 * methods read or remove the first occurrence, count occurrences, set with singleton semantics, or
 * append a new one. The attribute can be read and written as a java.util.List through SimpleValue
 * or as the typed MultiAssocSimpleType, and both forms use the same node. The attribute setters
 * look the node up before creating it, so a single attribute is kept. All methods except the
 * element setters lock the object's monitor and check that the object is attached.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OrdCreateParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrdCreateParamsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.dorrolio.iata.edist.OrdCreateParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the content base class, which binds this instance to it.
     */
    public OrdCreateParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALERTS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alerts");
    private static final javax.xml.namespace.QName NOTICES$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Notices");
    /**
     * Empty namespace and a lowercase local name: this type matches an attribute named references,
     * while the change-parameters type uses References, and XML names are case-sensitive.
     */
    private static final javax.xml.namespace.QName REFERENCES$4 = 
        new javax.xml.namespace.QName("", "references");
    
    
    /**
     * Gets the "Alerts" element
     */
    public org.dorrolio.iata.edist.AlertsType getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlertsType target = null;
            // Only index 0 is read; the result is null when there is no Alerts child.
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
            // True when at least one Alerts child exists.
            return get_store().count_elements(ALERTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alerts" element
     */
    public void setAlerts(org.dorrolio.iata.edist.AlertsType alerts)
    {
        // Replaces an existing first Alerts or creates one, so repeated calls keep a single child.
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
            // Appends: with one Alerts present the count becomes 2, and getAlerts still returns
            // the original.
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
            // Removes the first Alerts only.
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
            // Returns null when no Notices child is present and does not create one.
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
        // Singleton kind, so an existing first Notices is overwritten.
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
            // Adds another Notices after any existing ones; the getter still returns index 0.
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
     * Gets the "references" attribute
     */
    public java.util.List getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes cannot repeat, so no index is used. A missing attribute yields null here,
            // not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                return null;
            }
            // Splits the whitespace-separated list text into its item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "references" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the typed attribute node, or null if references is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$4);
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
            // Tests presence by lookup, since an attribute occurs at most once.
            return get_store().find_attribute_user(REFERENCES$4) != null;
        }
    }
    
    /**
     * Sets the "references" attribute
     */
    public void setReferences(java.util.List references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one attribute. For example, setting a two-item list and then a
            // one-item list leaves one references attribute holding one item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCES$4);
            }
            // Replaces the attribute's whole list text with the given items.
            target.setListValue(references);
        }
    }
    
    /**
     * Sets (as xml) the "references" attribute
     */
    public void xsetReferences(org.dorrolio.iata.edist.MultiAssocSimpleType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFERENCES$4);
            if (target == null)
            {
                // Creates the node only on the first write.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFERENCES$4);
            }
            // Writes the typed value into the stored attribute node.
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
            // Afterwards both getters return null and isSetReferences returns false.
            get_store().remove_attribute(REFERENCES$4);
        }
    }
}
