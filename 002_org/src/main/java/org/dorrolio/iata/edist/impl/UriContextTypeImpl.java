/*
 * Represents an element whose text content is a URI and which carries two unqualified attributes,
 * refs and Context, exposing both through typed accessors over the XMLBeans store. The inherited
 * holder keeps the URI value itself. The attributes are looked up by name on each call, so no
 * field caches them. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the store. The refs attribute is list-valued and is read and written as a
 * java.util.List, while Context is a single string.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.dorrolio.iata.edist.UriContextType;

public class UriContextTypeImpl extends JavaUriHolderEx implements UriContextType
{
    private static final long serialVersionUID = 1L;
    
    public UriContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true so the base class treats this as a complex type with simple content, which
        // is what allows the attributes below beside the URI text.
        super(sType, true);
    }
    
    protected UriContextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, matching attributes written without a prefix; a
     * namespaced refs or Context attribute would not be found.
     */
    private static final javax.xml.namespace.QName REFS$0 = new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName CONTEXT$2 = new javax.xml.namespace.QName("", "Context");
    
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's items as a List; null comes back only when the attribute is
            // absent.
            return target.getListValue();
        }
    }
    
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            return target;
        }
    }
    
    /**
     * An attribute occurs at most once on an element, so presence is a plain null check rather
     * than a count.
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFS$0) != null;
        }
    }
    
    /**
     * Reuses the existing refs attribute or adds one, then replaces its whole item list with the
     * given one.
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Copies the given list-typed node's value into the refs attribute, adding the attribute when
     * it is missing.
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
            }
            target.set(refs);
        }
    }
    
    /**
     * Removes the refs attribute entirely, after which getRefs returns null.
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS$0);
        }
    }
    
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text; xgetContext returns the typed ContextSimpleType node
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$2);
            return target;
        }
    }
    
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTEXT$2) != null;
        }
    }
    
    /**
     * Uses the same find-or-add pattern as setRefs, but stores the Context value as a single
     * string.
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$2);
            }
            target.setStringValue(context);
        }
    }
    
    public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$2);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$2);
            }
            target.set(context);
        }
    }
    
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTEXT$2);
        }
    }
}
