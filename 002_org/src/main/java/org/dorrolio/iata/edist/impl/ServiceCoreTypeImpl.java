/*
 * XML Type:  ServiceCoreType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ServiceCoreType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML ServiceCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCoreType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the EDIST namespace. Each accessor group below uses exactly one
     * of them to address its children in the store.
     */
    private static final javax.xml.namespace.QName SERVICEID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final javax.xml.namespace.QName ENCODING$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Encoding");
    private static final javax.xml.namespace.QName TIMELIMITS$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TimeLimits");
    private static final javax.xml.namespace.QName FEEMETHOD$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FeeMethod");
    private static final javax.xml.namespace.QName DESCRIPTIONS$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final javax.xml.namespace.QName SETTLEMENT$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Settlement");
    private static final javax.xml.namespace.QName PRICE$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Price");
    private static final javax.xml.namespace.QName BOOKINGINSTRUCTIONS$16 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BookingInstructions");
    private static final javax.xml.namespace.QName VALIDATINGCARRIER$18 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ValidatingCarrier");
    private static final javax.xml.namespace.QName ASSOCIATIONS$20 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
    private static final javax.xml.namespace.QName BAGGAGEDETERMININGCARRIER$22 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDeterminingCarrier");
    private static final javax.xml.namespace.QName BDCANALYSISRESULT$24 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BDCAnalysisResult");
    /**
     * These two attributes use an empty namespace, so they match unqualified attribute names on
     * the element, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName REFS$26 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OBJECTKEY$28 = 
        new javax.xml.namespace.QName("", "ObjectKey");
    
    
    /**
     * Gets the "ServiceID" element
     */
    public org.dorrolio.iata.edist.ServiceIDType getServiceID()
    {
        // The lookup runs under the tree-wide monitor, so it cannot interleave with other locked
        // edits of the same document. check_orphaned rejects use after this object was removed
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceIDType target = null;
            // Returns the first ServiceID child or null. ServiceID has no isSet or unset pair in
            // this class, so it can be replaced here but not removed.
            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(org.dorrolio.iata.edist.ServiceIDType serviceID)
    {
        // Singleton mode addresses index 0: an existing ServiceID has its content replaced, and a
        // missing one is created. No monitor block is opened in this method itself.
        generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceID" element
     */
    public org.dorrolio.iata.edist.ServiceIDType addNewServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceIDType target = null;
            // Appends unconditionally, so call it only when getServiceID returns null. Otherwise
            // two ServiceID children exist, and only the first is visible through getServiceID.
            target = (org.dorrolio.iata.edist.ServiceIDType)get_store().add_element_user(SERVICEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Name target = null;
            // Name comes back as its own typed string object, not as a String. Its text is read
            // and set through the returned object, unlike ValidatingCarrier, which has String
            // shortcuts here.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Name)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(org.dorrolio.iata.edist.ServiceCoreType.Name name)
    {
        // Replaces the content of the first Name child, or creates it if none exists.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Name target = null;
            // Same append-always rule as addNewServiceID: a Name that is already present is not
            // reused.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Name)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "Encoding" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType target = null;
            // Encoding is optional. A null result here and false from isSetEncoding describe the
            // same state.
            target = (org.dorrolio.iata.edist.ServiceEncodingType)get_store().find_element_user(ENCODING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children. Any count above zero reports true,
            // including two Encodings left by calling addNewEncoding twice.
            return get_store().count_elements(ENCODING$4) != 0;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(org.dorrolio.iata.edist.ServiceEncodingType encoding)
    {
        // Replaces the first Encoding's content or creates one, so after this call isSetEncoding
        // is true.
        generatedSetterHelperImpl(encoding, ENCODING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Encoding" element
     */
    public org.dorrolio.iata.edist.ServiceEncodingType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceEncodingType target = null;
            // Adds a further Encoding even if one is already there; the getter and unset only ever
            // touch index 0.
            target = (org.dorrolio.iata.edist.ServiceEncodingType)get_store().add_element_user(ENCODING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNewEncoding calls, one Encoding
            // remains and isSetEncoding still reports true.
            get_store().remove_element(ENCODING$4, 0);
        }
    }
    
    /**
     * Gets the "TimeLimits" element
     */
    public org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits getTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits target = null;
            // TimeLimits uses the nested type of TimeLimitsDocument, so this element shares its
            // type with that standalone document. Returns null when absent.
            target = (org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits)get_store().find_element_user(TIMELIMITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLimits" element
     */
    public boolean isSetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one TimeLimits child exists.
            return get_store().count_elements(TIMELIMITS$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeLimits" element
     */
    public void setTimeLimits(org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits timeLimits)
    {
        // Replaces or creates the TimeLimits child at index 0.
        generatedSetterHelperImpl(timeLimits, TIMELIMITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeLimits" element
     */
    public org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits addNewTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits target = null;
            // Appends a new empty TimeLimits for the caller to fill. Use it only when
            // isSetTimeLimits is false, or a second one is added.
            target = (org.dorrolio.iata.edist.TimeLimitsDocument.TimeLimits)get_store().add_element_user(TIMELIMITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLimits" element
     */
    public void unsetTimeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeLimits. Afterwards getTimeLimits returns null, unless a
            // duplicate had been appended.
            get_store().remove_element(TIMELIMITS$6, 0);
        }
    }
    
    /**
     * Gets the "FeeMethod" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.FeeMethod getFeeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.FeeMethod target = null;
            // FeeMethod is a restricted string type, FeeMethodImpl below, returned as an object
            // rather than as text. Returns null when absent.
            target = (org.dorrolio.iata.edist.ServiceCoreType.FeeMethod)get_store().find_element_user(FEEMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeMethod" element
     */
    public boolean isSetFeeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one FeeMethod child is present.
            return get_store().count_elements(FEEMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "FeeMethod" element
     */
    public void setFeeMethod(org.dorrolio.iata.edist.ServiceCoreType.FeeMethod feeMethod)
    {
        // Replaces the content of the first FeeMethod, or creates it.
        generatedSetterHelperImpl(feeMethod, FEEMETHOD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeMethod" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.FeeMethod addNewFeeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.FeeMethod target = null;
            // Appends a new empty FeeMethod whose text must then be set through the returned
            // object.
            target = (org.dorrolio.iata.edist.ServiceCoreType.FeeMethod)get_store().add_element_user(FEEMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeMethod" element
     */
    public void unsetFeeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FeeMethod child only.
            get_store().remove_element(FEEMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDescriptionType target = null;
            // Descriptions has no isSet or unset pair in this class. A missing child still yields
            // null rather than an error.
            target = (org.dorrolio.iata.edist.ServiceDescriptionType)get_store().find_element_user(DESCRIPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(org.dorrolio.iata.edist.ServiceDescriptionType descriptions)
    {
        // Replaces the content of the first Descriptions child, or creates it.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public org.dorrolio.iata.edist.ServiceDescriptionType addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceDescriptionType target = null;
            // Appends a Descriptions child even if one exists. Only the first is reachable through
            // getDescriptions.
            target = (org.dorrolio.iata.edist.ServiceDescriptionType)get_store().add_element_user(DESCRIPTIONS$10);
            return target;
        }
    }
    
    /**
     * Gets the "Settlement" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Settlement getSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Settlement target = null;
            // Returns the complex Settlement type defined below, which carries Method and
            // InterlineSettlementValue. Returns null when absent.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Settlement)get_store().find_element_user(SETTLEMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Settlement" element
     */
    public boolean isSetSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a Settlement child is present.
            return get_store().count_elements(SETTLEMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Settlement" element
     */
    public void setSettlement(org.dorrolio.iata.edist.ServiceCoreType.Settlement settlement)
    {
        // Replaces or creates the Settlement at index 0, including its nested Method and value
        // children.
        generatedSetterHelperImpl(settlement, SETTLEMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Settlement" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Settlement addNewSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Settlement target = null;
            // Appends an empty Settlement. Its required Method must then be added through
            // addNewMethod on the result.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Settlement)get_store().add_element_user(SETTLEMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Settlement" element
     */
    public void unsetSettlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Settlement together with everything nested inside it.
            get_store().remove_element(SETTLEMENT$12, 0);
        }
    }
    
    /**
     * Gets array of all "Price" elements
     */
    public org.dorrolio.iata.edist.ServicePriceType[] getPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Price child in document order into a fresh list, then copies them into
            // a new array of the same size. A service without prices yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICE$14, targetList);
            org.dorrolio.iata.edist.ServicePriceType[] result = new org.dorrolio.iata.edist.ServicePriceType[targetList.size()];
            // The array is built anew on each call, so reordering or resizing it does not change
            // the document. Changes to the document go through setPriceArray, insertNewPrice or
            // removePrice.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Price" element
     */
    public org.dorrolio.iata.edist.ServicePriceType getPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType target = null;
            // A null from the store means there is no Price at index i, and that becomes
            // IndexOutOfBoundsException. With two Price elements, indices 0 and 1 succeed and
            // getPriceArray(2) throws.
            target = (org.dorrolio.iata.edist.ServicePriceType)get_store().find_element_user(PRICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Price" element
     */
    public int sizeOfPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Price children directly. This count bounds the indexed calls, whose valid
            // indices run from 0 to the count minus 1.
            return get_store().count_elements(PRICE$14);
        }
    }
    
    /**
     * Sets array of all "Price" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPriceArray(org.dorrolio.iata.edist.ServicePriceType[] priceArray)
    {
        // The orphan check here and the helper that replaces all Price children with the array's
        // entries both run outside any monitor block in this method. Callers sharing the tree
        // across threads must coordinate themselves.
        check_orphaned();
        arraySetterHelper(priceArray, PRICE$14);
    }
    
    /**
     * Sets ith "Price" element
     */
    public void setPriceArray(int i, org.dorrolio.iata.edist.ServicePriceType price)
    {
        // Array-item mode works on the existing Price at index i and replaces its content. It does
        // not append past the end, so i must be below sizeOfPriceArray.
        generatedSetterHelperImpl(price, PRICE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Price" element
     */
    public org.dorrolio.iata.edist.ServicePriceType insertNewPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType target = null;
            // Inserts an empty Price at position i and shifts the later ones. With Prices at 0 to
            // 2, insertNewPrice(1) moves the old index 1 to 2 and the old 2 to 3.
            target = (org.dorrolio.iata.edist.ServicePriceType)get_store().insert_element_user(PRICE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Price" element
     */
    public org.dorrolio.iata.edist.ServicePriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePriceType target = null;
            // Appends after the last Price. With three Prices present, the new one is reachable as
            // getPriceArray(3).
            target = (org.dorrolio.iata.edist.ServicePriceType)get_store().add_element_user(PRICE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Price" element
     */
    public void removePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Prices shift down by one. Removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1, so a loop removing by ascending index skips every other entry.
            get_store().remove_element(PRICE$14, i);
        }
    }
    
    /**
     * Gets the "BookingInstructions" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions getBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions target = null;
            // BookingInstructions is the optional complex type defined below. Returns null when
            // absent.
            target = (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions)get_store().find_element_user(BOOKINGINSTRUCTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingInstructions" element
     */
    public boolean isSetBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a BookingInstructions child is present.
            return get_store().count_elements(BOOKINGINSTRUCTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "BookingInstructions" element
     */
    public void setBookingInstructions(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions bookingInstructions)
    {
        // Replaces or creates the first BookingInstructions, including its code, text and
        // attribute content.
        generatedSetterHelperImpl(bookingInstructions, BOOKINGINSTRUCTIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingInstructions" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions addNewBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions target = null;
            // Appends an empty BookingInstructions. Its Method, UpgradeMethod and text lists must
            // then be filled through the returned object.
            target = (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions)get_store().add_element_user(BOOKINGINSTRUCTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingInstructions" element
     */
    public void unsetBookingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingInstructions and all of its nested content.
            get_store().remove_element(BOOKINGINSTRUCTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "ValidatingCarrier" element
     */
    public java.lang.String getValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValidatingCarrier is a plain string child, read as a SimpleValue and converted to a
            // String. Null means the child is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same child as XmlString, for callers that want the XML value
            // rather than its text. Returns null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGCARRIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidatingCarrier" element
     */
    public boolean isSetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValidatingCarrier children; any nonzero count reports true.
            return get_store().count_elements(VALIDATINGCARRIER$18) != 0;
        }
    }
    
    /**
     * Sets the "ValidatingCarrier" element
     */
    public void setValidatingCarrier(java.lang.String validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one ValidatingCarrier through this path. The first call
            // adds it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATINGCARRIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATINGCARRIER$18);
            }
            target.setStringValue(validatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "ValidatingCarrier" element
     */
    public void xsetValidatingCarrier(org.apache.xmlbeans.XmlString validatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setValidatingCarrier, except the content is copied from an
            // XmlString through set instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGCARRIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATINGCARRIER$18);
            }
            target.set(validatingCarrier);
        }
    }
    
    /**
     * Unsets the "ValidatingCarrier" element
     */
    public void unsetValidatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidatingCarrier; getValidatingCarrier then returns null.
            get_store().remove_element(VALIDATINGCARRIER$18, 0);
        }
    }
    
    /**
     * Gets array of all "Associations" elements
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Associations[] getAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Associations repeats like Price. Each call builds a fresh array of all of them in
            // document order, zero-length when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATIONS$20, targetList);
            org.dorrolio.iata.edist.ServiceCoreType.Associations[] result = new org.dorrolio.iata.edist.ServiceCoreType.Associations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Associations" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Associations getAssociationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Associations target = null;
            // A missing index becomes IndexOutOfBoundsException. For example,
            // getAssociationsArray(0) on a service with no Associations throws.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Associations)get_store().find_element_user(ASSOCIATIONS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Associations" element
     */
    public int sizeOfAssociationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Associations children, and so the upper bound (exclusive) for the
            // indexed accessors.
            return get_store().count_elements(ASSOCIATIONS$20);
        }
    }
    
    /**
     * Sets array of all "Associations" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssociationsArray(org.dorrolio.iata.edist.ServiceCoreType.Associations[] associationsArray)
    {
        // As with setPriceArray, the orphan check and the whole-list replacement are not wrapped
        // in a monitor block in this method.
        check_orphaned();
        arraySetterHelper(associationsArray, ASSOCIATIONS$20);
    }
    
    /**
     * Sets ith "Associations" element
     */
    public void setAssociationsArray(int i, org.dorrolio.iata.edist.ServiceCoreType.Associations associations)
    {
        // Replaces the content of the existing Associations at index i. Appending needs
        // addNewAssociations or insertNewAssociations instead.
        generatedSetterHelperImpl(associations, ASSOCIATIONS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Associations" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Associations insertNewAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Associations target = null;
            // Inserts before the current entry at i. insertNewAssociations(0) puts the new empty
            // entry first and shifts every other entry up by one.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Associations)get_store().insert_element_user(ASSOCIATIONS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Associations" element
     */
    public org.dorrolio.iata.edist.ServiceCoreType.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCoreType.Associations target = null;
            // Appends a new empty Associations after the last one, so its index equals the
            // previous sizeOfAssociationsArray.
            target = (org.dorrolio.iata.edist.ServiceCoreType.Associations)get_store().add_element_user(ASSOCIATIONS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Associations" element
     */
    public void removeAssociations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Associations down, so every following entry's index drops by
            // one.
            get_store().remove_element(ASSOCIATIONS$20, i);
        }
    }
    
    /**
     * Gets the "BaggageDeterminingCarrier" element
     */
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType getBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            // Optional BaggageDeterminingCarrier child; returns null when absent.
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().find_element_user(BAGGAGEDETERMININGCARRIER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageDeterminingCarrier" element
     */
    public boolean isSetBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one BaggageDeterminingCarrier child exists.
            return get_store().count_elements(BAGGAGEDETERMININGCARRIER$22) != 0;
        }
    }
    
    /**
     * Sets the "BaggageDeterminingCarrier" element
     */
    public void setBaggageDeterminingCarrier(org.dorrolio.iata.edist.BaggageDeterminingCarrierType baggageDeterminingCarrier)
    {
        // Replaces or creates the BaggageDeterminingCarrier at index 0.
        generatedSetterHelperImpl(baggageDeterminingCarrier, BAGGAGEDETERMININGCARRIER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageDeterminingCarrier" element
     */
    public org.dorrolio.iata.edist.BaggageDeterminingCarrierType addNewBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.BaggageDeterminingCarrierType target = null;
            // Appends a further BaggageDeterminingCarrier even if one exists, so check
            // isSetBaggageDeterminingCarrier first.
            target = (org.dorrolio.iata.edist.BaggageDeterminingCarrierType)get_store().add_element_user(BAGGAGEDETERMININGCARRIER$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageDeterminingCarrier" element
     */
    public void unsetBaggageDeterminingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaggageDeterminingCarrier.
            get_store().remove_element(BAGGAGEDETERMININGCARRIER$22, 0);
        }
    }
    
    /**
     * Gets the "BDCAnalysisResult" element
     */
    public org.dorrolio.iata.edist.CodesetType getBDCAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // BDCAnalysisResult uses CodesetType, the same type as Settlement's Method child.
            // Returns null when absent.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(BDCANALYSISRESULT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BDCAnalysisResult" element
     */
    public boolean isSetBDCAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a BDCAnalysisResult child is present.
            return get_store().count_elements(BDCANALYSISRESULT$24) != 0;
        }
    }
    
    /**
     * Sets the "BDCAnalysisResult" element
     */
    public void setBDCAnalysisResult(org.dorrolio.iata.edist.CodesetType bdcAnalysisResult)
    {
        // Replaces or creates the BDCAnalysisResult at index 0.
        generatedSetterHelperImpl(bdcAnalysisResult, BDCANALYSISRESULT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BDCAnalysisResult" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewBDCAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetType target = null;
            // Appends an empty CodesetType child for the caller to fill.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(BDCANALYSISRESULT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BDCAnalysisResult" element
     */
    public void unsetBDCAnalysisResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BDCAnalysisResult.
            get_store().remove_element(BDCANALYSISRESULT$24, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refs is a list-typed attribute. Its value comes back as a java.util.List of the
            // list's items, and null means the attribute is not present at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Typed view of the attribute as MultiAssocSimpleType, or null when the attribute is
            // missing.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$26);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, because an element carries
            // at most one attribute of a given name.
            return get_store().find_attribute_user(REFS$26) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then setListValue writes the whole list as its
            // value. Earlier items are replaced, not appended to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$26);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            // Same find-or-create as setRefs, with the value copied from a typed
            // MultiAssocSimpleType.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$26);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$26);
            }
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so getRefs returns null and isSetRefs returns false
            // afterwards.
            get_store().remove_attribute(REFS$26);
        }
    }
    
    /**
     * Gets the "ObjectKey" attribute
     */
    public java.lang.String getObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ObjectKey attribute read as text; returns null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, giving the attribute the schema ID type. Returns null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$28);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the ObjectKey attribute exists on this element.
            return get_store().find_attribute_user(OBJECTKEY$28) != null;
        }
    }
    
    /**
     * Sets the "ObjectKey" attribute
     */
    public void setObjectKey(java.lang.String objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute followed by a text write, so repeated calls
            // overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$28);
            }
            target.setStringValue(objectKey);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same path as setObjectKey, but the value is taken from an XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$28);
            }
            target.set(objectKey);
        }
    }
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ObjectKey attribute entirely.
            get_store().remove_attribute(OBJECTKEY$28);
        }
    }
    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceCoreType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceCoreType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the second JavaStringHolderEx argument. The
         * protected one below lets subclasses pass their own flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
    /**
     * An XML FeeMethod(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceCoreType$FeeMethod.
     */
    public static class FeeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceCoreType.FeeMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as NameImpl: a string holder bound to the FeeMethod restriction type.
         */
        public FeeMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected FeeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
    /**
     * An XML Settlement(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SettlementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCoreType.Settlement
    {
        private static final long serialVersionUID = 1L;
        
        public SettlementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Settlement's two children. Method has no isSet or unset pair here, while
         * InterlineSettlementValue can be tested for and removed.
         */
        private static final javax.xml.namespace.QName METHOD$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
        private static final javax.xml.namespace.QName INTERLINESETTLEMENTVALUE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InterlineSettlementValue");
        
        
        /**
         * Gets the "Method" element
         */
        public org.dorrolio.iata.edist.CodesetType getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Returns the first Method child as a CodesetType, or null if it has not been
                // added yet.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(METHOD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(org.dorrolio.iata.edist.CodesetType method)
        {
            // Replaces or creates the Method at index 0 of this Settlement.
            generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Method" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // Appends an empty Method. A second call adds a second Method rather than reusing
                // the first.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(METHOD$0);
                return target;
            }
        }
        
        /**
         * Gets the "InterlineSettlementValue" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType getInterlineSettlementValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Optional CurrencyAmountOptType value; returns null when absent.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().find_element_user(INTERLINESETTLEMENTVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InterlineSettlementValue" element
         */
        public boolean isSetInterlineSettlementValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an InterlineSettlementValue child is present.
                return get_store().count_elements(INTERLINESETTLEMENTVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InterlineSettlementValue" element
         */
        public void setInterlineSettlementValue(org.dorrolio.iata.edist.CurrencyAmountOptType interlineSettlementValue)
        {
            // Replaces or creates the InterlineSettlementValue at index 0.
            generatedSetterHelperImpl(interlineSettlementValue, INTERLINESETTLEMENTVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InterlineSettlementValue" element
         */
        public org.dorrolio.iata.edist.CurrencyAmountOptType addNewInterlineSettlementValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
                // Appends an empty amount for the caller to fill.
                target = (org.dorrolio.iata.edist.CurrencyAmountOptType)get_store().add_element_user(INTERLINESETTLEMENTVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InterlineSettlementValue" element
         */
        public void unsetInterlineSettlementValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InterlineSettlementValue only.
                get_store().remove_element(INTERLINESETTLEMENTVALUE$2, 0);
            }
        }
    }
    /**
     * An XML BookingInstructions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class BookingInstructionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions
    {
        private static final long serialVersionUID = 1L;
        
        public BookingInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This Method constant belongs to BookingInstructions and names a plain string child,
         * unlike Settlement's CodesetType Method. Equipment is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName SSRCODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SSRCode");
        private static final javax.xml.namespace.QName OSITEXT$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OSIText");
        private static final javax.xml.namespace.QName METHOD$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
        private static final javax.xml.namespace.QName UPGRADEMETHOD$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UpgradeMethod");
        private static final javax.xml.namespace.QName TEXT$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        private static final javax.xml.namespace.QName EQUIPMENT$10 = 
            new javax.xml.namespace.QName("", "Equipment");
        
        
        /**
         * Gets array of all "SSRCode" elements
         */
        public java.lang.String[] getSSRCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Converts each SSRCode child to its text in document order. The String array is
                // independent of the document, so editing it changes nothing there.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SSRCODE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SSRCode" element
         */
        public java.lang.String getSSRCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Throws IndexOutOfBoundsException when i is not below the SSRCode count. With one
                // code present, index 1 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SSRCode" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSSRCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SSRCODE$0, targetList);
                // Returns the SSRCode children as typed XmlString objects in a new array sized to
                // the count.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SSRCode" element
         */
        public org.apache.xmlbeans.XmlString xgetSSRCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed indexed read follows the same bound as getSSRCodeArray(int): a missing
                // index throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SSRCode" element
         */
        public int sizeOfSSRCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SSRCode children, and the exclusive upper bound for the indexed calls.
                return get_store().count_elements(SSRCODE$0);
            }
        }
        
        /**
         * Sets array of all "SSRCode" element
         */
        public void setSSRCodeArray(java.lang.String[] ssrCodeArray)
        {
            // Unlike setPriceArray, this whole-array replacement runs inside the monitor block, so
            // it is done under the tree-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ssrCodeArray, SSRCODE$0);
            }
        }
        
        /**
         * Sets ith "SSRCode" element
         */
        public void setSSRCodeArray(int i, java.lang.String ssrCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The indexed set never creates a child. It throws when no SSRCode exists at i,
                // unlike setMethod, which adds a missing child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ssrCode);
            }
        }
        
        /**
         * Sets (as xml) array of all "SSRCode" element
         */
        public void xsetSSRCodeArray(org.apache.xmlbeans.XmlString[]ssrCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SSRCode children from typed values under the tree lock.
                arraySetterHelper(ssrCodeArray, SSRCODE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SSRCode" element
         */
        public void xsetSSRCodeArray(int i, org.apache.xmlbeans.XmlString ssrCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed indexed set with the same bound: a missing index throws, and nothing is
                // appended.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ssrCode);
            }
        }
        
        /**
         * Inserts the value as the ith "SSRCode" element
         */
        public void insertSSRCode(int i, java.lang.String ssrCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and sets the text in one locked block, so other locked readers
                // never see the new element empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SSRCODE$0, i);
                target.setStringValue(ssrCode);
            }
        }
        
        /**
         * Appends the value as the last "SSRCode" element
         */
        public void addSSRCode(java.lang.String ssrCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends and sets the text under one lock. With two codes present, addSSRCode
                // puts the new one at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCODE$0);
                target.setStringValue(ssrCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SSRCode" element
         */
        public org.apache.xmlbeans.XmlString insertNewSSRCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element empty, for the caller to fill through the
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SSRCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SSRCode" element
         */
        public org.apache.xmlbeans.XmlString addNewSSRCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty SSRCode and returns it; its text stays unset until the caller
                // writes it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SSRCode" element
         */
        public void removeSSRCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code at i; later codes move down one index.
                get_store().remove_element(SSRCODE$0, i);
            }
        }
        
        /**
         * Gets array of all "OSIText" elements
         */
        public java.lang.String[] getOSITextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // OSIText repeats like SSRCode. The text of every child is copied into a new
                // String array in document order, zero-length when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OSITEXT$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OSIText" element
         */
        public java.lang.String getOSITextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing OSIText at i throws IndexOutOfBoundsException rather than returning
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OSIText" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetOSITextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Typed array of every OSIText child, rebuilt on each call.
                get_store().find_all_element_users(OSITEXT$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OSIText" element
         */
        public org.apache.xmlbeans.XmlString xgetOSITextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed indexed read; out-of-range indices throw.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OSIText" element
         */
        public int sizeOfOSITextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of OSIText children, bounding the indexed accessors.
                return get_store().count_elements(OSITEXT$2);
            }
        }
        
        /**
         * Sets array of all "OSIText" element
         */
        public void setOSITextArray(java.lang.String[] osiTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all OSIText children from the given strings while holding the tree
                // lock.
                arraySetterHelper(osiTextArray, OSITEXT$2);
            }
        }
        
        /**
         * Sets ith "OSIText" element
         */
        public void setOSITextArray(int i, java.lang.String osiText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing OSIText only; a missing index throws instead of growing
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OSITEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(osiText);
            }
        }
        
        /**
         * Sets (as xml) array of all "OSIText" element
         */
        public void xsetOSITextArray(org.apache.xmlbeans.XmlString[]osiTextArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from typed values, done under the lock.
                arraySetterHelper(osiTextArray, OSITEXT$2);
            }
        }
        
        /**
         * Sets (as xml) ith "OSIText" element
         */
        public void xsetOSITextArray(int i, org.apache.xmlbeans.XmlString osiText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed indexed overwrite with the same no-append rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITEXT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(osiText);
            }
        }
        
        /**
         * Inserts the value as the ith "OSIText" element
         */
        public void insertOSIText(int i, java.lang.String osiText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new OSIText at i with its text already set, shifting later entries up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OSITEXT$2, i);
                target.setStringValue(osiText);
            }
        }
        
        /**
         * Appends the value as the last "OSIText" element
         */
        public void addOSIText(java.lang.String osiText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an OSIText with the given text at the end of the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OSITEXT$2);
                target.setStringValue(osiText);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OSIText" element
         */
        public org.apache.xmlbeans.XmlString insertNewOSIText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty OSIText at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OSITEXT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OSIText" element
         */
        public org.apache.xmlbeans.XmlString addNewOSIText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty OSIText and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSITEXT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OSIText" element
         */
        public void removeOSIText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OSIText at i; later entries shift down.
                get_store().remove_element(OSITEXT$2, i);
            }
        }
        
        /**
         * Gets the "Method" element
         */
        public java.lang.String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the string Method child's text; returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Method" element
         */
        public org.apache.xmlbeans.XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Method, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Method" element
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Method child exists in this BookingInstructions.
                return get_store().count_elements(METHOD$4) != 0;
            }
        }
        
        /**
         * Sets the "Method" element
         */
        public void setMethod(java.lang.String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Method through this path and overwrites its text on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD$4);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "Method" element
         */
        public void xsetMethod(org.apache.xmlbeans.XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setMethod, with content copied from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD$4);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "Method" element
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Method child.
                get_store().remove_element(METHOD$4, 0);
            }
        }
        
        /**
         * Gets the "UpgradeMethod" element
         */
        public org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod getUpgradeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod target = null;
                // UpgradeMethod is a string value that also carries a NewClass attribute
                // (UpgradeMethodImpl below). Returns null when absent.
                target = (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod)get_store().find_element_user(UPGRADEMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UpgradeMethod" element
         */
        public boolean isSetUpgradeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while an UpgradeMethod child is present.
                return get_store().count_elements(UPGRADEMETHOD$6) != 0;
            }
        }
        
        /**
         * Sets the "UpgradeMethod" element
         */
        public void setUpgradeMethod(org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod upgradeMethod)
        {
            // Replaces or creates the UpgradeMethod at index 0, including its NewClass attribute.
            generatedSetterHelperImpl(upgradeMethod, UPGRADEMETHOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UpgradeMethod" element
         */
        public org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod addNewUpgradeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod target = null;
                // Appends an empty UpgradeMethod; its text and NewClass are set through the
                // returned object.
                target = (org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod)get_store().add_element_user(UPGRADEMETHOD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UpgradeMethod" element
         */
        public void unsetUpgradeMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpgradeMethod together with its NewClass attribute.
                get_store().remove_element(UPGRADEMETHOD$6, 0);
            }
        }
        
        /**
         * Gets array of all "Text" elements
         */
        public java.lang.String[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text repeats like SSRCode and OSIText. Each child's text goes into a new String
                // array in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Text" element
         */
        public java.lang.String getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index with no Text child throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Text" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Typed array of all Text children, rebuilt on each call.
                get_store().find_all_element_users(TEXT$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Text" element
         */
        public org.apache.xmlbeans.XmlString xgetTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed indexed read; a missing index throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Text children, bounding the indexed calls.
                return get_store().count_elements(TEXT$8);
            }
        }
        
        /**
         * Sets array of all "Text" element
         */
        public void setTextArray(java.lang.String[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every Text child from the given strings under the tree lock.
                arraySetterHelper(textArray, TEXT$8);
            }
        }
        
        /**
         * Sets ith "Text" element
         */
        public void setTextArray(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the Text at i only; nothing is appended when i is out of range, and
                // the call throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) array of all "Text" element
         */
        public void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement of Text from typed values under the lock.
                arraySetterHelper(textArray, TEXT$8);
            }
        }
        
        /**
         * Sets (as xml) ith "Text" element
         */
        public void xsetTextArray(int i, org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed indexed overwrite; a missing index throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }
        
        /**
         * Inserts the value as the ith "Text" element
         */
        public void insertText(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a Text at i with its value already set; later entries shift up.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$8, i);
                target.setStringValue(text);
            }
        }
        
        /**
         * Appends the value as the last "Text" element
         */
        public void addText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a Text with the given value as the last entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$8);
                target.setStringValue(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        public org.apache.xmlbeans.XmlString insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty Text at i and returns it for filling.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TEXT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        public org.apache.xmlbeans.XmlString addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Text and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at i; later entries shift down by one.
                get_store().remove_element(TEXT$8, i);
            }
        }
        
        /**
         * Gets the "Equipment" attribute
         */
        public java.lang.String getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Equipment is an unqualified attribute read as text; returns null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Equipment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of Equipment, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENT$10);
                return target;
            }
        }
        
        /**
         * True if has "Equipment" attribute
         */
        public boolean isSetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Equipment attribute exists.
                return get_store().find_attribute_user(EQUIPMENT$10) != null;
            }
        }
        
        /**
         * Sets the "Equipment" attribute
         */
        public void setEquipment(java.lang.String equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute, then writes its text, so repeated calls
                // overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPMENT$10);
                }
                target.setStringValue(equipment);
            }
        }
        
        /**
         * Sets (as xml) the "Equipment" attribute
         */
        public void xsetEquipment(org.apache.xmlbeans.XmlString equipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same path as setEquipment, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIPMENT$10);
                }
                target.set(equipment);
            }
        }
        
        /**
         * Unsets the "Equipment" attribute
         */
        public void unsetEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Equipment attribute entirely.
                get_store().remove_attribute(EQUIPMENT$10);
            }
        }
        /**
         * An XML UpgradeMethod(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ServiceCoreType$BookingInstructions$UpgradeMethod.
         */
        public static class UpgradeMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ServiceCoreType.BookingInstructions.UpgradeMethod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * A string holder that also has attribute accessors, so UpgradeMethod holds text
             * content plus a NewClass attribute on the same element.
             */
            public UpgradeMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected UpgradeMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name looked up on the UpgradeMethod element itself.
             */
            private static final javax.xml.namespace.QName NEWCLASS$0 = 
                new javax.xml.namespace.QName("", "NewClass");
            
            
            /**
             * Gets the "NewClass" attribute
             */
            public java.lang.String getNewClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads NewClass as text; returns null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCLASS$0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NewClass" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNewClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of NewClass, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWCLASS$0);
                    return target;
                }
            }
            
            /**
             * True if has "NewClass" attribute
             */
            public boolean isSetNewClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when NewClass is present.
                    return get_store().find_attribute_user(NEWCLASS$0) != null;
                }
            }
            
            /**
             * Sets the "NewClass" attribute
             */
            public void setNewClass(java.lang.String newClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the attribute, then a text write that overwrites any
                    // earlier value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCLASS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWCLASS$0);
                    }
                    target.setStringValue(newClass);
                }
            }
            
            /**
             * Sets (as xml) the "NewClass" attribute
             */
            public void xsetNewClass(org.apache.xmlbeans.XmlString newClass)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same path as setNewClass, copying the value from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWCLASS$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWCLASS$0);
                    }
                    target.set(newClass);
                }
            }
            
            /**
             * Unsets the "NewClass" attribute
             */
            public void unsetNewClass()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NewClass and leaves the element's text content unchanged.
                    get_store().remove_attribute(NEWCLASS$0);
                }
            }
        }
    }
    /**
     * An XML Associations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.dorrolio.iata.edist.impl.ServiceAssocTypeImpl implements org.dorrolio.iata.edist.ServiceCoreType.Associations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: every accessor comes from ServiceAssocTypeImpl, and this
         * class only binds that content to the Associations interface.
         */
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
