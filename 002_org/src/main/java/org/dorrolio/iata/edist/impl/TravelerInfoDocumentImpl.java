/*
 * Wraps a document whose root element is TravelerInfo. The accessors read, replace or append that
 * root under the document monitor, after checking that the object is still attached. The root's
 * content class, TravelerInfoImpl, adds nothing of its own: it takes all of its content and
 * accessors from CouponTravelerDetailTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerInfoDocument;

/**
 * A document containing one TravelerInfo(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelerInfoDocumentImpl extends XmlComplexContentImpl implements TravelerInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The EDIST-namespace name used for every lookup of the root element.
     */
    private static final QName TRAVELERINFO$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerInfo");
    
    
    /**
     * Gets the "TravelerInfo" element
     */
    public TravelerInfoDocument.TravelerInfo getTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoDocument.TravelerInfo target = null;
            // Returns the first TravelerInfo element, or null for a document that has no root yet.
            target = (TravelerInfoDocument.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelerInfo" element
     */
    public void setTravelerInfo(TravelerInfoDocument.TravelerInfo travelerInfo)
    {
        // Overwrites the first TravelerInfo, or creates it when absent, so the document keeps one
        // root.
        generatedSetterHelperImpl(travelerInfo, TRAVELERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    public TravelerInfoDocument.TravelerInfo addNewTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerInfoDocument.TravelerInfo target = null;
            // Always appends. On a document that already has TravelerInfo, this adds a second root
            // element.
            target = (TravelerInfoDocument.TravelerInfo)get_store().add_element_user(TRAVELERINFO$0);
            return target;
        }
    }
    /**
     * An XML TravelerInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelerInfoImpl extends CouponTravelerDetailTypeImpl implements TravelerInfoDocument.TravelerInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All content comes from CouponTravelerDetailTypeImpl, so any change to that class changes
         * what TravelerInfo holds.
         */
        public TravelerInfoImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
