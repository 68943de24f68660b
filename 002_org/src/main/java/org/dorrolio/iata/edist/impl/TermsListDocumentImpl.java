/*
 * Exposes the single global TermsList element of an EDIST-namespace document, typed as a list of
 * offer terms. The getter reads the first TermsList from the store, the setter replaces it through
 * the base class's singleton helper, and addNewTermsList appends an empty one. All three share the
 * same store and orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ListOfOfferTermsType;
import org.dorrolio.iata.edist.TermsListDocument;

/**
 * A document containing one TermsList(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a document type whose element is a global element.
 */
public class TermsListDocumentImpl extends XmlComplexContentImpl implements TermsListDocument {
    private static final long serialVersionUID = 1L;
    
    public TermsListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified with the EDIST namespace; a TermsList element in any other
     * namespace is not found.
     */
    private static final QName TERMSLIST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TermsList");
    
    
    /**
     * Gets the "TermsList" element
     */
    @Override
    public ListOfOfferTermsType getTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferTermsType target = null;
            // Only index 0 is read, so if extra TermsList elements were ever appended, they are
            // ignored here.
            target = (ListOfOfferTermsType) get_store().find_element_user(TERMSLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TermsList" element
     */
    @Override
    public void setTermsList(ListOfOfferTermsType termsList) {
        // Writes the given terms into the element at index 0, creating the element first if the
        // document has none.
        generatedSetterHelperImpl(
                termsList,
                TERMSLIST$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TermsList" element
     */
    @Override
    public ListOfOfferTermsType addNewTermsList() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfOfferTermsType target = null;
            // Appends without checking for an existing element, so this is meant to be called on a
            // document that has no TermsList yet.
            target = (ListOfOfferTermsType) get_store().add_element_user(TERMSLIST$0);
            return target;
        }
    }
}
