/*
 * Binds an XML complex type with two optional, unqualified attributes to Java accessors backed by
 * the XMLBeans store: refs is a list-valued MultiAssocSimpleType and Timestamp is an XmlDateTime.
 * Each attribute has a plain get/set pair that converts to java.util.List or Calendar, an
 * x-prefixed pair that works on the schema-typed node, an isSet presence test and an unset
 * remover. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so access to one document is serialized and calls on a detached object are
 * rejected.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML NamingTimeLimitType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NamingTimeLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NamingTimeLimitType
{
    private static final long serialVersionUID = 1L;

    public NamingTimeLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so they match only attributes written without a
     * namespace prefix on the element, not ones qualified with the EDIST namespace.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("", "Timestamp");


    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // A missing attribute yields null rather than an empty list, so null is the absence
            // signal here, matching a false isSetRefs.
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
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the schema-typed attribute node without converting it to a Java list, and
            // null when the attribute is absent.
            return (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
            // Presence is decided by whether the store finds the attribute at all, regardless of
            // its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            // Find-then-add creates the attribute only on the first set and reuses it afterwards,
            // so repeated calls overwrite one refs attribute instead of adding more.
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
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Same find-or-add step as setRefs, but the value is then taken from another XML
                // object of the list type rather than from a Java List.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
            // After this, isSetRefs is false and both getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "Timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            // A missing Timestamp yields null, so callers must check before using the Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the XmlDateTime node as stored, or null if the attribute is absent.
            return (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
        }
    }
    
    /**
     * True if has "Timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }
    
    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$2);
            // Same find-or-add pattern as setRefs, so at most one Timestamp attribute exists; the
            // Calendar is then written through setCalendarValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                // The attribute is created on first use, then given the value of the passed
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "Timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTimestamp is false and getTimestamp returns null.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
}
