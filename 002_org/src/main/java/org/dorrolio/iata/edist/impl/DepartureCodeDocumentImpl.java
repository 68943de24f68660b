/*
 * An XML document type.
 * Localname: DepartureCode
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.DepartureCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one DepartureCode(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DepartureCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DepartureCodeDocument
{
    /**
     * The serialization version is fixed at 1, so serialized instances of this wrapper keep
     * matching the class; changing it makes objects written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it and answers type
     * queries; this wrapper holds no other instance state, and all content lives in the backing
     * store reached through get_store().
     */
    public DepartureCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class finds the root child by this qualified name, so the
     * namespace and local part must match incoming documents exactly; if they differ,
     * getDepartureCode finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName DEPARTURECODE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DepartureCode");
    
    
    /**
     * Gets the "DepartureCode" element
     */
    public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode()
    {
        // Store access runs while holding the monitor shared by the whole document tree, so a read
        // here cannot interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
            // Index 0 selects the first DepartureCode child; the document is meant to hold one, so
            // any later matches are never looked at.
            target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().find_element_user(DEPARTURECODE$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null or call addNewDepartureCode before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepartureCode" element
     */
    public void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode)
    {
        // Delegates to the base-class helper in singleton mode, which works on the first
        // DepartureCode child, creating it when none exists, and sets it from the argument; the
        // helper takes the document lock itself, so this method needs no synchronized block.
        generatedSetterHelperImpl(departureCode, DEPARTURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DepartureCode" element
     */
    public org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode target = null;
            // This always appends, even when a DepartureCode is already present; a second call
            // leaves two children, and getDepartureCode keeps returning the first, so check
            // getDepartureCode before adding.
            target = (org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode)get_store().add_element_user(DEPARTURECODE$0);
            return target;
        }
    }
    /**
     * An XML DepartureCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.DepartureCodeDocument$DepartureCode.
     */
    public static class DepartureCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode
    {
        /**
         * Kept at 1 for the same serialization reason as the outer class; the nested class has its
         * own stream identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second flag to the string-holder base,
         * while the protected one lets a subclass pick that flag for itself.
         */
        public DepartureCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DepartureCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names use the empty namespace, so Application, Area and UOM are matched
         * as unqualified attributes on DepartureCode, not as EDIST-namespaced ones; the element's
         * own text is the string held by the base class.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 = 
            new javax.xml.namespace.QName("", "Application");
        private static final javax.xml.namespace.QName AREA$2 = 
            new javax.xml.namespace.QName("", "Area");
        private static final javax.xml.namespace.QName UOM$4 = 
            new javax.xml.namespace.QName("", "UOM");
        
        
        /**
         * Gets the "Application" attribute
         */
        public java.lang.String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                // An absent attribute comes back as null, so null from this getter and false from
                // isSetApplication mean the same thing.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain Java string; an attribute
                // Application="X" yields "X".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Returns the attribute node itself from the store, typed as ContextSimpleType, or
                // null when the attribute is absent.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested, so an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                // The attribute is created on the first write, so setApplication works whether or
                // not it existed; later calls reuse that same attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    // Same create-on-first-write rule as setApplication, but the new node is typed
                    // as ContextSimpleType.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                }
                // The attribute node takes its value from the typed argument through set(); the
                // argument itself is not attached to this element.
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getApplication and xgetApplication return null and
                // isSetApplication returns false.
                get_store().remove_attribute(APPLICATION$0);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is the same as for Application; only the value conversion below
                // differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    return null;
                }
                // The text is parsed as an integer of unbounded size, so Area="12" gives
                // BigInteger 12, and long digit strings do not overflow as they would with int or
                // long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // This is the typed view as XmlPositiveInteger, the XML Schema integer type that
                // admits only values of 1 and up; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only, with no parsing, so it gives an answer even when
                // the text would not convert to a number.
                return get_store().find_attribute_user(AREA$2) != null;
            }
        }
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$2);
                }
                // The BigInteger is written as the attribute's text, and the attribute is created
                // first when it is missing.
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                }
                // The typed argument supplies the value through set(), following the same
                // find-or-add order as setArea.
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getArea returns null rather than any default number.
                get_store().remove_attribute(AREA$2);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum, which is cast to
                // DistanceUnitListType.Enum; the cast depends on the attribute being typed as that
                // list type, and an absent attribute returns null before any cast happens.
                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                // Typed node for UOM, giving access to the value as DistanceUnitListType rather
                // than as an enum constant; null when the attribute is absent.
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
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
                return get_store().find_attribute_user(UOM$4) != null;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
                }
                // The enum constant's string form is stored as the attribute text, so getUOM later
                // maps it back to the same constant.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DistanceUnitListType target = null;
                target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                }
                // The value is taken from the typed argument instead of from an enum constant,
                // with the same create-on-first-write behaviour.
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
                // Once UOM is removed, getUOM returns null, which callers must handle as "no unit
                // given".
                get_store().remove_attribute(UOM$4);
            }
        }
    }
}
