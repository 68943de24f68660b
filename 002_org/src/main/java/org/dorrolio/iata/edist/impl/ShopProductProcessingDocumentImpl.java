/*
 * Wraps a document whose single root element, ShopProductProcessing, is typed
 * ShopProductResProcessType; the element name and type name differ, so searches for either must
 * cover both. Get, set and addNew are keyed by one QName. Get and addNew lock monitor() and check
 * orphaning before reaching the store, while set leaves both to the inherited helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShopProductProcessingDocument;

/**
 * A document containing one ShopProductProcessing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShopProductProcessingDocumentImpl extends XmlComplexContentImpl implements ShopProductProcessingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShopProductProcessingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOPPRODUCTPROCESSING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductProcessing");
    
    
    /**
     * Gets the "ShopProductProcessing" element
     */
    public org.dorrolio.iata.edist.ShopProductResProcessType getShopProductProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResProcessType target = null;
            // Reads the first root child; an empty document has none, giving null below.
            target = (org.dorrolio.iata.edist.ShopProductResProcessType)get_store().find_element_user(SHOPPRODUCTPROCESSING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopProductProcessing" element
     */
    public void setShopProductProcessing(org.dorrolio.iata.edist.ShopProductResProcessType shopProductProcessing)
    {
        // Singleton-mode set at index 0; no unset exists for this root.
        generatedSetterHelperImpl(shopProductProcessing, SHOPPRODUCTPROCESSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopProductProcessing" element
     */
    public org.dorrolio.iata.edist.ShopProductResProcessType addNewShopProductProcessing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductResProcessType target = null;
            // Appends a new empty root even if one exists, so getShopProductProcessing keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.ShopProductResProcessType)get_store().add_element_user(SHOPPRODUCTPROCESSING$0);
            return target;
        }
    }
}
