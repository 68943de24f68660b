/*
 * Wraps an XML document whose root is a single OfferAssociations element, with get, set and append
 * access to that root through the XmlBeans store behind this object. The hand-written accessors
 * lock on the store's monitor and check that the object is still attached before they touch
 * children. The nested OfferAssociationsImpl handles the element's own content and takes every
 * child accessor from OfferAssociationsTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferAssociationsDocument;

public class OfferAssociationsDocumentImpl extends XmlComplexContentImpl implements OfferAssociationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferAssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName OFFERASSOCIATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferAssociations");

    /**
     * Gets the "OfferAssociations" element
     */
    public OfferAssociationsDocument.OfferAssociations getOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsDocument.OfferAssociations target = null;
            // Index 0 selects the first OfferAssociations child, so a document that holds extra
            // ones after addNew calls still returns only the first.
            target = (OfferAssociationsDocument.OfferAssociations)get_store().find_element_user(OFFERASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OfferAssociations" element
     */
    public void setOfferAssociations(OfferAssociationsDocument.OfferAssociations offerAssociations)
    {
        // The singleton kind overwrites the first OfferAssociations, or creates it when
        // absent.
        generatedSetterHelperImpl(offerAssociations, OFFERASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OfferAssociations" element
     */
    public OfferAssociationsDocument.OfferAssociations addNewOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OfferAssociationsDocument.OfferAssociations target = null;
            // This appends without checking for an existing root. Calling it on a document that
            // already has one leaves two OfferAssociations elements, and getOfferAssociations
            // keeps returning the first.
            target = (OfferAssociationsDocument.OfferAssociations)get_store().add_element_user(OFFERASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML OfferAssociations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OfferAssociationsImpl extends OfferAssociationsTypeImpl implements OfferAssociationsDocument.OfferAssociations
    {
        private static final long serialVersionUID = 1L;
        
        public OfferAssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
