/*
 * Provides typed read and write access to a LocationProximityType held in an XMLBeans element
 * store. It covers an Application element, a decimal AreaValue element, a UOM element and a refs
 * attribute. Each accessor locks the shared monitor, checks that the object is still attached,
 * then reads or changes the store entry named by one of the QName constants. Plain getters and
 * setters convert to Java strings or lists, while the x-prefixed forms work with the schema-typed
 * objects. Setters reuse the first matching element and create it only when none exists; only UOM
 * and refs have isSet and unset methods.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DistanceUnitSimpleType;
import org.dorrolio.iata.edist.LocationProximityType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProximityAppSimpleType;

/**
 * An XML LocationProximityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LocationProximityTypeImpl extends XmlComplexContentImpl implements LocationProximityType
{
    private static final long serialVersionUID = 1L;

    public LocationProximityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the store key for one child, and every accessor of that child must use the
     * same QName or it will miss existing content.
     */
    private static final QName APPLICATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final QName AREAVALUE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AreaValue");
    private static final QName UOM$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
    /**
     * The empty namespace URI makes refs an unqualified attribute, unlike the three elements,
     * which sit in the EDIST namespace.
     */
    private static final QName REFS$6 = 
        new QName("", "refs");


    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        // Every store access runs inside monitor(), so reads and writes on any object that shares
        // this document's lock are serialized.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // A missing Application element gives null, not an empty string, so callers can tell
            // absent from empty.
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
            target = (ProximityAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            // Unlike getApplication, there is no null branch here, because casting a missing
            // result already yields null.
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // This is a find-or-create step: only the first Application is reused or made, so
            // repeated calls overwrite it rather than adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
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
            target = (ProximityAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (ProximityAppSimpleType)get_store().add_element_user(APPLICATION$0);
            }
            // set copies the given object's value into the stored element; the argument object
            // itself is not placed in the document.
            target.set(application);
        }
    }

    /**
     * Gets the "AreaValue" element
     */
    public LocationProximityType.AreaValue getAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LocationProximityType.AreaValue target = null;
            target = (org.dorrolio.iata.edist.LocationProximityType.AreaValue)get_store().find_element_user(AREAVALUE$2, 0);
            if (target == null)
            {
                // An absent AreaValue gives null; use addNewAreaValue to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AreaValue" element
     */
    public void setAreaValue(org.dorrolio.iata.edist.LocationProximityType.AreaValue areaValue)
    {
        // The singleton kind is the single-element form. It overwrites the first AreaValue, or
        // creates it when absent.
        generatedSetterHelperImpl(areaValue, AREAVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AreaValue" element
     */
    public LocationProximityType.AreaValue addNewAreaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LocationProximityType.AreaValue target = null;
            // add_element_user always appends, so calling this when an AreaValue already exists
            // leaves two of them, and getAreaValue keeps returning the first.
            target = (org.dorrolio.iata.edist.LocationProximityType.AreaValue)get_store().add_element_user(AREAVALUE$2);
            return target;
        }
    }

    /**
     * Gets the "UOM" element
     */
    public java.lang.String getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UOM" element
     */
    public DistanceUnitSimpleType xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnitSimpleType target = null;
            target = (DistanceUnitSimpleType)get_store().find_element_user(UOM$4, 0);
            return target;
        }
    }

    /**
     * True if has "UOM" element
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is for a count other than zero, so this is true for one or more UOM
            // elements.
            return get_store().count_elements(UOM$4) != 0;
        }
    }

    /**
     * Sets the "UOM" element
     */
    public void setUOM(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                // UOM is created only here or in xsetUOM, which keeps isSetUOM false until a value
                // is first written.
                target = (SimpleValue)get_store().add_element_user(UOM$4);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "UOM" element
     */
    public void xsetUOM(DistanceUnitSimpleType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnitSimpleType target = null;
            target = (DistanceUnitSimpleType)get_store().find_element_user(UOM$4, 0);
            if (target == null)
            {
                target = (DistanceUnitSimpleType)get_store().add_element_user(UOM$4);
            }
            target.set(uom);
        }
    }

    /**
     * Unsets the "UOM" element
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first UOM element.
            get_store().remove_element(UOM$4, 0);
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
            // Attributes are found by name alone with no index, since an element carries at most
            // one refs attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned split into its list items; for example, refs="A1 B2"
            // gives a two-item list of A1 and B2.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // Presence is tested by lookup rather than by count, because attributes are not
            // counted like repeated elements.
            return get_store().find_attribute_user(REFS$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // The attribute is added only when it is missing, so a later setRefs replaces the
                // whole list instead of adding to it.
                target = (SimpleValue)get_store().add_attribute_user(REFS$6);
            }
            // setListValue writes the items back as one whitespace-separated attribute value, the
            // reverse of getListValue.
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
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
            }
            // As with xsetApplication, this copies the value of refs into the stored attribute.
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
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML AreaValue(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LocationProximityType$AreaValue.
     */
    public static class AreaValueImpl extends JavaDecimalHolderEx implements LocationProximityType.AreaValue
    {
        /**
         * Holds AreaValue as a decimal through JavaDecimalHolderEx, which checks values against
         * the given SchemaType.
         */
        private static final long serialVersionUID = 1L;

        public AreaValueImpl(SchemaType sType)
        {
            // The public constructor always passes true as the second flag, while the protected
            // one below lets a subclass pick the flag.
            super(sType, true);
        }

        protected AreaValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
