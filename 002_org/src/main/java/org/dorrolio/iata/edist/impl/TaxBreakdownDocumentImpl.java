/*
 * Binds an XML document whose single top-level content is a TaxBreakdown element, typed as
 * TaxDetailType. Its get, set and add methods reach that child through one QName and the object's
 * store, each locking the object's monitor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one TaxBreakdown(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TaxBreakdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TaxBreakdownDocument {
    private static final long serialVersionUID = 1L;
    
    public TaxBreakdownDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxBreakdown");
    
    
    /**
     * Gets the "TaxBreakdown" element
     */
    public org.dorrolio.iata.edist.TaxDetailType getTaxBreakdown() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TaxDetailType target = null;
            // The first TaxBreakdown child is read at index 0, and null comes back when the
            // document has none.
            target = (org.dorrolio.iata.edist.TaxDetailType)get_store().find_element_user(TAXBREAKDOWN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxBreakdown" element
     */
    public void setTaxBreakdown(org.dorrolio.iata.edist.TaxDetailType taxBreakdown)
    {
        // The singleton kind overwrites the element at index 0, creating it first if it is
        // missing.
        generatedSetterHelperImpl(taxBreakdown, TAXBREAKDOWN$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxBreakdown" element
     */
    public org.dorrolio.iata.edist.TaxDetailType addNewTaxBreakdown() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TaxDetailType target = null;
            // Creates a new empty TaxBreakdown without looking for an existing one. The setter is
            // the way to replace the content in place.
            target = (org.dorrolio.iata.edist.TaxDetailType)get_store().add_element_user(TAXBREAKDOWN$0);
            return target;
        }
    }
}
