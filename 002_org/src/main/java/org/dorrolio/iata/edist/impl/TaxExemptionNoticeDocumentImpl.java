/*
 * Gives typed access to a document that holds one global TaxExemptionNotice element in the EDIST
 * namespace. The getter reads the first matching element from the store, the setter hands
 * replacement to the base class's singleton helper at index 0, and addNewTaxExemptionNotice
 * appends an empty element. Each call is guarded by the object's monitor and an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TaxExemptionNoticeDocument;
import org.dorrolio.iata.edist.TaxExemptionNoticeType;

/**
 * A document containing one TaxExemptionNotice(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a document type whose element is a global element.
 */
public class TaxExemptionNoticeDocumentImpl extends XmlComplexContentImpl implements TaxExemptionNoticeDocument {
    private static final long serialVersionUID = 1L;
    
    public TaxExemptionNoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace-qualified name is what the store uses to match the root element; the local
     * name alone is not enough.
     */
    private static final QName TAXEXEMPTIONNOTICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemptionNotice");
    
    
    /**
     * Gets the "TaxExemptionNotice" element
     */
    @Override
    public TaxExemptionNoticeType getTaxExemptionNotice() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionNoticeType target = null;
            // Looks only at position 0, so the result is null when the document has no
            // TaxExemptionNotice yet.
            target = (TaxExemptionNoticeType) get_store().find_element_user(TAXEXEMPTIONNOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptionNotice" element
     */
    @Override
    public void setTaxExemptionNotice(TaxExemptionNoticeType taxExemptionNotice) {
        // Unlike the other accessors, this takes no lock here and relies on the base class helper
        // to do the store update at index 0.
        generatedSetterHelperImpl(
                taxExemptionNotice,
                TAXEXEMPTIONNOTICE$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxExemptionNotice" element
     */
    @Override
    public TaxExemptionNoticeType addNewTaxExemptionNotice() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionNoticeType target = null;
            // The new element is empty and already attached, so the caller fills it in place;
            // calling this again would add a second element.
            target = (TaxExemptionNoticeType) get_store().add_element_user(TAXEXEMPTIONNOTICE$0);
            return target;
        }
    }
}
