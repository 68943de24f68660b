/*
 * Wraps the OtherOfferItem element as an Apache XMLBeans document object whose content is typed as
 * OtherItemType. Reads and appends run under the object's monitor after an orphan check. The
 * getter returns null when the child is absent, the setter fills or creates the first occurrence,
 * and addNewOtherOfferItem appends a new empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherItemType;
import org.dorrolio.iata.edist.OtherOfferItemDocument;

/**
 * An XML OtherOfferItem(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OtherOfferItemDocumentImpl extends XmlComplexContentImpl implements OtherOfferItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOfferItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is OtherOfferItem while its content type is OtherItemType, so lookups use
     * this name and casts use that type.
     */
    private static final QName OTHEROFFERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherOfferItem");
    
    /**
     * Gets the "OtherOfferItem" element
     */
    @Override
    public OtherItemType getOtherOfferItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherItemType target = null;
            // Null from the store means no OtherOfferItem child exists, and it is returned as is.
            target = (OtherItemType)get_store().find_element_user(OTHEROFFERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOfferItem" element
     */
    @Override
    public void setOtherOfferItem(final OtherItemType otherOfferItem)
    {
        // Fills the first OtherOfferItem or creates it when missing.
        generatedSetterHelperImpl(otherOfferItem, OTHEROFFERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherOfferItem" element
     */
    @Override
    public OtherItemType addNewOtherOfferItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherItemType target = null;
            // Always appends, so a second call leaves two OtherOfferItem children.
            target = (OtherItemType)get_store().add_element_user(OTHEROFFERITEM$0);
            return target;
        }
    }
}
