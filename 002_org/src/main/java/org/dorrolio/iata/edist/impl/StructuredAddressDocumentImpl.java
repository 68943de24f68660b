/*
 * An XML document type.
 * Localname: StructuredAddress
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.StructuredAddressDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one StructuredAddress(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class StructuredAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.StructuredAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets no other state, so the
     * element's content lives entirely in the base class's store.
     */
    public StructuredAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is shared by all three accessors, so changing it changes which
     * child they find, replace or append.
     */
    private static final javax.xml.namespace.QName STRUCTUREDADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
    
    
    /**
     * Gets the "StructuredAddress" element
     */
    public org.dorrolio.iata.edist.StructuredAddrType getStructuredAddress()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor lock and before the store is touched, so an instance no
            // longer attached to its document is rejected rather than read.
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType target = null;
            // Index 0 picks the first matching child, and null comes back when there is none.
            target = (org.dorrolio.iata.edist.StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredAddress" element
     */
    public void setStructuredAddress(org.dorrolio.iata.edist.StructuredAddrType structuredAddress)
    {
        // The singleton kind aims the helper at the one element at index 0; unlike its siblings,
        // this method takes no monitor lock of its own.
        generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StructuredAddress" element
     */
    public org.dorrolio.iata.edist.StructuredAddrType addNewStructuredAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.StructuredAddrType target = null;
            // Always appends: if a StructuredAddress already exists a second one is added, while
            // the getter keeps returning only the first.
            target = (org.dorrolio.iata.edist.StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$0);
            return target;
        }
    }
}
