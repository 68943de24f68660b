/*
 * Wraps a document whose single global element is TaxExemption in the EDIST namespace. The getter
 * reads the first such element from the store, the setter goes through the base class's singleton
 * setter helper, and addNewTaxExemption appends a fresh empty element. Every path works on the
 * same underlying store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TaxExemptionDocument;
import org.dorrolio.iata.edist.TaxExemptionType;

/**
 * A document containing one TaxExemption(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a document type whose element is a global element.
 */
public class TaxExemptionDocumentImpl extends XmlComplexContentImpl implements TaxExemptionDocument {
    private static final long serialVersionUID = 1L;
    
    public TaxExemptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName carries the EDIST namespace, so an unqualified TaxExemption element does not
     * match.
     */
    private static final QName TAXEXEMPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TaxExemption");
    
    
    /**
     * Gets the "TaxExemption" element
     */
    @Override
    public TaxExemptionType getTaxExemption() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionType target = null;
            // Reads index 0, so only the first TaxExemption element is ever seen.
            target = (TaxExemptionType) get_store().find_element_user(TAXEXEMPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemption" element
     */
    @Override
    public void setTaxExemption(TaxExemptionType taxExemption) {
        // The singleton helper kind targets index 0: it creates the element when it is missing and
        // otherwise overwrites it.
        generatedSetterHelperImpl(
                taxExemption,
                TAXEXEMPTION$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxExemption" element
     */
    @Override
    public TaxExemptionType addNewTaxExemption() {
        synchronized (monitor()) {
            check_orphaned();
            TaxExemptionType target = null;
            // This appends unconditionally; if an element already exists, a second one is added,
            // and getTaxExemption still returns the first.
            target = (TaxExemptionType) get_store().add_element_user(TAXEXEMPTION$0);
            return target;
        }
    }
}
