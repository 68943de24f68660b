/*
 * Wraps one global OtherAssociation element, whose content type is OtherOfferAssocType, as a
 * document root. It offers a getter, a setter and an add-new accessor. The getter and add-new lock
 * monitor(), check for orphaning, then read or append through the XMLBeans store, while the setter
 * goes through the singleton setter helper.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherAssociationDocument;

/**
 * An XML OtherAssociation(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherAssociationDocumentImpl extends XmlComplexContentImpl implements OtherAssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName OTHERASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherAssociation");
    
    
    /**
     * Gets the "OtherAssociation" element
     */
    public org.dorrolio.iata.edist.OtherOfferAssocType getOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherOfferAssocType target = null;
            // Returns the first OtherAssociation, or null while the document is empty.
            target = (org.dorrolio.iata.edist.OtherOfferAssocType)get_store().find_element_user(OTHERASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherAssociation" element
     */
    public void setOtherAssociation(org.dorrolio.iata.edist.OtherOfferAssocType otherAssociation)
    {
        // Replaces or creates the element at index 0, so a document never gains a second root
        // through this method.
        generatedSetterHelperImpl(otherAssociation, OTHERASSOCIATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherAssociation" element
     */
    public org.dorrolio.iata.edist.OtherOfferAssocType addNewOtherAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OtherOfferAssocType target = null;
            // Appends without checking for an existing element; after a second call the getter
            // still returns the first one.
            target = (org.dorrolio.iata.edist.OtherOfferAssocType)get_store().add_element_user(OTHERASSOCIATION$0);
            return target;
        }
    }
}
