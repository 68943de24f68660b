/*
 * Wraps a document whose root is the CarrierFeeInfo element and gives get, set and add access to
 * that one element of CarrierFeeInfoType in the EDIST namespace. The getter looks up the first
 * occurrence in the backing store and returns null when the document has none. The setter places a
 * given value at index 0 through the base-class helper, and addNew appends a fresh empty element
 * for the caller to fill.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CarrierFeeInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CarrierFeeInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarrierFeeInfoDocument
{
    private static final long serialVersionUID = 1L;

    public CarrierFeeInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CARRIERFEEINFO$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarrierFeeInfo");


    /**
     * Gets the "CarrierFeeInfo" element
     */
    @Override
    public org.dorrolio.iata.edist.CarrierFeeInfoType getCarrierFeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
            target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().find_element_user(CARRIERFEEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CarrierFeeInfo" element
     */
    @Override
    public void setCarrierFeeInfo(org.dorrolio.iata.edist.CarrierFeeInfoType carrierFeeInfo)
    {
        // The SINGLETON kind with index 0 makes the helper target the single root element rather
        // than an array position.
        generatedSetterHelperImpl(carrierFeeInfo, CARRIERFEEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarrierFeeInfo" element
     */
    @Override
    public org.dorrolio.iata.edist.CarrierFeeInfoType addNewCarrierFeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarrierFeeInfoType target = null;
            // Appends even when a CarrierFeeInfo element already exists, so call it only on an
            // empty document to keep a single root.
            target = (org.dorrolio.iata.edist.CarrierFeeInfoType)get_store().add_element_user(CARRIERFEEINFO$0);
            return target;
        }
    }
}
