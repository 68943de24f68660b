/*
 * Describes a message document through three optional child elements (Metadata, Name and
 * ReferenceVersion) and two unqualified attributes (id and refs). Metadata is a complex child
 * handled by get, set, addNew and unset. The other four are simple values, and each has a plain
 * Java accessor pair and a typed xget/xset pair that read and write the same node. All methods
 * except setMetadata lock the document's shared monitor and call check_orphaned() before using the
 * store, and every getter returns null when its node is absent. Setters for simple values create
 * the node on first use and overwrite it afterwards.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MetaBaseType;
import org.dorrolio.iata.edist.MsgDocumentType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML MsgDocumentType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MsgDocumentTypeImpl extends XmlComplexContentImpl implements MsgDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public MsgDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names carry the schema namespace, while id and refs below use an empty
     * namespace because they are matched as unprefixed attributes.
     */
    private static final QName METADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "Metadata");
    private static final QName NAME = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName REFERENCEVERSION = new QName("http://www.dorrolio.org/IATA/EDIST", "ReferenceVersion");
    private static final QName ID = new QName("", "id");
    private static final QName REFS = new QName("", "refs");
    
    /**
     * Gets the "Metadata" element
     */
    public MetaBaseType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MetaBaseType target = null;
            // Returns the first Metadata child only, and null until setMetadata or addNewMetadata
            // has made one.
            target = (org.dorrolio.iata.edist.MetaBaseType)get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Metadata children, so a Metadata element with no content still counts as
            // present.
            return get_store().count_elements(METADATA) != 0;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetaBaseType metadata)
    {
        // The singleton helper fills the first Metadata element and creates it when missing, so it
        // never leaves two.
        generatedSetterHelperImpl(metadata, METADATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetaBaseType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MetaBaseType target = null;
            // Appends even if Metadata already exists; getMetadata then still returns the older,
            // first element.
            target = (org.dorrolio.iata.edist.MetaBaseType)get_store().add_element_user(METADATA);
            return target;
        }
    }
    
    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Metadata child only, so check isSetMetadata first when the element
            // may be missing.
            get_store().remove_element(METADATA, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is a child element here, unlike in MonthRepTypeImpl where Name is an attribute,
            // so it is found with find_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text as a Java string; xgetName gives the same node typed as
            // ProperNameSimpleType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Unlike getName, this hands back the node itself, so changes made through it alter
            // the document.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children, so a Name element with empty text still reports true.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A Name child is added only when none exists, so repeated setName calls change
                // one element rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME);
            }
            // Copies the content of the passed typed value into the existing or newly added
            // element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name child and leaves the ReferenceVersion element untouched.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "ReferenceVersion" element
     */
    public String getReferenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReferenceVersion follows the same first-match, null-when-absent rule as Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceVersion" element
     */
    public ContextSimpleType xgetReferenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            // Typed as ContextSimpleType, the same type that MonthRepTypeImpl uses for its Name
            // attribute.
            target = (ContextSimpleType)get_store().find_element_user(REFERENCEVERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceVersion" element
     */
    public boolean isSetReferenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEVERSION) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceVersion" element
     */
    public void setReferenceVersion(String referenceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEVERSION, 0);
            if (target == null)
            {
                // The element is created on the first write only; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEVERSION);
            }
            target.setStringValue(referenceVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceVersion" element
     */
    public void xsetReferenceVersion(ContextSimpleType referenceVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextSimpleType target = null;
            target = (ContextSimpleType)get_store().find_element_user(REFERENCEVERSION, 0);
            if (target == null)
            {
                target = (ContextSimpleType)get_store().add_element_user(REFERENCEVERSION);
            }
            target.set(referenceVersion);
        }
    }
    
    /**
     * Unsets the "ReferenceVersion" element
     */
    public void unsetReferenceVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReferenceVersion child is removed.
            get_store().remove_element(REFERENCEVERSION, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses attribute lookup, not element lookup, because id sits on this element's start
            // tag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the XML Schema ID type, whose values are meant to be unique within a
            // document; the store is asked for the same attribute that getId reads.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null check takes the place of the element
            // count used for Metadata.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Adds the attribute only when it is missing; setId with a new string replaces the
                // old value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike remove_element, this takes no index and drops the whole id attribute.
            get_store().remove_attribute(ID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute text into a java.util.List of items, so a refs value holding
            // two space-separated tokens comes back as a list of two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public InstanceClassRefSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Gives typed access, as InstanceClassRefSimpleType, to the same refs attribute, and
            // returns null when it is absent.
            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS);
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
            // Returns true whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(REFS) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS);
            }
            // Writes the list back as the attribute's text and creates the attribute on first use.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(InstanceClassRefSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_attribute_user(REFS);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_attribute_user(REFS);
            }
            // Copies the typed list value into the attribute.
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
            // Drops the refs attribute and, with it, every listed item.
            get_store().remove_attribute(REFS);
        }
    }
}
