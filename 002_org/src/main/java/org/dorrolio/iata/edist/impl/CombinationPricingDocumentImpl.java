/*
 * Wraps a CombinationPricing root element in a document object and gives access to that single
 * root through get, set and addNew. The getter and addNew work on the store under its monitor,
 * while the setter delegates to generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CombinationPriceType;
import org.dorrolio.iata.edist.CombinationPricingDocument;

/**
 * An XML document(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class CombinationPricingDocumentImpl extends XmlComplexContentImpl implements CombinationPricingDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * A qualified root name; the store matches elements by namespace and local name together.
	 */
	private static final QName COMBINATIONPRICING$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CombinationPricing");


    /**
     * Constructor
     */
    public CombinationPricingDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root CombinationPriceType, or null for a document that has no root yet.
     */
    public CombinationPriceType getCombinationPricing()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CombinationPriceType target = null;
            target = (CombinationPriceType)this
                    .get_store()
                    .find_element_user(
                            CombinationPricingDocumentImpl.COMBINATIONPRICING$0,
                            0);
            if (null == target)
            {
                return null;
            }
            
            return target;
        }
    }


    public void setCombinationPricing(final CombinationPriceType combinationPricing)
    {
        // KIND_SETTERHELPER_SINGLETON replaces the root at index 0, or creates it when absent.
        this.generatedSetterHelperImpl(combinationPricing,
                CombinationPricingDocumentImpl.COMBINATIONPRICING$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * On an empty document, this creates the root for the caller to fill. On a document that
     * already has a root, it adds another one, and getCombinationPricing keeps returning the
     * first.
     */
    public CombinationPriceType addNewCombinationPricing()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            
            CombinationPriceType target = null;
            target = (CombinationPriceType)this
                    .get_store()
                    .add_element_user(
                            CombinationPricingDocumentImpl.COMBINATIONPRICING$0);
            return target;
        }
    }
}
