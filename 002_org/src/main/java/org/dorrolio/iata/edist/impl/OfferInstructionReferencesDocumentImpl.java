/*
 * Maps the OfferInstructionReferences element, typed as xs:IDREF, to a string view (get and set)
 * and a typed XMLBeans view (xget and xset). Each accessor runs under the store's monitor after
 * check_orphaned() and addresses the first child named by the single QName constant. The setters
 * look that child up and add it only when missing, so however often they are called the document
 * keeps one such element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferInstructionReferencesDocument;

/**
 * A document containing one OfferInstructionReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferInstructionReferencesDocumentImpl extends XmlComplexContentImpl implements OfferInstructionReferencesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to the schema type the XMLBeans runtime supplies.
     */
    public OfferInstructionReferencesDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName OFFERINSTRUCTIONREFERENCES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructionReferences");
    
    
    /**
     * Gets the "OfferInstructionReferences" element
     */
    public java.lang.String getOfferInstructionReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is shared by all four accessors; only the getters let the null for a
            // missing child reach the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text content, so the caller sees the reference as
            // plain text rather than the typed IDREF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferInstructionReferences" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetOfferInstructionReferences() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Hands back the store's own object, so edits through it show up in this document at
            // once.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OfferInstructionReferences" element
     */
    public void setOfferInstructionReferences(final java.lang.String offerInstructionReferences) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            // Adding only when absent means the first call creates the element and later calls
            // replace its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERINSTRUCTIONREFERENCES$0);
            }
            target.setStringValue(offerInstructionReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferInstructionReferences" element
     */
    public void xsetOfferInstructionReferences(final org.apache.xmlbeans.XmlIDREF offerInstructionReferences) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(OFFERINSTRUCTIONREFERENCES$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(OFFERINSTRUCTIONREFERENCES$0);
            }
            // Takes over the given IDREF's value into the element found or just added under the
            // lock.
            target.set(offerInstructionReferences);
        }
    }
}
