/*
 * Binds an XML document whose single top-level content is a SystemID element, typed as
 * SystemIDType. Its accessors reach that child through the QName constant and the object's
 * XMLBeans store, guarded by the object's monitor and an orphan check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SystemID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SystemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SystemIDDocument {
    private static final long serialVersionUID = 1L;
    
    public SystemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SYSTEMID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SystemID");
    
    
    /**
     * Gets the "SystemID" element
     */
    public org.dorrolio.iata.edist.SystemIDType getSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SystemIDType target = null;
            // Index 0 selects the first SystemID child. A document without one yields null rather
            // than an exception.
            target = (org.dorrolio.iata.edist.SystemIDType)get_store().find_element_user(SYSTEMID$0, 0);
            if (target == null) {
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
        // The singleton kind overwrites the existing element at index 0, or creates it when it is
        // absent.
        generatedSetterHelperImpl(systemID, SYSTEMID$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    public org.dorrolio.iata.edist.SystemIDType addNewSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SystemIDType target = null;
            // Adds a fresh empty SystemID through the store without checking for an existing one.
            // The caller fills in the returned object.
            target = (org.dorrolio.iata.edist.SystemIDType)get_store().add_element_user(SYSTEMID$0);
            return target;
        }
    }
}
