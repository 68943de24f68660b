/*
 * Wraps a document whose root is one SocialMediaQualifiers element in the EDIST namespace, typed
 * as SocialQualiferType. Reads go to the first such element, the setter fills or creates that one,
 * and addNewSocialMediaQualifiers appends another, each under the object's monitor after the
 * orphan check.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one SocialMediaQualifiers(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SocialMediaQualifiersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SocialMediaQualifiersDocument {
    private static final long serialVersionUID = 1L;
    
    public SocialMediaQualifiersDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOCIALMEDIAQUALIFIERS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SocialMediaQualifiers");
    
    
    /**
     * Gets the "SocialMediaQualifiers" element
     */
    public org.dorrolio.iata.edist.SocialQualiferType getSocialMediaQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialQualiferType target = null;
            // Returns the first root element, or null while the document is still empty, for
            // example right after creation and before either setter runs.
            target = (org.dorrolio.iata.edist.SocialQualiferType)get_store().find_element_user(SOCIALMEDIAQUALIFIERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialMediaQualifiers" element
     */
    public void setSocialMediaQualifiers(org.dorrolio.iata.edist.SocialQualiferType socialMediaQualifiers) {
        // Copies the argument into the root element, creating it when absent, so the document
        // keeps one root and the caller's object stays separate from it.
        generatedSetterHelperImpl(socialMediaQualifiers, SOCIALMEDIAQUALIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SocialMediaQualifiers" element
     */
    public org.dorrolio.iata.edist.SocialQualiferType addNewSocialMediaQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.SocialQualiferType target = null;
            // Appends without looking for an existing root, so two calls leave two elements and
            // the getter still returns the first.
            target = (org.dorrolio.iata.edist.SocialQualiferType)get_store().add_element_user(SOCIALMEDIAQUALIFIERS$0);
            return target;
        }
    }
}
