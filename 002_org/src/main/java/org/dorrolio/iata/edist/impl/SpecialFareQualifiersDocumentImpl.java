/*
 * Wraps a document whose root is one SpecialFareQualifiers element in the EDIST namespace, typed
 * as FareQualifierType. The getter reads the first such element, the setter copies a value into
 * that one, creating it if needed, and the add method appends another; all three lock the object's
 * monitor and check it is still attached.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SpecialFareQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SpecialFareQualifiersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SpecialFareQualifiersDocument {
    private static final long serialVersionUID = 1L;
    
    public SpecialFareQualifiersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALFAREQUALIFIERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpecialFareQualifiers");
    
    
    /**
     * Gets the "SpecialFareQualifiers" element
     */
    public org.dorrolio.iata.edist.FareQualifierType getSpecialFareQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FareQualifierType target = null;
            // Null means the document has no SpecialFareQualifiers root yet; only the first one is
            // ever returned here.
            target = (org.dorrolio.iata.edist.FareQualifierType)get_store().find_element_user(SPECIALFAREQUALIFIERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialFareQualifiers" element
     */
    public void setSpecialFareQualifiers(org.dorrolio.iata.edist.FareQualifierType specialFareQualifiers) {
        // Writes a copy of the argument into the first root element, creating it when missing; the
        // argument itself is not attached to the document.
        generatedSetterHelperImpl(specialFareQualifiers, SPECIALFAREQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecialFareQualifiers" element
     */
    public org.dorrolio.iata.edist.FareQualifierType addNewSpecialFareQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.FareQualifierType target = null;
            // Always appends, even when a root exists, so a second call leaves two elements and
            // the getter keeps returning the first.
            target = (org.dorrolio.iata.edist.FareQualifierType)get_store().add_element_user(SPECIALFAREQUALIFIERS$0);
            return target;
        }
    }
}
