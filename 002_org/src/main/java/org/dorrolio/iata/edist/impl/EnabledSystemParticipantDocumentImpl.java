/*
 * Wraps a document whose root is the single EnabledSystemParticipant element, typed as
 * EnabledSysParticipantType. The getter, setter and addNew all reach that element through one
 * QName and this object's XMLBeans store. The getter reads the first match, the setter overwrites
 * or creates the element at slot 0, and addNew appends an empty one. Each store access runs under
 * the shared monitor, after a check that this object is still attached to its tree.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnabledSystemParticipant(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EnabledSystemParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.EnabledSystemParticipantDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnabledSystemParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to find the element; if it differs from
     * the schema name, lookups return null.
     */
    private static final javax.xml.namespace.QName ENABLEDSYSTEMPARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EnabledSystemParticipant");
    
    
    /**
     * Gets the "EnabledSystemParticipant" element
     */
    public org.dorrolio.iata.edist.EnabledSysParticipantType getEnabledSystemParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysParticipantType target = null;
            target = (org.dorrolio.iata.edist.EnabledSysParticipantType)get_store().find_element_user(ENABLEDSYSTEMPARTICIPANT$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must test the result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnabledSystemParticipant" element
     */
    public void setEnabledSystemParticipant(org.dorrolio.iata.edist.EnabledSysParticipantType enabledSystemParticipant)
    {
        generatedSetterHelperImpl(enabledSystemParticipant, ENABLEDSYSTEMPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnabledSystemParticipant" element
     */
    public org.dorrolio.iata.edist.EnabledSysParticipantType addNewEnabledSystemParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.EnabledSysParticipantType target = null;
            target = (org.dorrolio.iata.edist.EnabledSysParticipantType)get_store().add_element_user(ENABLEDSYSTEMPARTICIPANT$0);
            return target;
        }
    }
}
