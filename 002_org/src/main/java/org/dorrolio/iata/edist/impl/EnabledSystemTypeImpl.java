/*
 * Extends IntermediaryCoreRepTypeImpl with one SystemID child element typed as SystemIDType and
 * leaves the inherited content to the superclass. Get, set and addNew share the QName below and
 * this object's store, locked through monitor() and guarded by check_orphaned.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML EnabledSystemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class EnabledSystemTypeImpl extends org.dorrolio.iata.edist.impl.IntermediaryCoreRepTypeImpl implements org.dorrolio.iata.edist.EnabledSystemType
{
    private static final long serialVersionUID = 1L;
    
    public EnabledSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up, so the inherited content and the added SystemID share one
        // type description.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SystemID");
    
    
    /**
     * Gets the "SystemID" element
     */
    public org.dorrolio.iata.edist.SystemIDType getSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SystemIDType target = null;
            // Index 0 picks the first SystemID child; null comes back when there is none.
            target = (org.dorrolio.iata.edist.SystemIDType)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemID" element
     */
    public void setSystemID(org.dorrolio.iata.edist.SystemIDType systemID)
    {
        // Replaces the first SystemID if present and otherwise inserts one, so repeated calls do
        // not add more elements.
        generatedSetterHelperImpl(systemID, SYSTEMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    public org.dorrolio.iata.edist.SystemIDType addNewSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SystemIDType target = null;
            target = (org.dorrolio.iata.edist.SystemIDType)get_store().add_element_user(SYSTEMID$0);
            return target;
        }
    }
}
