/*
 * Wraps an XMLBeans store holding a document whose root is a single Errors element in the EDIST
 * namespace. Reads and appends happen while holding the object's monitor, after checking the
 * object is still attached, while setting goes through the base-class setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Errors(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ErrorsDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ErrorsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that each accessor uses to find the Errors element in the store.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Errors");
    
    public ErrorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Errors" element
     */
    public org.dorrolio.iata.edist.ErrorsType getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ErrorsType target = null;
            // Index 0 is used because the document holds one Errors element; a null result means
            // none is present yet.
            target = (org.dorrolio.iata.edist.ErrorsType)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.dorrolio.iata.edist.ErrorsType errors)
    {
        // The singleton kind makes the helper write into position 0, keeping one Errors element
        // rather than appending another.
        generatedSetterHelperImpl(errors, ERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public org.dorrolio.iata.edist.ErrorsType addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ErrorsType target = null;
            // The returned object is live in the store, so callers fill it in place.
            target = (org.dorrolio.iata.edist.ErrorsType)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
}
