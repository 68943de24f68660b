/*
 * Maps the StateProvQueryType schema type onto Java accessors that read and write an XML store. It
 * exposes two single optional child elements (StateCodes, Keywords), a repeating Proximity element
 * and two attributes. Every accessor finds its child by a QName constant through get_store(), so
 * those constants are the only link between the Java methods and the XML names. Most methods lock
 * monitor() and call check_orphaned() before touching the store, so reads and writes on one
 * document are serialized and a detached object fails early. The nested StateCodesImpl and
 * KeywordsImpl hold repeating StateCode and KeyWord children, and each of those leaf types carries
 * its own PreferencesLevel and PreferencesContext attributes.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.StateProvProximityType;
import org.dorrolio.iata.edist.StateProvQueryType;

/**
 * An XML StateProvQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StateProvQueryTypeImpl extends XmlComplexContentImpl implements StateProvQueryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to it; the library
     * uses that type to choose the Java class of each child the store creates.
     */
    public StateProvQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the EDIST namespace, so a StateCodes, Keywords or Proximity child
     * written in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName STATECODES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateCodes");
    private static final javax.xml.namespace.QName KEYWORDS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Keywords");
    private static final javax.xml.namespace.QName PROXIMITY$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Proximity");
    /**
     * Attribute names for this element. Every attribute accessor below looks its attribute up by
     * one of these QNames, so changing one here changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName PREFERENCESLEVEL$6 = 
        new javax.xml.namespace.QName("", "PreferencesLevel");
    private static final javax.xml.namespace.QName PREFERENCESCONTEXT$8 = 
        new javax.xml.namespace.QName("", "PreferencesContext");
    
    
    /**
     * Gets the "StateCodes" element
     */
    public StateProvQueryType.StateCodes getStateCodes()
    {
        // Locks the document-wide monitor, so another thread cannot change the children between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType.StateCodes target = null;
            // Index 0 takes the first StateCodes child, which these accessors treat as a single
            // optional element; find_element_user yields null when there is none.
            target = (org.dorrolio.iata.edist.StateProvQueryType.StateCodes)get_store().find_element_user(STATECODES$0, 0);
            // Absence is reported as null, not as an exception, so callers must test for null or
            // ask isSetStateCodes first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateCodes" element
     */
    public boolean isSetStateCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so no child object has to be built to answer; any count
            // above zero means the element is present.
            return get_store().count_elements(STATECODES$0) != 0;
        }
    }
    
    /**
     * Sets the "StateCodes" element
     */
    public void setStateCodes(StateProvQueryType.StateCodes stateCodes)
    {
        // The singleton helper finds the StateCodes child at index 0 and overwrites it. If that
        // child is missing it creates one, so repeated calls never add a second element.
        generatedSetterHelperImpl(stateCodes, STATECODES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateCodes" element
     */
    public StateProvQueryType.StateCodes addNewStateCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType.StateCodes target = null;
            // Appends a fresh empty child without checking for an existing one. A caller who wants
            // exactly one StateCodes element should test isSetStateCodes, or use getStateCodes,
            // before calling this.
            target = (org.dorrolio.iata.edist.StateProvQueryType.StateCodes)get_store().add_element_user(STATECODES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StateCodes" element
     */
    public void unsetStateCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateCodes child, at index 0; after this getStateCodes
            // returns null when no other StateCodes child remains.
            get_store().remove_element(STATECODES$0, 0);
        }
    }
    
    /**
     * Gets the "Keywords" element
     */
    public StateProvQueryType.Keywords getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType.Keywords target = null;
            // Same lookup as getStateCodes but on the Keywords name; null means the element is
            // absent.
            target = (org.dorrolio.iata.edist.StateProvQueryType.Keywords)get_store().find_element_user(KEYWORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Keywords child exists.
            return get_store().count_elements(KEYWORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "Keywords" element
     */
    public void setKeywords(StateProvQueryType.Keywords keywords)
    {
        // Same singleton behaviour as setStateCodes: an existing Keywords child is overwritten in
        // place and a missing one is created.
        generatedSetterHelperImpl(keywords, KEYWORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    public StateProvQueryType.Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StateProvQueryType.Keywords target = null;
            // Appends unconditionally, like addNewStateCodes, so check isSetKeywords first if only
            // one Keywords element should exist.
            target = (org.dorrolio.iata.edist.StateProvQueryType.Keywords)get_store().add_element_user(KEYWORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Keywords child only.
            get_store().remove_element(KEYWORDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Proximity" elements
     */
    public StateProvProximityType[] getProximityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Proximity child, in document order, into a scratch list. An instance
            // with no Proximity children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROXIMITY$4, targetList);
            // The array is sized to the list, so toArray fills this array in place and it is the
            // one returned.
            StateProvProximityType[] result = new StateProvProximityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Proximity" element
     */
    public StateProvProximityType getProximityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvProximityType target = null;
            // find_element_user returns null for an index past the last child, and that becomes
            // the exception below. For example, with two Proximity children, i = 2 throws.
            target = (StateProvProximityType)get_store().find_element_user(PROXIMITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Proximity" element
     */
    public int sizeOfProximityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the live children, so the count changes after addNewProximity,
            // insertNewProximity or removeProximity.
            return get_store().count_elements(PROXIMITY$4);
        }
    }
    
    /**
     * Sets array of all "Proximity" element
     */
    public void setProximityArray(StateProvProximityType[] proximityArray)
    {
        check_orphaned();
        // Replaces the whole Proximity sequence with the given array, so afterwards
        // sizeOfProximityArray equals the array's length.
        arraySetterHelper(proximityArray, PROXIMITY$4);
    }
    
    /**
     * Sets ith "Proximity" element
     */
    public void setProximityArray(int i, StateProvProximityType proximity)
    {
        // The array-item helper only overwrites an existing position and never grows the sequence.
        // i must lie in 0..sizeOfProximityArray()-1, and any other index raises
        // IndexOutOfBoundsException; use insertNewProximity or addNewProximity to create
        // positions.
        generatedSetterHelperImpl(proximity, PROXIMITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proximity" element
     */
    public StateProvProximityType insertNewProximity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvProximityType target = null;
            // The new element takes position i, and the child that held it moves up one place with
            // every later one. For example, [A, B] with i = 1 becomes [A, new, B].
            target = (StateProvProximityType)get_store().insert_element_user(PROXIMITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proximity" element
     */
    public StateProvProximityType addNewProximity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvProximityType target = null;
            // Appends after the last Proximity child, so the new element's index equals the
            // sizeOfProximityArray value from before the call.
            target = (StateProvProximityType)get_store().add_element_user(PROXIMITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Proximity" element
     */
    public void removeProximity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Proximity children shift down by one. Removing several by increasing index
            // therefore skips elements, so remove from the highest index down.
            get_store().remove_element(PROXIMITY$4, i);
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
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                // Null is the only sign that PreferencesLevel is absent; a present attribute
                // returns its text below.
                return null;
            }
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
            // Returns the typed PreferencesLevelSimpleType object from the store without turning
            // it into a String, or null when the attribute is missing.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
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
            // Presence test that uses the same lookup as the getters, without reading the value.
            return get_store().find_attribute_user(PREFERENCESLEVEL$6) != null;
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
            // Looks the attribute up before creating it, so repeated calls overwrite one
            // PreferencesLevel attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            // Writes the value as text into the attribute object that was found or just created.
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
            // Same find-or-add step as setPreferencesLevel, but the value comes from a typed
            // PreferencesLevelSimpleType rather than a String.
            target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$6);
            }
            // set takes the value from the typed argument; it is applied to the attribute object
            // held in this store.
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
            // After this call getPreferencesLevel and xgetPreferencesLevel return null, and
            // isSetPreferencesLevel returns false.
            get_store().remove_attribute(PREFERENCESLEVEL$6);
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
            // Same pattern as getPreferencesLevel, applied to PreferencesContext: null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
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
            // Returns the stored ContextSimpleType object as is, or null when PreferencesContext
            // is missing.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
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
            // True only while a PreferencesContext attribute exists on this element.
            return get_store().find_attribute_user(PREFERENCESCONTEXT$8) != null;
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
            // Find first, add only if missing, so this attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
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
            // Typed counterpart of setPreferencesContext, with the same find-or-add order before
            // the value is set.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$8);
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
            // After this call both PreferencesContext getters return null.
            get_store().remove_attribute(PREFERENCESCONTEXT$8);
        }
    }
    /**
     * An XML StateCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StateCodesImpl extends XmlComplexContentImpl implements StateProvQueryType.StateCodes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds a StateCodes container to its schema type, as the outer constructor does for the
         * query type.
         */
        public StateCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container declares; StateCodes holds a sequence of StateCode
         * entries and no attributes of its own.
         */
        private static final javax.xml.namespace.QName STATECODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StateCode");
        
        
        /**
         * Gets array of all "StateCode" elements
         */
        public StateProvQueryType.StateCodes.StateCode[] getStateCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every StateCode child in document order into a new array; with no
                // children the array is empty, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATECODE$0, targetList);
                StateProvQueryType.StateCodes.StateCode[] result = new StateProvQueryType.StateCodes.StateCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StateCode" element
         */
        public StateProvQueryType.StateCodes.StateCode getStateCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode target = null;
                // An index with no StateCode child gives null here, and that becomes an
                // IndexOutOfBoundsException below.
                target = (org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode)get_store().find_element_user(STATECODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StateCode" element
         */
        public int sizeOfStateCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count, so it tracks every add, insert and remove on this container.
                return get_store().count_elements(STATECODE$0);
            }
        }
        
        /**
         * Sets array of all "StateCode" element
         */
        public void setStateCodeArray(StateProvQueryType.StateCodes.StateCode[] stateCodeArray)
        {
            check_orphaned();
            // Replaces all StateCode children with the given array; the resulting count equals the
            // array length.
            arraySetterHelper(stateCodeArray, STATECODE$0);
        }
        
        /**
         * Sets ith "StateCode" element
         */
        public void setStateCodeArray(int i, StateProvQueryType.StateCodes.StateCode stateCode)
        {
            // Overwrites the StateCode at an existing index only; an index outside
            // 0..sizeOfStateCodeArray()-1 raises IndexOutOfBoundsException instead of extending
            // the list.
            generatedSetterHelperImpl(stateCode, STATECODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StateCode" element
         */
        public StateProvQueryType.StateCodes.StateCode insertNewStateCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode target = null;
                // The new StateCode takes index i, and the entries that were at i and after move
                // up by one.
                target = (org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode)get_store().insert_element_user(STATECODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateCode" element
         */
        public StateProvQueryType.StateCodes.StateCode addNewStateCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode target = null;
                // The appended StateCode's index equals the count from before this call.
                target = (org.dorrolio.iata.edist.StateProvQueryType.StateCodes.StateCode)get_store().add_element_user(STATECODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StateCode" element
         */
        public void removeStateCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one place, so when removing several, go from the
                // highest index to the lowest.
                get_store().remove_element(STATECODE$0, i);
            }
        }
        /**
         * An XML StateCode(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class StateCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StateProvQueryType.StateCodes.StateCode
        {
            private static final long serialVersionUID = 1L;
            
            public StateCodeImpl(SchemaType sType)
            {
                // Passing true marks this as a complex type with string content, which lets a
                // text-valued StateCode element also carry the two attributes below.
                super(sType, true);
            }
            
            protected StateCodeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass that content flag themselves instead of the fixed true of
                // the public constructor.
                super(sType, b);
            }
            
            /**
             * These attributes belong to one StateCode element. Setting them does not read or
             * change the same-named attributes on the enclosing query element.
             */
            private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
                new javax.xml.namespace.QName("", "PreferencesLevel");
            private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
                new javax.xml.namespace.QName("", "PreferencesContext");
            
            
            /**
             * Gets the "PreferencesLevel" attribute
             */
            public java.lang.String getPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null is returned only when this StateCode has no PreferencesLevel attribute;
                    // otherwise its text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the typed attribute object for this StateCode, or null when it is
                    // missing.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
                    // Presence test on this StateCode alone; other StateCode entries may differ.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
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
                    // Find-or-add keeps one PreferencesLevel attribute per StateCode across
                    // repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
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
                    // Typed variant of the setter above, with the same find-or-add order before
                    // set.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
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
                    // Clears the attribute on this StateCode only; its string content and
                    // PreferencesContext are untouched.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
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
                    // Same lookup on PreferencesContext; null means absent on this StateCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // Returns the stored ContextSimpleType, or null when the attribute is missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // True only while this StateCode has a PreferencesContext attribute.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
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
                    // Creates PreferencesContext only when the lookup finds nothing, so later
                    // calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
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
                    // Same find-or-add as the String setter, then set from the typed argument.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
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
                    // After this both PreferencesContext getters return null for this StateCode.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
    /**
     * An XML Keywords(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements StateProvQueryType.Keywords
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds a Keywords container to its schema type.
         */
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is KeyWord, with a capital W, unlike the container's Keywords.
         * Lookups match the exact case, so this spelling must match the XML.
         */
        private static final javax.xml.namespace.QName KEYWORD$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "KeyWord");
        
        
        /**
         * Gets array of all "KeyWord" elements
         */
        public StateProvQueryType.Keywords.KeyWord[] getKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every KeyWord child in document order goes into a new array, which is empty, not
                // null, when there are none.
                get_store().find_all_element_users(KEYWORD$0, targetList);
                StateProvQueryType.Keywords.KeyWord[] result = new StateProvQueryType.Keywords.KeyWord[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyWord" element
         */
        public StateProvQueryType.Keywords.KeyWord getKeyWordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord target = null;
                // A missing index gives null here and is reported below as
                // IndexOutOfBoundsException; for example, with three KeyWord entries, i = 3
                // throws.
                target = (org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord)get_store().find_element_user(KEYWORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyWord" element
         */
        public int sizeOfKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of KeyWord children in this container.
                return get_store().count_elements(KEYWORD$0);
            }
        }
        
        /**
         * Sets array of all "KeyWord" element
         */
        public void setKeyWordArray(StateProvQueryType.Keywords.KeyWord[] keyWordArray)
        {
            check_orphaned();
            // Replaces the whole KeyWord sequence; afterwards sizeOfKeyWordArray equals the array
            // length.
            arraySetterHelper(keyWordArray, KEYWORD$0);
        }
        
        /**
         * Sets ith "KeyWord" element
         */
        public void setKeyWordArray(int i, StateProvQueryType.Keywords.KeyWord KeyWord)
        {
            // Overwrites an existing KeyWord position only; to grow the list use insertNewKeyWord
            // or addNewKeyWord.
            generatedSetterHelperImpl(KeyWord, KEYWORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyWord" element
         */
        public StateProvQueryType.Keywords.KeyWord insertNewKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord target = null;
                // The new KeyWord takes index i, and the entries from i onward move up by one.
                target = (org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord)get_store().insert_element_user(KEYWORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyWord" element
         */
        public StateProvQueryType.Keywords.KeyWord addNewKeyWord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord target = null;
                // Appends after the last KeyWord, so its index is the count from before the call.
                target = (org.dorrolio.iata.edist.StateProvQueryType.Keywords.KeyWord)get_store().add_element_user(KEYWORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyWord" element
         */
        public void removeKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyWord entries shift down by one, which matters when removing several in
                // a loop.
                get_store().remove_element(KEYWORD$0, i);
            }
        }
        /**
         * An XML KeyWord(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class KeyWordImpl extends org.dorrolio.iata.edist.impl.KeyWordTypeImpl implements StateProvQueryType.Keywords.KeyWord
        {
            private static final long serialVersionUID = 1L;
            
            public KeyWordImpl(SchemaType sType)
            {
                // Extends KeyWordTypeImpl, so a KeyWord inherits that type's content accessors;
                // this class adds only the two attributes below.
                super(sType);
            }
            
            /**
             * Per-KeyWord attributes, stored on each KeyWord element and separate from the query
             * element's own PreferencesLevel and PreferencesContext.
             */
            private static final javax.xml.namespace.QName PREFERENCESLEVEL$0 = 
                new javax.xml.namespace.QName("", "PreferencesLevel");
            private static final javax.xml.namespace.QName PREFERENCESCONTEXT$2 = 
                new javax.xml.namespace.QName("", "PreferencesContext");
            
            
            /**
             * Gets the "PreferencesLevel" attribute
             */
            public java.lang.String getPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null means this KeyWord has no PreferencesLevel attribute; otherwise its
                    // text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the typed attribute object, or null when absent.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
                    // Presence test limited to this KeyWord.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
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
                    // Lookup before creation keeps a single PreferencesLevel attribute on this
                    // KeyWord however often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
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
                    // Typed setter with the same find-or-add order as the String version.
                    target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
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
                    // Removes PreferencesLevel from this KeyWord; the content inherited from
                    // KeyWordTypeImpl is not touched here.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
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
                    // Null means this KeyWord has no PreferencesContext attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // Returns the typed ContextSimpleType object, or null when missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // True only while this KeyWord carries PreferencesContext.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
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
                    // Creates the attribute only when absent, then writes the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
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
                    // Find-or-add, then set from the typed argument, as in xsetPreferencesLevel.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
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
                    // After this both PreferencesContext getters on this KeyWord return null and
                    // isSetPreferencesContext returns false.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
}
