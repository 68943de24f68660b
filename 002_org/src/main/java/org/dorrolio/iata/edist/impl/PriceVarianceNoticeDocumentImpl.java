/*
 * Gives typed access to an XML document whose root element is PriceVarianceNotice in the EDIST
 * namespace. The outer class reads, replaces or appends that root under the store's monitor, after
 * confirming the object is still attached to its tree. The nested class adds no members of its own
 * and takes all of its content handling from PriceVarianceRuleNoticeTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PriceVarianceNoticeDocument;

/**
 * A document containing one PriceVarianceNotice(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PriceVarianceNoticeDocumentImpl extends XmlComplexContentImpl implements PriceVarianceNoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceVarianceNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the root element.
     */
    private static final javax.xml.namespace.QName PRICEVARIANCENOTICE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PriceVarianceNotice");
    
    
    /**
     * Gets the "PriceVarianceNotice" element
     */
    public PriceVarianceNoticeDocument.PriceVarianceNotice getPriceVarianceNotice()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, so a view whose element was
            // removed cannot be read.
            check_orphaned();
            PriceVarianceNoticeDocument.PriceVarianceNotice target = null;
            target = (PriceVarianceNoticeDocument.PriceVarianceNotice)get_store().find_element_user(PRICEVARIANCENOTICE$0, 0);
            // An empty document gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceVarianceNotice" element
     */
    public void setPriceVarianceNotice(PriceVarianceNoticeDocument.PriceVarianceNotice priceVarianceNotice)
    {
        // Singleton mode fills the existing root, or a newly created one when none is present, so
        // this path keeps at most one root.
        generatedSetterHelperImpl(priceVarianceNotice, PRICEVARIANCENOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PriceVarianceNotice" element
     */
    public PriceVarianceNoticeDocument.PriceVarianceNotice addNewPriceVarianceNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceVarianceNoticeDocument.PriceVarianceNotice target = null;
            // Appends even when a root already exists; in that case the getter still returns the
            // first one at index 0.
            target = (PriceVarianceNoticeDocument.PriceVarianceNotice)get_store().add_element_user(PRICEVARIANCENOTICE$0);
            return target;
        }
    }
    /**
     * An XML PriceVarianceNotice(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PriceVarianceNoticeImpl extends PriceVarianceRuleNoticeTypeImpl implements PriceVarianceNoticeDocument.PriceVarianceNotice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; all content accessors for the notice are inherited
         * from PriceVarianceRuleNoticeTypeImpl.
         */
        public PriceVarianceNoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
