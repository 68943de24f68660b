/*
 * Binds the ServiceDescriptionType complex type to an XML store: a repeating Description child
 * element, and an optional list-valued refs attribute that has no namespace. Every accessor locks
 * the object's monitor and calls check_orphaned before touching the store, so detached nodes fail
 * instead of returning stale data. Description children can be read and edited by index or as a
 * whole array, or added by insert and append. refs is read and written either as a Java List or as
 * its MultiAssocSimpleType XML value, and the attribute is created on first write. The nested
 * DescriptionImpl extends DescriptionTypeImpl with one optional string Application child.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceDescriptionType;

/**
 * An XML ServiceDescriptionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceDescriptionTypeImpl extends XmlComplexContentImpl implements ServiceDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
    /**
     * refs uses the empty namespace, as unqualified attributes do, so an attribute named refs in
     * the EDIST namespace would not be found.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "Description" elements
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType.Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no Description
            // children the method returns a zero-length array, never null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            org.dorrolio.iata.edist.ServiceDescriptionType.Description[] result = new org.dorrolio.iata.edist.ServiceDescriptionType.Description[targetList.size()];
            // The array is sized exactly to the list, so toArray fills this very array, whose
            // entries are the document's live Description nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType.Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDescriptionType.Description target = null;
            // With two Descriptions, i = 2 finds nothing and the null branch below throws, unlike
            // the single-element getters, which return null.
            target = (org.dorrolio.iata.edist.ServiceDescriptionType.Description)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(org.dorrolio.iata.edist.ServiceDescriptionType.Description[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Description children match the given array, so passing a
        // shorter array drops the trailing children.
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, org.dorrolio.iata.edist.ServiceDescriptionType.Description description)
    {
        // The array-item kind addresses the existing ith Description instead of creating a missing one, so i
        // must be below sizeOfDescriptionArray().
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType.Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDescriptionType.Description target = null;
            // The new empty Description takes position i and pushes later ones up: with three
            // children, insertNewDescription(1) makes the old second child the third.
            target = (org.dorrolio.iata.edist.ServiceDescriptionType.Description)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDescriptionType.Description target = null;
            // Takes no index and always lands after the current last Description.
            target = (org.dorrolio.iata.edist.ServiceDescriptionType.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one, so a loop removing by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a plain SimpleValue so its items can be returned as a
            // Java List rather than as the typed XML value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // An absent attribute reads as null, distinct from a present refs attribute whose
                // list is empty.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            // Returns the typed attribute node itself, or null when absent, so callers can work
            // with the MultiAssocSimpleType value directly.
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an element can hold at most
            // one refs attribute.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // The first write creates the attribute; later writes reuse the same node, so
                // repeated calls overwrite rather than duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // Unlike setRefs, the value arrives as a typed XML object, so its list content comes
            // from refs rather than from a Java List.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Description(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends org.dorrolio.iata.edist.impl.DescriptionTypeImpl implements org.dorrolio.iata.edist.ServiceDescriptionType.Description
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Application is the only child element this subclass declares; everything else in a
         * Description is handled by the inherited DescriptionTypeImpl members.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
        
        
        /**
         * Gets the "Application" element
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Application as a SimpleValue so its text can be taken with
                // getStringValue; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the typed ContextSimpleType node, or null when absent, so callers can
                // inspect the value without converting it to a String.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Application" element
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present but empty Application still counts as set, since only occurrences are
                // counted.
                return get_store().count_elements(APPLICATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Application" element
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
                // Find-or-create keeps a single Application: an existing one is overwritten;
                // otherwise one is appended and then filled.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" element
         */
        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
                if (target == null)
                {
                    // Same find-or-create as setApplication, but the value is copied from a typed
                    // XML object instead of a String.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$0);
                }
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" element
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Application, after which getApplication returns null.
                get_store().remove_element(APPLICATION$0, 0);
            }
        }
    }
}
