/*
 * Wraps a document whose single Cash element is itself a complex value, modelled by the nested
 * CashImpl, which carries an optional boolean CashInd attribute. The outer methods reach the
 * element by CASH$0 through the shared store under its monitor. getCash reads the element, setCash
 * stores a given Cash into the single slot, and addNewCash appends a fresh empty one for the
 * caller to fill. The nested type works on its own attributes the same way and adds presence
 * testing and removal, so callers can tell an explicit false from an attribute that was never
 * written.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.CashDocument;

/**
 * A XML Document type.
 *
 * This is a complex type.
 */
public class CashDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CashDocument
{
    private static final long serialVersionUID = 1L;

    public CashDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Cash element, used by the getter, the setter helper and addNewCash
     * alike.
     */
    private static final javax.xml.namespace.QName CASH$0 =
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Cash");


    /**
     * Gets the "Cash" element
     */
    public org.dorrolio.iata.edist.CashDocument.Cash getCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CashDocument.Cash target = null;
            target = (org.dorrolio.iata.edist.CashDocument.Cash)get_store().find_element_user(CASH$0, 0);
            if (target == null)
            {
                // A missing element yields null here; callers that need an element to populate
                // should use addNewCash or setCash.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cash" element
     */
    public void setCash(org.dorrolio.iata.edist.CashDocument.Cash cash)
    {
        // Delegates to the base-class helper in singleton mode, which targets the element at index
        // 0 and creates it if absent, so this never appends a second Cash element.
        generatedSetterHelperImpl(cash, CASH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cash" element
     */
    public org.dorrolio.iata.edist.CashDocument.Cash addNewCash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CashDocument.Cash target = null;
            // This appends unconditionally, so calling it when a Cash element already exists
            // leaves two, and getCash then returns only the first.
            target = (org.dorrolio.iata.edist.CashDocument.Cash)get_store().add_element_user(CASH$0);
            return target;
        }
    }
    /**
     * An XML Cash(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CashImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CashDocument.Cash
    {
        private static final long serialVersionUID = 1L;

        public CashImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name read and written by every method of the nested type; unlike the element
         * names, it is built without the document namespace.
         */
        private static final javax.xml.namespace.QName CASHIND$0 =
                new javax.xml.namespace.QName("", "CashInd");


        /**
         * Gets the "CashInd" attribute
         */
        public boolean getCashInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHIND$0);
                if (target == null)
                {
                    // An absent attribute reads as false, indistinguishable from an explicit
                    // false, which is why isSetCashInd exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CashInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCashInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASHIND$0);
                // Returns null when the attribute is missing, unlike getCashInd, which substitutes
                // false.
                return target;
            }
        }

        /**
         * True if has "CashInd" attribute
         */
        public boolean isSetCashInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists, not its value; for example, it is true
                // for an attribute explicitly set to false.
                return get_store().find_attribute_user(CASHIND$0) != null;
            }
        }

        /**
         * Sets the "CashInd" attribute
         */
        public void setCashInd(boolean cashInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHIND$0);
                if (target == null)
                {
                    // Adds the attribute on first write, so setCashInd(false) makes isSetCashInd
                    // return true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHIND$0);
                }
                target.setBooleanValue(cashInd);
            }
        }

        /**
         * Sets (as xml) the "CashInd" attribute
         */
        public void xsetCashInd(org.apache.xmlbeans.XmlBoolean cashInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CASHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CASHIND$0);
                }
                target.set(cashInd);
            }
        }

        /**
         * Unsets the "CashInd" attribute
         */
        public void unsetCashInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCashInd returns false, xgetCashInd returns null and
                // isSetCashInd returns false.
                get_store().remove_attribute(CASHIND$0);
            }
        }
    }
}
