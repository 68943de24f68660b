/*
 * Wraps a document whose root is a single DirectBill element of type DirectBillType, with get, set
 * and addNew accessors that all act on the first DirectBill child of the backing store. Reads and
 * appends lock monitor() and check that this object is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectBillDocument;
import org.dorrolio.iata.edist.DirectBillType;

/**
 * A document containing one DirectBill(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectBillDocumentImpl extends XmlComplexContentImpl implements DirectBillDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectBillDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIRECTBILL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DirectBill");
    
    
    /**
     * Gets the "DirectBill" element
     */
    public DirectBillType getDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillType target = null;
            // Null means the document has no DirectBill root yet.
            target = (DirectBillType)get_store().find_element_user(DIRECTBILL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectBill" element
     */
    public void setDirectBill(DirectBillType directBill)
    {
        // Writes into the root at index 0, creating it when missing; no unset exists here, so the
        // root can be replaced but not removed through this class.
        generatedSetterHelperImpl(directBill, DIRECTBILL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectBill" element
     */
    public DirectBillType addNewDirectBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectBillType target = null;
            // Appends a new empty root without checking for an existing one; edits to the returned
            // object go straight into the document.
            target = (DirectBillType)get_store().add_element_user(DIRECTBILL$0);
            return target;
        }
    }
}
