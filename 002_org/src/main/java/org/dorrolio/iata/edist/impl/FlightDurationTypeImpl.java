/*
 * Binds FlightDurationType content to Java: a Value element holding an xs:duration, an optional
 * Application element typed by the FlightDurationAppSimpleType union, and an optional unqualified
 * refs attribute. Each accessor locks the store's shared monitor and calls check_orphaned before
 * touching the tree. Plain getters convert the found node and return null when it is absent, while
 * x-prefixed getters return the live typed node. Setters update the first matching node and create
 * it only when none exists, and the unset methods remove it.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML FlightDurationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightDurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FlightDurationType
{
    private static final long serialVersionUID = 1L;
    
    public FlightDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the EDIST namespace; refs, two constants below, uses the empty
     * namespace, so it matches an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Value");
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.GDuration getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Value child; a null from the store means the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the lexical duration into a GDuration, so the text PT2H30M gives 2 hours and
            // 30 minutes with a positive sign.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlDuration xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live XmlDuration node or null; edits made through it change this
            // document.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.GDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls keep one Value element and only overwrite
            // its duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // setGDurationValue stores the duration in lexical form, so a GDuration of 1 hour 30
            // minutes is written as PT1H30M.
            target.setGDurationValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlDuration value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlDuration's value into this document's node; the argument is not
            // attached to the tree.
            target.set(value);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text only; the typed union view is available through
            // xgetApplication.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.FlightDurationAppSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDurationAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.FlightDurationAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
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
            // True when at least one Application child exists, judged by a count rather than by
            // fetching the node.
            return get_store().count_elements(APPLICATION$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.FlightDurationAppSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FlightDurationAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.FlightDurationAppSimpleType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.FlightDurationAppSimpleType)get_store().add_element_user(APPLICATION$2);
            }
            // set copies the union value into the existing or newly added Application node.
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
            // Removes the first Application, the same one every getter and setter here uses.
            get_store().remove_element(APPLICATION$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // Splits the attribute's whitespace-separated text into list items, so refs="A1 B2"
            // yields a List of two; a missing attribute gives null, not an empty list.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
            // An attribute name occurs at most once per element, so finding a node is enough to
            // answer.
            return get_store().find_attribute_user(REFS$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
            }
            // Writes the list back as one whitespace-separated attribute value; the attribute was
            // created just above if it did not exist.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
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
            // Deletes the attribute, after which getRefs and xgetRefs return null.
            get_store().remove_attribute(REFS$4);
        }
    }
}
