/*
 * Backs an XML complex type that has two optional unqualified attributes: a list-valued refs and
 * an ID-typed IdentifierKey. Both live in the XMLBeans store that get_store() returns. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so callers sharing that monitor run one at a time, and a detached object fails before any
 * lookup. Plain getters convert the stored value to Java types, while x-getters return the live
 * schema-typed value object. Setters look up the attribute and create it only if it is missing, so
 * setting a value never adds a second copy.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.IdentifierObjectBaseType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML IdentifierObjectBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class IdentifierObjectBaseTypeImpl extends XmlComplexContentImpl implements IdentifierObjectBaseType
{
	private static final long serialVersionUID = 1L;
	
	public IdentifierObjectBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified refs and
     * IdentifierKey attributes on the element.
     */
    private static final QName REFS$0 = 
        new QName("", "refs");
    private static final QName IDENTIFIERKEY$2 = 
        new QName("", "IdentifierKey");
    
    
    /**
     * Gets the "refs" attribute
     */
    public List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // An absent attribute gives null, not an empty list; a present one comes back as its
            // list of items through getListValue().
            if (target == null)
            {
                return null;
            }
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
            // The store's null for a missing attribute is passed straight back, so callers must
            // test the result or call isSetRefs() first.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
            // Only presence is tested, so an attribute that exists with no items still counts as
            // set.
            return get_store().find_attribute_user(REFS$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // The attribute is created only when the lookup misses, so the element keeps a single
            // refs attribute and calling setRefs twice replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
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
            // Same find-or-create step as setRefs, but the value comes from another
            // MultiAssocSimpleType instead of a Java List.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
            // No lookup comes first here; afterwards isSetRefs() reports false and getRefs()
            // returns null.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "IdentifierKey" attribute
     */
    public java.lang.String getIdentifierKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERKEY$2);
            // The class has no isSet or unset method for IdentifierKey, so this null result is how
            // a caller detects that the key is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierKey" attribute
     */
    public XmlID xgetIdentifierKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID view of the attribute, or null when it is absent, since no check
            // is made here.
            target = (XmlID)get_store().find_attribute_user(IDENTIFIERKEY$2);
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierKey" attribute
     */
    public void setIdentifierKey(java.lang.String identifierKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused when it exists and added only when the lookup returns null,
            // so repeated calls overwrite the one key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFIERKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFIERKEY$2);
            }
            target.setStringValue(identifierKey);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierKey" attribute
     */
    public void xsetIdentifierKey(XmlID identifierKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(IDENTIFIERKEY$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(IDENTIFIERKEY$2);
            }
            target.set(identifierKey);
        }
    }
}
