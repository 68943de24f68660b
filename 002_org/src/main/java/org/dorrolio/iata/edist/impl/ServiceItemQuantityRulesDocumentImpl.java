/*
 * Wraps a document whose top element is ServiceItemQuantityRules and gives access to it as a
 * ServiceItemQuantityType. The getter reads the first such element from the store under the
 * object's monitor. The setter defers to the shared XMLBeans setter helper. addNew appends a fresh
 * empty element and returns it for the caller to fill in.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceItemQuantityRulesDocument;
import org.dorrolio.iata.edist.ServiceItemQuantityType;

/**
 * An XML ServiceItemQuantityRules(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceItemQuantityRulesDocumentImpl extends XmlComplexContentImpl implements ServiceItemQuantityRulesDocument {
    private static final long serialVersionUID = 1L;

    public ServiceItemQuantityRulesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the document's top element, used by all three accessors.
     */
    private static final QName SERVICEITEMQUANTITYRULES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceItemQuantityRules");


    /**
     * Gets the "ServiceItemQuantityRules" element
     */
    @Override
	public ServiceItemQuantityType getServiceItemQuantityRules() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceItemQuantityType target = null;
            // Returns the live child node, so changes made through it go straight into the
            // document; the result is null when the document has no such element yet.
            target = (ServiceItemQuantityType) get_store().find_element_user(SERVICEITEMQUANTITYRULES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceItemQuantityRules" element
     */
    @Override
	public void setServiceItemQuantityRules(ServiceItemQuantityType serviceItemQuantityRules) {
        // KIND_SETTERHELPER_SINGLETON is the single-element mode of the shared helper; the indexed
        // array setter passes KIND_SETTERHELPER_ARRAYITEM instead.
        generatedSetterHelperImpl(serviceItemQuantityRules, SERVICEITEMQUANTITYRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceItemQuantityRules" element
     */
    @Override
	public ServiceItemQuantityType addNewServiceItemQuantityRules() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceItemQuantityType target = null;
            // Unlike the setter, this does not look for an existing element first; it appends
            // through add_element_user and returns the new, empty node.
            target = (ServiceItemQuantityType) get_store().add_element_user(SERVICEITEMQUANTITYRULES$0);
            return target;
        }
    }
}
