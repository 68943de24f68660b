/*
 * Adds three optional child elements, Name, Type and Contacts, to whatever content the parent type
 * supplies. It uses the EDIST namespace and the XMLBeans store API. Name and Type are simple
 * values that can be read or written as plain strings or as typed nodes. Contacts is a complex
 * child that can be set from another object or appended empty. Every accessor locks monitor() and
 * calls check_orphaned() before using get_store(). Presence is judged by counting matching
 * children, and removal always targets the first one at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

/**
 * An XML SellerCoreRepType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SellerCoreRepTypeImpl extends org.dorrolio.iata.edist.impl.ActorObjectTypeImpl implements org.dorrolio.iata.edist.SellerCoreRepType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the parent implementation, which owns the inherited content.
     */
    public SellerCoreRepTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names select the children; each lookup below passes index 0, so only the first
     * child with a given name is read, written or removed.
     */
    private static final QName NAME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName TYPE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName CONTACTS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Name yields null here, so null means absent and an empty string means
            // present but blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the typed ProperNameSimpleType node, or null when Name is absent, with no
            // string conversion.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up means any number of Name children above zero reports
            // true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appended only when no Name exists yet; otherwise the first one is rewritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the typed argument into the first Name child, which is created
            // beforehand when none exists.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child only; if the XML held more than one, the others remain
            // and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getName but keyed by TYPE$2, returning the text of the first Type
            // child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.dorrolio.iata.edist.AgencyCategorySimpleType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCategorySimpleType target = null;
            // Gives the AgencyCategorySimpleType node so callers can work with the typed value
            // instead of its text.
            target = (org.dorrolio.iata.edist.AgencyCategorySimpleType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the first Type child is reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.dorrolio.iata.edist.AgencyCategorySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgencyCategorySimpleType target = null;
            target = (org.dorrolio.iata.edist.AgencyCategorySimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AgencyCategorySimpleType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            // Returns the first Contacts child as a live object; edits made through it change this
            // element.
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contacts" element
     */
    public boolean isSetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    public void setContacts(org.dorrolio.iata.edist.ContactsDocument.Contacts contacts)
    {
        // The helper with the singleton kind fills the first Contacts child from the argument and
        // adds one only if there is none.
        generatedSetterHelperImpl(contacts, CONTACTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public org.dorrolio.iata.edist.ContactsDocument.Contacts addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContactsDocument.Contacts target = null;
            // This appends even when Contacts already exists, leaving two; setContacts is the way
            // to replace the existing one.
            target = (org.dorrolio.iata.edist.ContactsDocument.Contacts)get_store().add_element_user(CONTACTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Contacts" element
     */
    public void unsetContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Contacts child is removed; any later ones stay in place.
            get_store().remove_element(CONTACTS$4, 0);
        }
    }
}
