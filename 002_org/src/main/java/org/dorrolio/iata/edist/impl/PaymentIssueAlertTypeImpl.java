/*
 * Binds the schema's PaymentIssueAlertType to Java objects. The outer class manages a repeated
 * Payment child element, and nested classes bind Payment itself and its InfoURL, Status, Failed
 * and Incomplete children, with Failed and Incomplete each holding a Code. No field holds XML
 * data: every accessor reads or writes the XMLBeans store, either directly through get_store()
 * keyed by the QName constants or through XMLBeans setter helpers, so each object is a live view
 * of one XML tree. Accessors that touch the store directly first take the lock from monitor() and
 * call check_orphaned(). Singleton children use a find-then-add pattern, while Payment children
 * are addressed by zero-based position.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML PaymentIssueAlertType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PaymentIssueAlertTypeImpl extends org.dorrolio.iata.edist.impl.TrxProcessObjectBaseTypeImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates this class through the schema type system and passes in the bound
     * SchemaType. Application code normally gets instances from a parent's getter or addNew call
     * rather than from this constructor.
     */
    public PaymentIssueAlertTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class and store know which element and attribute
        // definitions apply to this node, including the fields inherited from
        // TrxProcessObjectBaseTypeImpl.
        super(sType);
    }
    
    /**
     * This is the store key for the Payment child element, and every Payment accessor below uses
     * it. Changing its namespace or local part would make all of them address a different element.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Payment");
    
    /**
     * Gets array of all "Payment" elements
     */
    public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment[] getPaymentArray()
    {
        // monitor() supplies the lock that the store shares. Holding it keeps the search and the
        // copy into the array consistent if another thread edits the same document at the same
        // time.
        synchronized (monitor())
        {
            // This fails if the object has been disconnected from its document, for example after
            // its element was removed, so stale data is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This fills targetList with every Payment child in document order. When there are
            // none the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(PAYMENT$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. For
            // example, three Payment children give a length-3 array whose index 0 is the first one
            // in the document.
            org.dorrolio.iata.edist.PaymentIssueAlertType.Payment[] result = new org.dorrolio.iata.edist.PaymentIssueAlertType.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payment" element
     */
    public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentIssueAlertType.Payment target = null;
            // This looks up the Payment child at zero-based position i. The store returns null
            // when no child sits at that position.
            target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment)get_store().find_element_user(PAYMENT$0, i);
            // A missing child is turned into IndexOutOfBoundsException, so callers get the same
            // failure as reading past the end of an array. With two Payments, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the Payment children currently in the store. Valid positions for
            // getPaymentArray(int) run from zero to this count minus one.
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "Payment" element
     */
    public void setPaymentArray(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment[] paymentArray)
    {
        // This fails fast on a disconnected object before the helper starts rewriting the element
        // list.
        check_orphaned();
        // arraySetterHelper replaces the existing run of Payment children. The store ends up with
        // one Payment element per array entry, in array order.
        arraySetterHelper(paymentArray, PAYMENT$0);
    }
    
    /**
     * Sets ith "Payment" element
     */
    public void setPaymentArray(int i, org.dorrolio.iata.edist.PaymentIssueAlertType.Payment payment)
    {
        // This delegates to the XMLBeans setter helper in array-item mode, which writes the given
        // value into the Payment at position i. The helper applies its own locking and index
        // rules; this method does no lookup of its own.
        generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentIssueAlertType.Payment target = null;
            // insert_element_user adds a new empty Payment as the i-th child and shifts the
            // existing i-th and later ones up by one. With Payments A and B, insertNewPayment(1)
            // gives A, new, B.
            target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment)get_store().insert_element_user(PAYMENT$0, i);
            // The returned object is a live view of the inserted element, so filling it in through
            // its setters updates the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PaymentIssueAlertType.Payment target = null;
            // The new element goes after the last existing Payment. Once the call returns, its
            // index equals sizeOfPaymentArray() minus one.
            target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the i-th Payment, and later siblings move down one position. Removing
            // index 0 from A, B, C leaves B at 0 and C at 1, so any index held from before the
            // call may now name a different element.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
    /**
     * An XML Payment(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the Payment element type, which has five child elements plus the refs and ListKey
         * attributes. Its nested classes bind the InfoURL, Status, Failed and Incomplete children.
         */
        public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names below share the schema namespace. Store lookups match a node only when
         * both its namespace and its local part agree with the QName.
         */
        private static final javax.xml.namespace.QName TRXPROCESSSTATUS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TrxProcessStatus");
        private static final javax.xml.namespace.QName INFOURL$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InfoURL");
        private static final javax.xml.namespace.QName DATATYPE$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DataType");
        private static final javax.xml.namespace.QName STATUS$6 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");
        private static final javax.xml.namespace.QName FAILED$8 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Failed");
        private static final javax.xml.namespace.QName INCOMPLETE$10 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Incomplete");
        /**
         * refs and ListKey use an empty namespace URI, so they match only unqualified attributes
         * written directly on the Payment element.
         */
        private static final javax.xml.namespace.QName REFS$12 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName LISTKEY$14 = 
            new javax.xml.namespace.QName("", "ListKey");
        
        
        /**
         * Gets the "TrxProcessStatus" element
         */
        public java.lang.String getTrxProcessStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first TrxProcessStatus child, at index 0, is read. If more than one
                // were ever present, every accessor in this group would ignore the later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRXPROCESSSTATUS$0, 0);
                // An absent element returns null, which lets callers tell "not present" apart from
                // an element with empty text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as a plain String. Use
                // xgetTrxProcessStatus to reach the TrxProcessingSimpleType value itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrxProcessStatus" element
         */
        public org.dorrolio.iata.edist.TrxProcessingSimpleType xgetTrxProcessStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TrxProcessingSimpleType target = null;
                // This returns the typed XML view itself, or null when the element is absent.
                // Unlike the String getter, it lets callers validate the value or change it in
                // place.
                target = (org.dorrolio.iata.edist.TrxProcessingSimpleType)get_store().find_element_user(TRXPROCESSSTATUS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrxProcessStatus" element
         */
        public boolean isSetTrxProcessStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting elements rather than by reading a value, so an
                // element that exists with empty content still reports true.
                return get_store().count_elements(TRXPROCESSSTATUS$0) != 0;
            }
        }
        
        /**
         * Sets the "TrxProcessStatus" element
         */
        public void setTrxProcessStatus(java.lang.String trxProcessStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This finds the existing element first so that repeated calls overwrite it
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRXPROCESSSTATUS$0, 0);
                // A new element is appended only when none exists yet. Calling the setter twice
                // therefore leaves one element holding the second value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRXPROCESSSTATUS$0);
                }
                // At this point the find-or-add above guarantees that the element is present, so
                // the write cannot hit a null target.
                target.setStringValue(trxProcessStatus);
            }
        }
        
        /**
         * Sets (as xml) the "TrxProcessStatus" element
         */
        public void xsetTrxProcessStatus(org.dorrolio.iata.edist.TrxProcessingSimpleType trxProcessStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TrxProcessingSimpleType target = null;
                target = (org.dorrolio.iata.edist.TrxProcessingSimpleType)get_store().find_element_user(TRXPROCESSSTATUS$0, 0);
                if (target == null)
                {
                    // This is the same find-or-add as the String setter, but the element is cast
                    // to the typed view so that set() can take a TrxProcessingSimpleType.
                    target = (org.dorrolio.iata.edist.TrxProcessingSimpleType)get_store().add_element_user(TRXPROCESSSTATUS$0);
                }
                // set() assigns the value of the given XML object to the element found or created
                // above.
                target.set(trxProcessStatus);
            }
        }
        
        /**
         * Unsets the "TrxProcessStatus" element
         */
        public void unsetTrxProcessStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first TrxProcessStatus child. Afterwards
                // getTrxProcessStatus returns null unless another copy remains.
                get_store().remove_element(TRXPROCESSSTATUS$0, 0);
            }
        }
        
        /**
         * Gets the "InfoURL" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL getInfoURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL target = null;
                // InfoURL is a URI-valued child. When no such child exists, the method returns
                // null.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL)get_store().find_element_user(INFOURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InfoURL" element
         */
        public boolean isSetInfoURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Check this before addNewInfoURL, because that call appends whether or not an
                // InfoURL already exists.
                return get_store().count_elements(INFOURL$2) != 0;
            }
        }
        
        /**
         * Sets the "InfoURL" element
         */
        public void setInfoURL(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL infoURL)
        {
            // In singleton mode the helper overwrites the first InfoURL, or creates one when none
            // exists. This keeps the same one-element behaviour as the find-or-add setters.
            generatedSetterHelperImpl(infoURL, INFOURL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InfoURL" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL addNewInfoURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL target = null;
                // add_element_user appends without checking for an existing InfoURL. Calling this
                // while isSetInfoURL() is true leaves two children, and getInfoURL keeps returning
                // the first one.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL)get_store().add_element_user(INFOURL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "InfoURL" element
         */
        public void unsetInfoURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first InfoURL child is removed.
                get_store().remove_element(INFOURL$2, 0);
            }
        }
        
        /**
         * Gets the "DataType" element
         */
        public org.dorrolio.iata.edist.CodesetType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // DataType is typed by CodesetType, the same type that the two Code classes nested
                // further down extend.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(DATATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataType" element
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts DataType children, so it stays true while any copy remains,
                // including one added by a second addNewDataType call.
                return get_store().count_elements(DATATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(org.dorrolio.iata.edist.CodesetType dataType)
        {
            // The singleton helper writes into the first DataType or adds one, so setDataType
            // never creates a second element.
            generatedSetterHelperImpl(dataType, DATATYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.dorrolio.iata.edist.CodesetType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetType target = null;
                // The returned CodesetType is an empty live element, and its code-set fields are
                // filled in through the returned object.
                target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(DATATYPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DataType" element
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the DataType at position zero.
                get_store().remove_element(DATATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status target = null;
                // Status holds a union value, so the returned object carries a value of one of its
                // member types together with its Context attribute.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence counts Status elements. It does not depend on whether the union value
                // inside them is valid.
                return get_store().count_elements(STATUS$6) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status status)
        {
            // The helper reuses an existing Status or creates one, so repeated calls keep a single
            // Status child.
            generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status target = null;
                // The new Status element starts empty. Its union value and Context attribute are
                // set through the returned object.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status)get_store().add_element_user(STATUS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUS$6, 0);
            }
        }
        
        /**
         * Gets the "Failed" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed getFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed target = null;
                // Failed is a complex child with its own Code, Associations, Remarks and
                // FailedInd. The method returns null when the child is absent.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed)get_store().find_element_user(FAILED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Failed" element
         */
        public boolean isSetFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAILED$8) != 0;
            }
        }
        
        /**
         * Sets the "Failed" element
         */
        public void setFailed(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed failed)
        {
            // The singleton helper keeps at most the one Failed child that this setter writes,
            // replacing the content of an existing one.
            generatedSetterHelperImpl(failed, FAILED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Failed" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed addNewFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed target = null;
                // This appends an empty Failed element. Calling it while isSetFailed() is true
                // adds a second one, and only the first is seen by getFailed.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed)get_store().add_element_user(FAILED$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Failed" element
         */
        public void unsetFailed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first Failed child together with all of its nested content.
                get_store().remove_element(FAILED$8, 0);
            }
        }
        
        /**
         * Gets the "Incomplete" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete getIncomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete target = null;
                // Incomplete has the same layout as Failed except that its flag attribute is
                // PriceVarianceInd. The method returns null when the child is absent.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete)get_store().find_element_user(INCOMPLETE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Incomplete" element
         */
        public boolean isSetIncomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCOMPLETE$10) != 0;
            }
        }
        
        /**
         * Sets the "Incomplete" element
         */
        public void setIncomplete(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete incomplete)
        {
            // In singleton mode an existing Incomplete is overwritten, or one is created when none
            // exists.
            generatedSetterHelperImpl(incomplete, INCOMPLETE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Incomplete" element
         */
        public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete addNewIncomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete target = null;
                // This appends an empty Incomplete element, which is then filled through the
                // returned object.
                target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete)get_store().add_element_user(INCOMPLETE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Incomplete" element
         */
        public void unsetIncomplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first Incomplete child and everything nested inside it.
                get_store().remove_element(INCOMPLETE$10, 0);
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
                // Attributes are looked up by name alone, with no index, because XML allows a
                // given attribute only once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
                if (target == null)
                {
                    // Without a refs attribute this returns null rather than an empty list.
                    return null;
                }
                // getListValue splits the whitespace-separated attribute text into list items. For
                // example, text "A1 B2" gives a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // This returns the InstanceClassRefSimpleType view of the attribute, or null, so
                // callers can inspect or validate the list type directly.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$12);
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
                // Presence is tested with a lookup rather than a count, since an attribute cannot
                // repeat.
                return get_store().find_attribute_user(REFS$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$12);
                if (target == null)
                {
                    // add_attribute_user runs only when the attribute is missing. Repeated calls
                    // therefore keep one refs attribute and overwrite its list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$12);
                }
                // setListValue writes the given items back into the attribute as list text.
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(REFS$12);
                if (target == null)
                {
                    // This has the same create-if-absent step as setRefs, but the attribute is
                    // cast to the typed list view so that set() can accept an
                    // InstanceClassRefSimpleType.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(REFS$12);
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
                // After removal, getRefs returns null and isSetRefs returns false.
                get_store().remove_attribute(REFS$12);
            }
        }
        
        /**
         * Gets the "ListKey" attribute
         */
        public java.lang.String getListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ListKey is read with the same name-only attribute lookup as refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$14);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as plain text. Typed as XmlID, it must follow the XML rule
                // that an ID value is unique within the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // This returns the XmlID view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$14);
                return target;
            }
        }
        
        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(java.lang.String listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LISTKEY$14);
                if (target == null)
                {
                    // The attribute is created only on first use, and later calls overwrite its
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LISTKEY$14);
                }
                target.setStringValue(listKey);
            }
        }
        
        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(LISTKEY$14);
                if (target == null)
                {
                    // This is the typed counterpart of setListKey. It creates the XmlID attribute
                    // on first use, then assigns the given value with set().
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(LISTKEY$14);
                }
                target.set(listKey);
            }
        }
        /**
         * An XML InfoURL(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a URI type.
         */
        public static class InfoURLImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.InfoURL
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the URI-valued InfoURL element. The public constructor always passes true to
             * JavaUriHolderEx, and the protected one lets a subclass pass its own flag.
             */
            public InfoURLImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected InfoURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The boolean is forwarded unchanged to the holder's constructor.
                super(sType, b);
            }
        }
        /**
         * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.dorrolio.iata.edist.ApplicationSimpleType
         *     org.dorrolio.iata.edist.PaymentStatusListType
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Status, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.PaymentStatusListType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the Status element. One instance implements both member interfaces of the
             * union, and XmlUnionImpl keeps the current value together with the member type it
             * belongs to.
             */
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Context is an unqualified attribute on the Status element itself, separate from the
             * union text content.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = 
                new javax.xml.namespace.QName("", "Context");
            
            
            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This looks up Context on this Status element only. Attributes of the
                    // enclosing Payment are not consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // A missing Context returns null. The union value of the element is
                        // unaffected by whether Context is present.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // This returns the ContextSimpleType view of the attribute, or null when it is
                    // absent.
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
                    // Presence is an attribute lookup, so it reports true even when Context is
                    // present with empty text.
                    return get_store().find_attribute_user(CONTEXT$0) != null;
                }
            }
            
            /**
             * Sets the "Context" attribute
             */
            public void setContext(java.lang.String context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        // Context is created only when absent, so repeated calls overwrite a
                        // single attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                    }
                    target.setStringValue(context);
                }
            }
            
            /**
             * Sets (as xml) the "Context" attribute
             */
            public void xsetContext(org.dorrolio.iata.edist.ContextSimpleType context)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                    }
                    // set() assigns the typed value to the attribute found or created just above.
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
                    // This removes Context while leaving the union value of the Status element in
                    // place.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
        /**
         * An XML Failed(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class FailedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the Failed element type, whose children are Code, Associations and Remarks,
             * plus the FailedInd attribute.
             */
            public FailedImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Code, Associations and Remarks are namespaced elements, while FailedInd below is an
             * unqualified attribute.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
            private static final javax.xml.namespace.QName ASSOCIATIONS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            private static final javax.xml.namespace.QName REMARKS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
            private static final javax.xml.namespace.QName FAILEDIND$6 = 
                new javax.xml.namespace.QName("", "FailedInd");
            
            
            /**
             * Gets the "Code" element
             */
            public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code target = null;
                    // This returns the first Code child, or null when none exists. The object is a
                    // CodeImpl view built on CodesetTypeImpl.
                    target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code code)
            {
                // Code is written in singleton mode, which replaces the content of the first Code
                // or creates one.
                generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Code" element
             */
            public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code target = null;
                    // This appends a new empty Code. If a Code is already present, getCode still
                    // returns the earlier one.
                    target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code)get_store().add_element_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // Associations is typed by OrderItemAssociationType. When the child is absent,
                    // the method returns null.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations)
            {
                // The singleton helper replaces or creates the first Associations child.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // This appends a new empty Associations element, which is then filled in
                    // through the returned object.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first Associations child.
                    get_store().remove_element(ASSOCIATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // Remarks is typed by RemarkType. When the child is absent, the method returns
                    // null.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMARKS$4) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
            {
                // This overwrites the first Remarks child, or adds one if none exists.
                generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // This appends an empty Remarks element regardless of whether one already
                    // exists.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMARKS$4, 0);
                }
            }
            
            /**
             * Gets the "FailedInd" attribute
             */
            public boolean getFailedInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FailedInd is looked up by name on this Failed element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDIND$6);
                    if (target == null)
                    {
                        // With no FailedInd attribute the method returns false, the same as an
                        // explicit false. Use isSetFailedInd to tell the two apart.
                        return false;
                    }
                    // getBooleanValue reads the attribute text as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "FailedInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetFailedInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // This returns the XmlBoolean view, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "FailedInd" attribute
             */
            public boolean isSetFailedInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is the only accessor that separates an absent FailedInd from one set to
                    // false.
                    return get_store().find_attribute_user(FAILEDIND$6) != null;
                }
            }
            
            /**
             * Sets the "FailedInd" attribute
             */
            public void setFailedInd(boolean failedInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILEDIND$6);
                    if (target == null)
                    {
                        // The attribute is created only on first use, so after any call to
                        // setFailedInd, isSetFailedInd reports true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILEDIND$6);
                    }
                    // The Java boolean is written as XML boolean text.
                    target.setBooleanValue(failedInd);
                }
            }
            
            /**
             * Sets (as xml) the "FailedInd" attribute
             */
            public void xsetFailedInd(org.apache.xmlbeans.XmlBoolean failedInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FAILEDIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FAILEDIND$6);
                    }
                    // set() assigns the given XmlBoolean to the attribute found or created above.
                    target.set(failedInd);
                }
            }
            
            /**
             * Unsets the "FailedInd" attribute
             */
            public void unsetFailedInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getFailedInd falls back to false and isSetFailedInd returns
                    // false.
                    get_store().remove_attribute(FAILEDIND$6);
                }
            }
            /**
             * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Failed.Code
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Adds nothing to CodesetTypeImpl. It inherits the code-set accessors and gives
                 * the Failed element's Code its own bound type.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
        /**
         * An XML Incomplete(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class IncompleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the Incomplete element type, whose children are Code, Associations and
             * Remarks, plus the PriceVarianceInd attribute.
             */
            public IncompleteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names repeat those in FailedImpl, but they are separate constants scoped to
             * this class.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Code");
            private static final javax.xml.namespace.QName ASSOCIATIONS$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
            private static final javax.xml.namespace.QName REMARKS$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
            private static final javax.xml.namespace.QName PRICEVARIANCEIND$6 = 
                new javax.xml.namespace.QName("", "PriceVarianceInd");
            
            
            /**
             * Gets the "Code" element
             */
            public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code target = null;
                    // This returns the first Code child, typed as the Incomplete-specific Code, or
                    // null when absent.
                    target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code)get_store().find_element_user(CODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Code" element
             */
            public void setCode(org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code code)
            {
                // Code is written in singleton mode, so an existing Code is reused rather than
                // duplicated.
                generatedSetterHelperImpl(code, CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Code" element
             */
            public org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code target = null;
                    // This appends a new empty Code. It does not check for an existing one, so
                    // getCode keeps returning the first.
                    target = (org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code)get_store().add_element_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType getAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // The Associations child is read at index 0. When it is missing, the method
                    // returns null.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ASSOCIATIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Associations" element
             */
            public boolean isSetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts Associations children, so it stays true while any copy remains.
                    return get_store().count_elements(ASSOCIATIONS$2) != 0;
                }
            }
            
            /**
             * Sets the "Associations" element
             */
            public void setAssociations(org.dorrolio.iata.edist.OrderItemAssociationType associations)
            {
                // This replaces the first Associations child or creates it.
                generatedSetterHelperImpl(associations, ASSOCIATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Associations" element
             */
            public org.dorrolio.iata.edist.OrderItemAssociationType addNewAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.OrderItemAssociationType target = null;
                    // The new Associations element starts empty and is filled in through the
                    // returned object.
                    target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ASSOCIATIONS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Associations" element
             */
            public void unsetAssociations()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the first Associations child only.
                    get_store().remove_element(ASSOCIATIONS$2, 0);
                }
            }
            
            /**
             * Gets the "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType getRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // This returns the first Remarks child, or null when there is none.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().find_element_user(REMARKS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count-based check reports true for a Remarks element even when it has no
                    // content.
                    return get_store().count_elements(REMARKS$4) != 0;
                }
            }
            
            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(org.dorrolio.iata.edist.RemarkType remarks)
            {
                // This overwrites the first Remarks child or adds one.
                generatedSetterHelperImpl(remarks, REMARKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            public org.dorrolio.iata.edist.RemarkType addNewRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.RemarkType target = null;
                    // This appends an empty Remarks element, which is filled in through the
                    // returned object.
                    target = (org.dorrolio.iata.edist.RemarkType)get_store().add_element_user(REMARKS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the Remarks child at position zero.
                    get_store().remove_element(REMARKS$4, 0);
                }
            }
            
            /**
             * Gets the "PriceVarianceInd" attribute
             */
            public boolean getPriceVarianceInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // PriceVarianceInd is an unqualified attribute on this Incomplete element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                    if (target == null)
                    {
                        // An absent attribute returns false, the same as an explicit false. Use
                        // isSetPriceVarianceInd to tell the two apart.
                        return false;
                    }
                    // getBooleanValue reads the attribute text as an XML boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "PriceVarianceInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetPriceVarianceInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // This returns the XmlBoolean view, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                    return target;
                }
            }
            
            /**
             * True if has "PriceVarianceInd" attribute
             */
            public boolean isSetPriceVarianceInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This separates an absent PriceVarianceInd from one that is present and
                    // false.
                    return get_store().find_attribute_user(PRICEVARIANCEIND$6) != null;
                }
            }
            
            /**
             * Sets the "PriceVarianceInd" attribute
             */
            public void setPriceVarianceInd(boolean priceVarianceInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                    if (target == null)
                    {
                        // The attribute is created on first use, and later calls overwrite its
                        // value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEVARIANCEIND$6);
                    }
                    // The Java boolean is written as XML boolean text.
                    target.setBooleanValue(priceVarianceInd);
                }
            }
            
            /**
             * Sets (as xml) the "PriceVarianceInd" attribute
             */
            public void xsetPriceVarianceInd(org.apache.xmlbeans.XmlBoolean priceVarianceInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRICEVARIANCEIND$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRICEVARIANCEIND$6);
                    }
                    // set() assigns the given XmlBoolean to the attribute found or created above.
                    target.set(priceVarianceInd);
                }
            }
            
            /**
             * Unsets the "PriceVarianceInd" attribute
             */
            public void unsetPriceVarianceInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getPriceVarianceInd falls back to false.
                    get_store().remove_attribute(PRICEVARIANCEIND$6);
                }
            }
            /**
             * An XML Code(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class CodeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements org.dorrolio.iata.edist.PaymentIssueAlertType.Payment.Incomplete.Code
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Adds nothing to CodesetTypeImpl. It gives the Incomplete element's Code its own
                 * bound type, separate from the Code under Failed.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
            }
        }
    }
}
