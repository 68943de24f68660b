/*
 * Binds the FlightDistanceType XML content to Java: a positive-integer Value element, a UOM
 * element, an optional Application element and an optional unqualified refs attribute, each found
 * by name through the XMLBeans store behind this object. Every accessor takes the store's shared
 * monitor, then calls check_orphaned so a detached object fails before it touches the tree. The
 * plain get methods convert the found node to a Java value and return null when it is absent,
 * while the x-prefixed ones return the live typed node itself. Setters look up the first matching
 * node and create it only when it is missing, so repeated calls overwrite rather than duplicate.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightDistanceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightDistanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightDistanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance models and passes it straight to the base class; it
     * sets no fields of its own.
     */
    public FlightDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are in the EDIST namespace and are matched exactly against child
     * element names in the store.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    private static final javax.xml.namespace.QName UOM$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
    private static final javax.xml.namespace.QName APPLICATION$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    /**
     * The empty namespace URI makes refs an unqualified attribute, so it is matched as plain refs
     * and not as a namespaced name.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Value" element
     */
    public java.math.BigInteger getValue()
    {
        // All accessors lock on monitor(), the lock shared by the whole XML store, so reads and
        // writes from different threads on one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Value child; find_element_user returns null when there is
            // none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, so a Value of 1200 comes back as
            // BigInteger 1200, with no long-sized limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live typed node, or null when absent; changes made through it write
            // straight into the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.math.BigInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Value if there is one and appends a new element only when none
            // exists, so calling setValue twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setBigIntegerValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given object into the node in this document; the
            // argument itself is not attached to the tree.
            target.set(value);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; the typed DistanceUnitSimpleType view is available
            // only through xgetUOM.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UOM" element
     */
    public org.dorrolio.iata.edist.DistanceUnitSimpleType xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DistanceUnitSimpleType target = null;
            target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().find_element_user(UOM$2, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-create order as setValue, so the document keeps one UOM element
            // however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOM$2);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "UOM" element
     */
    public void xsetUOM(org.dorrolio.iata.edist.DistanceUnitSimpleType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.DistanceUnitSimpleType target = null;
            target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.DistanceUnitSimpleType)get_store().add_element_user(UOM$2);
            }
            target.set(uom);
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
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
    public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ContextSimpleType target = null;
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$4, 0);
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
            // Presence is a count of Application children, so true means at least one exists;
            // Value and UOM have no such check and show absence only as a null from their getters.
            return get_store().count_elements(APPLICATION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$4);
            }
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
            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(APPLICATION$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(APPLICATION$4);
            }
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
            // Removes the first Application child, index 0, the same one the getters and setters
            // read and write.
            get_store().remove_element(APPLICATION$4, 0);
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
            // Attributes are looked up by name alone, since an element can carry at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into items by XML Schema list rules, so refs="SEG1 SEG2"
            // yields a two-element List; a missing attribute gives null, not an empty list.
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
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // Unlike isSetApplication, this tests for a found node rather than a count, because an
            // attribute can occur at most once.
            return get_store().find_attribute_user(REFS$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // add_attribute_user creates the refs attribute when it is missing; setListValue
                // then writes the items as one whitespace-separated value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
            // Drops the attribute entirely, so getRefs and xgetRefs return null afterwards.
            get_store().remove_attribute(REFS$6);
        }
    }
}
