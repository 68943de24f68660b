/*
 * Holds a document with one Status element whose content is a CodesetType. It offers a read, a
 * replace-or-create set through the base class's setter helper, and an add that returns a fresh
 * empty child to be filled in place. The read and the add lock monitor() and call check_orphaned()
 * before touching the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public org.dorrolio.iata.edist.CodesetType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.CodesetType target = null;
            // Looks only at the first Status child. A returned object is the live one held in the
            // store.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status element gives null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.dorrolio.iata.edist.CodesetType status)
    {
        // SINGLETON kind with index 0 points the helper at the one Status element. It creates the
        // element if it is absent and otherwise sets its content from the argument.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			org.dorrolio.iata.edist.CodesetType target = null;
            // No existing-element check is made here, so calling this when Status already exists
            // leaves two in the store, and getStatus keeps returning the one at index 0.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
