/*
 * Wraps the root OfferInstructions element, whose content is an OfferInstructionType, giving get,
 * set and addNew access to it through the XMLBeans store under the store's monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferInstructionType;
import org.dorrolio.iata.edist.OfferInstructionsDocument;

/**
 * A document containing one OfferInstructions(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OfferInstructionsDocumentImpl extends XmlComplexContentImpl implements OfferInstructionsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to the schema type the XMLBeans runtime supplies.
     */
    public OfferInstructionsDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName OFFERINSTRUCTIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferInstructions");
    
    
    /**
     * Gets the "OfferInstructions" element
     */
    public OfferInstructionType getOfferInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OfferInstructionType target = null;
            // Null when the document has no OfferInstructions yet; callers must then use the
            // setter or addNewOfferInstructions.
            target = (OfferInstructionType)get_store().find_element_user(OFFERINSTRUCTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferInstructions" element
     */
    public void setOfferInstructions(final OfferInstructionType offerInstructions) {
        // Fills the first OfferInstructions child from the argument, adding it only when absent.
        generatedSetterHelperImpl(offerInstructions, OFFERINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferInstructions" element
     */
    public OfferInstructionType addNewOfferInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            OfferInstructionType target = null;
            // Appends without checking, so on a document that already has the element this creates
            // a second one.
            target = (OfferInstructionType)get_store().add_element_user(OFFERINSTRUCTIONS$0);
            return target;
        }
    }
}
