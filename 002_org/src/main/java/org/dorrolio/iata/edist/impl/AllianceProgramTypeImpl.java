/*
 * Binds an XML complex type with a ProgramName element, an optional AirlineID element and an
 * optional refs attribute to Java accessors over the XMLBeans store. ProgramName has only get and
 * set forms, while AirlineID and refs can also be tested for and removed. Each accessor locks the
 * monitor shared by the document and checks that the object is still attached, then finds, adds or
 * removes the named item. Missing items read back as null, and setters create them on first use.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AllianceProgramType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AllianceProgramTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllianceProgramType
{
    private static final long serialVersionUID = 1L;
    
    public AllianceProgramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys: ProgramName and AirlineID are qualified by the schema namespace, while refs has
     * an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PROGRAMNAME$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProgramName");
    private static final javax.xml.namespace.QName AIRLINEID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    /**
     * Gets the "ProgramName" element
     */
    public java.lang.String getProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ProgramName child; when none exists the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramName" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Gives the live ProperNameSimpleType element, whose edits go straight into the
            // document, or null.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROGRAMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProgramName" element
     */
    public void setProgramName(java.lang.String programName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetching before adding keeps one ProgramName: the first child is reused, and a new
            // one is appended only when the store has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$0);
            }
            target.setStringValue(programName);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramName" element
     */
    public void xsetProgramName(org.dorrolio.iata.edist.ProperNameSimpleType programName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROGRAMNAME$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(PROGRAMNAME$0);
            }
            // Copies the value of the passed typed object into the found or new element.
            target.set(programName);
        }
    }
    
    /**
     * Gets the "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Returns the first AirlineID child, or null when absent.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirlineID" element
     */
    public boolean isSetAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(AIRLINEID$2) != 0;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
    {
        // The singleton helper takes the lock itself and overwrites the first AirlineID, creating
        // it when missing.
        generatedSetterHelperImpl(airlineID, AIRLINEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Appends without replacing, so an existing AirlineID stays and a second one follows
            // it.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AirlineID" element
     */
    public void unsetAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirlineID child.
            get_store().remove_element(AIRLINEID$2, 0);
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
            // A missing refs attribute reads as null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the attribute's value as a java.util.List of its items.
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
            // Returns the live MultiAssocSimpleType attribute, or null.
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
            // Presence is tested by lookup, since an element carries at most one refs attribute.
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
            // The attribute is added only if missing, so repeated calls overwrite a single refs
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
            }
            // Copies the value of refs into the stored attribute.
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
            // After removal, getRefs returns null and isSetRefs is false.
            get_store().remove_attribute(REFS$4);
        }
    }
}
