package com.tallevia.quick.impl;

import com.tallevia.quick.ManifestType;
import com.tallevia.quick.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManifestType.
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends XmlComplexContentImpl implements ManifestType
{
    private static final long serialVersionUID = 1L;
    
    public ManifestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reference is an unqualified child element, and Id is an unqualified attribute.
     */
    private static final QName REFERENCE = new QName("", "Reference");
    private static final QName ID = new QName("", "Id");

    /**
     * Gets array of all "Reference" elements
     */
    public ReferenceType[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects the Reference children in document order. The result is an empty array, not
            // null, when there are none.
            get_store().find_all_element_users(REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Reference" element
     */
    public ReferenceType getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REFERENCE, i);
            if (target == null)
            {
                // A missing element at i is reported by throwing, unlike the singleton getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE);
        }
    }

    /**
     * Sets array of all "Reference" element
     */
    public void setReferenceArray(ReferenceType[] referenceArray)
    {
        // arraySetterHelper replaces the whole Reference sequence with the given array.
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE);
    }

    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, ReferenceType reference)
    {
        // ARRAYITEM mode overwrites the element at i and does not append, so i must be below
        // sizeOfReferenceArray.
        generatedSetterHelperImpl(reference, REFERENCE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as a child of this type) as the ith "Reference" element
     */
    public ReferenceType insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element takes position i. The former ith element and every later Reference
            // move up one index.
            target = (ReferenceType) get_store().insert_element_user(REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as a child of this type) as the last "Reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last Reference. Index sizeOfReferenceArray() minus one then
            // addresses it.
            target = (ReferenceType) get_store().add_element_user(REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reference elements move down one index, so removing while counting i upward
            // skips elements.
            get_store().remove_element(REFERENCE, i);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent, which is different from an empty Id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed view of the same attribute. Null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute or creates it, so the element never carries two Id
            // values.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The same find-or-create order as setId, so both setters write the attribute that
                // getId reads.
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
