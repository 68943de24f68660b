/*
 * Provides a standalone string-valued schema type that carries the same two optional list
 * attributes as the nested AirlineID value type, refs and ObjectMetaReferences. Each accessor
 * takes the store's monitor and confirms the object is still attached. It then reads or edits the
 * attribute directly in the XML store, either as a Java List or as the typed simple value. Setters
 * create the attribute on first use, and unsetters remove it, after which the getters return null.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * The string content is held by JavaStringHolderEx. The attributes live only in the backing store,
 * so this class keeps no fields beyond its name constants.
 */
public class AirlineIDTypeImpl extends JavaStringHolderEx implements AirlineIDType
{
    private static final long serialVersionUID = 1L;
    
    public AirlineIDTypeImpl(SchemaType sType)
    {
        // The true flag declares complex content: text plus attributes.
        super(sType, true);
    }

    /**
     * Subclasses can pass their own complex-content flag.
     */
    protected AirlineIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute names are used, so a namespaced refs attribute is not matched.
     */
    private static final QName REFS$0 =
            new QName("", "refs");
    private static final QName OBJECTMETAREFERENCES$2 =
            new QName("", "ObjectMetaReferences");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            // The lookup returns null if refs is missing. That null is passed on to the caller
            // instead of an empty list.
            x = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (x == null)
            {
                return null;
            }
            // Whitespace-separated attribute text becomes the list items, so "x y z" gives three
            // entries.
            return x.getListValue();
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
            MultiAssocSimpleType x = null;
            // This gives the typed view of refs, or null if it is absent, without converting it to
            // a list.
            x = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            return x;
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
            // The result is true whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(REFS$0) != null;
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
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_attribute_user(REFS$0);
            if (x == null)
            {
                // The attribute is created only when absent, so repeated sets keep a single refs
                // attribute.
                x = (SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            x.setListValue(refs);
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
            MultiAssocSimpleType x = null;
            x = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (x == null)
            {
                // The same find-or-create rule applies when the value arrives already typed.
                x = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            x.set(refs);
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
            // This is a no-op when refs is already absent.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "ObjectMetaReferences" attribute
     */
    public java.util.List getObjectMetaReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            // A missing ObjectMetaReferences attribute yields null, and a present one yields its
            // item list.
            x = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (x == null)
            {
                return null;
            }
            return x.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectMetaReferences" attribute
     */
    public InstanceClassRefSimpleType xgetObjectMetaReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType x = null;
            // This returns the typed InstanceClassRefSimpleType, or null if the attribute is
            // absent.
            x = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            return x;
        }
    }
    
    /**
     * True if has "ObjectMetaReferences" attribute
     */
    public boolean isSetObjectMetaReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked here.
            return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
        }
    }
    
    /**
     * Sets the "ObjectMetaReferences" attribute
     */
    public void setObjectMetaReferences(java.util.List objectMetaReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (x == null)
            {
                // The attribute is created on the first write, and later writes overwrite its
                // value.
                x = (SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }
            x.setListValue(objectMetaReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectMetaReferences" attribute
     */
    public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType x = null;
            x = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
            if (x == null)
            {
                x = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
            }
            // The typed argument supplies the new value of the existing or created attribute.
            x.set(objectMetaReferences);
        }
    }
    
    /**
     * Unsets the "ObjectMetaReferences" attribute
     */
    public void unsetObjectMetaReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getObjectMetaReferences and xgetObjectMetaReferences return
            // null.
            get_store().remove_attribute(OBJECTMETAREFERENCES$2);
        }
    }
}
