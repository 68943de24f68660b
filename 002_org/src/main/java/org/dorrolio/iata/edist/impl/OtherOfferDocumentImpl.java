/*
 * Wraps the OtherOffer element as an Apache XMLBeans document object and gives access to its
 * single OtherOffer child through the underlying store. The getter returns null when the child is
 * absent, the setter fills or creates the first occurrence, and addNewOtherOffer appends a new
 * empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherOfferDocument;
import org.dorrolio.iata.edist.OtherOfferType;

/**
 * An XML OtherOffer(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOfferDocumentImpl extends XmlComplexContentImpl implements OtherOfferDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOfferDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OTHEROFFER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherOffer");
    
    /**
     * Gets the "OtherOffer" element
     */
    @Override
    public OtherOfferType getOtherOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferType target = null;
            // Index 0 is the only OtherOffer looked at; null means the document has no such
            // element yet.
            target = (OtherOfferType)get_store().find_element_user(OTHEROFFER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOffer" element
     */
    @Override
    public void setOtherOffer(final OtherOfferType otherOffer)
    {
        // Singleton mode writes into the existing OtherOffer or creates it, so the document keeps
        // one.
        generatedSetterHelperImpl(otherOffer, OTHEROFFER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherOffer" element
     */
    @Override
    public OtherOfferType addNewOtherOffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherOfferType target = null;
            // Appends unconditionally; with one already present a second is added, and
            // getOtherOffer still returns the first.
            target = (OtherOfferType)get_store().add_element_user(OTHEROFFER$0);
            return target;
        }
    }
}
