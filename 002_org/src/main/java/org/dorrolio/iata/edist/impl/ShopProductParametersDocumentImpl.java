/*
 * Wraps a document whose single root element, ShopProductParameters, is typed
 * ShopProductReqParamsType; the element name and type name differ, so searches for either must
 * cover both. Get, set and addNew are keyed by one QName. Get and addNew lock monitor() and check
 * orphaning before reaching the store, while set leaves both to the inherited helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ShopProductParametersDocument;

/**
 * A document containing one ShopProductParameters(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ShopProductParametersDocumentImpl extends XmlComplexContentImpl implements ShopProductParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShopProductParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHOPPRODUCTPARAMETERS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ShopProductParameters");
    
    
    /**
     * Gets the "ShopProductParameters" element
     */
    public org.dorrolio.iata.edist.ShopProductReqParamsType getShopProductParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductReqParamsType target = null;
            // Reads the first root child; an empty document has none, giving null below.
            target = (org.dorrolio.iata.edist.ShopProductReqParamsType)get_store().find_element_user(SHOPPRODUCTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopProductParameters" element
     */
    public void setShopProductParameters(org.dorrolio.iata.edist.ShopProductReqParamsType shopProductParameters)
    {
        // Singleton-mode set at index 0; no unset exists for this root.
        generatedSetterHelperImpl(shopProductParameters, SHOPPRODUCTPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShopProductParameters" element
     */
    public org.dorrolio.iata.edist.ShopProductReqParamsType addNewShopProductParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductReqParamsType target = null;
            // Appends a new empty root even if one exists, so getShopProductParameters keeps
            // returning the first.
            target = (org.dorrolio.iata.edist.ShopProductReqParamsType)get_store().add_element_user(SHOPPRODUCTPARAMETERS$0);
            return target;
        }
    }
}
