/*
 * An XML document type.
 * Localname: PolicyLink
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.PolicyLinkDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one PolicyLink(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PolicyLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PolicyLinkDocument
{
    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this document; the superclass ties the instance to that type
     * so its store can create and check the PolicyLink child.
     */
    public PolicyLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a PolicyLink element in any other
     * namespace is never found or changed by the accessors below.
     */
    private static final javax.xml.namespace.QName POLICYLINK$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PolicyLink");
    
    
    /**
     * Gets the "PolicyLink" element
     */
    public java.lang.String getPolicyLink()
    {
        // Locking the shared monitor keeps the find-then-read from interleaving with a writer on
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYLINK$0, 0);
            // A null here means the element is absent, so callers can tell a missing PolicyLink
            // from an empty string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyLink" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPolicyLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYLINK$0, 0);
            // Returns the live store-backed object or null when absent; setting a value on it
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "PolicyLink" element
     */
    public void setPolicyLink(java.lang.String policyLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYLINK$0, 0);
            // Set-or-create: the first call adds the element and later calls reuse index 0, so
            // repeated sets leave exactly one PolicyLink.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYLINK$0);
            }
            target.setStringValue(policyLink);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyLink" element
     */
    public void xsetPolicyLink(org.apache.xmlbeans.XmlAnyURI policyLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICYLINK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICYLINK$0);
            }
            // Copies the argument's value into the stored element; the passed object itself is not
            // attached to this document.
            target.set(policyLink);
        }
    }
}
