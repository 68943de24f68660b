/*
 * Wraps a document whose root is one AdvancePurchase element, along with that element, over the
 * Apache XMLBeans store. The outer class reads, replaces or appends the root element. The nested
 * AdvancePurchaseImpl holds a duration value plus an optional unqualified Context attribute typed
 * by the AdvPurchaseSimpleType union. The getter, the adder and each attribute method take the
 * monitor() lock and call check_orphaned() before reaching get_store(), so calls on one document
 * do not interleave and a detached object throws instead of using a store it has left.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AdvancePurchase(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AdvancePurchaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AdvancePurchaseDocument
{
    private static final long serialVersionUID = 1L;

    public AdvancePurchaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; the namespace and the local part must both match the schema, or store
     * lookups find nothing and getAdvancePurchase returns null.
     */
    private static final javax.xml.namespace.QName ADVANCEPURCHASE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AdvancePurchase");


    /**
     * Gets the "AdvancePurchase" element
     */
    public org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase getAdvancePurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase target = null;
            // Index 0 picks the first AdvancePurchase child; the store gives null when there is
            // none.
            target = (org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase)get_store().find_element_user(ADVANCEPURCHASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdvancePurchase" element
     */
    public void setAdvancePurchase(org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase advancePurchase)
    {
        // Singleton mode writes the argument into the first AdvancePurchase element, creating it
        // if absent, so repeated calls replace content rather than add siblings.
        generatedSetterHelperImpl(advancePurchase, ADVANCEPURCHASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdvancePurchase" element
     */
    public org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase addNewAdvancePurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase target = null;
            // Appends without checking for an existing AdvancePurchase, so after a second call the
            // getter still returns the first one; the new element starts empty.
            target = (org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase)get_store().add_element_user(ADVANCEPURCHASE$0);
            return target;
        }
    }
    /**
     * An XML AdvancePurchase(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class AdvancePurchaseImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase
    {
        private static final long serialVersionUID = 1L;

        public AdvancePurchaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to the duration holder, where the enumeration and union types pass
            // false; this element carries an attribute besides its duration value.
            super(sType, true);
        }

        protected AdvancePurchaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Empty namespace: Context is an unqualified attribute, unlike the element names, which
         * sit in the EDIST namespace.
         */
        private static final javax.xml.namespace.QName CONTEXT$0 = new javax.xml.namespace.QName("", "Context");


        /**
         * Gets the "Context" attribute
         */
        public java.lang.String getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is missing; otherwise its text comes back as a plain
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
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
        public org.dorrolio.iata.edist.AdvPurchaseSimpleType xgetContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AdvPurchaseSimpleType target = null;
                // Typed view of the same attribute as an AdvPurchaseSimpleType union value, or
                // null when absent.
                target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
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
                // Reuses an existing Context and creates one only when missing, so the element
                // never holds two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                }
                target.setStringValue(context);
            }
        }

        /**
         * Sets (as xml) the "Context" attribute
         */
        public void xsetContext(org.dorrolio.iata.edist.AdvPurchaseSimpleType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AdvPurchaseSimpleType target = null;
                target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().find_attribute_user(CONTEXT$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.AdvPurchaseSimpleType)get_store().add_attribute_user(CONTEXT$0);
                }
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
                // Afterwards getContext and xgetContext return null and isSetContext returns
                // false.
                get_store().remove_attribute(CONTEXT$0);
            }
        }
    }
}
