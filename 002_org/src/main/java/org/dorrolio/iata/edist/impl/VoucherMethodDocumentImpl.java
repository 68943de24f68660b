/*
 * Wraps a document whose root is the namespaced VoucherMethod element of complex type
 * VoucherMethodType, giving get, set and append access through the XMLBeans store. The getter and
 * the append method take the shared monitor and call check_orphaned first. The setter hands its
 * work to the library's setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.VoucherMethodDocument;

public class VoucherMethodDocumentImpl extends XmlComplexContentImpl implements VoucherMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public VoucherMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VOUCHERMETHOD$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "VoucherMethod");
    
    /**
     * Returns the first VoucherMethod node held in the store, or null before one has been set or
     * added.
     */
    public org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.VoucherMethodType target = null;
            target = (org.dorrolio.iata.edist.VoucherMethodType)get_store().find_element_user(VOUCHERMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVoucherMethod(org.dorrolio.iata.edist.VoucherMethodType voucherMethod)
    {
        // The singleton kind at index 0 replaces the single element, or creates it when absent.
        generatedSetterHelperImpl(voucherMethod, VOUCHERMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new VoucherMethod element on every call and returns it for filling in; use
     * setVoucherMethod to replace an existing element instead.
     */
    public org.dorrolio.iata.edist.VoucherMethodType addNewVoucherMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.VoucherMethodType target = null;
            target = (org.dorrolio.iata.edist.VoucherMethodType)get_store().add_element_user(VOUCHERMETHOD$0);
            return target;
        }
    }
}
