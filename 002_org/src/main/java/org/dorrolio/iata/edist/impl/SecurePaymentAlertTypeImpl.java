/*
 * Gives typed read and write access to one XML payment-alert element and to every element and
 * attribute nested inside it, by wrapping the XMLBeans store that holds the parsed tree. The outer
 * class and each nested class back one element type; every accessor takes the store's monitor,
 * calls check_orphaned so that a wrapper cut off from its tree fails at once, and then finds,
 * counts, adds or removes children or attributes by their qualified names. Single children are
 * read at index 0 and come back as null when absent. Repeated children (ProcessingInfo, TxnDate)
 * are read by position and throw IndexOutOfBoundsException for a missing index. Text-valued fields
 * have a plain String or boolean accessor and an x-prefixed one that works on the typed XML value,
 * and nested objects are reached through getters or addNew methods on their parent.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SecurePaymentAlertType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SecurePaymentAlertTypeImpl extends org.dorrolio.iata.edist.impl.TrxProcessObjectBaseTypeImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType
{
    /**
     * The serialization version is fixed at 1. Java serialization compares it when an instance is
     * read back, so changing it stops older serialized forms of this class from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the inherited base. The store that get_store() returns in
     * every accessor below is not attached in this constructor.
     */
    public SecurePaymentAlertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name together, so each of these constants
     * carries the schema namespace. An element with the same local name in another namespace is
     * not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PAYERAUTH$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PayerAuth");
    private static final javax.xml.namespace.QName TRANSACTIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TransactionType");
    private static final javax.xml.namespace.QName ENROLLMENTSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EnrollmentStatus");
    /**
     * Airline, Reference, Details and the names after it each map to a nested Impl class further
     * down, and that class handles the child's own content.
     */
    private static final javax.xml.namespace.QName AIRLINE$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Airline");
    private static final javax.xml.namespace.QName REFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Reference");
    /**
     * The URLs child is backed by URLsImpl, which adds nothing of its own to the URL type it
     * extends.
     */
    private static final javax.xml.namespace.QName URLS$10 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "URLs");
    private static final javax.xml.namespace.QName DETAILS$12 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Details");
    /**
     * ProcessingInfos is only a wrapper. The repeated ProcessingInfo items inside it are reached
     * through the object that getProcessingInfos or addNewProcessingInfos returns, not through
     * this class.
     */
    private static final javax.xml.namespace.QName PROCESSINGINFOS$14 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProcessingInfos");
    
    
    /**
     * Gets the "PayerAuth" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth getPayerAuth()
    {
        // Every accessor runs inside the store's monitor, a lock that other wrappers over the same
        // store also take. A read here therefore cannot interleave with a write made through
        // another wrapper on that store.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper's element has been removed from its tree.
            // Without it, a stale wrapper would act on detached data, for example a PayerAuth
            // object still held after unsetPayerAuth removed it.
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth target = null;
            // Index 0 takes the first PayerAuth child in document order. If the tree holds more
            // than one, this getter never returns the later ones.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth)get_store().find_element_user(PAYERAUTH$0, 0);
            // The store answers null for a missing element, and that null is passed on unchanged.
            // A caller who goes on to read PayerAuth's own fields must test for null or call
            // isSetPayerAuth first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayerAuth" element
     */
    public boolean isSetPayerAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero PayerAuth children gives false, and one or several
            // give true.
            return get_store().count_elements(PAYERAUTH$0) != 0;
        }
    }
    
    /**
     * Sets the "PayerAuth" element
     */
    public void setPayerAuth(org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth payerAuth)
    {
        // The inherited helper does the work. In singleton mode it finds child 0, appends one when
        // none exists, and copies the argument's content into that child, so the caller's object
        // is not itself linked into the tree.
        generatedSetterHelperImpl(payerAuth, PAYERAUTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayerAuth" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth addNewPayerAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth target = null;
            // add_element_user adds a fresh empty PayerAuth on every call, even when one exists.
            // Calling this twice leaves two children, and getPayerAuth then returns only the
            // first, so check isSetPayerAuth when only one is wanted.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth)get_store().add_element_user(PAYERAUTH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PayerAuth" element
     */
    public void unsetPayerAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayerAuth child only. With two present, the second becomes index 0
            // and is what getPayerAuth returns next.
            get_store().remove_element(PAYERAUTH$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionType" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType getTransactionType()
    {
        // Uses the same lock, orphan check and index-0 lookup as getPayerAuth. Here the child is a
        // union value that also carries a Context attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType target = null;
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType)get_store().find_element_user(TRANSACTIONTYPE$2, 0);
            // An absent TransactionType yields null rather than an exception, so callers reading
            // its Context must guard against null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionType" element
     */
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionType children, false for none.
            return get_store().count_elements(TRANSACTIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType transactionType)
    {
        // Works like setPayerAuth: find or append, then copy. An existing first TransactionType
        // keeps its position and takes the new value and attributes, instead of a second element
        // being added beside it.
        generatedSetterHelperImpl(transactionType, TRANSACTIONTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransactionType" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType addNewTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType target = null;
            // Appends a new empty TransactionType without looking at existing ones. The returned
            // object is live, so a value or Context set on it goes straight into the tree.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType)get_store().add_element_user(TRANSACTIONTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionType" element
     */
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first TransactionType child, together with its Context attribute.
            get_store().remove_element(TRANSACTIONTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "EnrollmentStatus" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus getEnrollmentStatus()
    {
        // Reads the first EnrollmentStatus child under the store's monitor after the orphan check.
        // The value type is a union, so its text may match either member type that
        // EnrollmentStatusImpl implements.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus target = null;
            // The first match in document order is taken; any later EnrollmentStatus children are
            // ignored by this getter.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus)get_store().find_element_user(ENROLLMENTSTATUS$4, 0);
            // A null here means no EnrollmentStatus child exists, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnrollmentStatus" element
     */
    public boolean isSetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without building a wrapper for the
            // child; any non-zero count is reported as true.
            return get_store().count_elements(ENROLLMENTSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "EnrollmentStatus" element
     */
    public void setEnrollmentStatus(org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus enrollmentStatus)
    {
        // The singleton helper reuses child 0 or creates it, then copies the given value in.
        // Repeated calls overwrite one element and never add a second.
        generatedSetterHelperImpl(enrollmentStatus, ENROLLMENTSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnrollmentStatus" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus addNewEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus target = null;
            // Appends a new EnrollmentStatus even if one is already present. If two then exist,
            // getEnrollmentStatus keeps returning the older first one, not the one just made.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus)get_store().add_element_user(ENROLLMENTSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EnrollmentStatus" element
     */
    public void unsetEnrollmentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes child 0 only; a second EnrollmentStatus, if any, moves up to index 0.
            get_store().remove_element(ENROLLMENTSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "Airline" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline getAirline()
    {
        // Returns the first Airline child, whose ID, Name and CountryCode are read through
        // AirlineImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Airline target = null;
            // The lookup uses AIRLINE$6, so only Airline elements in the schema namespace are
            // matched.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline)get_store().find_element_user(AIRLINE$6, 0);
            // No Airline child gives null; getID and the other nested reads must not be called on
            // that null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Airline" element
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Airline children gives false, and any positive count gives true.
            return get_store().count_elements(AIRLINE$6) != 0;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline airline)
    {
        // Copies the content of the given Airline, including its ID, Name and CountryCode
        // children, into child 0, creating that child when absent. The argument object stays
        // separate from the tree afterwards.
        generatedSetterHelperImpl(airline, AIRLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Airline" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline addNewAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Airline target = null;
            // The new Airline starts empty, with no ID, Name or CountryCode; fill it through the
            // returned object.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline)get_store().add_element_user(AIRLINE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Airline" element
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Airline also drops everything nested in it, and wrappers still held for
            // those nested parts then fail check_orphaned.
            get_store().remove_element(AIRLINE$6, 0);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference getReference()
    {
        // Returns the first Reference child, whose transaction references, description and dates
        // are handled by ReferenceImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Reference target = null;
            // The index-0 lookup returns the earliest Reference in document order.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference)get_store().find_element_user(REFERENCE$8, 0);
            // A missing Reference is reported as null, so callers test for it before reading its
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count-based: any Reference child, even an empty one made by
            // addNewReference, counts as set.
            return get_store().count_elements(REFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference reference)
    {
        // The singleton helper copies the given Reference's whole subtree into child 0, making
        // that child first when it is missing.
        generatedSetterHelperImpl(reference, REFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Reference target = null;
            // Adds an empty Reference each time it is called. A second call leaves two, and only
            // the first is visible through getReference.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference)get_store().add_element_user(REFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reference and its subtree; wrappers held for that subtree are
            // orphaned afterwards.
            get_store().remove_element(REFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "URLs" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.URLs getURLs()
    {
        // Returns the first URLs child typed as URLsImpl, whose accessors all come from the URL
        // type it extends.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.URLs target = null;
            // First match only; a second URLs element is not reached by this getter.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.URLs)get_store().find_element_user(URLS$10, 0);
            // Absent URLs reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URLs" element
     */
    public boolean isSetURLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of URLs children.
            return get_store().count_elements(URLS$10) != 0;
        }
    }
    
    /**
     * Sets the "URLs" element
     */
    public void setURLs(org.dorrolio.iata.edist.SecurePaymentAlertType.URLs urls)
    {
        // Copies the given URLs content into child 0, creating that child when none exists, so at
        // most this one element is touched.
        generatedSetterHelperImpl(urls, URLS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URLs" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.URLs addNewURLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.URLs target = null;
            // Appends a new empty URLs child; its content is filled through the inherited
            // accessors on the returned object.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.URLs)get_store().add_element_user(URLS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "URLs" element
     */
    public void unsetURLs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only child 0 of the URLs elements.
            get_store().remove_element(URLS$10, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Details getDetails()
    {
        // Returns the first Details child, whose timestamp, client, device, currency, reservation
        // and date list are handled by DetailsImpl.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Details target = null;
            // The earliest Details in document order is the one returned.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details)get_store().find_element_user(DETAILS$12, 0);
            // No Details child gives null to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Details child counts as set, even one added empty and never filled.
            return get_store().count_elements(DETAILS$12) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(org.dorrolio.iata.edist.SecurePaymentAlertType.Details details)
    {
        // The singleton helper overwrites child 0 with a copy of the given Details subtree, adding
        // the child first when it is missing.
        generatedSetterHelperImpl(details, DETAILS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.Details addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.Details target = null;
            // Each call adds a new empty Details, so a second call leaves two, and getDetails sees
            // only the first.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details)get_store().add_element_user(DETAILS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Details and its whole subtree.
            get_store().remove_element(DETAILS$12, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInfos" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos getProcessingInfos()
    {
        // Returns the first ProcessingInfos wrapper, through which the list of ProcessingInfo
        // items is read and changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos target = null;
            // Only the first wrapper is reached; items in a second ProcessingInfos element are not
            // visible through this getter.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos)get_store().find_element_user(PROCESSINGINFOS$14, 0);
            // With no wrapper present the result is null, which is not the same as a wrapper
            // holding zero items.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInfos" element
     */
    public boolean isSetProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ProcessingInfos wrapper exists, even if it holds no ProcessingInfo
            // items.
            return get_store().count_elements(PROCESSINGINFOS$14) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInfos" element
     */
    public void setProcessingInfos(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos processingInfos)
    {
        // Copies the given wrapper with all its items into child 0, replacing whatever items that
        // child held before.
        generatedSetterHelperImpl(processingInfos, PROCESSINGINFOS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInfos" element
     */
    public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos addNewProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos target = null;
            // Appends an empty wrapper; items are added afterwards through addNewProcessingInfo or
            // insertNewProcessingInfo on the returned object.
            target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos)get_store().add_element_user(PROCESSINGINFOS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInfos" element
     */
    public void unsetProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every ProcessingInfo inside it.
            get_store().remove_element(PROCESSINGINFOS$14, 0);
        }
    }
    /**
     * An XML ProcessingInfos(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ProcessingInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos
    {
        /**
         * Backs the ProcessingInfos wrapper, whose content is a list of ProcessingInfo children
         * addressed by position. Unlike the single-child getters, its indexed getter throws for a
         * missing index instead of returning null.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; no store is attached in this
         * constructor.
         */
        public ProcessingInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this wrapper handles, qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName PROCESSINGINFO$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ProcessingInfo");
        
        
        /**
         * Gets array of all "ProcessingInfo" elements
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[] getProcessingInfoArray()
        {
            // The whole list is gathered under one hold of the monitor, so no other writer on the
            // store can change it halfway through.
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list receives the matches; the store fills it in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSINGINFO$0, targetList);
                // The array is sized from the list. With no ProcessingInfo children it has length
                // zero, so callers get an empty array, never null.
                org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[] result = new org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[targetList.size()];
                // toArray fills the presized typed array in place, so the result keeps the
                // document order of the list.
                targetList.toArray(result);
                // The returned array is a snapshot: adding or removing items later does not change
                // its length, though the objects in it stay live.
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingInfo" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo getProcessingInfoArray(int i)
        {
            // Reads one item by position under the monitor, after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo target = null;
                // find_element_user counts only ProcessingInfo children, so index i is the
                // position among those items, not among all children.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo)get_store().find_element_user(PROCESSINGINFO$0, i);
                // A null means no item at index i. With two items, index 1 returns the second and
                // index 2 throws below.
                if (target == null)
                {
                    // Missing positions become an exception here rather than a null, unlike the
                    // single-child getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingInfo" element
         */
        public int sizeOfProcessingInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length that getProcessingInfoArray would return at this
                // moment.
                return get_store().count_elements(PROCESSINGINFO$0);
            }
        }
        
        /**
         * Sets array of all "ProcessingInfo" element
         */
        public void setProcessingInfoArray(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo[] processingInfoArray)
        {
            // The orphan check runs before handing off to the array helper.
            check_orphaned();
            // Makes the stored list match the array: child i takes a copy of item i, and surplus
            // children are removed or missing ones appended. Passing two items over three stored
            // ones leaves two, and an empty array removes them all.
            arraySetterHelper(processingInfoArray, PROCESSINGINFO$0);
        }
        
        /**
         * Sets ith "ProcessingInfo" element
         */
        public void setProcessingInfoArray(int i, org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo processingInfo)
        {
            // Array-item mode never creates: child i must already exist, or the helper throws
            // IndexOutOfBoundsException. Otherwise child i takes a copy of the given item and
            // keeps its position.
            generatedSetterHelperImpl(processingInfo, PROCESSINGINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingInfo" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo insertNewProcessingInfo(int i)
        {
            // Inserts a new empty item at a position and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo target = null;
                // The new item goes in at position i and later items shift up by one. Inserting at
                // 0 into [A, B] gives [new, A, B].
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo)get_store().insert_element_user(PROCESSINGINFO$0, i);
                // The returned item is live; data set on it lands directly in the tree at that
                // position.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingInfo" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo addNewProcessingInfo()
        {
            // Appends a new empty item after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo target = null;
                // add_element_user places it after the current last item; with three items present
                // the new one is index 3.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo)get_store().add_element_user(PROCESSINGINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingInfo" element
         */
        public void removeProcessingInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later items down. Removing index 0 from [A, B, C] leaves [B, C],
                // so wrappers held for B and C keep working while A's becomes orphaned.
                get_store().remove_element(PROCESSINGINFO$0, i);
            }
        }
        /**
         * An XML ProcessingInfo(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class ProcessingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo
        {
            /**
             * Backs one ProcessingInfo item: an AddrVerification child, a CustomerAuthStatus child
             * and two text children, CAVV and ECI. Each is a single optional child, read at index
             * 0.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to the complex-content base; no store is attached in this
             * constructor.
             */
            public ProcessingInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for this item, all in the schema namespace. AddrVerification and
             * CustomerAuthStatus are objects, while CAVV and ECI are text.
             */
            private static final javax.xml.namespace.QName ADDRVERIFICATION$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddrVerification");
            private static final javax.xml.namespace.QName CAVV$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CAVV");
            private static final javax.xml.namespace.QName CUSTOMERAUTHSTATUS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CustomerAuthStatus");
            private static final javax.xml.namespace.QName ECI$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ECI");
            
            
            /**
             * Gets the "AddrVerification" element
             */
            public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification getAddrVerification()
            {
                // Returns the first AddrVerification child, whose four attributes are read through
                // AddrVerificationImpl.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification target = null;
                    // The lookup is local to this ProcessingInfo, so each item in the list has its
                    // own AddrVerification.
                    target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification)get_store().find_element_user(ADDRVERIFICATION$0, 0);
                    // No AddrVerification child gives null to the caller.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AddrVerification" element
             */
            public boolean isSetAddrVerification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero reports the child as present.
                    return get_store().count_elements(ADDRVERIFICATION$0) != 0;
                }
            }
            
            /**
             * Sets the "AddrVerification" element
             */
            public void setAddrVerification(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification addrVerification)
            {
                // The singleton helper reuses or creates child 0 and copies the given object's
                // attributes and content into it.
                generatedSetterHelperImpl(addrVerification, ADDRVERIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AddrVerification" element
             */
            public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification addNewAddrVerification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification target = null;
                    // Adds an empty AddrVerification with no attributes set; its getInvalidInd and
                    // getNoMatchInd then read false.
                    target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification)get_store().add_element_user(ADDRVERIFICATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddrVerification" element
             */
            public void unsetAddrVerification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AddrVerification and all its attributes.
                    get_store().remove_element(ADDRVERIFICATION$0, 0);
                }
            }
            
            /**
             * Gets the "CAVV" element
             */
            public java.lang.String getCAVV()
            {
                // Reads CAVV as plain text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The child is cast to SimpleValue because only its text is wanted here, not
                    // its XML type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVV$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text content; an element present but
                    // empty gives an empty string, unlike an absent one, which gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CAVV" element
             */
            public org.apache.xmlbeans.XmlString xgetCAVV()
            {
                // Gives the typed XmlString view of the same CAVV child, for callers that need to
                // validate or move the XML value itself.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // There is no null test: a missing CAVV passes through the cast as null and is
                    // returned as is.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAVV$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CAVV" element
             */
            public boolean isSetCAVV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence uses the count, so an empty CAVV element still counts as set.
                    return get_store().count_elements(CAVV$2) != 0;
                }
            }
            
            /**
             * Sets the "CAVV" element
             */
            public void setCAVV(java.lang.String cavv)
            {
                // Writes CAVV text, creating the element when needed, under one hold of the
                // monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first CAVV is reused when present, so repeated calls
                    // overwrite one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAVV$2, 0);
                    if (target == null)
                    {
                        // Only reached when no CAVV exists; the new child is appended and then
                        // written below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAVV$2);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(cavv);
                }
            }
            
            /**
             * Sets (as xml) the "CAVV" element
             */
            public void xsetCAVV(org.apache.xmlbeans.XmlString cavv)
            {
                // Typed counterpart of setCAVV: the XML value is copied rather than text being
                // written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Reuses the first CAVV when present, so at most one element is touched.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAVV$2, 0);
                    if (target == null)
                    {
                        // Appends the CAVV child when none exists yet.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAVV$2);
                    }
                    // set copies the given XmlString's value into the stored element; the argument
                    // object is not linked into the tree.
                    target.set(cavv);
                }
            }
            
            /**
             * Unsets the "CAVV" element
             */
            public void unsetCAVV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CAVV element only.
                    get_store().remove_element(CAVV$2, 0);
                }
            }
            
            /**
             * Gets the "CustomerAuthStatus" element
             */
            public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus getCustomerAuthStatus()
            {
                // Returns the first CustomerAuthStatus child, a union value that can also carry a
                // Context attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus target = null;
                    // The index-0 lookup returns the earliest CustomerAuthStatus in document
                    // order.
                    target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus)get_store().find_element_user(CUSTOMERAUTHSTATUS$4, 0);
                    // A missing CustomerAuthStatus yields null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerAuthStatus" element
             */
            public boolean isSetCustomerAuthStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive count of CustomerAuthStatus children.
                    return get_store().count_elements(CUSTOMERAUTHSTATUS$4) != 0;
                }
            }
            
            /**
             * Sets the "CustomerAuthStatus" element
             */
            public void setCustomerAuthStatus(org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus customerAuthStatus)
            {
                // Copies the given value and its Context into child 0, creating that child first
                // when it is missing.
                generatedSetterHelperImpl(customerAuthStatus, CUSTOMERAUTHSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "CustomerAuthStatus" element
             */
            public org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus addNewCustomerAuthStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus target = null;
                    // Adds an empty CustomerAuthStatus on each call, so repeated calls leave
                    // several and the getter sees only the first.
                    target = (org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus)get_store().add_element_user(CUSTOMERAUTHSTATUS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerAuthStatus" element
             */
            public void unsetCustomerAuthStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CustomerAuthStatus and its Context attribute.
                    get_store().remove_element(CUSTOMERAUTHSTATUS$4, 0);
                }
            }
            
            /**
             * Gets the "ECI" element
             */
            public java.lang.String getECI()
            {
                // Reads ECI as text; its typed form is a code-set simple type, reached through
                // xgetECI.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ECI child only, read as a SimpleValue for its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECI$6, 0);
                    // Absent ECI gives null, while an empty one gives an empty string below.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored lexical text without checking it against the code-set
                    // type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ECI" element
             */
            public org.dorrolio.iata.edist.CodesetValueSimpleType xgetECI()
            {
                // Returns the typed code-set view of the first ECI, for callers that need to
                // validate it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    // A missing ECI passes through the cast as null.
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(ECI$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ECI" element
             */
            public boolean isSetECI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ECI children; any positive count means set.
                    return get_store().count_elements(ECI$6) != 0;
                }
            }
            
            /**
             * Sets the "ECI" element
             */
            public void setECI(java.lang.String eci)
            {
                // Writes ECI text, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first ECI when present, so repeated calls change one element
                    // only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECI$6, 0);
                    if (target == null)
                    {
                        // Appended only when no ECI exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECI$6);
                    }
                    // Replaces the text; the value is stored as given, without checking it against
                    // the code-set type at this point.
                    target.setStringValue(eci);
                }
            }
            
            /**
             * Sets (as xml) the "ECI" element
             */
            public void xsetECI(org.dorrolio.iata.edist.CodesetValueSimpleType eci)
            {
                // Typed counterpart of setECI, copying a code-set value instead of writing raw
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                    // Find-or-create on the first ECI, as in setECI.
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(ECI$6, 0);
                    if (target == null)
                    {
                        // Creates ECI when it is missing so that the copy below always has a
                        // target.
                        target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(ECI$6);
                    }
                    // set copies the argument's value; the argument itself stays outside the tree.
                    target.set(eci);
                }
            }
            
            /**
             * Unsets the "ECI" element
             */
            public void unsetECI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ECI element only.
                    get_store().remove_element(ECI$6, 0);
                }
            }
            /**
             * An XML CustomerAuthStatus(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a union type.
             */
            public static class CustomerAuthStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.CustomerAuthStatus, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.CustomerAuthStatusListType
            {
                /**
                 * Backs CustomerAuthStatus: a union value whose text may match either member type
                 * named in the implements clause, plus an optional unqualified Context attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The true flag goes straight to the union base; the protected constructor below
                 * lets a subclass pass its own flag instead.
                 */
                public CustomerAuthStatusImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Same as the public constructor, except that the caller chooses the flag passed
                 * to the base.
                 */
                protected CustomerAuthStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names use the empty namespace, so only an unprefixed Context attribute
                 * is matched, not a namespaced one.
                 */
                private static final javax.xml.namespace.QName CONTEXT$0 = 
                    new javax.xml.namespace.QName("", "Context");
                
                
                /**
                 * Gets the "Context" attribute
                 */
                public java.lang.String getContext()
                {
                    // Reads the Context attribute's text, or null when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // find_attribute_user returns the attribute as a SimpleValue, or null when
                        // it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        // An absent Context gives null, while Context="" gives an empty string.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Context" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
                {
                    // Returns the typed Context value, or null when the attribute is absent, since
                    // there is no null test.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // The cast passes null through unchanged when the attribute is missing.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Context" attribute
                 */
                public boolean isSetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // An element holds at most one attribute of a given name, so presence is a
                        // null test rather than a count.
                        return get_store().find_attribute_user(CONTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "Context" attribute
                 */
                public void setContext(java.lang.String context)
                {
                    // Writes the Context text, adding the attribute first if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing Context attribute, so repeated calls change one
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // Creates the attribute only when none exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                        }
                        // Replaces the attribute's text with the given string.
                        target.setStringValue(context);
                    }
                }
                
                /**
                 * Sets (as xml) the "Context" attribute
                 */
                public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
                {
                    // Typed form of setContext: it copies a context value rather than writing raw
                    // text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Finds the existing attribute if there is one.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                        if (target == null)
                        {
                            // Adds Context when it is missing so that the copy below has a target.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                        }
                        // set copies the argument's value into the stored attribute.
                        target.set(context);
                    }
                }
                
                /**
                 * Unsets the "Context" attribute
                 */
                public void unsetContext()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Context attribute; the union value itself is left as it was.
                        get_store().remove_attribute(CONTEXT$0);
                    }
                }
            }
            /**
             * An XML AddrVerification(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class AddrVerificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.ProcessingInfos.ProcessingInfo.AddrVerification
            {
                /**
                 * Backs AddrVerification: an element with four optional unqualified attributes,
                 * two text (Code, Text) and two boolean (InvalidInd, NoMatchInd), and no child
                 * elements handled here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes the schema type to the complex-content base; no store is attached in this
                 * constructor.
                 */
                public AddrVerificationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All four attribute names use the empty namespace, so only unprefixed attributes
                 * are matched.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName TEXT$2 = 
                    new javax.xml.namespace.QName("", "Text");
                private static final javax.xml.namespace.QName INVALIDIND$4 = 
                    new javax.xml.namespace.QName("", "InvalidInd");
                private static final javax.xml.namespace.QName NOMATCHIND$6 = 
                    new javax.xml.namespace.QName("", "NoMatchInd");
                
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Reads the Code attribute as text, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The attribute comes back as a SimpleValue, or null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        // An absent Code gives null to the caller.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.dorrolio.iata.edist.ContextSimpleType xgetCode()
                {
                    // Returns the typed Code value, which uses the same context simple type as the
                    // Context attributes elsewhere here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // A missing Code passes through the cast as null.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a null test, since an attribute appears at most once per
                        // element.
                        return get_store().find_attribute_user(CODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Writes Code, adding the attribute first if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Code attribute so that only one value is kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            // Creates Code only when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        // Replaces the attribute text with the given string.
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.dorrolio.iata.edist.ContextSimpleType code)
                {
                    // Typed form of setCode: it copies an XML value instead of writing text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ContextSimpleType target = null;
                        // Finds the existing Code attribute, if any.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            // Adds Code when it is missing so that the copy below has a target.
                            target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CODE$0);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the Code attribute; the other three attributes are left in
                        // place.
                        get_store().remove_attribute(CODE$0);
                    }
                }
                
                /**
                 * Gets the "Text" attribute
                 */
                public java.lang.String getText()
                {
                    // Reads the Text attribute as a string, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks Text up among this element's attributes only.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                        // No Text attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Text" attribute
                 */
                public org.dorrolio.iata.edist.ShortDescSimpleType xgetText()
                {
                    // Returns Text typed as a short-description value, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                        // The cast passes a missing attribute through as null.
                        target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TEXT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Text" attribute
                 */
                public boolean isSetText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Attributes occur at most once, so a non-null result means present.
                        return get_store().find_attribute_user(TEXT$2) != null;
                    }
                }
                
                /**
                 * Sets the "Text" attribute
                 */
                public void setText(java.lang.String text)
                {
                    // Writes Text, creating the attribute first if needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // An existing Text is reused, so repeated calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                            // Created only when no Text attribute exists.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
                        }
                        // Sets the attribute's text to the given string.
                        target.setStringValue(text);
                    }
                }
                
                /**
                 * Sets (as xml) the "Text" attribute
                 */
                public void xsetText(org.dorrolio.iata.edist.ShortDescSimpleType text)
                {
                    // Typed form of setText, copying a short-description value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                        // Finds an existing Text attribute, if any.
                        target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TEXT$2);
                        if (target == null)
                        {
                            // Adds Text when it is missing so that the copy has a target.
                            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(TEXT$2);
                        }
                        // Copies the argument's value into the attribute.
                        target.set(text);
                    }
                }
                
                /**
                 * Unsets the "Text" attribute
                 */
                public void unsetText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the Text attribute.
                        get_store().remove_attribute(TEXT$2);
                    }
                }
                
                /**
                 * Gets the "InvalidInd" attribute
                 */
                public boolean getInvalidInd()
                {
                    // Reads InvalidInd as a boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the attribute as a SimpleValue so that it can be parsed as a
                        // boolean.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDIND$4);
                        // An absent attribute reads as false, which looks the same as
                        // InvalidInd="false". Use isSetInvalidInd to tell the two apart.
                        if (target == null)
                        {
                            return false;
                        }
                        // getBooleanValue parses the attribute's lexical value into a Java
                        // boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InvalidInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetInvalidInd()
                {
                    // Unlike getInvalidInd, this returns null, not false, when the attribute is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // No null test: a missing InvalidInd passes through the cast as null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALIDIND$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "InvalidInd" attribute
                 */
                public boolean isSetInvalidInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The only way to tell an absent InvalidInd from one set to false.
                        return get_store().find_attribute_user(INVALIDIND$4) != null;
                    }
                }
                
                /**
                 * Sets the "InvalidInd" attribute
                 */
                public void setInvalidInd(boolean invalidInd)
                {
                    // Writes InvalidInd, adding the attribute first if it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing attribute so that only one InvalidInd is kept.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDIND$4);
                        if (target == null)
                        {
                            // Created only when absent; once written it stays present even when
                            // set to false, until unsetInvalidInd removes it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDIND$4);
                        }
                        // Stores the Java boolean as the attribute's XML boolean value.
                        target.setBooleanValue(invalidInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "InvalidInd" attribute
                 */
                public void xsetInvalidInd(org.apache.xmlbeans.XmlBoolean invalidInd)
                {
                    // Typed form of setInvalidInd, copying an XmlBoolean value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Finds the existing attribute, if any.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALIDIND$4);
                        if (target == null)
                        {
                            // Adds InvalidInd when it is missing so that the copy has a target.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVALIDIND$4);
                        }
                        // Copies the argument's value into the stored attribute.
                        target.set(invalidInd);
                    }
                }
                
                /**
                 * Unsets the "InvalidInd" attribute
                 */
                public void unsetInvalidInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getInvalidInd reads false again and isSetInvalidInd reads
                        // false.
                        get_store().remove_attribute(INVALIDIND$4);
                    }
                }
                
                /**
                 * Gets the "NoMatchInd" attribute
                 */
                public boolean getNoMatchInd()
                {
                    // Reads NoMatchInd as a boolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the attribute as a SimpleValue so that it can be parsed as a
                        // boolean.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMATCHIND$6);
                        // Missing NoMatchInd reads as false, the same as NoMatchInd="false";
                        // isSetNoMatchInd tells the cases apart.
                        if (target == null)
                        {
                            return false;
                        }
                        // Parses the attribute's lexical value into a Java boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NoMatchInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetNoMatchInd()
                {
                    // Returns null rather than false when NoMatchInd is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // The cast passes a missing attribute through as null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOMATCHIND$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "NoMatchInd" attribute
                 */
                public boolean isSetNoMatchInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is a null test, since an attribute appears at most once per
                        // element.
                        return get_store().find_attribute_user(NOMATCHIND$6) != null;
                    }
                }
                
                /**
                 * Sets the "NoMatchInd" attribute
                 */
                public void setNoMatchInd(boolean noMatchInd)
                {
                    // Writes NoMatchInd, creating the attribute when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing NoMatchInd, so repeated calls overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMATCHIND$6);
                        if (target == null)
                        {
                            // Once created, the attribute stays present even when set to false.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMATCHIND$6);
                        }
                        // Stores the boolean as the attribute's XML value.
                        target.setBooleanValue(noMatchInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "NoMatchInd" attribute
                 */
                public void xsetNoMatchInd(org.apache.xmlbeans.XmlBoolean noMatchInd)
                {
                    // Typed form of setNoMatchInd, copying an XmlBoolean.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Finds an existing NoMatchInd attribute, if any.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOMATCHIND$6);
                        if (target == null)
                        {
                            // Adds the attribute when it is missing.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOMATCHIND$6);
                        }
                        // Copies the given value into the stored attribute.
                        target.set(noMatchInd);
                    }
                }
                
                /**
                 * Unsets the "NoMatchInd" attribute
                 */
                public void unsetNoMatchInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes NoMatchInd; the getter then falls back to false.
                        get_store().remove_attribute(NOMATCHIND$6);
                    }
                }
            }
        }
    }
    /**
     * An XML Details(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Details
    {
        /**
         * Backs Details: single optional children for a timestamp, client type, customer device,
         * currency pair, reservation info and a TxnDatas list, each read at index 0.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; no store is attached in this
         * constructor.
         */
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TrxTimestamp here and TrxTimestamp in ReferenceImpl share a local name but are looked up
         * only within their own parent's store.
         */
        private static final javax.xml.namespace.QName TRXTIMESTAMP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TrxTimestamp");
        private static final javax.xml.namespace.QName CLIENTTYPE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClientType");
        private static final javax.xml.namespace.QName CUSTOMERDEVICE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CustomerDevice");
        private static final javax.xml.namespace.QName CURRENCY$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Currency");
        /**
         * ReservationInfo uses a type declared with its own top-level element, yet it is stored
         * here as an ordinary child element in this namespace.
         */
        private static final javax.xml.namespace.QName RESERVATIONINFO$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ReservationInfo");
        private static final javax.xml.namespace.QName TXNDATAS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TxnDatas");
        
        
        /**
         * Gets the "TrxTimestamp" element
         */
        public org.dorrolio.iata.edist.TimestampRepType getTrxTimestamp()
        {
            // Returns the first TrxTimestamp child, typed with the shared timestamp type.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimestampRepType target = null;
                // The index-0 lookup returns the earliest TrxTimestamp under this Details only.
                target = (org.dorrolio.iata.edist.TimestampRepType)get_store().find_element_user(TRXTIMESTAMP$0, 0);
                // An absent timestamp gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TrxTimestamp" element
         */
        public boolean isSetTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means a timestamp is present.
                return get_store().count_elements(TRXTIMESTAMP$0) != 0;
            }
        }
        
        /**
         * Sets the "TrxTimestamp" element
         */
        public void setTrxTimestamp(org.dorrolio.iata.edist.TimestampRepType trxTimestamp)
        {
            // Copies the given timestamp into child 0, creating that child when it is missing.
            generatedSetterHelperImpl(trxTimestamp, TRXTIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TrxTimestamp" element
         */
        public org.dorrolio.iata.edist.TimestampRepType addNewTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimestampRepType target = null;
                // Adds an empty timestamp on every call; the getter sees only the first of
                // several.
                target = (org.dorrolio.iata.edist.TimestampRepType)get_store().add_element_user(TRXTIMESTAMP$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TrxTimestamp" element
         */
        public void unsetTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrxTimestamp only.
                get_store().remove_element(TRXTIMESTAMP$0, 0);
            }
        }
        
        /**
         * Gets the "ClientType" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType getClientType()
        {
            // Returns the first ClientType child, a union value with an optional Context
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType target = null;
                // The index-0 lookup takes the earliest ClientType in document order.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType)get_store().find_element_user(CLIENTTYPE$2, 0);
                // No ClientType gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClientType" element
         */
        public boolean isSetClientType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ClientType children.
                return get_store().count_elements(CLIENTTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "ClientType" element
         */
        public void setClientType(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType clientType)
        {
            // Copies the given ClientType and its Context into child 0, creating that child when
            // it is absent.
            generatedSetterHelperImpl(clientType, CLIENTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClientType" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType addNewClientType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType target = null;
                // Adds an empty ClientType each call; repeated calls leave several children.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType)get_store().add_element_user(CLIENTTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ClientType" element
         */
        public void unsetClientType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClientType and its Context.
                get_store().remove_element(CLIENTTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "CustomerDevice" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice getCustomerDevice()
        {
            // Returns the first CustomerDevice child, typed as CustomerDeviceImpl, which adds
            // three fields to an inherited device type.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice target = null;
                // Only the earliest CustomerDevice is returned.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice)get_store().find_element_user(CUSTOMERDEVICE$4, 0);
                // An absent device gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CustomerDevice" element
         */
        public boolean isSetCustomerDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any CustomerDevice child, even an empty one, counts as present.
                return get_store().count_elements(CUSTOMERDEVICE$4) != 0;
            }
        }
        
        /**
         * Sets the "CustomerDevice" element
         */
        public void setCustomerDevice(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice customerDevice)
        {
            // Copies the given device, with both inherited and added fields, into child 0,
            // creating that child first when needed.
            generatedSetterHelperImpl(customerDevice, CUSTOMERDEVICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CustomerDevice" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice addNewCustomerDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice target = null;
                // Appends an empty CustomerDevice to be filled through the returned object.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice)get_store().add_element_user(CUSTOMERDEVICE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CustomerDevice" element
         */
        public void unsetCustomerDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CustomerDevice and everything under it.
                get_store().remove_element(CUSTOMERDEVICE$4, 0);
            }
        }
        
        /**
         * Gets the "Currency" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency getCurrency()
        {
            // Returns the first Currency child, which holds the input and settlement currency
            // codes.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency target = null;
                // Index 0 gives the earliest Currency element.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency)get_store().find_element_user(CURRENCY$6, 0);
                // A missing Currency gives null; both codes are unreachable until one is added.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Currency" element
         */
        public boolean isSetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Currency child exists.
                return get_store().count_elements(CURRENCY$6) != 0;
            }
        }
        
        /**
         * Sets the "Currency" element
         */
        public void setCurrency(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency currency)
        {
            // Copies both codes from the given Currency into child 0, creating it when missing.
            generatedSetterHelperImpl(currency, CURRENCY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Currency" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency addNewCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency target = null;
                // Adds an empty Currency with neither code set.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency)get_store().add_element_user(CURRENCY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Currency" element
         */
        public void unsetCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Currency and both its codes.
                get_store().remove_element(CURRENCY$6, 0);
            }
        }
        
        /**
         * Gets the "ReservationInfo" element
         */
        public org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo getReservationInfo()
        {
            // Returns the first ReservationInfo child, typed by a class declared outside this
            // file.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo target = null;
                // Index 0 gives the earliest ReservationInfo under this Details.
                target = (org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$8, 0);
                // No ReservationInfo gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReservationInfo" element
         */
        public boolean isSetReservationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a positive count.
                return get_store().count_elements(RESERVATIONINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "ReservationInfo" element
         */
        public void setReservationInfo(org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo reservationInfo)
        {
            // Copies the given ReservationInfo's subtree into child 0, creating that child when
            // needed.
            generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ReservationInfo" element
         */
        public org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo addNewReservationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo target = null;
                // Adds an empty ReservationInfo each call.
                target = (org.dorrolio.iata.edist.ReservationInfoDocument.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ReservationInfo" element
         */
        public void unsetReservationInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReservationInfo and its subtree.
                get_store().remove_element(RESERVATIONINFO$8, 0);
            }
        }
        
        /**
         * Gets the "TxnDatas" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas getTxnDatas()
        {
            // Returns the first TxnDatas wrapper, through which the TxnDate list under Details is
            // read and changed.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas target = null;
                // The wrapper type here is the one nested in Details, not the one nested in
                // Reference.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas)get_store().find_element_user(TXNDATAS$10, 0);
                // No wrapper gives null, which differs from a wrapper holding zero dates.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TxnDatas" element
         */
        public boolean isSetTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a wrapper exists, even if it holds no dates.
                return get_store().count_elements(TXNDATAS$10) != 0;
            }
        }
        
        /**
         * Sets the "TxnDatas" element
         */
        public void setTxnDatas(org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas txnDatas)
        {
            // Copies the given wrapper and all its dates into child 0, replacing the dates that
            // child held.
            generatedSetterHelperImpl(txnDatas, TXNDATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TxnDatas" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas addNewTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas target = null;
                // Adds an empty wrapper; dates are added through addTxnDate or insertTxnDate on
                // it.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas)get_store().add_element_user(TXNDATAS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TxnDatas" element
         */
        public void unsetTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper with every TxnDate in it.
                get_store().remove_element(TXNDATAS$10, 0);
            }
        }
        /**
         * An XML ClientType(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a union type.
         */
        public static class ClientTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Details.ClientType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SecureTrxClientListType
        {
            /**
             * Backs ClientType: a union value whose text may match either member type in the
             * implements clause, plus an optional unqualified Context attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag goes straight to the union base; the protected constructor below lets
             * a subclass choose its own.
             */
            public ClientTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Same as the public constructor, but the caller chooses the flag.
             */
            protected ClientTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Context is matched in the empty namespace, as an unprefixed attribute.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = 
                new javax.xml.namespace.QName("", "Context");
            
            
            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                // Reads Context as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    // An absent Context gives null, while Context="" gives an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
            {
                // Returns the typed Context, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // The cast passes null through when the attribute is missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Context" attribute
             */
            public boolean isSetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null lookup means Context is present; attributes never repeat on one
                    // element.
                    return get_store().find_attribute_user(CONTEXT$0) != null;
                }
            }
            
            /**
             * Sets the "Context" attribute
             */
            public void setContext(java.lang.String context)
            {
                // Writes Context, adding the attribute when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Context so that only one value is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Replaces the attribute's text.
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
            {
                // Typed form of setContext, copying an XML value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Finds an existing Context, if any.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Adds Context when it is missing so that the copy has a target.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Copies the argument's value into the attribute.
                    target.set(context);
                }
            }
            
            /**
             * Unsets the "Context" attribute
             */
            public void unsetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Context and leaves the union value as it was.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
        /**
         * An XML Currency(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Details.Currency
        {
            /**
             * Backs Currency: two optional text children, InputCurrCode and SettlementCurrCode,
             * both typed with the currency simple type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex-content base; no store is attached in this
             * constructor.
             */
            public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both code elements are in the schema namespace and are each read at index 0.
             */
            private static final javax.xml.namespace.QName INPUTCURRCODE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InputCurrCode");
            private static final javax.xml.namespace.QName SETTLEMENTCURRCODE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SettlementCurrCode");
            
            
            /**
             * Gets the "InputCurrCode" element
             */
            public java.lang.String getInputCurrCode()
            {
                // Reads InputCurrCode as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first InputCurrCode as a SimpleValue for its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTCURRCODE$0, 0);
                    // A missing element gives null, and an empty one gives an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text as written, without checking it against the currency
                    // type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InputCurrCode" element
             */
            public org.dorrolio.iata.edist.CurrencySimpleType xgetInputCurrCode()
            {
                // Returns the typed currency value of InputCurrCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencySimpleType target = null;
                    // The cast passes a missing element through as null.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(INPUTCURRCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InputCurrCode" element
             */
            public boolean isSetInputCurrCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive count of InputCurrCode children.
                    return get_store().count_elements(INPUTCURRCODE$0) != 0;
                }
            }
            
            /**
             * Sets the "InputCurrCode" element
             */
            public void setInputCurrCode(java.lang.String inputCurrCode)
            {
                // Writes InputCurrCode text, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first InputCurrCode, so repeated calls change one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUTCURRCODE$0, 0);
                    if (target == null)
                    {
                        // Appended only when no InputCurrCode exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUTCURRCODE$0);
                    }
                    // Replaces the element's text with the given code string.
                    target.setStringValue(inputCurrCode);
                }
            }
            
            /**
             * Sets (as xml) the "InputCurrCode" element
             */
            public void xsetInputCurrCode(org.dorrolio.iata.edist.CurrencySimpleType inputCurrCode)
            {
                // Typed form of setInputCurrCode, copying a currency value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencySimpleType target = null;
                    // Finds the first InputCurrCode, if any.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(INPUTCURRCODE$0, 0);
                    if (target == null)
                    {
                        // Creates the element when it is missing so that the copy has a target.
                        target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(INPUTCURRCODE$0);
                    }
                    // Copies the argument's value; the argument stays outside the tree.
                    target.set(inputCurrCode);
                }
            }
            
            /**
             * Unsets the "InputCurrCode" element
             */
            public void unsetInputCurrCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first InputCurrCode; SettlementCurrCode is not touched.
                    get_store().remove_element(INPUTCURRCODE$0, 0);
                }
            }
            
            /**
             * Gets the "SettlementCurrCode" element
             */
            public java.lang.String getSettlementCurrCode()
            {
                // Reads SettlementCurrCode as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first SettlementCurrCode as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTCURRCODE$2, 0);
                    // A missing element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text as stored, without checking it against the currency type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "SettlementCurrCode" element
             */
            public org.dorrolio.iata.edist.CurrencySimpleType xgetSettlementCurrCode()
            {
                // Returns the typed currency value of SettlementCurrCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencySimpleType target = null;
                    // A missing element passes through the cast as null.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(SETTLEMENTCURRCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SettlementCurrCode" element
             */
            public boolean isSetSettlementCurrCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is any positive count.
                    return get_store().count_elements(SETTLEMENTCURRCODE$2) != 0;
                }
            }
            
            /**
             * Sets the "SettlementCurrCode" element
             */
            public void setSettlementCurrCode(java.lang.String settlementCurrCode)
            {
                // Writes SettlementCurrCode, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first SettlementCurrCode so that one element holds the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTCURRCODE$2, 0);
                    if (target == null)
                    {
                        // Appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTCURRCODE$2);
                    }
                    // Replaces the element's text.
                    target.setStringValue(settlementCurrCode);
                }
            }
            
            /**
             * Sets (as xml) the "SettlementCurrCode" element
             */
            public void xsetSettlementCurrCode(org.dorrolio.iata.edist.CurrencySimpleType settlementCurrCode)
            {
                // Typed form of setSettlementCurrCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CurrencySimpleType target = null;
                    // Finds the first SettlementCurrCode, if any.
                    target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().find_element_user(SETTLEMENTCURRCODE$2, 0);
                    if (target == null)
                    {
                        // Creates it when it is missing.
                        target = (org.dorrolio.iata.edist.CurrencySimpleType)get_store().add_element_user(SETTLEMENTCURRCODE$2);
                    }
                    // Copies the given currency value into the stored element.
                    target.set(settlementCurrCode);
                }
            }
            
            /**
             * Unsets the "SettlementCurrCode" element
             */
            public void unsetSettlementCurrCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SettlementCurrCode; InputCurrCode is kept.
                    get_store().remove_element(SETTLEMENTCURRCODE$2, 0);
                }
            }
        }
        /**
         * An XML CustomerDevice(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CustomerDeviceImpl extends org.dorrolio.iata.edist.impl.DeviceTypeImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Details.CustomerDevice
        {
            /**
             * Backs CustomerDevice: it inherits every device field from DeviceTypeImpl and adds
             * three optional text children, two header strings and a category code.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type up through the device base.
             */
            public CustomerDeviceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The QName local names must match the XML exactly, so BowserAcceptHeader is looked up
             * spelled as it stands.
             */
            private static final javax.xml.namespace.QName BOWSERACCEPTHEADER$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BowserAcceptHeader");
            private static final javax.xml.namespace.QName BROWSERUSERAGENTHEADER$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BrowserUserAgentHeader");
            private static final javax.xml.namespace.QName DEVICECATEGORYCODE$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DeviceCategoryCode");
            
            
            /**
             * Gets the "BowserAcceptHeader" element
             */
            public java.lang.String getBowserAcceptHeader()
            {
                // Reads BowserAcceptHeader as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup uses BOWSERACCEPTHEADER$0, so only that exact element name is
                    // matched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOWSERACCEPTHEADER$0, 0);
                    // A missing element gives null, and an empty one gives an empty string.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the header text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BowserAcceptHeader" element
             */
            public org.apache.xmlbeans.XmlString xgetBowserAcceptHeader()
            {
                // Returns the typed XmlString view, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The cast passes null through when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOWSERACCEPTHEADER$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BowserAcceptHeader" element
             */
            public boolean isSetBowserAcceptHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any positive count means present.
                    return get_store().count_elements(BOWSERACCEPTHEADER$0) != 0;
                }
            }
            
            /**
             * Sets the "BowserAcceptHeader" element
             */
            public void setBowserAcceptHeader(java.lang.String bowserAcceptHeader)
            {
                // Writes the header text, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first BowserAcceptHeader, so repeated calls overwrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOWSERACCEPTHEADER$0, 0);
                    if (target == null)
                    {
                        // Appended only when no such element exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOWSERACCEPTHEADER$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(bowserAcceptHeader);
                }
            }
            
            /**
             * Sets (as xml) the "BowserAcceptHeader" element
             */
            public void xsetBowserAcceptHeader(org.apache.xmlbeans.XmlString bowserAcceptHeader)
            {
                // Typed form of setBowserAcceptHeader, copying an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the first matching element, if any.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOWSERACCEPTHEADER$0, 0);
                    if (target == null)
                    {
                        // Creates it when it is missing so that the copy has a target.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOWSERACCEPTHEADER$0);
                    }
                    // Copies the argument's value into the stored element.
                    target.set(bowserAcceptHeader);
                }
            }
            
            /**
             * Unsets the "BowserAcceptHeader" element
             */
            public void unsetBowserAcceptHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BowserAcceptHeader only.
                    get_store().remove_element(BOWSERACCEPTHEADER$0, 0);
                }
            }
            
            /**
             * Gets the "BrowserUserAgentHeader" element
             */
            public java.lang.String getBrowserUserAgentHeader()
            {
                // Reads BrowserUserAgentHeader as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first BrowserUserAgentHeader as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENTHEADER$2, 0);
                    // A missing element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored header text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrowserUserAgentHeader" element
             */
            public org.apache.xmlbeans.XmlString xgetBrowserUserAgentHeader()
            {
                // Returns the typed XmlString, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The cast passes null through for a missing element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENTHEADER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BrowserUserAgentHeader" element
             */
            public boolean isSetBrowserUserAgentHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive count.
                    return get_store().count_elements(BROWSERUSERAGENTHEADER$2) != 0;
                }
            }
            
            /**
             * Sets the "BrowserUserAgentHeader" element
             */
            public void setBrowserUserAgentHeader(java.lang.String browserUserAgentHeader)
            {
                // Writes the user-agent text, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing first element so that only one holds the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROWSERUSERAGENTHEADER$2, 0);
                    if (target == null)
                    {
                        // Appended only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROWSERUSERAGENTHEADER$2);
                    }
                    // Replaces the text.
                    target.setStringValue(browserUserAgentHeader);
                }
            }
            
            /**
             * Sets (as xml) the "BrowserUserAgentHeader" element
             */
            public void xsetBrowserUserAgentHeader(org.apache.xmlbeans.XmlString browserUserAgentHeader)
            {
                // Typed form of setBrowserUserAgentHeader.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the first element, if any.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROWSERUSERAGENTHEADER$2, 0);
                    if (target == null)
                    {
                        // Creates it when it is absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROWSERUSERAGENTHEADER$2);
                    }
                    // Copies the given XmlString's value.
                    target.set(browserUserAgentHeader);
                }
            }
            
            /**
             * Unsets the "BrowserUserAgentHeader" element
             */
            public void unsetBrowserUserAgentHeader()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BrowserUserAgentHeader only.
                    get_store().remove_element(BROWSERUSERAGENTHEADER$2, 0);
                }
            }
            
            /**
             * Gets the "DeviceCategoryCode" element
             */
            public java.lang.String getDeviceCategoryCode()
            {
                // Reads DeviceCategoryCode as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the first DeviceCategoryCode as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICECATEGORYCODE$4, 0);
                    // A missing element gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the code text as stored, without checking it against its context
                    // type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DeviceCategoryCode" element
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetDeviceCategoryCode()
            {
                // Returns the code typed with the context simple type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // The cast passes null through when the element is missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(DEVICECATEGORYCODE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DeviceCategoryCode" element
             */
            public boolean isSetDeviceCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is any positive count.
                    return get_store().count_elements(DEVICECATEGORYCODE$4) != 0;
                }
            }
            
            /**
             * Sets the "DeviceCategoryCode" element
             */
            public void setDeviceCategoryCode(java.lang.String deviceCategoryCode)
            {
                // Writes the category code, creating the element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first DeviceCategoryCode so that repeated calls change one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICECATEGORYCODE$4, 0);
                    if (target == null)
                    {
                        // Appended only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICECATEGORYCODE$4);
                    }
                    // Replaces the element's text.
                    target.setStringValue(deviceCategoryCode);
                }
            }
            
            /**
             * Sets (as xml) the "DeviceCategoryCode" element
             */
            public void xsetDeviceCategoryCode(org.dorrolio.iata.edist.ContextSimpleType deviceCategoryCode)
            {
                // Typed form of setDeviceCategoryCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Finds the first element, if any.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_element_user(DEVICECATEGORYCODE$4, 0);
                    if (target == null)
                    {
                        // Creates it when it is missing.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_element_user(DEVICECATEGORYCODE$4);
                    }
                    // Copies the given value into the stored element.
                    target.set(deviceCategoryCode);
                }
            }
            
            /**
             * Unsets the "DeviceCategoryCode" element
             */
            public void unsetDeviceCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DeviceCategoryCode only.
                    get_store().remove_element(DEVICECATEGORYCODE$4, 0);
                }
            }
        }
        /**
         * An XML TxnDatas(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TxnDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Details.TxnDatas
        {
            /**
             * Backs the TxnDatas wrapper under Details: a list of TxnDate text children, each
             * typed as a short description, read and written by position either as strings or as
             * typed values.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex-content base; no store is attached in this
             * constructor.
             */
            public TxnDatasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name in this wrapper; only TxnDate elements in the schema namespace
             * are counted or indexed.
             */
            private static final javax.xml.namespace.QName TXNDATE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TxnDate");
            
            
            /**
             * Gets array of all "TxnDate" elements
             */
            public java.lang.String[] getTxnDateArray()
            {
                // Gathers the whole list under one hold of the monitor so that no other writer on
                // the store can change it midway.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list receives every TxnDate, in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TXNDATE$0, targetList);
                    // Sized from the list; with no TxnDate children the result is an empty array,
                    // not null.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each stored child is read as text. With two TxnDate children the result has
                    // two strings, in the order the elements appear.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    // The returned strings are copies, so editing the array does not change the
                    // tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "TxnDate" element
             */
            public java.lang.String getTxnDateArray(int i)
            {
                // Reads the text of the TxnDate at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index i counts TxnDate children only, starting at 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDATE$0, i);
                    // A null means no TxnDate at i. With two dates, index 1 works and index 2
                    // throws below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the text of that one element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TxnDate" elements
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType[] xgetTxnDateArray()
            {
                // Like getTxnDateArray, but returns live typed objects instead of copied strings.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list in document order.
                    get_store().find_all_element_users(TXNDATE$0, targetList);
                    // The length matches the current count; zero dates give an empty array.
                    org.dorrolio.iata.edist.ShortDescSimpleType[] result = new org.dorrolio.iata.edist.ShortDescSimpleType[targetList.size()];
                    // toArray fills the presized typed array in place.
                    targetList.toArray(result);
                    // These objects stay linked to the tree, so setting a value on one changes the
                    // stored date.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType xgetTxnDateArray(int i)
            {
                // Returns the live typed TxnDate at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Position i is counted among TxnDate children only.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position becomes an exception, not a null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TxnDate" element
             */
            public int sizeOfTxnDateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count equals the current length of getTxnDateArray.
                    return get_store().count_elements(TXNDATE$0);
                }
            }
            
            /**
             * Sets array of all "TxnDate" element
             */
            public void setTxnDateArray(java.lang.String[] txnDateArray)
            {
                // Replaces the whole date list from plain strings under one hold of the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The helper trims or extends the stored list to the array's length and then
                    // writes string i into child i. Two strings over three stored dates leave two,
                    // and an empty array removes them all.
                    arraySetterHelper(txnDateArray, TXNDATE$0);
                }
            }
            
            /**
             * Sets ith "TxnDate" element
             */
            public void setTxnDateArray(int i, java.lang.String txnDate)
            {
                // Overwrites the text of an existing TxnDate at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // No creation here: only an existing child at i can be changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position throws; use insertTxnDate or addTxnDate to grow the list.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces only that element's text; the other dates keep their values and
                    // positions.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Sets (as xml) array of all "TxnDate" element
             */
            public void xsetTxnDateArray(org.dorrolio.iata.edist.ShortDescSimpleType[] txnDateArray)
            {
                // Typed form of setTxnDateArray, copying each value into the matching child.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same trimming and extending as the string form, but each child takes a copy
                    // of the typed value.
                    arraySetterHelper(txnDateArray, TXNDATE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TxnDate" element
             */
            public void xsetTxnDateArray(int i, org.dorrolio.iata.edist.ShortDescSimpleType txnDate)
            {
                // Overwrites the typed value at an existing position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Finds the child at i without creating one.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position throws rather than appending.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the stored child.
                    target.set(txnDate);
                }
            }
            
            /**
             * Inserts the value as the ith "TxnDate" element
             */
            public void insertTxnDate(int i, java.lang.String txnDate)
            {
                // Inserts a date at position i and writes its text inside one hold of the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new child goes in at i and later dates shift up by one. Inserting at 1
                    // into [D1, D2] gives [D1, new, D2].
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TXNDATE$0, i);
                    // The text is written only after insertion, while the lock is still held, so
                    // other users of the store never see the empty element.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Appends the value as the last "TxnDate" element
             */
            public void addTxnDate(java.lang.String txnDate)
            {
                // Appends a date after the existing ones and sets its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // With three dates present, the new one becomes index 3.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNDATE$0);
                    // Sets the appended element's text before the lock is released.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType insertNewTxnDate(int i)
            {
                // Inserts an empty typed date at position i and returns it for filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Later dates shift up by one; the returned object is live.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().insert_element_user(TXNDATE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType addNewTxnDate()
            {
                // Appends an empty typed date and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // The new child is placed after the last TxnDate.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(TXNDATE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TxnDate" element
             */
            public void removeTxnDate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the date at i; later ones shift down, so removing index 0 from [D1,
                    // D2, D3] leaves [D2, D3].
                    get_store().remove_element(TXNDATE$0, i);
                }
            }
        }
    }
    /**
     * An XML URLs(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class URLsImpl extends org.dorrolio.iata.edist.impl.SecurePaymentUrlTypeImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.URLs
    {
        /**
         * URLsImpl adds no members, so every accessor it offers comes from the URL type it
         * extends; the version field only fixes its serialization id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the URL type base.
         */
        public URLsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML Reference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Reference
    {
        /**
         * Backs Reference: single optional children for two transaction references, an original
         * transaction ID, a timestamp, a text description and a TxnDatas list.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; no store is attached in this
         * constructor.
         */
        public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The XML names keep their underscores (ACS_TxnReference, SPM_TxnReference), while the
         * Java accessors drop them; lookups use these exact names.
         */
        private static final javax.xml.namespace.QName ACSTXNREFERENCE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ACS_TxnReference");
        private static final javax.xml.namespace.QName SPMTXNREFERENCE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SPM_TxnReference");
        private static final javax.xml.namespace.QName ORIGINALTRANSACTIONID$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalTransactionID");
        /**
         * This TrxTimestamp is found only under a Reference; the one in DetailsImpl is separate.
         */
        private static final javax.xml.namespace.QName TRXTIMESTAMP$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TrxTimestamp");
        private static final javax.xml.namespace.QName TXNDESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TxnDescription");
        private static final javax.xml.namespace.QName TXNDATAS$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TxnDatas");
        
        
        /**
         * Gets the "ACS_TxnReference" element
         */
        public org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference getACSTxnReference()
        {
            // Returns the first ACS_TxnReference child, typed by a class declared outside this
            // file.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference target = null;
                // Index 0 gives the earliest ACS_TxnReference under this Reference.
                target = (org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference)get_store().find_element_user(ACSTXNREFERENCE$0, 0);
                // A missing reference gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ACS_TxnReference" element
         */
        public boolean isSetACSTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count means present.
                return get_store().count_elements(ACSTXNREFERENCE$0) != 0;
            }
        }
        
        /**
         * Sets the "ACS_TxnReference" element
         */
        public void setACSTxnReference(org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference acsTxnReference)
        {
            // Copies the given reference into child 0, creating that child when it is absent.
            generatedSetterHelperImpl(acsTxnReference, ACSTXNREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ACS_TxnReference" element
         */
        public org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference addNewACSTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference target = null;
                // Adds an empty ACS_TxnReference each time; repeated calls leave several.
                target = (org.dorrolio.iata.edist.ACSTxnReferenceDocument.ACSTxnReference)get_store().add_element_user(ACSTXNREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ACS_TxnReference" element
         */
        public void unsetACSTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ACS_TxnReference only.
                get_store().remove_element(ACSTXNREFERENCE$0, 0);
            }
        }
        
        /**
         * Gets the "SPM_TxnReference" element
         */
        public org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference getSPMTxnReference()
        {
            // Returns the first SPM_TxnReference child, typed by a class declared outside this
            // file.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference target = null;
                // Index 0 gives the earliest SPM_TxnReference.
                target = (org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference)get_store().find_element_user(SPMTXNREFERENCE$2, 0);
                // Absent gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPM_TxnReference" element
         */
        public boolean isSetSPMTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(SPMTXNREFERENCE$2) != 0;
            }
        }
        
        /**
         * Sets the "SPM_TxnReference" element
         */
        public void setSPMTxnReference(org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference spmTxnReference)
        {
            // Copies the given reference into child 0, creating it when needed.
            generatedSetterHelperImpl(spmTxnReference, SPMTXNREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SPM_TxnReference" element
         */
        public org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference addNewSPMTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference target = null;
                // Adds a new empty SPM_TxnReference on each call.
                target = (org.dorrolio.iata.edist.SPMTxnReferenceDocument.SPMTxnReference)get_store().add_element_user(SPMTXNREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SPM_TxnReference" element
         */
        public void unsetSPMTxnReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPM_TxnReference only.
                get_store().remove_element(SPMTXNREFERENCE$2, 0);
            }
        }
        
        /**
         * Gets the "OriginalTransactionID" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID getOriginalTransactionID()
        {
            // Returns the first OriginalTransactionID, a text value that can carry a lowercase
            // source attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID target = null;
                // Index 0 gives the earliest OriginalTransactionID.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID)get_store().find_element_user(ORIGINALTRANSACTIONID$4, 0);
                // A missing ID gives null, so its source cannot be read until one is added.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OriginalTransactionID" element
         */
        public boolean isSetOriginalTransactionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any positive count.
                return get_store().count_elements(ORIGINALTRANSACTIONID$4) != 0;
            }
        }
        
        /**
         * Sets the "OriginalTransactionID" element
         */
        public void setOriginalTransactionID(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID originalTransactionID)
        {
            // Copies the given ID text and its source attribute into child 0, creating that child
            // when absent.
            generatedSetterHelperImpl(originalTransactionID, ORIGINALTRANSACTIONID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OriginalTransactionID" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID addNewOriginalTransactionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID target = null;
                // Adds an empty OriginalTransactionID with no text and no source.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID)get_store().add_element_user(ORIGINALTRANSACTIONID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OriginalTransactionID" element
         */
        public void unsetOriginalTransactionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OriginalTransactionID and its source.
                get_store().remove_element(ORIGINALTRANSACTIONID$4, 0);
            }
        }
        
        /**
         * Gets the "TrxTimestamp" element
         */
        public org.dorrolio.iata.edist.TimestampRepType getTrxTimestamp()
        {
            // Returns the first TrxTimestamp under this Reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimestampRepType target = null;
                // Uses TRXTIMESTAMP$6, this class's own constant for the name.
                target = (org.dorrolio.iata.edist.TimestampRepType)get_store().find_element_user(TRXTIMESTAMP$6, 0);
                // A missing timestamp gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TrxTimestamp" element
         */
        public boolean isSetTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(TRXTIMESTAMP$6) != 0;
            }
        }
        
        /**
         * Sets the "TrxTimestamp" element
         */
        public void setTrxTimestamp(org.dorrolio.iata.edist.TimestampRepType trxTimestamp)
        {
            // Copies the given timestamp into child 0, creating it when missing.
            generatedSetterHelperImpl(trxTimestamp, TRXTIMESTAMP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TrxTimestamp" element
         */
        public org.dorrolio.iata.edist.TimestampRepType addNewTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TimestampRepType target = null;
                // Adds an empty timestamp on each call.
                target = (org.dorrolio.iata.edist.TimestampRepType)get_store().add_element_user(TRXTIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TrxTimestamp" element
         */
        public void unsetTrxTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TrxTimestamp only.
                get_store().remove_element(TRXTIMESTAMP$6, 0);
            }
        }
        
        /**
         * Gets the "TxnDescription" element
         */
        public java.lang.String getTxnDescription()
        {
            // Reads TxnDescription as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first TxnDescription as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDESCRIPTION$8, 0);
                // Absent gives null, while an empty element gives an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the description text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TxnDescription" element
         */
        public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetTxnDescription()
        {
            // Returns the description typed with the unique-string ID type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                // The cast passes null through for a missing element.
                target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(TXNDESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TxnDescription" element
         */
        public boolean isSetTxnDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any positive count.
                return get_store().count_elements(TXNDESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "TxnDescription" element
         */
        public void setTxnDescription(java.lang.String txnDescription)
        {
            // Writes the description text, creating the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TxnDescription so that repeated calls change one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDESCRIPTION$8, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNDESCRIPTION$8);
                }
                // Replaces the element's text.
                target.setStringValue(txnDescription);
            }
        }
        
        /**
         * Sets (as xml) the "TxnDescription" element
         */
        public void xsetTxnDescription(org.dorrolio.iata.edist.UniqueStringIDSimpleType txnDescription)
        {
            // Typed form of setTxnDescription.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
                // Finds the first TxnDescription, if any.
                target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(TXNDESCRIPTION$8, 0);
                if (target == null)
                {
                    // Creates it when it is missing.
                    target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(TXNDESCRIPTION$8);
                }
                // Copies the given typed value into the stored element.
                target.set(txnDescription);
            }
        }
        
        /**
         * Unsets the "TxnDescription" element
         */
        public void unsetTxnDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TxnDescription only.
                get_store().remove_element(TXNDESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "TxnDatas" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas getTxnDatas()
        {
            // Returns the first TxnDatas wrapper under this Reference.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas target = null;
                // The wrapper type here is the one nested in Reference, separate from the Details
                // one.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas)get_store().find_element_user(TXNDATAS$10, 0);
                // No wrapper gives null, which differs from an empty wrapper.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TxnDatas" element
         */
        public boolean isSetTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a wrapper exists, even with no dates in it.
                return get_store().count_elements(TXNDATAS$10) != 0;
            }
        }
        
        /**
         * Sets the "TxnDatas" element
         */
        public void setTxnDatas(org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas txnDatas)
        {
            // Copies the given wrapper and its dates into child 0, replacing the dates that child
            // held.
            generatedSetterHelperImpl(txnDatas, TXNDATAS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TxnDatas" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas addNewTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas target = null;
                // Appends an empty wrapper to be filled with dates.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas)get_store().add_element_user(TXNDATAS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TxnDatas" element
         */
        public void unsetTxnDatas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first wrapper and every date inside it.
                get_store().remove_element(TXNDATAS$10, 0);
            }
        }
        /**
         * An XML TxnDatas(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class TxnDatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.TxnDatas
        {
            /**
             * Backs the TxnDatas wrapper under Reference. Its logic matches the Details wrapper,
             * but it implements the Reference interface, so a change to one class does not reach
             * the other.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the complex-content base; no store is attached in this
             * constructor.
             */
            public TxnDatasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single child name of this wrapper, in the schema namespace.
             */
            private static final javax.xml.namespace.QName TXNDATE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TxnDate");
            
            
            /**
             * Gets array of all "TxnDate" elements
             */
            public java.lang.String[] getTxnDateArray()
            {
                // Reads the whole date list as strings under one hold of the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TXNDATE$0, targetList);
                    // Sized from the list; zero dates give an empty array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Converts each stored child to its text. Three TxnDate elements give three
                    // strings in the same order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    // The strings are copies; editing the array leaves the tree unchanged.
                    return result;
                }
            }
            
            /**
             * Gets ith "TxnDate" element
             */
            public java.lang.String getTxnDateArray(int i)
            {
                // Reads the date text at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Position i counts TxnDate children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDATE$0, i);
                    // With two dates, index 2 finds nothing and throws below.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns that element's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "TxnDate" elements
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType[] xgetTxnDateArray()
            {
                // Returns live typed objects for every date, in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all TxnDate children into the list.
                    get_store().find_all_element_users(TXNDATE$0, targetList);
                    // The length matches the count; no dates give an empty array.
                    org.dorrolio.iata.edist.ShortDescSimpleType[] result = new org.dorrolio.iata.edist.ShortDescSimpleType[targetList.size()];
                    // Fills the presized typed array in place.
                    targetList.toArray(result);
                    // These objects stay linked, so changes on them reach the stored dates.
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType xgetTxnDateArray(int i)
            {
                // Returns the live typed date at position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Looks up child i among TxnDate elements only.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TxnDate" element
             */
            public int sizeOfTxnDateArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count equals the length that the array getters return.
                    return get_store().count_elements(TXNDATE$0);
                }
            }
            
            /**
             * Sets array of all "TxnDate" element
             */
            public void setTxnDateArray(java.lang.String[] txnDateArray)
            {
                // Replaces the whole list from strings under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Trims or extends the stored list to the array's length, then writes string i
                    // into child i; an empty array removes every date.
                    arraySetterHelper(txnDateArray, TXNDATE$0);
                }
            }
            
            /**
             * Sets ith "TxnDate" element
             */
            public void setTxnDateArray(int i, java.lang.String txnDate)
            {
                // Overwrites the text at an existing position.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Does not create: only an existing child at i can be changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position throws; the list grows only through insert or add.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Changes only that element's text.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Sets (as xml) array of all "TxnDate" element
             */
            public void xsetTxnDateArray(org.dorrolio.iata.edist.ShortDescSimpleType[] txnDateArray)
            {
                // Typed form of setTxnDateArray, copying each value in.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Resizes the list to match, then copies typed value i into child i.
                    arraySetterHelper(txnDateArray, TXNDATE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "TxnDate" element
             */
            public void xsetTxnDateArray(int i, org.dorrolio.iata.edist.ShortDescSimpleType txnDate)
            {
                // Overwrites the typed value at an existing position i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Finds child i without creating it.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(TXNDATE$0, i);
                    // A missing position throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the stored date.
                    target.set(txnDate);
                }
            }
            
            /**
             * Inserts the value as the ith "TxnDate" element
             */
            public void insertTxnDate(int i, java.lang.String txnDate)
            {
                // Inserts a date at i and sets its text in one hold of the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The new date goes in at i and later ones shift up; inserting at 0 into [D1]
                    // gives [new, D1].
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TXNDATE$0, i);
                    // Writes the text right after insertion, before the lock is released.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Appends the value as the last "TxnDate" element
             */
            public void addTxnDate(java.lang.String txnDate)
            {
                // Appends a date at the end and sets its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // With two dates present, the new one becomes index 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TXNDATE$0);
                    // Sets the appended element's text while the lock is still held.
                    target.setStringValue(txnDate);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType insertNewTxnDate(int i)
            {
                // Inserts an empty typed date at i and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Later dates shift up by one; the returned object is live.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().insert_element_user(TXNDATE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TxnDate" element
             */
            public org.dorrolio.iata.edist.ShortDescSimpleType addNewTxnDate()
            {
                // Appends an empty typed date and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                    // Placed after the current last TxnDate.
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(TXNDATE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TxnDate" element
             */
            public void removeTxnDate(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the date at i; later ones shift down by one.
                    get_store().remove_element(TXNDATE$0, i);
                }
            }
        }
        /**
         * An XML OriginalTransactionID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OriginalTransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentAlertType.Reference.OriginalTransactionID
        {
            /**
             * Backs OriginalTransactionID as a string value held by the library string base, plus
             * an optional unqualified attribute named source in lowercase.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag goes straight to the string base; the protected constructor lets a
             * subclass choose its own.
             */
            public OriginalTransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Same as the public constructor, except that the caller picks the flag.
             */
            protected OriginalTransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The attribute name is lowercase source in the empty namespace, unlike the Context
             * attributes elsewhere; a capitalised Source is not matched.
             */
            private static final javax.xml.namespace.QName SOURCE$0 = 
                new javax.xml.namespace.QName("", "source");
            
            
            /**
             * Gets the "source" attribute
             */
            public java.lang.String getSource()
            {
                // Reads source as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the attribute as a SimpleValue, or null when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    // An absent source gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "source" attribute
             */
            public org.dorrolio.iata.edist.ProperNameSimpleType xgetSource()
            {
                // Returns source typed with the proper-name simple type, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // The cast passes null through for a missing attribute.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(SOURCE$0);
                    return target;
                }
            }
            
            /**
             * True if has "source" attribute
             */
            public boolean isSetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null lookup means source is present.
                    return get_store().find_attribute_user(SOURCE$0) != null;
                }
            }
            
            /**
             * Sets the "source" attribute
             */
            public void setSource(java.lang.String source)
            {
                // Writes source, adding the attribute when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing source so that one value is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
                    }
                    // Replaces the attribute's text.
                    target.setStringValue(source);
                }
            }
            
            /**
             * Sets (as xml) the "source" attribute
             */
            public void xsetSource(org.dorrolio.iata.edist.ProperNameSimpleType source)
            {
                // Typed form of setSource.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ProperNameSimpleType target = null;
                    // Finds an existing source, if any.
                    target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_attribute_user(SOURCE$0);
                    if (target == null)
                    {
                        // Adds source when it is missing so that the copy has a target.
                        target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_attribute_user(SOURCE$0);
                    }
                    // Copies the given value into the attribute.
                    target.set(source);
                }
            }
            
            /**
             * Unsets the "source" attribute
             */
            public void unsetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes source and leaves the ID text unchanged.
                    get_store().remove_attribute(SOURCE$0);
                }
            }
        }
    }
    /**
     * An XML Airline(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AirlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.Airline
    {
        /**
         * Backs Airline with three optional single children: ID and Name, which are text values
         * with a Context attribute, and CountryCode, a plain text value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; no store is attached in this
         * constructor.
         */
        public AirlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID, Name and CountryCode are elements in the schema namespace, each read at index 0.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ID");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
        
        
        /**
         * Gets the "ID" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID getID()
        {
            // Returns the first ID child, whose text and Context are read through IDImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID target = null;
                // Index 0 gives the earliest ID under this Airline.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID)get_store().find_element_user(ID$0, 0);
                // A missing ID gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ID" element
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any positive count.
                return get_store().count_elements(ID$0) != 0;
            }
        }
        
        /**
         * Sets the "ID" element
         */
        public void setID(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID id)
        {
            // Copies the given ID text and Context into child 0, creating that child when needed.
            generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ID" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID target = null;
                // Adds an empty ID on each call; the getter sees only the first.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ID" element
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ID and its Context.
                get_store().remove_element(ID$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name getName()
        {
            // Returns the first Name child, handled by NameImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name target = null;
                // Index 0 gives the earliest Name.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name)get_store().find_element_user(NAME$2, 0);
                // A missing Name gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name name)
        {
            // Copies the given Name and its Context into child 0, creating it when absent.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name target = null;
                // Adds an empty Name each call.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name and its Context.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "CountryCode" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode getCountryCode()
        {
            // Returns the first CountryCode child, a plain string value with no attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode target = null;
                // Index 0 gives the earliest CountryCode.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode)get_store().find_element_user(COUNTRYCODE$4, 0);
                // A missing CountryCode gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any positive count.
                return get_store().count_elements(COUNTRYCODE$4) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode countryCode)
        {
            // Copies the given code into child 0, creating it when needed.
            generatedSetterHelperImpl(countryCode, COUNTRYCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CountryCode" element
         */
        public org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode addNewCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode target = null;
                // Adds an empty CountryCode each call.
                target = (org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode)get_store().add_element_user(COUNTRYCODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountryCode only.
                get_store().remove_element(COUNTRYCODE$4, 0);
            }
        }
        /**
         * An XML CountryCode(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is an atomic type.
         */
        public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.CountryCode
        {
            /**
             * CountryCodeImpl defines no accessors of its own; its text is read and written
             * through the inherited string base.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag goes straight to the string base; the protected constructor lets a
             * subclass choose its own.
             */
            public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Same as the public constructor, except that the caller picks the flag.
             */
            protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.Name
        {
            /**
             * Backs Name: the element's text is held by the string base, and this class adds the
             * optional Context attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag goes straight to the string base; the protected constructor lets a
             * subclass choose its own.
             */
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Same as the public constructor, except that the caller picks the flag.
             */
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Context is matched as an unprefixed attribute in the empty namespace.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = 
                new javax.xml.namespace.QName("", "Context");
            
            
            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                // Reads Context as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up on this Name element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    // A missing Context gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
            {
                // Returns the typed Context, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // The cast passes null through when the attribute is absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Context" attribute
             */
            public boolean isSetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null lookup means Context is present.
                    return get_store().find_attribute_user(CONTEXT$0) != null;
                }
            }
            
            /**
             * Sets the "Context" attribute
             */
            public void setContext(java.lang.String context)
            {
                // Writes Context, creating the attribute when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Context so that one value is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Replaces the attribute's text; the Name text is not touched.
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
            {
                // Typed form of setContext.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Finds an existing Context, if any.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Adds it when it is missing.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Copies the given value into the attribute.
                    target.set(context);
                }
            }
            
            /**
             * Unsets the "Context" attribute
             */
            public void unsetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Context and leaves the Name text in place.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
        /**
         * An XML ID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentAlertType.Airline.ID
        {
            /**
             * Backs ID in the same shape as NameImpl: text held by the string base plus an
             * optional Context attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag goes straight to the string base; the protected constructor lets a
             * subclass choose its own.
             */
            public IDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Same as the public constructor, except that the caller picks the flag.
             */
            protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Context on ID, matched in the empty namespace.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = 
                new javax.xml.namespace.QName("", "Context");
            
            
            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                // Reads Context as text, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up on this ID element only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    // A missing Context gives null.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Context" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
            {
                // Returns the typed Context, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // The cast passes null through for a missing attribute.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Context" attribute
             */
            public boolean isSetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A non-null lookup means Context is present.
                    return get_store().find_attribute_user(CONTEXT$0) != null;
                }
            }
            
            /**
             * Sets the "Context" attribute
             */
            public void setContext(java.lang.String context)
            {
                // Writes Context, creating the attribute when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Context.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Created only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Replaces the attribute's text; the ID text is unchanged.
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
            {
                // Typed form of setContext.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Finds an existing Context, if any.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Adds it when it is missing.
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // Copies the given value into the attribute.
                    target.set(context);
                }
            }
            
            /**
             * Unsets the "Context" attribute
             */
            public void unsetContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Context and keeps the ID text.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
    }
    /**
     * An XML EnrollmentStatus(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type.
     */
    public static class EnrollmentStatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.EnrollmentStatus, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.EnrollStatusListType
    {
        /**
         * Backs EnrollmentStatus: a union value whose text may match either member type in the
         * implements clause, plus an optional unqualified Context attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag goes straight to the union base; the protected constructor lets a subclass
         * choose its own.
         */
        public EnrollmentStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Same as the public constructor, except that the caller picks the flag.
         */
        protected EnrollmentStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Context is matched in the empty namespace.
         */
        private static final javax.xml.namespace.QName CONTEXT$0 = 
            new javax.xml.namespace.QName("", "Context");
        
        
        /**
         * Gets the "Context" attribute
         */
        public java.lang.String getContext()
        {
            // Reads Context as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute as a SimpleValue, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                // An absent Context gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
        {
            // Returns the typed Context, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // The cast passes null through when the attribute is missing.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "Context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means Context is present.
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Writes Context, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Context.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                // Replaces the attribute's text; the union value is not touched.
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
        {
            // Typed form of setContext.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Finds an existing Context, if any.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    // Adds it when it is missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                // Copies the given value into the attribute.
                target.set(context);
            }
        }
        
        /**
         * Unsets the "Context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Context and leaves the status value in place.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
    /**
     * An XML TransactionType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type.
     */
    public static class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.TransactionType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.SecureTransactionListType
    {
        /**
         * Backs TransactionType in the same shape as EnrollmentStatusImpl: a union value with an
         * optional unqualified Context attribute, but with a different second member type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The true flag goes straight to the union base; the protected constructor lets a subclass
         * choose its own.
         */
        public TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Same as the public constructor, except that the caller picks the flag.
         */
        protected TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Context is matched in the empty namespace.
         */
        private static final javax.xml.namespace.QName CONTEXT$0 = 
            new javax.xml.namespace.QName("", "Context");
        
        
        /**
         * Gets the "Context" attribute
         */
        public java.lang.String getContext()
        {
            // Reads Context as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                // An absent Context gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Context" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetContext()
        {
            // Returns the typed Context, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // The cast passes null through for a missing attribute.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                return target;
            }
        }
        
        /**
         * True if has "Context" attribute
         */
        public boolean isSetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means Context is present.
                return get_store().find_attribute_user(CONTEXT$0) != null;
            }
        }
        
        /**
         * Sets the "Context" attribute
         */
        public void setContext(java.lang.String context)
        {
            // Writes Context, creating the attribute when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Context.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                // Replaces the attribute's text; the transaction type value stays as it was.
                target.setStringValue(context);
            }
        }
        
        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
        {
            // Typed form of setContext.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                // Finds an existing Context, if any.
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    // Adds it when it is missing.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
                // Copies the given value into the attribute.
                target.set(context);
            }
        }
        
        /**
         * Unsets the "Context" attribute
         */
        public void unsetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Context and leaves the type value unchanged.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
    /**
     * An XML PayerAuth(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PayerAuthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentAlertType.PayerAuth
    {
        /**
         * Backs PayerAuth with two optional text children, PAReq and PARes, each read at index 0
         * and held as plain XML strings.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the complex-content base; no store is attached in this
         * constructor.
         */
        public PayerAuthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names differ only in their last letter, so a mistyped constant would silently read
         * the other element.
         */
        private static final javax.xml.namespace.QName PAREQ$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PAReq");
        private static final javax.xml.namespace.QName PARES$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PARes");
        
        
        /**
         * Gets the "PAReq" element
         */
        public java.lang.String getPAReq()
        {
            // Reads PAReq as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first PAReq as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAREQ$0, 0);
                // Absent gives null, while an empty element gives an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PAReq" element
         */
        public org.apache.xmlbeans.XmlString xgetPAReq()
        {
            // Returns the typed XmlString for PAReq, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast passes null through for a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAREQ$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PAReq" element
         */
        public boolean isSetPAReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any positive count.
                return get_store().count_elements(PAREQ$0) != 0;
            }
        }
        
        /**
         * Sets the "PAReq" element
         */
        public void setPAReq(java.lang.String paReq)
        {
            // Writes PAReq, creating the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PAReq, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAREQ$0, 0);
                if (target == null)
                {
                    // Appended only when no PAReq exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAREQ$0);
                }
                // Replaces the element's text.
                target.setStringValue(paReq);
            }
        }
        
        /**
         * Sets (as xml) the "PAReq" element
         */
        public void xsetPAReq(org.apache.xmlbeans.XmlString paReq)
        {
            // Typed form of setPAReq.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the first PAReq, if any.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAREQ$0, 0);
                if (target == null)
                {
                    // Creates it when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAREQ$0);
                }
                // Copies the given XmlString's value in.
                target.set(paReq);
            }
        }
        
        /**
         * Unsets the "PAReq" element
         */
        public void unsetPAReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAReq; PARes is not touched.
                get_store().remove_element(PAREQ$0, 0);
            }
        }
        
        /**
         * Gets the "PARes" element
         */
        public java.lang.String getPARes()
        {
            // Reads PARes as text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first PARes as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARES$2, 0);
                // A missing PARes gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PARes" element
         */
        public org.apache.xmlbeans.XmlString xgetPARes()
        {
            // Returns the typed XmlString for PARes, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The cast passes null through for a missing element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARES$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PARes" element
         */
        public boolean isSetPARes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count.
                return get_store().count_elements(PARES$2) != 0;
            }
        }
        
        /**
         * Sets the "PARes" element
         */
        public void setPARes(java.lang.String paRes)
        {
            // Writes PARes, creating the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PARes so that one element holds the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARES$2, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARES$2);
                }
                // Replaces the element's text.
                target.setStringValue(paRes);
            }
        }
        
        /**
         * Sets (as xml) the "PARes" element
         */
        public void xsetPARes(org.apache.xmlbeans.XmlString paRes)
        {
            // Typed form of setPARes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the first PARes, if any.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARES$2, 0);
                if (target == null)
                {
                    // Creates it when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARES$2);
                }
                // Copies the given value into the stored element.
                target.set(paRes);
            }
        }
        
        /**
         * Unsets the "PARes" element
         */
        public void unsetPARes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PARes and keeps PAReq.
                get_store().remove_element(PARES$2, 0);
            }
        }
    }
}
