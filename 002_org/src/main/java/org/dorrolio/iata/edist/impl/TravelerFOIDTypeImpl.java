/*
 * Models a traveler's FOID list: a repeating FOID child plus an optional unqualified refs
 * attribute on the container. The nested FOIDImpl gives each FOID a Type code, a string ID and an
 * optional Issuer. All access goes through the XMLBeans store behind get_store(), with children
 * found by fixed qualified names and simple values offered both as plain strings and as typed xget
 * and xset forms. The container's indexed methods share one rule: valid indexes run from 0 to
 * sizeOfFOIDArray() minus one, and inserting or removing an item shifts the later ones.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerFOIDType;

/**
 * An XML TravelerFOIDType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerFOIDTypeImpl extends XmlComplexContentImpl implements TravelerFOIDType
{
    private static final long serialVersionUID = 1L;
    
    public TravelerFOIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FOID is namespaced like the other children, while refs has an empty namespace URI and is
     * matched as an unqualified attribute.
     */
    private static final QName FOID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
    private static final QName REFS$2 = 
        new QName("", "refs");
    
    
    /**
     * Gets array of all "FOID" elements
     */
    public org.dorrolio.iata.edist.TravelerFOIDType.FOID[] getFOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all FOID children into a typed array sized to the list, giving an empty array
            // rather than null when there are none.
            get_store().find_all_element_users(FOID$0, targetList);
            org.dorrolio.iata.edist.TravelerFOIDType.FOID[] result = new org.dorrolio.iata.edist.TravelerFOIDType.FOID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FOID" element
     */
    public org.dorrolio.iata.edist.TravelerFOIDType.FOID getFOIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFOIDType.FOID target = null;
            // With three FOID children, i = 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            target = (org.dorrolio.iata.edist.TravelerFOIDType.FOID)get_store().find_element_user(FOID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FOID" element
     */
    public int sizeOfFOIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the FOID children; this count bounds every indexed FOID method.
            return get_store().count_elements(FOID$0);
        }
    }
    
    /**
     * Sets array of all "FOID" element
     */
    public void setFOIDArray(org.dorrolio.iata.edist.TravelerFOIDType.FOID[] foidArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the full FOID sequence with the given array's items.
        arraySetterHelper(foidArray, FOID$0);
    }
    
    /**
     * Sets ith "FOID" element
     */
    public void setFOIDArray(int i, org.dorrolio.iata.edist.TravelerFOIDType.FOID foid)
    {
        // Array-item mode overwrites the FOID already at index i and does not grow the list.
        generatedSetterHelperImpl(foid, FOID$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FOID" element
     */
    public org.dorrolio.iata.edist.TravelerFOIDType.FOID insertNewFOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFOIDType.FOID target = null;
            // Inserting at 0 on a two-item list puts the new FOID first and moves the old items to
            // 1 and 2.
            target = (org.dorrolio.iata.edist.TravelerFOIDType.FOID)get_store().insert_element_user(FOID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FOID" element
     */
    public org.dorrolio.iata.edist.TravelerFOIDType.FOID addNewFOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelerFOIDType.FOID target = null;
            // The appended FOID's index equals the count before the call.
            target = (org.dorrolio.iata.edist.TravelerFOIDType.FOID)get_store().add_element_user(FOID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FOID" element
     */
    public void removeFOID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FOID children move down one place, so indexes saved before the removal shift.
            get_store().remove_element(FOID$0, i);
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
            // A missing refs attribute yields null; otherwise its content is returned as a list of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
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
            // Returns the typed attribute, or null when it is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // An attribute occurs at most once, so a successful lookup is enough to report
            // presence.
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
            // Finds or creates refs before writing, so the first call on a container without the
            // attribute adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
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
            // Same find-or-create step as setRefs, but copies a typed value instead of a list.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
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
            // Drops the refs attribute from the container.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML FOID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FOIDImpl extends XmlComplexContentImpl implements FOID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class that provides the store and lock used below.
         */
        public FOIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three FOID children, all in the EDIST namespace.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
        private static final QName ID$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ID");
        private static final QName ISSUER$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Issuer");
        
        
        /**
         * Gets the "Type" element
         */
        public org.dorrolio.iata.edist.CodesetType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Returns null when the FOID has no Type child.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(org.dorrolio.iata.edist.CodesetType type)
        {
            // Writes into the Type at index 0, creating it when it is absent.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // There is no isSet or unset for Type, so this class treats Type as a required
                // child; appending creates a second one if a Type already exists.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ID" element
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the ID child's text; an absent ID gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" element
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed view of the same ID child, or null when it is absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(ID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the ID or creates it, then stores the text, so setID also works on a fresh
                // FOID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" element
         */
        public void xsetID(org.dorrolio.iata.edist.ContextSimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Find-or-create as in setID, then copies the typed value's content in.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Issuer" element
         */
        public java.lang.String getIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Issuer is optional; an absent one gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Issuer" element
         */
        public org.dorrolio.iata.edist.ProperNameSimpleType xgetIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                // Typed view of the Issuer child, or null when it is absent.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ISSUER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Issuer" element
         */
        public boolean isSetIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of Issuer children counts as set.
                return get_store().count_elements(ISSUER$4) != 0;
            }
        }
        
        /**
         * Sets the "Issuer" element
         */
        public void setIssuer(java.lang.String issuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the Issuer on first use, so setting it adds the optional element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUER$4);
                }
                target.setStringValue(issuer);
            }
        }
        
        /**
         * Sets (as xml) the "Issuer" element
         */
        public void xsetIssuer(org.dorrolio.iata.edist.ProperNameSimpleType issuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                // Find-or-create, then copies the typed name value in.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(ISSUER$4, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(ISSUER$4);
                }
                target.set(issuer);
            }
        }
        
        /**
         * Unsets the "Issuer" element
         */
        public void unsetIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Issuer at index 0, leaving Type and ID in place.
                get_store().remove_element(ISSUER$4, 0);
            }
        }
    }
}
