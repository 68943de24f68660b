/*
 * Binds MetadataObjectBaseType: an optional AugmentationPoint child element, plus two unqualified
 * attributes, refs holding a list of references and MetadataKey holding an XML ID. Each accessor
 * locks the document's shared monitor, rejects a detached object through check_orphaned, and then
 * finds, creates or removes its node in the store by QName. Attribute setters look the attribute
 * up first and add it only when it is missing, so a name never repeats on the element. The element
 * accessors follow the get, isSet, set, addNew and unset pattern for a single optional child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.MetadataObjectBaseType;

/**
 * An XML MetadataObjectBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MetadataObjectBaseTypeImpl extends XmlComplexContentImpl implements MetadataObjectBaseType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataObjectBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AugmentationPoint is qualified in the schema's namespace, while refs and MetadataKey use the
     * empty namespace, as unqualified attributes do. This MetadataKey attribute is therefore a
     * different node from the namespace-qualified MetadataKey element of the MetadataKey document.
     */
    private static final QName AUGMENTATIONPOINT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AugmentationPoint");
    private static final QName REFS$2 = 
        new QName("", "refs");
    private static final QName METADATAKEY$4 = 
        new QName("", "MetadataKey");
    
    
    /**
     * Gets the "AugmentationPoint" element
     */
    public AugPointInfoType getAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            // Reads the first AugmentationPoint child, treated as a single optional element;
            // returns null when it is absent.
            target = (AugPointInfoType)get_store().find_element_user(AUGMENTATIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AugmentationPoint" element
     */
    public boolean isSetAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count; zero means no AugmentationPoint child is present.
            return get_store().count_elements(AUGMENTATIONPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "AugmentationPoint" element
     */
    public void setAugmentationPoint(AugPointInfoType augmentationPoint)
    {
        // Singleton mode replaces the content of the existing AugmentationPoint, or appends a new
        // one when it is absent.
        generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AugmentationPoint" element
     */
    public AugPointInfoType addNewAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            // Appends even when an AugmentationPoint already exists, which would leave two of
            // them.
            target = (AugPointInfoType)get_store().add_element_user(AUGMENTATIONPOINT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AugmentationPoint" element
     */
    public void unsetAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUGMENTATIONPOINT$0, 0);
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
            // The attribute is looked up by name alone, because one element cannot carry two refs
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute text on whitespace into list items, so refs="A1 B2" gives [A1,
            // B2]; returns null when the attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Gives typed access to the same attribute as getRefs; returns null when the attribute
            // is missing.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // The attribute is created only on the first write, so the element keeps a single
                // refs attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // Joins the list items with spaces into the attribute text.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$2);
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
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$2);
        }
    }
    
    /**
     * Gets the "MetadataKey" attribute
     */
    public String getMetadataKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ID text, or returns null when no MetadataKey attribute is present. This
            // class has no unset or isSet method for this attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAKEY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetMetadataKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute as an XmlID, the XML Schema ID type, whose values must be
            // unique within a document for the instance to validate.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$4);
            return target;
        }
    }
    
    /**
     * Sets the "MetadataKey" attribute
     */
    public void setMetadataKey(String metadataKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATAKEY$4);
            if (target == null)
            {
                // Adds the attribute on the first write; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATAKEY$4);
            }
            target.setStringValue(metadataKey);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataKey" attribute
     */
    public void xsetMetadataKey(org.apache.xmlbeans.XmlID metadataKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(METADATAKEY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(METADATAKEY$4);
            }
            // Replaces the ID value with the value of the given XmlID.
            target.set(metadataKey);
        }
    }
}
