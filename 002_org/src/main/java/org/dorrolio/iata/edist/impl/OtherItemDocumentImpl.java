package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherItemDocument;
import org.dorrolio.iata.edist.OtherItemType;

/**
 * A document containing one OtherItem(@http://www.dorrolio.org/IATA/EDIST) element.
 */
@SuppressWarnings("unused")
public class OtherItemDocumentImpl extends XmlComplexContentImpl implements OtherItemDocument
{
    private static final long serialVersionUID = 1L;

    public OtherItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must equal the schema's namespace and local name exactly for lookups to match.
     */
    private static final QName OTHERITEM$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherItem");


    /**
     * Gets the "OtherItem" element
     */
    public OtherItemType getOtherItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherItemType target = null;
            target = (OtherItemType)get_store().find_element_user(OTHERITEM$0, 0);
            if (target == null)
            {
                // Null until OtherItem has been set or added.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherItem" element
     */
    public void setOtherItem(OtherItemType otherItem)
    {
        // The singleton kind replaces the first OtherItem, or adds one if none exists.
        generatedSetterHelperImpl(otherItem, OTHERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherItem" element
     */
    public OtherItemType addNewOtherItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherItemType target = null;
            // Always appends, so a repeat call makes a second OtherItem that getOtherItem never
            // returns.
            target = (OtherItemType)get_store().add_element_user(OTHERITEM$0);
            return target;
        }
    }
}
