/*
 * Wraps a document whose root is a single DirectBillMethod element of type DirectBillMethodType,
 * reached through get, set and addNew accessors on its first DirectBillMethod child. Reads and
 * appends lock monitor() and call check_orphaned() before going to the store, so a detached object
 * fails instead of reading stale data.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectBillMethodDocument;
import org.dorrolio.iata.edist.DirectBillMethodType;

/**
 * A document containing one DirectBillMethod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectBillMethodDocumentImpl extends XmlComplexContentImpl implements DirectBillMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectBillMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIRECTBILLMETHOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBillMethod");
    
    
    /**
     * Gets the "DirectBillMethod" element
     */
    public DirectBillMethodType getDirectBillMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillMethodType target = null;
            // Returns the first DirectBillMethod child, or null when the document is still empty.
            target = (DirectBillMethodType)get_store().find_element_user(DIRECTBILLMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectBillMethod" element
     */
    public void setDirectBillMethod(DirectBillMethodType directBillMethod)
    {
        // Overwrites the first root or creates it when absent, rather than appending another one.
        generatedSetterHelperImpl(directBillMethod, DIRECTBILLMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectBillMethod" element
     */
    public DirectBillMethodType addNewDirectBillMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillMethodType target = null;
            // Appends even if a root already exists; the returned empty object is store-backed, so
            // fill it in to build the document.
            target = (DirectBillMethodType)get_store().add_element_user(DIRECTBILLMETHOD$0);
            return target;
        }
    }
}
