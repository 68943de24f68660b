/*
 * Wraps a document whose root is one SpecialNeedQualifiers element in the EDIST namespace, typed
 * as SpecialQualiferType. The getter returns the first such element or null, the setter copies
 * into it, creating it when absent, and the add method appends a new empty one; each step locks
 * the object's monitor and checks the orphan state first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SpecialNeedQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SpecialNeedQualifiersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SpecialNeedQualifiersDocument {
    private static final long serialVersionUID = 1L;
    
    public SpecialNeedQualifiersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALNEEDQUALIFIERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpecialNeedQualifiers");
    
    
    /**
     * Gets the "SpecialNeedQualifiers" element
     */
    public org.dorrolio.iata.edist.SpecialQualiferType getSpecialNeedQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SpecialQualiferType target = null;
            // Index 0 picks the first SpecialNeedQualifiers element; null means the document has
            // none yet.
            target = (org.dorrolio.iata.edist.SpecialQualiferType)get_store().find_element_user(SPECIALNEEDQUALIFIERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialNeedQualifiers" element
     */
    public void setSpecialNeedQualifiers(org.dorrolio.iata.edist.SpecialQualiferType specialNeedQualifiers) {
        // Copies the argument into the first root element, creating that element on an empty
        // document; later changes to the argument do not reach the document.
        generatedSetterHelperImpl(specialNeedQualifiers, SPECIALNEEDQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialNeedQualifiers" element
     */
    public org.dorrolio.iata.edist.SpecialQualiferType addNewSpecialNeedQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SpecialQualiferType target = null;
            // Appends a fresh element regardless of an existing root, so getSpecialNeedQualifiers
            // keeps returning the earlier one.
            target = (org.dorrolio.iata.edist.SpecialQualiferType)get_store().add_element_user(SPECIALNEEDQUALIFIERS$0);
            return target;
        }
    }
}
