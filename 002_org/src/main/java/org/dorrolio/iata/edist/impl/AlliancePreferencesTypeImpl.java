/*
 * Maps an XML complex type holding a repeated Alliance element and an optional refs attribute onto
 * Java accessors, and nests AllianceImpl for each Alliance entry. The outer class treats the
 * Alliance children as an indexed sequence, addressed by position among those children only. It
 * offers a whole-array snapshot, indexed get, count, insert, append, replace and remove.
 * AllianceImpl extends CodesetTypeImpl, so each entry keeps that type's members and adds two
 * optional CodesetType child elements and two optional string attributes. Every accessor locks the
 * shared monitor and checks that the object is still attached before it reads or edits the store;
 * absent singletons read back as null.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AlliancePreferencesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AlliancePreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AlliancePreferencesType
{
    private static final long serialVersionUID = 1L;
    
    public AlliancePreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys: Alliance is qualified by the schema namespace, while refs uses the empty
     * namespace URI and so matches only an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ALLIANCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Alliance");
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    /**
     * Gets array of all "Alliance" elements
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType.Alliance[] getAllianceArray()
    {
        // Holding the monitor for the whole collect-and-copy keeps the array consistent with a
        // single state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every Alliance child in document order.
            get_store().find_all_element_users(ALLIANCE$0, targetList);
            // The array is sized from the list, so toArray fills it in place: three children give
            // length 3, and none gives an empty array rather than null. The array is a snapshot,
            // so later inserts or removes do not change it, though each entry is a live element.
            org.dorrolio.iata.edist.AlliancePreferencesType.Alliance[] result = new org.dorrolio.iata.edist.AlliancePreferencesType.Alliance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Alliance" element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType.Alliance getAllianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.dorrolio.iata.edist.AlliancePreferencesType.Alliance target = null;
            // i counts only Alliance children, starting from zero; when no child sits at that
            // position the store returns null, which becomes an IndexOutOfBoundsException instead
            // of a null result.
            target = (org.dorrolio.iata.edist.AlliancePreferencesType.Alliance)get_store().find_element_user(ALLIANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Alliance" element
     */
    public int sizeOfAllianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, 0 to size minus one, for the indexed methods.
            return get_store().count_elements(ALLIANCE$0);
        }
    }
    
    /**
     * Sets array of all "Alliance" element
     */
    public void setAllianceArray(org.dorrolio.iata.edist.AlliancePreferencesType.Alliance[] alianceArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Alliance sequence with the array's entries, in
        // order.
        arraySetterHelper(alianceArray, ALLIANCE$0);
    }
    
    /**
     * Sets ith "Alliance" element
     */
    public void setAllianceArray(int i, org.dorrolio.iata.edist.AlliancePreferencesType.Alliance alliance)
    {
        // The array-item helper overwrites the existing ith Alliance child and, unlike the
        // singleton setters, does not create one, so i must already be in range.
        generatedSetterHelperImpl(alliance, ALLIANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alliance" element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType.Alliance insertNewAlliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlliancePreferencesType.Alliance target = null;
            // The new empty child goes before the current ith one and later children shift up; for
            // example, insertNewAlliance(0) on [A, B] gives [new, A, B].
            target = (org.dorrolio.iata.edist.AlliancePreferencesType.Alliance)get_store().insert_element_user(ALLIANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Alliance" element
     */
    public org.dorrolio.iata.edist.AlliancePreferencesType.Alliance addNewAlliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AlliancePreferencesType.Alliance target = null;
            // Appending places the new child after the last existing Alliance; fill it through the
            // returned object.
            target = (org.dorrolio.iata.edist.AlliancePreferencesType.Alliance)get_store().add_element_user(ALLIANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Alliance" element
     */
    public void removeAlliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0; delete several entries from the highest index down, or ascending deletes
            // will skip entries.
            get_store().remove_element(ALLIANCE$0, i);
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
            // The refs attribute is looked up directly, as an attribute appears at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // An absent refs attribute gives null rather than an empty list.
                return null;
            }
            // getListValue returns the attribute's value as a java.util.List of its items.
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
            // Returns the live typed attribute, or null when it is absent.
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
            // Find-then-add keeps a single refs attribute: it is created only when missing, and
            // otherwise its value is replaced.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // set copies the given typed value into the stored attribute.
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
            // After this, getRefs and xgetRefs return null and isSetRefs is false.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Alliance(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AllianceImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.AlliancePreferencesType.Alliance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing sType up to CodesetTypeImpl means the inherited codeset members and the members
         * below all work on this one object's store.
         */
        public AllianceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * GeoIndicatorType and FlightHaulLength are child elements in the schema namespace;
         * PreferencesLevel and PreferencesContext use the empty namespace URI, so they match only
         * unqualified attributes.
         */
        private static final javax.xml.namespace.QName GEOINDICATORTYPE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "GeoIndicatorType");
        private static final javax.xml.namespace.QName FLIGHTHAULLENGTH$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightHaulLength");
        private static final javax.xml.namespace.QName PREFERENCESLEVEL$4 = 
            new javax.xml.namespace.QName("", "PreferencesLevel");
        private static final javax.xml.namespace.QName PREFERENCESCONTEXT$6 = 
            new javax.xml.namespace.QName("", "PreferencesContext");
        
        /**
         * Gets the "GeoIndicatorType" element
         */
        public org.dorrolio.iata.edist.CodesetType getGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.CodesetType target = null;
                // Index 0 takes the first GeoIndicatorType child; the result is null when there is
                // none.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(GEOINDICATORTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeoIndicatorType" element
         */
        public boolean isSetGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOINDICATORTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "GeoIndicatorType" element
         */
        public void setGeoIndicatorType(org.dorrolio.iata.edist.CodesetType geoIndicatorType)
        {
            // The singleton helper takes the lock itself and overwrites the first GeoIndicatorType
            // with the given value, creating it if missing.
            generatedSetterHelperImpl(geoIndicatorType, GEOINDICATORTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeoIndicatorType" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Appends even when a GeoIndicatorType exists, so calling this twice leaves two
                // children; setGeoIndicatorType overwrites instead.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(GEOINDICATORTYPE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GeoIndicatorType" element
         */
        public void unsetGeoIndicatorType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GeoIndicatorType child.
                get_store().remove_element(GEOINDICATORTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "FlightHaulLength" element
         */
        public org.dorrolio.iata.edist.CodesetType getFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.CodesetType target = null;
                // FlightHaulLength follows the same pattern: the first child, or null.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(FLIGHTHAULLENGTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightHaulLength" element
         */
        public boolean isSetFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLIGHTHAULLENGTH$2) != 0;
            }
        }
        
        /**
         * Sets the "FlightHaulLength" element
         */
        public void setFlightHaulLength(org.dorrolio.iata.edist.CodesetType flightHaulLength)
        {
            // Overwrites or creates the first FlightHaulLength through the singleton helper.
            generatedSetterHelperImpl(flightHaulLength, FLIGHTHAULLENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightHaulLength" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Appends a fresh empty FlightHaulLength without removing an existing one.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(FLIGHTHAULLENGTH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightHaulLength" element
         */
        public void unsetFlightHaulLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlightHaulLength child, leaving isSetFlightHaulLength false
                // when it was the only one.
                get_store().remove_element(FLIGHTHAULLENGTH$2, 0);
            }
        }
        
        /**
         * Gets the "PreferencesLevel" attribute
         */
        public java.lang.String getPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup returns null when PreferencesLevel is missing, and the
                // getter passes that null on instead of a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
                if (target == null)
                {
                    return null;
                }
                // The SimpleValue view returns the raw text without the PreferencesLevelSimpleType
                // wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesLevel" attribute
         */
        public org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                // Returns the live typed attribute so a caller can read or change it as a
                // PreferencesLevelSimpleType; the result is null when the attribute is absent.
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesLevel" attribute
         */
        public boolean isSetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESLEVEL$4) != null;
            }
        }
        
        /**
         * Sets the "PreferencesLevel" attribute
         */
        public void setPreferencesLevel(java.lang.String preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls replace the value
                // of one PreferencesLevel attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$4);
                }
                target.setStringValue(preferencesLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesLevel" attribute
         */
        public void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.PreferencesLevelSimpleType target = null;
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$4);
                }
                // Copies preferencesLevel's value into the found or newly added attribute.
                target.set(preferencesLevel);
            }
        }
        
        /**
         * Unsets the "PreferencesLevel" attribute
         */
        public void unsetPreferencesLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getPreferencesLevel and xgetPreferencesLevel return null.
                get_store().remove_attribute(PREFERENCESLEVEL$4);
            }
        }
        
        /**
         * Gets the "PreferencesContext" attribute
         */
        public java.lang.String getPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as PreferencesLevel: null when PreferencesContext is missing, its
                // text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferencesContext" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the live ContextSimpleType attribute, or null.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
                return target;
            }
        }
        
        /**
         * True if has "PreferencesContext" attribute
         */
        public boolean isSetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERENCESCONTEXT$6) != null;
            }
        }
        
        /**
         * Sets the "PreferencesContext" attribute
         */
        public void setPreferencesContext(java.lang.String preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PreferencesContext attribute or adds one, then stores the
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
                }
                target.setStringValue(preferencesContext);
            }
        }
        
        /**
         * Sets (as xml) the "PreferencesContext" attribute
         */
        public void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Typed variant of setPreferencesContext: the attribute is found or added, then
                // given the value of preferencesContext.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
                }
                target.set(preferencesContext);
            }
        }
        
        /**
         * Unsets the "PreferencesContext" attribute
         */
        public void unsetPreferencesContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PreferencesContext; isSetPreferencesContext is false afterwards.
                get_store().remove_attribute(PREFERENCESCONTEXT$6);
            }
        }
    }
}
