package org.dorrolio.iata.edist.impl;

/**
 * An XML DescriptionMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DescriptionMetadataTypeImpl extends org.dorrolio.iata.edist.impl.MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.DescriptionMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five children, all in one namespace. The store matches children by
     * these exact names, so changing a namespace or local name here makes every accessor miss data
     * that already exists.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName TOPIC$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Topic");
    private static final javax.xml.namespace.QName HINT$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Hint");
    private static final javax.xml.namespace.QName COPYRIGHT$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Copyright");
    private static final javax.xml.namespace.QName SEQUENCE$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Sequence");
    
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        // Holding the monitor makes the lookup and the read one atomic step for other threads that
        // use the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so nothing
            // below runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Application child. Any later child with the same name is
            // not seen by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            // The cast node, or null, is returned as is. Callers get the schema-typed value, which
            // they can validate or use in further XML work without converting it to a plain
            // string.
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Application children instead of fetching one. A count of 0 gives false,
            // and 1 or more gives true.
            return get_store().count_elements(APPLICATION$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            // Find-or-create: an existing first child is overwritten in place, and a new one is
            // appended only when none exists, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setApplication, but the child is typed as
                // ContextSimpleType so it can take a schema value.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$0);
            }
            // set copies the value of the given node into the stored child; the argument itself
            // stays outside the tree.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards isSetApplication is false unless more
            // than one Application child was present.
            get_store().remove_element(APPLICATION$0, 0);
        }
    }
    
    /**
     * Gets the "Topic" element
     */
    public java.lang.String getTopic()
    {
        // Same locking, orphan check and first-child lookup as getApplication, here for Topic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Topic" element
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TOPIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Topic" element
     */
    public boolean isSetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Topic child exists, for example false for 0 and true for 1.
            return get_store().count_elements(TOPIC$2) != 0;
        }
    }
    
    /**
     * Sets the "Topic" element
     */
    public void setTopic(java.lang.String topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPIC$2);
            }
            target.setStringValue(topic);
        }
    }
    
    /**
     * Sets (as xml) the "Topic" element
     */
    public void xsetTopic(org.dorrolio.iata.edist.ShortDescSimpleType topic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TOPIC$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(TOPIC$2);
            }
            // Copies the given node's value in rather than attaching the node.
            target.set(topic);
        }
    }
    
    /**
     * Unsets the "Topic" element
     */
    public void unsetTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Topic child only.
            get_store().remove_element(TOPIC$2, 0);
        }
    }
    
    /**
     * Gets the "Hint" element
     */
    public java.lang.String getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Hint child. Absence is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hint" element
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // Returns the ShortDescSimpleType node itself so callers can inspect it as XML.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(HINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Hint" element
     */
    public boolean isSetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. Any value above zero means set.
            return get_store().count_elements(HINT$4) != 0;
        }
    }
    
    /**
     * Sets the "Hint" element
     */
    public void setHint(java.lang.String hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Hint child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HINT$4);
            }
            target.setStringValue(hint);
        }
    }
    
    /**
     * Sets (as xml) the "Hint" element
     */
    public void xsetHint(org.dorrolio.iata.edist.ShortDescSimpleType hint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(HINT$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(HINT$4);
            }
            // Value copy into the stored child. Later changes to the argument do not affect the
            // document.
            target.set(hint);
        }
    }
    
    /**
     * Unsets the "Hint" element
     */
    public void unsetHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Hint child.
            get_store().remove_element(HINT$4, 0);
        }
    }
    
    /**
     * Gets the "Copyright" element
     */
    public java.lang.String getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Copyright" element
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(COPYRIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Copyright" element
     */
    public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "Copyright" element
     */
    public void setCopyright(java.lang.String copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYRIGHT$6);
            }
            target.setStringValue(copyright);
        }
    }
    
    /**
     * Sets (as xml) the "Copyright" element
     */
    public void xsetCopyright(org.dorrolio.iata.edist.ShortDescSimpleType copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(COPYRIGHT$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(COPYRIGHT$6);
            }
            // Copies the node's value in. The argument is not moved into the tree.
            target.set(copyright);
        }
    }
    
    /**
     * Unsets the "Copyright" element
     */
    public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sequence is the only numeric child here; the lookup is the same first-child search.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text as an integer of any size, so a value above long
            // range, such as 10000000000000000000, comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger is the schema's positiveInteger type, which admits only 1 and
            // above. Zero or a negative number does not conform to the schema.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Sequence child exists.
            return get_store().count_elements(SEQUENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                // Appends a Sequence child only when none exists, so the value is created on first
                // set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$8);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(SEQUENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(SEQUENCE$8);
            }
            // Copies the value of the given XmlPositiveInteger node into the stored child.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence child.
            get_store().remove_element(SEQUENCE$8, 0);
        }
    }
}
