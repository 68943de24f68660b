/*
 * Maps a Position element of the EDIST schema onto Java through Apache XMLBeans: every accessor
 * reads or writes the backing XML store instead of Java fields, so the XML tree is the only state.
 * The outer class handles the Latitude, Longitude, Altitude and NAC child elements, each reached
 * at index 0 (its first occurrence), plus a refs list attribute. Nested classes model Latitude and
 * Longitude as text plus Sign, Minute and Second attributes, Altitude as text plus Unit and
 * Context, and NAC as plain text, with Sign as an enumeration holder. Plain getters return Java
 * values or null when absent, x-prefixed ones return the typed XML node, and setters reuse an
 * existing node before creating one.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PositionType;

/**
 * Holds no data of its own; each method works on the store obtained from get_store(), so two
 * wrappers over the same XML node see the same values.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The child element names carry the EDIST namespace, so lookups match only namespace-qualified
     * children; a Latitude in no namespace would not be found by any accessor here.
     */
    private static final QName LATITUDE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Latitude");
    private static final QName LONGITUDE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Longitude");
    private static final QName ALTITUDE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Altitude");
    private static final QName NAC$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "NAC");
    /**
     * The refs attribute name has an empty namespace, so it matches only an unqualified refs
     * attribute, the usual form for attributes on a schema element.
     */
    private static final QName REFS$8 = new QName("", "refs");
    
    /**
     * Only forwards the schema type to the XMLBeans base; nothing else is initialised because all
     * values live in the store.
     */
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Latitude" element
     */
    public PositionType.Latitude getLatitude()
    {
        // The lock comes from the inherited monitor(), so reads and writes on this node are
        // serialized with other accessors that take the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a node no longer attached to its document fails
            // here instead of reading a stale store.
            check_orphaned();
            PositionType.Latitude target = null;
            // Index 0 selects the first Latitude child; if the XML holds several, later ones are
            // never seen through this getter.
            target = (PositionType.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            // A missing element yields null, so callers must check isSetLatitude or test for null
            // before calling into the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Latitude child, so the answer is true for one or more; after two
            // addNewLatitude calls the count is 2 and this still returns true.
            return get_store().count_elements(LATITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(PositionType.Latitude latitude)
    {
        // Delegates the whole find-or-create-and-assign step to the inherited helper; the
        // singleton kind targets the first Latitude at index 0 rather than appending a new one.
        generatedSetterHelperImpl(latitude, LATITUDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    public PositionType.Latitude addNewLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Latitude target = null;
            // Adds a new Latitude even when one already exists; after two calls there are two
            // children and getLatitude still returns the first, not the one just added.
            target = (PositionType.Latitude)get_store().add_element_user(LATITUDE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Latitude; if duplicates were added, the next one moves to
            // index 0 and becomes what getLatitude returns.
            get_store().remove_element(LATITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    public PositionType.Longitude getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Longitude target = null;
            // Same first-occurrence lookup as for Latitude, under the Longitude name, returning
            // null when there is no such child.
            target = (PositionType.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Longitude children above zero, not only for exactly one.
            return get_store().count_elements(LONGITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(PositionType.Longitude longitude)
    {
        // Uses the same singleton helper path as setLatitude, so repeated calls rewrite the first
        // Longitude instead of adding children.
        generatedSetterHelperImpl(longitude, LONGITUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    public PositionType.Longitude addNewLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Longitude target = null;
            // Each call adds another Longitude, so calling it on a Position that already has one
            // produces a duplicate.
            target = (PositionType.Longitude)get_store().add_element_user(LONGITUDE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; extra Longitude children stay in place.
            get_store().remove_element(LONGITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "Altitude" element
     */
    public PositionType.Altitude getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Altitude target = null;
            // Returns the first Altitude child as its typed wrapper, or null when none is present.
            target = (PositionType.Altitude)get_store().find_element_user(ALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means unset; any higher count means set.
            return get_store().count_elements(ALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "Altitude" element
     */
    public void setAltitude(PositionType.Altitude altitude)
    {
        // Writes the given Altitude into the first Altitude child, creating that child first if
        // the Position has none.
        generatedSetterHelperImpl(altitude, ALTITUDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Altitude" element
     */
    public PositionType.Altitude addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.Altitude target = null;
            // Appends a fresh empty Altitude; its Unit and Context attributes and text stay unset
            // until the caller fills them through the returned object.
            target = (PositionType.Altitude)get_store().add_element_user(ALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Altitude child only.
            get_store().remove_element(ALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "NAC" element
     */
    public String getNAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The NAC element is read through the SimpleValue view so that its text can be
            // returned as a plain Java String.
            target = (SimpleValue)get_store().find_element_user(NAC$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so the caller gets a String, not
            // an XML node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NAC" element
     */
    public PositionType.NAC xgetNAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.NAC target = null;
            // Returns the typed node directly; the store lookup already gives null when NAC is
            // absent, so no separate check is needed.
            target = (PositionType.NAC)get_store().find_element_user(NAC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NAC" element
     */
    public boolean isSetNAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NAC children; 0 means unset.
            return get_store().count_elements(NAC$6) != 0;
        }
    }
    
    /**
     * Sets the "NAC" element
     */
    public void setNAC(String nac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing NAC first keeps repeated calls from adding more elements:
            // setNAC("A") then setNAC("B") leaves one NAC whose text is B.
            target = (SimpleValue)get_store().find_element_user(NAC$6, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so the first call on
                // an empty Position adds exactly one NAC.
                target = (SimpleValue)get_store().add_element_user(NAC$6);
            }
            target.setStringValue(nac);
        }
    }
    
    /**
     * Sets (as xml) the "NAC" element
     */
    public void xsetNAC(PositionType.NAC nac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType.NAC target = null;
            // Same find-then-create order as setNAC, but the value is taken from a typed NAC node
            // instead of a String.
            target = (PositionType.NAC)get_store().find_element_user(NAC$6, 0);
            if (target == null)
            {
                target = (PositionType.NAC)get_store().add_element_user(NAC$6);
            }
            // set replaces the content of the stored NAC with that of the argument; the argument
            // object itself is not placed into the tree.
            target.set(nac);
        }
    }
    
    /**
     * Unsets the "NAC" element
     */
    public void unsetNAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NAC child only.
            get_store().remove_element(NAC$6, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element can carry
            // an attribute of a given name at most once.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's list value into a Java List; when the attribute
            // is missing the method returns null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Gives the refs attribute as a MultiAssocSimpleType node, or null if the attribute is
            // missing.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Tests for presence by comparing with null instead of counting, since an attribute
            // occurs at most once.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing refs attribute when there is one and creates it only otherwise,
            // so a second setRefs call overwrites the first value instead of failing or
            // duplicating.
            target = (SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            // setListValue writes the whole list as the attribute's value, replacing whatever
            // items were stored before.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Same find-or-create order as setRefs, with the new value taken from a typed list
            // node.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Replaces the stored attribute's value with that of refs; the argument object is not
            // attached.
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
            // Drops the refs attribute from this element.
            get_store().remove_attribute(REFS$8);
        }
    }
    /**
     * An XML Latitude(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LatitudeImpl extends JavaStringHolderEx implements PositionType.Latitude
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All three attribute names use the empty namespace, so only unqualified Sign, Minute and
         * Second attributes on Latitude are matched.
         */
        private static final QName SIGN$0 = new QName("", "Sign");
        private static final QName MINUTE$2 = new QName("", "Minute");
        private static final QName SECOND$4 = new QName("", "Second");
        
        /**
         * The public constructor always passes true, which tells the string holder base that this
         * type also carries attributes beside its text.
         */
        public LatitudeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected variant lets a subclass pass its own value for that flag instead of the
         * fixed true.
         */
        protected LatitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "Sign" attribute
         */
        public PositionType.Latitude.Sign.Enum getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the Sign attribute as a generic SimpleValue, which is enough to read
                // its enumeration value.
                target = (SimpleValue)get_store().find_attribute_user(SIGN$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, cast to the
                // Latitude Sign enum; an absent attribute returned null above.
                return (org.dorrolio.iata.edist.PositionType.Latitude.Sign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sign" attribute
         */
        public PositionType.Latitude.Sign xgetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType.Latitude.Sign target = null;
                // Returns the Sign attribute as its typed SignImpl-backed node, or null when it is
                // absent.
                target = (PositionType.Latitude.Sign)get_store().find_attribute_user(SIGN$0);
                return target;
            }
        }
        
        /**
         * True if has "Sign" attribute
         */
        public boolean isSetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by null comparison; no count is needed for a single attribute.
                return get_store().find_attribute_user(SIGN$0) != null;
            }
        }
        
        /**
         * Sets the "Sign" attribute
         */
        public void setSign(PositionType.Latitude.Sign.Enum sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the Sign attribute so that calling setSign twice leaves one
                // attribute holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(SIGN$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGN$0);
                }
                // setEnumValue stores the enum constant as the attribute's text.
                target.setEnumValue(sign);
            }
        }
        
        /**
         * Sets (as xml) the "Sign" attribute
         */
        public void xsetSign(PositionType.Latitude.Sign sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType.Latitude.Sign target = null;
                target = (PositionType.Latitude.Sign)get_store().find_attribute_user(SIGN$0);
                // Same find-then-create step, used when the caller already holds a typed Sign
                // node.
                if (target == null)
                {
                    target = (PositionType.Latitude.Sign)get_store().add_attribute_user(SIGN$0);
                }
                target.set(sign);
            }
        }
        
        /**
         * Unsets the "Sign" attribute
         */
        public void unsetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Sign; getSign then returns null and isSetSign false.
                get_store().remove_attribute(SIGN$0);
            }
        }
        
        /**
         * Gets the "Minute" attribute
         */
        public String getMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Minute is read through SimpleValue so its text comes back as a String.
                target = (SimpleValue)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Minute" attribute
         */
        public ContextSimpleType xgetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // The typed view of Minute is ContextSimpleType, and the cast applies to whatever
                // node the store returns under that name.
                target = (ContextSimpleType)get_store().find_attribute_user(MINUTE$2);
                return target;
            }
        }
        
        /**
         * True if has "Minute" attribute
         */
        public boolean isSetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the Minute attribute exists on this Latitude.
                return get_store().find_attribute_user(MINUTE$2) != null;
            }
        }
        
        /**
         * Sets the "Minute" attribute
         */
        public void setMinute(String minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Minute attribute: setMinute("1") then
                // setMinute("2") leaves Minute equal to "2".
                target = (SimpleValue)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINUTE$2);
                }
                target.setStringValue(minute);
            }
        }
        
        /**
         * Sets (as xml) the "Minute" attribute
         */
        public void xsetMinute(ContextSimpleType minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed counterpart of setMinute; creates the attribute only if missing, then
                // takes the value from the ContextSimpleType argument.
                target = (ContextSimpleType)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(MINUTE$2);
                }
                target.set(minute);
            }
        }
        
        /**
         * Unsets the "Minute" attribute
         */
        public void unsetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Minute from this Latitude.
                get_store().remove_attribute(MINUTE$2);
            }
        }
        
        /**
         * Gets the "Second" attribute
         */
        public String getSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second follows the same pattern as Minute: the text is returned as a String, or
                // null when absent.
                target = (SimpleValue)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Second" attribute
         */
        public ContextSimpleType xgetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed view of Second, also as ContextSimpleType.
                target = (ContextSimpleType)get_store().find_attribute_user(SECOND$4);
                return target;
            }
        }
        
        /**
         * True if has "Second" attribute
         */
        public boolean isSetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the Second attribute.
                return get_store().find_attribute_user(SECOND$4) != null;
            }
        }
        
        /**
         * Sets the "Second" attribute
         */
        public void setSecond(String second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Second only when absent, so repeated calls overwrite instead of failing
                // or duplicating.
                target = (SimpleValue)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SECOND$4);
                }
                target.setStringValue(second);
            }
        }
        
        /**
         * Sets (as xml) the "Second" attribute
         */
        public void xsetSecond(ContextSimpleType second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed setter for Second using the same find-then-create order.
                target = (ContextSimpleType)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(SECOND$4);
                }
                target.set(second);
            }
        }
        
        /**
         * Unsets the "Second" attribute
         */
        public void unsetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Second from this Latitude.
                get_store().remove_attribute(SECOND$4);
            }
        }
        /**
         * An XML Sign(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PositionType$Latitude$Sign.
         */
        public static class SignImpl extends JavaStringEnumerationHolderEx implements PositionType.Latitude.Sign
        {
            private static final long serialVersionUID = 1L;
            
            public SignImpl(SchemaType sType)
            {
                // Passes false because Sign is a plain enumeration value with no attributes of its
                // own, unlike the true passed by LatitudeImpl.
                super(sType, false);
            }
            
            protected SignImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose the flag value itself.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Longitude(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LongitudeImpl extends JavaStringHolderEx implements PositionType.Longitude
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Longitude uses its own unqualified Sign, Minute and Second names, identical in form to
         * Latitude's but declared separately.
         */
        private static final QName SIGN$0 = new QName("", "Sign");
        private static final QName MINUTE$2 = new QName("", "Minute");
        private static final QName SECOND$4 = new QName("", "Second");
        
        public LongitudeImpl(SchemaType sType)
        {
            // Fixed true flag, as in LatitudeImpl: the Longitude holds text plus attributes.
            super(sType, true);
        }
        
        protected LongitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "Sign" attribute
         */
        public PositionType.Longitude.Sign.Enum getSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Sign through SimpleValue; a missing attribute leads to null below.
                target = (SimpleValue)get_store().find_attribute_user(SIGN$0);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the Longitude Sign enum, not the Latitude one, so the two signs
                // are separate Java types even with the same attribute name.
                return (org.dorrolio.iata.edist.PositionType.Longitude.Sign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sign" attribute
         */
        public PositionType.Longitude.Sign xgetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType.Longitude.Sign target = null;
                // Returns the typed Longitude Sign node or null.
                target = (PositionType.Longitude.Sign)get_store().find_attribute_user(SIGN$0);
                return target;
            }
        }
        
        /**
         * True if has "Sign" attribute
         */
        public boolean isSetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIGN$0) != null;
            }
        }
        
        /**
         * Sets the "Sign" attribute
         */
        public void setSign(PositionType.Longitude.Sign.Enum sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one Sign attribute per Longitude before the enum value is
                // written.
                target = (SimpleValue)get_store().find_attribute_user(SIGN$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIGN$0);
                }
                target.setEnumValue(sign);
            }
        }
        
        /**
         * Sets (as xml) the "Sign" attribute
         */
        public void xsetSign(PositionType.Longitude.Sign sign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType.Longitude.Sign target = null;
                // Typed setter variant; creates Sign only if missing.
                target = (PositionType.Longitude.Sign)get_store().find_attribute_user(SIGN$0);
                if (target == null)
                {
                    target = (PositionType.Longitude.Sign)get_store().add_attribute_user(SIGN$0);
                }
                target.set(sign);
            }
        }
        
        /**
         * Unsets the "Sign" attribute
         */
        public void unsetSign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Sign from this Longitude.
                get_store().remove_attribute(SIGN$0);
            }
        }
        
        /**
         * Gets the "Minute" attribute
         */
        public String getMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Minute text as a String, null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Minute" attribute
         */
        public ContextSimpleType xgetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Minute node, declared as ContextSimpleType here as well.
                target = (ContextSimpleType)get_store().find_attribute_user(MINUTE$2);
                return target;
            }
        }
        
        /**
         * True if has "Minute" attribute
         */
        public boolean isSetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINUTE$2) != null;
            }
        }
        
        /**
         * Sets the "Minute" attribute
         */
        public void setMinute(String minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Minute attribute so repeated calls replace its text.
                target = (SimpleValue)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINUTE$2);
                }
                target.setStringValue(minute);
            }
        }
        
        /**
         * Sets (as xml) the "Minute" attribute
         */
        public void xsetMinute(ContextSimpleType minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Minute setter; creates the attribute only when absent.
                target = (ContextSimpleType)get_store().find_attribute_user(MINUTE$2);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(MINUTE$2);
                }
                target.set(minute);
            }
        }
        
        /**
         * Unsets the "Minute" attribute
         */
        public void unsetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Minute from this Longitude.
                get_store().remove_attribute(MINUTE$2);
            }
        }
        
        /**
         * Gets the "Second" attribute
         */
        public String getSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Second text as a String, null when missing.
                target = (SimpleValue)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Second" attribute
         */
        public ContextSimpleType xgetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Second node, or null.
                target = (ContextSimpleType)get_store().find_attribute_user(SECOND$4);
                return target;
            }
        }
        
        /**
         * True if has "Second" attribute
         */
        public boolean isSetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SECOND$4) != null;
            }
        }
        
        /**
         * Sets the "Second" attribute
         */
        public void setSecond(String second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures exactly one Second attribute after the call.
                target = (SimpleValue)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SECOND$4);
                }
                target.setStringValue(second);
            }
        }
        
        /**
         * Sets (as xml) the "Second" attribute
         */
        public void xsetSecond(ContextSimpleType second)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Second setter using the same lookup-then-create order.
                target = (ContextSimpleType)get_store().find_attribute_user(SECOND$4);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(SECOND$4);
                }
                target.set(second);
            }
        }
        
        /**
         * Unsets the "Second" attribute
         */
        public void unsetSecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Second from this Longitude.
                get_store().remove_attribute(SECOND$4);
            }
        }
        /**
         * An XML Sign(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PositionType$Longitude$Sign.
         */
        public static class SignImpl extends JavaStringEnumerationHolderEx implements PositionType.Longitude.Sign
        {
            private static final long serialVersionUID = 1L;
            
            public SignImpl(SchemaType sType)
            {
                // False flag for the same reason as Latitude's SignImpl: the Sign value has no
                // attributes.
                super(sType, false);
            }
            
            protected SignImpl(SchemaType sType, boolean b)
            {
                // Protected form for subclasses choosing their own flag.
                super(sType, b);
            }
        }
    }
    /**
     * An XML Altitude(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AltitudeImpl extends JavaStringHolderEx implements PositionType.Altitude
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Altitude carries two unqualified attributes, Unit and Context, alongside its text.
         */
        private static final QName UNIT$0 = new QName("", "Unit");
        private static final QName CONTEXT$2 = new QName("", "Context");
        
        public AltitudeImpl(SchemaType sType)
        {
            // True flag marks Altitude as text plus attributes, matching the Latitude and
            // Longitude holders.
            super(sType, true);
        }
        
        protected AltitudeImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag.
            super(sType, b);
        }
        
        
        /**
         * Gets the "Unit" attribute
         */
        public String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unit is read through SimpleValue so the caller gets its text; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unit" attribute
         */
        public DistanceUnitSimpleType xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitSimpleType target = null;
                // The typed view of Unit is DistanceUnitSimpleType, unlike Context, which uses
                // ContextSimpleType.
                target = (DistanceUnitSimpleType)get_store().find_attribute_user(UNIT$0);
                return target;
            }
        }
        
        /**
         * True if has "Unit" attribute
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Unit.
                return get_store().find_attribute_user(UNIT$0) != null;
            }
        }
        
        /**
         * Sets the "Unit" attribute
         */
        public void setUnit(String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates Unit only if missing: setUnit("X") then setUnit("Y") leaves one Unit
                // attribute equal to "Y".
                target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "Unit" attribute
         */
        public void xsetUnit(DistanceUnitSimpleType unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitSimpleType target = null;
                // Typed Unit setter; the value comes from a DistanceUnitSimpleType node.
                target = (DistanceUnitSimpleType)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    target = (DistanceUnitSimpleType)get_store().add_attribute_user(UNIT$0);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "Unit" attribute
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Unit from this Altitude.
                get_store().remove_attribute(UNIT$0);
            }
        }
        
        /**
         * Gets the "Context" attribute
         */
        public String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Context text as a String, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public ContextSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Context node, or null.
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "Context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the Context attribute is present.
                return get_store().find_attribute_user(CONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(String context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Context attribute before writing the text.
                target = (SimpleValue)get_store().find_attribute_user(CONTEXT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONTEXT$2);
                }
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(ContextSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed Context setter; creates the attribute only when absent, then assigns from
                // the argument.
                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$2);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$2);
                }
                target.set(context);
            }
        }
        
        /**
         * Unsets the "Context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Context from this Altitude.
                get_store().remove_attribute(CONTEXT$2);
            }
        }
    }
    /**
     * An XML NAC(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PositionType$NAC.
     */
    public static class NACImpl extends JavaStringHolderEx implements PositionType.NAC
    {
        private static final long serialVersionUID = 1L;
        
        public NACImpl(SchemaType sType)
        {
            // False flag: NAC is plain text with no attributes, so it is a simple holder, not a
            // text-plus-attributes type like Altitude.
            super(sType, false);
        }
        
        protected NACImpl(SchemaType sType, boolean b)
        {
            // Protected form for subclasses that pass their own flag.
            super(sType, b);
        }
    }
}
