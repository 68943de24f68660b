/*
 * Wraps one XML node and reads and writes its two unqualified list attributes, metadata and refs,
 * through the XMLBeans store that get_store() returns. Each attribute has the same six operations:
 * a plain getter, a typed x-getter, an isSet test, a plain setter, a typed x-setter and an unset.
 * Every operation takes the lock from monitor() and calls check_orphaned() before it touches the
 * store, so concurrent callers see each attribute change as one step. Setters create a missing
 * attribute on first use, while getters return null and never create it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ActorObjectType;

/**
 * An XML ActorObjectType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ActorObjectTypeImpl extends XmlComplexContentImpl implements ActorObjectType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to, and the base class keeps it for the
     * store and for validation.
     */
    public ActorObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches an attribute written without a prefix, not one
     * in the element's own namespace.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("", "metadata");
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "metadata" attribute
     */
    public java.util.List getMetadata()
    {
        // The object's monitor, not this, is the lock, so all accessors on the same node serialize
        // with each other.
        synchronized (monitor())
        {
            // Fails fast if the node has been detached from its document, before any store lookup
            // can act on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATA$0);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from a present
                // attribute whose list is empty.
                return null;
            }
            // The attribute's text is split into items by the list simple type, so "a b c" comes
            // back as three entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadata" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Returns the live typed attribute object, or null when absent; changes made through
            // it write straight into the attribute.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * True if has "metadata" attribute
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is an empty list still counts as
            // set.
            return get_store().find_attribute_user(METADATA$0) != null;
        }
    }
    
    /**
     * Sets the "metadata" attribute
     */
    public void setMetadata(java.util.List metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METADATA$0);
            // Creates the attribute on first use so the setter works on a node that never had it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METADATA$0);
            }
            // The list items are joined back into the attribute's space-separated lexical form.
            target.setListValue(metadata);
        }
    }
    
    /**
     * Sets (as xml) the "metadata" attribute
     */
    public void xsetMetadata(org.dorrolio.iata.edist.MultiAssocSimpleType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(METADATA$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(METADATA$0);
            }
            // Replaces the value of the existing or new attribute with the value of the argument.
            target.set(metadata);
        }
    }
    
    /**
     * Unsets the "metadata" attribute
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so afterwards getMetadata and xgetMetadata return null and
            // isSetMetadata returns false.
            get_store().remove_attribute(METADATA$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                // Same null-for-absent rule as getMetadata, applied here to refs.
                return null;
            }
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
            // The refs attribute is typed here as InstanceClassRefSimpleType, a different type
            // from the one metadata uses.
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
            // Find-or-create, so repeated calls overwrite one refs attribute rather than adding
            // another.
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
            // Copies the argument's value into the attribute; the argument object itself is not
            // attached to this node.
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
            get_store().remove_attribute(REFS$2);
        }
    }
}
