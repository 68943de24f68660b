/*
 * Binds a document whose root is the single namespaced UnstructuredFareCalcInfo element to a typed
 * accessor object, reading and writing that element through the XMLBeans store behind this object.
 * The getter and the append method lock the shared monitor and call check_orphaned before touching
 * the store. The setter delegates to the library's setter helper instead.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.UnstructuredFareCalcInfoDocument;

public class UnstructuredFareCalcInfoDocumentImpl extends XmlComplexContentImpl implements UnstructuredFareCalcInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnstructuredFareCalcInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNSTRUCTUREDFARECALCINFO$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UnstructuredFareCalcInfo");
    
    /**
     * Returns the first UnstructuredFareCalcInfo occurrence, or null when the document has none;
     * the result is the node held in the store, so edits to it change this document.
     */
    public org.dorrolio.iata.edist.UnstructuredFareCalcType getUnstructuredFareCalcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType)get_store().find_element_user(UNSTRUCTUREDFARECALCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setUnstructuredFareCalcInfo(org.dorrolio.iata.edist.UnstructuredFareCalcType unstructuredFareCalcInfo)
    {
        // The singleton kind at index 0 treats the element as a single occurrence, replaced in place or
        // created when absent.
        generatedSetterHelperImpl(unstructuredFareCalcInfo, UNSTRUCTUREDFARECALCINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new element on every call, even when one is already present, and returns it for
     * filling in; the getter still returns only the first occurrence.
     */
    public org.dorrolio.iata.edist.UnstructuredFareCalcType addNewUnstructuredFareCalcInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UnstructuredFareCalcType target = null;
            target = (org.dorrolio.iata.edist.UnstructuredFareCalcType)get_store().add_element_user(UNSTRUCTUREDFARECALCINFO$0);
            return target;
        }
    }
}
