/*
 * Wraps an XML document whose root is one RedemptionMethod element and offers read, replace and
 * create access to that element through the XMLBeans store. The getter and the add method take the
 * store monitor and check that the object is still attached before they touch the store. This
 * keeps their reads and writes of the root in step with other access to the same document.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one RedemptionMethod(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RedemptionMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.RedemptionMethodDocument {
        private static final long serialVersionUID = 1L;
    
    public RedemptionMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REDEMPTIONMETHOD$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "RedemptionMethod");
    
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType getRedemptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType target = null;
            // Looks up the first RedemptionMethod child at index zero, so a caller gets null
            // rather than an exception when the document has no root yet.
            target = (org.dorrolio.iata.edist.RedemptionMethodType)get_store().find_element_user(REDEMPTIONMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRedemptionMethod(org.dorrolio.iata.edist.RedemptionMethodType redemptionMethod) {
        // The singleton setter kind copies the given content into the existing RedemptionMethod
        // element, or creates it when absent, so repeated calls replace rather than add a root.
        generatedSetterHelperImpl(redemptionMethod, REDEMPTIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public org.dorrolio.iata.edist.RedemptionMethodType addNewRedemptionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.RedemptionMethodType target = null;
            // Appends a fresh, empty RedemptionMethod and returns it for filling; unlike the
            // setter it does not look for an existing one first.
            target = (org.dorrolio.iata.edist.RedemptionMethodType)get_store().add_element_user(REDEMPTIONMETHOD$0);
            return target;
        }
    }
}
