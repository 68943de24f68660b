/*
 * Wraps a document whose content is a DefaultPolicy element in the EDIST namespace, typed as
 * PolicyDefaultType. getDefaultPolicy reads the first such element or null, setDefaultPolicy
 * writes the one at index 0 through the XmlBeans singleton setter helper, and addNewDefaultPolicy
 * appends an empty element for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one DefaultPolicy(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DefaultPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.DefaultPolicyDocument {
    private static final long serialVersionUID = 1L;

    public DefaultPolicyDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DEFAULTPOLICY$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DefaultPolicy");

    /**
     * Gets the "DefaultPolicy" element
     */
    @Override
	public org.dorrolio.iata.edist.PolicyDefaultType getDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyDefaultType target = null;
            // Only index 0 is read; the result is null while the document has no DefaultPolicy.
            target = (org.dorrolio.iata.edist.PolicyDefaultType) get_store().find_element_user(DEFAULTPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultPolicy" element
     */
    @Override
	public void setDefaultPolicy(final org.dorrolio.iata.edist.PolicyDefaultType defaultPolicy) {
        // Replaces the DefaultPolicy at index 0, or adds one when it is missing, instead of
        // appending another.
        generatedSetterHelperImpl(defaultPolicy, DEFAULTPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DefaultPolicy" element
     */
    @Override
	public org.dorrolio.iata.edist.PolicyDefaultType addNewDefaultPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.PolicyDefaultType target = null;
            // Appends unconditionally, so on a document that already has a DefaultPolicy the new
            // element is not the one getDefaultPolicy returns.
            target = (org.dorrolio.iata.edist.PolicyDefaultType) get_store().add_element_user(DEFAULTPOLICY$0);
            return target;
        }
    }
}
