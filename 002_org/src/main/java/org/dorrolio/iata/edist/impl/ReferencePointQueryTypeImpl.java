/*
 * Reads and writes a proximity-search query held as XML in an XMLBeans store. Each accessor locks
 * the object from monitor(), checks that the object is still attached, and then finds, adds,
 * inserts or removes child elements and attributes by the QName constants. The top type holds a
 * ReferencePoints wrapper, a repeatable Proximity element and two unqualified attributes,
 * PreferencesLevel and PreferencesContext. ReferencePoints holds a list of ReferencePoint string
 * values that carry those same two attributes. Each Proximity holds one ReferencePoint, an
 * Application string and an AreaValue decimal with a UOM attribute. No child values are cached in
 * fields: every call goes back to the store, so objects returned by getters and addNew methods
 * stay live views of the same XML.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitSimpleType;
import org.dorrolio.iata.edist.PreferencesLevelSimpleType;
import org.dorrolio.iata.edist.ProximityAppSimpleType;
import org.dorrolio.iata.edist.ReferencePointQueryType;

/**
 * An XML ReferencePointQueryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ReferencePointQueryTypeImpl extends XmlComplexContentImpl implements ReferencePointQueryType
{
    /**
     * A fixed serial version keeps the serialized form stable. The class adds no instance fields
     * of its own, so all content sits behind the base class's store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class and keeps no other state, so every
     * accessor below works only through get_store() and monitor().
     */
    public ReferencePointQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the document namespace. The attribute names below use the
     * empty namespace, so a lookup matches only attributes written without a prefix.
     */
    private static final QName REFERENCEPOINTS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePoints");
    /**
     * Proximity is the one repeatable child of this type, so it is the only one with indexed get,
     * set, insert and remove methods.
     */
    private static final QName PROXIMITY$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Proximity");
    /**
     * With an empty namespace URI, PreferencesLevel is matched as an unqualified attribute.
     * Qualifying it would make every lookup in this class miss the attribute already in the XML.
     */
    private static final QName PREFERENCESLEVEL$4 = 
        new QName("", "PreferencesLevel");
    /**
     * PreferencesContext is also unqualified; its typed view is ContextSimpleType rather than
     * PreferencesLevelSimpleType.
     */
    private static final QName PREFERENCESCONTEXT$6 = 
        new QName("", "PreferencesContext");
    
    
    /**
     * Gets the "ReferencePoints" element
     */
    public ReferencePoints getReferencePoints()
    {
        // Locking the object returned by monitor() makes the find and the null test one step, so
        // no other thread's edit through the same monitor can come between them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its XML, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            ReferencePoints target = null;
            // Index 0 asks for the first ReferencePoints child. If the XML holds more than one,
            // this getter only ever sees the first.
            target = (ReferencePoints)get_store().find_element_user(REFERENCEPOINTS$0, 0);
            // An absent element comes back as null here, whereas the indexed Proximity getter
            // throws for a missing index; callers must handle the two cases differently.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferencePoints" element
     */
    public boolean isSetReferencePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty ReferencePoints element with no ReferencePoint
            // children still reports true.
            return get_store().count_elements(REFERENCEPOINTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferencePoints" element
     */
    public void setReferencePoints(ReferencePoints referencePoints)
    {
        // Single-valued setters pass index 0 with the singleton kind, and the indexed array setters pass i
        // with the array-item kind. Keep the index and kind paired when copying a setter.
        generatedSetterHelperImpl(referencePoints, REFERENCEPOINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencePoints" element
     */
    public ReferencePoints addNewReferencePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePoints target = null;
            // add_element_user adds a fresh empty ReferencePoints without removing an existing
            // one. Calling it twice leaves two, and getReferencePoints still returns only the
            // first.
            target = (ReferencePoints)get_store().add_element_user(REFERENCEPOINTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferencePoints" element
     */
    public void unsetReferencePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getReferencePoints returns.
            // isSetReferencePoints turns false only once no ReferencePoints child is left.
            get_store().remove_element(REFERENCEPOINTS$0, 0);
        }
    }
    
    /**
     * Gets array of all "Proximity" elements
     */
    public Proximity[] getProximityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Proximity child of this element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROXIMITY$2, targetList);
            // The array is sized from the list so toArray fills it in place. With no Proximity
            // children the result is an empty array, never null, and later adds or removes do not
            // change its length.
            Proximity[] result = new Proximity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Proximity" element
     */
    public Proximity getProximityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Proximity target = null;
            // Index i counts only Proximity children, from zero. For example, with two Proximity
            // elements, i = 1 returns the second one and i = 2 finds nothing.
            target = (Proximity)get_store().find_element_user(PROXIMITY$2, i);
            // A missing element at i is reported as IndexOutOfBoundsException, so bound i by
            // sizeOfProximityArray before calling.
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
            // Counts only Proximity children. The result is the exclusive upper bound for i in the
            // indexed getter, setter and remove.
            return get_store().count_elements(PROXIMITY$2);
        }
    }
    
    /**
     * Sets array of all "Proximity" element
     */
    public void setProximityArray(Proximity[] proximityArray)
    {
        // Only the orphan check runs before arraySetterHelper makes the Proximity children match
        // the given array's contents in order.
        check_orphaned();
        arraySetterHelper(proximityArray, PROXIMITY$2);
    }
    
    /**
     * Sets ith "Proximity" element
     */
    public void setProximityArray(int i, Proximity proximity)
    {
        // The index i selects which existing Proximity is replaced, with the array-item kind as in the other
        // indexed setters.
        generatedSetterHelperImpl(proximity, PROXIMITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proximity" element
     */
    public Proximity insertNewProximity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Proximity target = null;
            // insert_element_user puts a new empty Proximity at position i. With three elements,
            // inserting at 1 moves the old index 1 to index 2 and the old index 2 to index 3.
            target = (Proximity)get_store().insert_element_user(PROXIMITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Proximity" element
     */
    public Proximity addNewProximity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Proximity target = null;
            // The new empty Proximity is returned so the caller can fill in its ReferencePoint,
            // Application and AreaValue directly on the live object.
            target = (Proximity)get_store().add_element_user(PROXIMITY$2);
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
            // Later Proximity elements shift down by one, so removing several by index is done
            // from the highest index down to avoid skipping any.
            get_store().remove_element(PROXIMITY$2, i);
        }
    }
    
    /**
     * Gets the "PreferencesLevel" attribute
     */
    public String getPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            if (target == null)
            {
                // An absent attribute reads as null. This lets callers tell "not set" apart from
                // an attribute whose text is empty.
                return null;
            }
            // Returns the attribute's text as a plain string; xgetPreferencesLevel returns the
            // same node as its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferencesLevel" attribute
     */
    public PreferencesLevelSimpleType xgetPreferencesLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            // Same lookup as the string getter, but it returns the typed node itself, which is
            // null when the attribute is absent.
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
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
            // Tests whether the attribute node exists, so an attribute present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(PREFERENCESLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "PreferencesLevel" attribute
     */
    public void setPreferencesLevel(String preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is looked up first and created only when missing. Setting
            // twice therefore rewrites one attribute instead of adding a second.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$4);
            }
            // The string is written into the attribute node found or created above, replacing any
            // earlier text.
            target.setStringValue(preferencesLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesLevel" attribute
     */
    public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferencesLevelSimpleType target = null;
            // Same find-or-create step as the string setter, so the typed and string setters
            // always write to the same single attribute.
            target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$4);
            if (target == null)
            {
                target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$4);
            }
            // XmlObject.set copies the argument's value into this element's own attribute node.
            // The caller's object is not attached, so later changes to it do not reach this XML.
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
            // After removal, getPreferencesLevel and xgetPreferencesLevel return null and
            // isSetPreferencesLevel returns false, until a setter recreates the attribute.
            get_store().remove_attribute(PREFERENCESLEVEL$4);
        }
    }
    
    /**
     * Gets the "PreferencesContext" attribute
     */
    public String getPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PreferencesContext is handled exactly like PreferencesLevel: a missing attribute
            // gives null, and any present one gives its text.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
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
    public ContextSimpleType xgetPreferencesContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Returns the live ContextSimpleType node, so editing the returned object changes this
            // element's attribute directly.
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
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
    public void setPreferencesContext(String preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then create only if absent, so repeated calls keep exactly one
            // PreferencesContext attribute.
            target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
            }
            target.setStringValue(preferencesContext);
        }
    }
    
    /**
     * Sets (as xml) the "PreferencesContext" attribute
     */
    public void xsetPreferencesContext(ContextSimpleType preferencesContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$6);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$6);
            }
            // Copies the typed value in rather than linking the argument, as in
            // xsetPreferencesLevel.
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
            // Removes only PreferencesContext; PreferencesLevel and all child elements are
            // untouched.
            get_store().remove_attribute(PREFERENCESCONTEXT$6);
        }
    }
    /**
     * An XML ReferencePoints(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ReferencePointsImpl extends XmlComplexContentImpl implements ReferencePoints
    {
        /**
         * Fixed serial version for the wrapper type, which, like its enclosing class, keeps all
         * content in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base, because this wrapper has only
         * element children and no text value of its own.
         */
        public ReferencePointsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the ReferencePoint constant in ProximityImpl. Each class searches
         * only its own node's children, so the two never see each other's elements.
         */
        private static final QName REFERENCEPOINT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePoint");
        
        
        /**
         * Gets array of all "ReferencePoint" elements
         */
        public ReferencePoint[] getReferencePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only the ReferencePoint children of this wrapper, not those inside
                // Proximity elements, because the search runs on this wrapper's store.
                get_store().find_all_element_users(REFERENCEPOINT$0, targetList);
                ReferencePoint[] result = new ReferencePoint[targetList.size()];
                targetList.toArray(result);
                // The array is a fresh copy of the list, but each entry is the live ReferencePoint
                // object, so editing an entry edits the XML.
                return result;
            }
        }
        
        /**
         * Gets ith "ReferencePoint" element
         */
        public ReferencePoint getReferencePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencePoint target = null;
                // Index i is zero-based among ReferencePoint children only. With one child, i = 0
                // returns it and i = 1 finds nothing.
                target = (ReferencePoint)get_store().find_element_user(REFERENCEPOINT$0, i);
                if (target == null)
                {
                    // An out-of-range index raises IndexOutOfBoundsException instead of returning
                    // null; check sizeOfReferencePointArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReferencePoint" element
         */
        public int sizeOfReferencePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive bound for the indexed getter, setter and remove on
                // this wrapper.
                return get_store().count_elements(REFERENCEPOINT$0);
            }
        }
        
        /**
         * Sets array of all "ReferencePoint" element
         */
        public void setReferencePointArray(ReferencePoint[] referencePointArray)
        {
            // arraySetterHelper then makes this wrapper's ReferencePoint children match the
            // array's contents in order.
            check_orphaned();
            arraySetterHelper(referencePointArray, REFERENCEPOINT$0);
        }
        
        /**
         * Sets ith "ReferencePoint" element
         */
        public void setReferencePointArray(int i, ReferencePoint referencePoint)
        {
            // Indexed form: i picks the existing ReferencePoint to replace, with the array-item kind.
            generatedSetterHelperImpl(referencePoint, REFERENCEPOINT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReferencePoint" element
         */
        public ReferencePoint insertNewReferencePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencePoint target = null;
                // The new empty ReferencePoint takes position i, and the one that was there moves
                // to i + 1.
                target = (ReferencePoint)get_store().insert_element_user(REFERENCEPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReferencePoint" element
         */
        public ReferencePoint addNewReferencePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencePoint target = null;
                // Appends an empty ReferencePoint whose text and attributes are still unset, so
                // its getters return null until the caller fills them.
                target = (ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReferencePoint" element
         */
        public void removeReferencePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later ReferencePoint down by one, so indexes taken
                // earlier from the array may no longer match.
                get_store().remove_element(REFERENCEPOINT$0, i);
            }
        }
        /**
         * An XML ReferencePoint(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a simple content type.
         */
        public static class ReferencePointImpl extends JavaStringHolderEx implements ReferencePoint
        {
            /**
             * Fixed serial version for this simple-content value.
             */
            private static final long serialVersionUID = 1L;
            
            public ReferencePointImpl(SchemaType sType)
            {
                // The true flag tells the string-holder base that this value lives in a complex
                // type, so the element can carry attributes next to its string content.
                super(sType, true);
            }
            
            protected ReferencePointImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass pass its own flag instead of the fixed true
                // above.
                super(sType, b);
            }
            
            /**
             * These names match the outer type's attributes, but lookups here run on the
             * ReferencePoint element, so setting one never changes the query element's attribute.
             */
            private static final QName PREFERENCESLEVEL$0 = 
                new QName("", "PreferencesLevel");
            private static final QName PREFERENCESCONTEXT$2 = 
                new QName("", "PreferencesContext");
            
            
            /**
             * Gets the "PreferencesLevel" attribute
             */
            public String getPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the PreferencesLevel attribute of this single ReferencePoint. The
                    // element's string content is reached through the string-holder base, not
                    // through these attribute accessors.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        // Absent attribute gives null, the same convention as the outer type.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PreferencesLevel" attribute
             */
            public PreferencesLevelSimpleType xgetPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferencesLevelSimpleType target = null;
                    // Typed view of the same attribute, null when absent.
                    target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
                    // True as soon as the attribute node exists, even with empty text.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                }
            }
            
            /**
             * Sets the "PreferencesLevel" attribute
             */
            public void setPreferencesLevel(String preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find or create keeps a single PreferencesLevel attribute on this
                    // ReferencePoint however often it is set.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    target.setStringValue(preferencesLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferencesLevelSimpleType target = null;
                    target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    // Copies the typed argument's value into this element's attribute node.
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
                    // Clears only this ReferencePoint's attribute; sibling ReferencePoints keep
                    // their own.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
                }
            }
            
            /**
             * Gets the "PreferencesContext" attribute
             */
            public String getPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup pattern for PreferencesContext on this ReferencePoint, returning
                    // null when it is missing.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
            public ContextSimpleType xgetPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextSimpleType target = null;
                    // Returns the live ContextSimpleType node or null.
                    target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // Presence test on the attribute node.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                }
            }
            
            /**
             * Sets the "PreferencesContext" attribute
             */
            public void setPreferencesContext(String preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the attribute when present and creates it only when absent, so the
                    // value is overwritten rather than duplicated.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.setStringValue(preferencesContext);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            public void xsetPreferencesContext(ContextSimpleType preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextSimpleType target = null;
                    target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    // Copies the typed value in rather than linking the caller's object.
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
                    // Afterwards isSetPreferencesContext returns false for this ReferencePoint.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
    /**
     * An XML Proximity(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ProximityImpl extends XmlComplexContentImpl implements Proximity
    {
        /**
         * Fixed serial version for the Proximity type.
         */
        private static final long serialVersionUID = 1L;
        
        public ProximityImpl(SchemaType sType)
        {
            // Complex-content base, because a Proximity has only child elements: ReferencePoint,
            // Application and AreaValue.
            super(sType);
        }
        
        /**
         * ReferencePoint here is a single child of one Proximity. This constant is separate from
         * the one in ReferencePointsImpl even though it holds the same name.
         */
        private static final QName REFERENCEPOINT$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ReferencePoint");
        /**
         * Application is a child element with text content, not an attribute, so it is read by
         * element lookup at index 0.
         */
        private static final QName APPLICATION$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
        /**
         * AreaValue is a child element whose decimal text comes with a UOM attribute, handled by
         * AreaValueImpl.
         */
        private static final QName AREAVALUE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AreaValue");
        
        
        /**
         * Gets the "ReferencePoint" element
         */
        public ReferencePoint getReferencePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencePoint target = null;
                // Returns the first ReferencePoint of this Proximity, or null when there is none.
                target = (ReferencePoint)get_store().find_element_user(REFERENCEPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReferencePoint" element
         */
        public void setReferencePoint(ReferencePoint referencePoint)
        {
            // Single-valued pattern: index 0 with the singleton kind replaces the first ReferencePoint.
            generatedSetterHelperImpl(referencePoint, REFERENCEPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReferencePoint" element
         */
        public ReferencePoint addNewReferencePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferencePoint target = null;
                // Adds a new empty ReferencePoint even if one is already present.
                // getReferencePoint keeps returning the first, so the added one is not reached by
                // the getter in that case.
                target = (ReferencePoint)get_store().add_element_user(REFERENCEPOINT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Application" element
         */
        public String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Application element's text through SimpleValue, giving null when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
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
        public ProximityAppSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProximityAppSimpleType target = null;
                // Typed view of the Application element, null when absent. Editing it changes the
                // element text in place.
                target = (ProximityAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Application" element
         */
        public void setApplication(String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Application element and creates one only if none exists, so the
                // setter updates a single element.
                target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATION$2);
                }
                // Writes the string as the element's text content.
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" element
         */
        public void xsetApplication(ProximityAppSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProximityAppSimpleType target = null;
                target = (ProximityAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
                if (target == null)
                {
                    // Creates the Application element when missing so the typed value always has a
                    // node to be copied into.
                    target = (ProximityAppSimpleType)get_store().add_element_user(APPLICATION$2);
                }
                // Copies the argument's value in; later changes to the argument do not affect this
                // Proximity.
                target.set(application);
            }
        }
        
        /**
         * Gets the "AreaValue" element
         */
        public AreaValue getAreaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaValue target = null;
                // First AreaValue child, or null when the Proximity has none.
                target = (AreaValue)get_store().find_element_user(AREAVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AreaValue" element
         */
        public void setAreaValue(AreaValue areaValue)
        {
            // Single-valued pattern: index 0 with the singleton kind replaces the first AreaValue.
            generatedSetterHelperImpl(areaValue, AREAVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AreaValue" element
         */
        public AreaValue addNewAreaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaValue target = null;
                // Adds an empty AreaValue. Its decimal and UOM are unset until the caller fills
                // them on the returned object.
                target = (AreaValue)get_store().add_element_user(AREAVALUE$4);
                return target;
            }
        }
        /**
         * An XML AreaValue(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class AreaValueImpl extends JavaDecimalHolderEx implements AreaValue
        {
            /**
             * Fixed serial version for the decimal value type.
             */
            private static final long serialVersionUID = 1L;
            
            public AreaValueImpl(SchemaType sType)
            {
                // The true flag marks the decimal as content of a complex type, which lets the
                // element carry the UOM attribute.
                super(sType, true);
            }
            
            protected AreaValueImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose the flag itself.
                super(sType, b);
            }
            
            /**
             * UOM is an unqualified attribute, so it is found only when written without a
             * namespace prefix.
             */
            private static final QName UOM$0 = 
                new QName("", "UOM");
            
            
            /**
             * Gets the "UOM" attribute
             */
            public String getUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the UOM attribute of this AreaValue and returns null when it is
                    // absent, so a decimal without a unit reads as null here.
                    target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UOM" attribute
             */
            public DistanceUnitSimpleType xgetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistanceUnitSimpleType target = null;
                    // Typed view as DistanceUnitSimpleType, or null when the attribute is missing.
                    target = (DistanceUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    return target;
                }
            }
            
            /**
             * True if has "UOM" attribute
             */
            public boolean isSetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once the UOM attribute node exists, whatever its text.
                    return get_store().find_attribute_user(UOM$0) != null;
                }
            }
            
            /**
             * Sets the "UOM" attribute
             */
            public void setUOM(String uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find or create keeps exactly one UOM attribute on this AreaValue.
                    target = (SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(UOM$0);
                    }
                    target.setStringValue(uom);
                }
            }
            
            /**
             * Sets (as xml) the "UOM" attribute
             */
            public void xsetUOM(DistanceUnitSimpleType uom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistanceUnitSimpleType target = null;
                    target = (DistanceUnitSimpleType)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        target = (DistanceUnitSimpleType)get_store().add_attribute_user(UOM$0);
                    }
                    // Copies the typed unit into this element's attribute node.
                    target.set(uom);
                }
            }
            
            /**
             * Unsets the "UOM" attribute
             */
            public void unsetUOM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the unit; the decimal content of the AreaValue stays.
                    get_store().remove_attribute(UOM$0);
                }
            }
        }
        /**
         * An XML ReferencePoint(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a simple content type.
         */
        public static class ReferencePointImpl extends JavaStringHolderEx implements ReferencePoint
        {
            /**
             * This class has the same attribute layout as the ReferencePoint class nested in
             * ReferencePointsImpl, but it implements Proximity's ReferencePoint. A change to one
             * of the two is normally needed in the other as well.
             */
            private static final long serialVersionUID = 1L;
            
            public ReferencePointImpl(SchemaType sType)
            {
                // As in the other ReferencePoint class, the true flag lets string content and
                // attributes sit together on one element.
                super(sType, true);
            }
            
            protected ReferencePointImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names resolved on the ReferencePoint inside a Proximity, independent of
             * the query element's own attributes.
             */
            private static final QName PREFERENCESLEVEL$0 = 
                new QName("", "PreferencesLevel");
            private static final QName PREFERENCESCONTEXT$2 = 
                new QName("", "PreferencesContext");
            
            
            /**
             * Gets the "PreferencesLevel" attribute
             */
            public String getPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns this ReferencePoint's PreferencesLevel text, or null when the
                    // attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
            public PreferencesLevelSimpleType xgetPreferencesLevel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferencesLevelSimpleType target = null;
                    // Typed lookup of the same attribute, null when absent.
                    target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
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
                    // Presence test on the attribute node.
                    return get_store().find_attribute_user(PREFERENCESLEVEL$0) != null;
                }
            }
            
            /**
             * Sets the "PreferencesLevel" attribute
             */
            public void setPreferencesLevel(String preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing attribute before creating one, so repeated sets never add
                    // a second attribute.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    target.setStringValue(preferencesLevel);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesLevel" attribute
             */
            public void xsetPreferencesLevel(PreferencesLevelSimpleType preferencesLevel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PreferencesLevelSimpleType target = null;
                    target = (PreferencesLevelSimpleType)get_store().find_attribute_user(PREFERENCESLEVEL$0);
                    if (target == null)
                    {
                        target = (PreferencesLevelSimpleType)get_store().add_attribute_user(PREFERENCESLEVEL$0);
                    }
                    // Copies the typed value into the attribute node.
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
                    // Removes this ReferencePoint's PreferencesLevel; the string content stays.
                    get_store().remove_attribute(PREFERENCESLEVEL$0);
                }
            }
            
            /**
             * Gets the "PreferencesContext" attribute
             */
            public String getPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PreferencesContext lookup for this ReferencePoint, null when the attribute
                    // is missing.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
            public ContextSimpleType xgetPreferencesContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextSimpleType target = null;
                    // Returns the live ContextSimpleType node or null.
                    target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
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
                    // True whenever the attribute node exists.
                    return get_store().find_attribute_user(PREFERENCESCONTEXT$2) != null;
                }
            }
            
            /**
             * Sets the "PreferencesContext" attribute
             */
            public void setPreferencesContext(String preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find or create, so one PreferencesContext attribute is updated in place.
                    target = (SimpleValue)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    target.setStringValue(preferencesContext);
                }
            }
            
            /**
             * Sets (as xml) the "PreferencesContext" attribute
             */
            public void xsetPreferencesContext(ContextSimpleType preferencesContext)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContextSimpleType target = null;
                    target = (ContextSimpleType)get_store().find_attribute_user(PREFERENCESCONTEXT$2);
                    if (target == null)
                    {
                        target = (ContextSimpleType)get_store().add_attribute_user(PREFERENCESCONTEXT$2);
                    }
                    // Copies the argument's value rather than attaching the object itself.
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
                    // Clears PreferencesContext on this ReferencePoint only; other ReferencePoints
                    // are untouched.
                    get_store().remove_attribute(PREFERENCESCONTEXT$2);
                }
            }
        }
    }
}
