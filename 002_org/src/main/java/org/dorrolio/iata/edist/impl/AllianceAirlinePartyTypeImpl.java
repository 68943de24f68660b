/*
 * Binds an XML complex type with an AirlineID child element, an optional ProgramName child element
 * and an optional refs attribute to typed Java accessors over the XMLBeans store. Each accessor
 * locks the monitor shared by the whole document and checks that this object is still attached. It
 * then finds, adds or removes the named item in the store. Getters return null when the item is
 * absent, while setters create the item on first use and overwrite it afterwards, so get, set and
 * unset can be called in any order.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AllianceAirlinePartyType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AllianceAirlinePartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AllianceAirlinePartyType
{
    private static final long serialVersionUID = 1L;
    
    public AllianceAirlinePartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup: AirlineID and ProgramName are in the schema's
     * namespace, while refs has an empty namespace URI, so it matches only an unqualified refs
     * attribute.
     */
    private static final javax.xml.namespace.QName AIRLINEID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final javax.xml.namespace.QName PROGRAMNAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProgramName");
    private static final javax.xml.namespace.QName REFS$4 = 
        new javax.xml.namespace.QName("", "refs");
    
    /**
     * Gets the "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID()
    {
        // Synchronising on the monitor shared by the whole document keeps the lookup from
        // interleaving with another thread editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails instead of reading from a store it no longer belongs to.
            check_orphaned();
            
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Index 0 picks the first AirlineID child; the store returns null when there is none,
            // and that null is passed straight back.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
    {
        // The singleton helper takes the lock itself, then overwrites the first AirlineID child
        // with airlineID's value, creating that child first if the store has none.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when an AirlineID already exists, so this can leave
            // more than one; setAirlineID is the call that overwrites in place.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ProgramName" element
     */
    public java.lang.String getProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reading through the SimpleValue view returns the element's text as a plain String.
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
            // Unlike getProgramName, this returns the live typed element, so edits made through it
            // change the document; it is null when ProgramName is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROGRAMNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgramName" element
     */
    public boolean isSetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMNAME$2) != 0;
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
            // Looking up before adding keeps a single ProgramName: an existing first child is
            // reused, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$2);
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
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PROGRAMNAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(PROGRAMNAME$2);
            }
            // set copies the value of the passed typed object into the stored element.
            target.set(programName);
        }
    }
    
    /**
     * Unsets the "ProgramName" element
     */
    public void unsetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramName child, after which isSetProgramName reports false
            // unless more than one was present.
            get_store().remove_element(PROGRAMNAME$2, 0);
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
            // A missing refs attribute yields null here, not an empty list, so callers must test
            // for null before iterating.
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
            // As with ProgramName, the attribute is fetched first and added only when missing, so
            // a repeated setRefs replaces the value rather than adding a second attribute.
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
            // After removal, getRefs returns null and isSetRefs returns false.
            get_store().remove_attribute(REFS$4);
        }
    }
}
