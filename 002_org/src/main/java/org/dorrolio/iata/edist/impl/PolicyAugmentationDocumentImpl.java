/*
 * Wraps a standalone PolicyAugmentation root element as an XMLBeans document. One getter, one
 * setter and one append method share a single QName key. Methods that call get_store() directly
 * hold the monitor() lock and call check_orphaned() first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PolicyAugmentationDocument;
import org.dorrolio.iata.edist.PolicyAugmentationType;

/**
 * An XML PolicyAugmentation(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PolicyAugmentationDocumentImpl extends XmlComplexContentImpl implements PolicyAugmentationDocument {
    private static final long serialVersionUID = 1L;

    public PolicyAugmentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POLICYAUGMENTATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "PolicyAugmentation");

    /**
     * Gets the "PolicyAugmentation" element
     */
    public PolicyAugmentationType getPolicyAugmentation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyAugmentationType target = null;
            // Null when the document has no PolicyAugmentation element yet.
            target = (org.dorrolio.iata.edist.PolicyAugmentationType) get_store().find_element_user(POLICYAUGMENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyAugmentation" element
     */
    public void setPolicyAugmentation(PolicyAugmentationType policyAugmentation) {
        // The SINGLETON kind reuses the element at index 0, or creates it if absent, then copies
        // the argument's content in.
        generatedSetterHelperImpl(policyAugmentation, POLICYAUGMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolicyAugmentation" element
     */
    public PolicyAugmentationType addNewPolicyAugmentation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyAugmentationType target = null;
            // Appends a fresh empty element even when one already exists.
            target = (org.dorrolio.iata.edist.PolicyAugmentationType) get_store().add_element_user(POLICYAUGMENTATION$0);
            return target;
        }
    }
}
