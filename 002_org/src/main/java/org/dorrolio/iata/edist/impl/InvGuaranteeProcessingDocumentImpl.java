/*
 * Wraps a document whose root element is InvGuaranteeProcessing, typed as InvGuarResProcessType,
 * so content below the root is reached through that type's own accessors. The getter returns the
 * root at index 0 or null. The setter hands the value to the inherited singleton helper. addNew
 * appends a fresh root under the monitor after the attachment check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one InvGuaranteeProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class InvGuaranteeProcessingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.InvGuaranteeProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvGuaranteeProcessingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVGUARANTEEPROCESSING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeProcessing");
    
    
    /**
     * Gets the "InvGuaranteeProcessing" element
     */
    public org.dorrolio.iata.edist.InvGuarResProcessType getInvGuaranteeProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuarResProcessType target = null;
            // Null means the document has no root yet; create one with
            // addNewInvGuaranteeProcessing or setInvGuaranteeProcessing.
            target = (org.dorrolio.iata.edist.InvGuarResProcessType)get_store().find_element_user(INVGUARANTEEPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvGuaranteeProcessing" element
     */
    public void setInvGuaranteeProcessing(org.dorrolio.iata.edist.InvGuarResProcessType invGuaranteeProcessing)
    {
        // Index 0 targets the same root that the getter reads.
        generatedSetterHelperImpl(invGuaranteeProcessing, INVGUARANTEEPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvGuaranteeProcessing" element
     */
    public org.dorrolio.iata.edist.InvGuarResProcessType addNewInvGuaranteeProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuarResProcessType target = null;
            // Appends without checking for an existing root, so use it on an empty document, or
            // the getter will keep returning the earlier root.
            target = (org.dorrolio.iata.edist.InvGuarResProcessType)get_store().add_element_user(INVGUARANTEEPROCESSING$0);
            return target;
        }
    }
}
