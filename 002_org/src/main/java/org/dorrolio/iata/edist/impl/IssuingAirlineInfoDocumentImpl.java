/*
 * Wraps a document whose root is one IssuingAirlineInfo element, whose content the nested
 * IssuingAirlineInfoImpl takes wholly from AirlineIssuanceTypeImpl. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then uses the backing store by
 * the EDIST-qualified QName. Get and set act on the first matching child, and
 * addNewIssuingAirlineInfo appends an empty one and returns it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.IssuingAirlineInfoDocument;

/**
 * A document containing one IssuingAirlineInfo(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class IssuingAirlineInfoDocumentImpl extends XmlComplexContentImpl implements IssuingAirlineInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuingAirlineInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUINGAIRLINEINFO$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAirlineInfo");
    
    
    /**
     * Gets the "IssuingAirlineInfo" element
     */
    public IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
            // The first IssuingAirlineInfo child is fetched, and a null result means the document
            // has none yet.
            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().find_element_user(ISSUINGAIRLINEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuingAirlineInfo" element
     */
    public void setIssuingAirlineInfo(IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo)
    {
        generatedSetterHelperImpl(issuingAirlineInfo, ISSUINGAIRLINEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuingAirlineInfo" element
     */
    public IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingAirlineInfoDocument.IssuingAirlineInfo target = null;
            // A new element is appended on every call, so after one already exists a second is
            // added that getIssuingAirlineInfo will not return.
            target = (IssuingAirlineInfoDocument.IssuingAirlineInfo)get_store().add_element_user(ISSUINGAIRLINEINFO$0);
            return target;
        }
    }
    /**
     * An XML IssuingAirlineInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class IssuingAirlineInfoImpl extends org.dorrolio.iata.edist.impl.AirlineIssuanceTypeImpl implements IssuingAirlineInfoDocument.IssuingAirlineInfo
    {
        /**
         * IssuingAirlineInfoImpl adds nothing beyond AirlineIssuanceTypeImpl. The subclass only
         * lets that implementation satisfy the nested IssuingAirlineInfo interface.
         */
        private static final long serialVersionUID = 1L;
        
        public IssuingAirlineInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
