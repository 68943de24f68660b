/*
 * Wraps a document whose root is one AdvanceTicketing element over the Apache XMLBeans store, down
 * to that element's children. The outer class reads, replaces or appends the root.
 * AdvanceTicketingImpl does the same for its two optional child elements, AdvanceReservation and
 * AdvanceDeparture, each found by its qualified name at index 0. Both children are duration
 * holders, AdvanceReservationImpl and AdvanceDepartureImpl, and each carries an optional
 * unqualified Context attribute of the same name and the AdvPurchaseSimpleType union type. Reads
 * and appends hold the monitor() lock and call check_orphaned() first, so a detached object throws
 * instead of using the store.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one AdvanceTicketing(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AdvanceTicketingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AdvanceTicketingDocument
{
    private static final long serialVersionUID = 1L;

    public AdvanceTicketingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the EDIST namespace; a mismatch with the schema makes
     * getAdvanceTicketing return null even when the element is present.
     */
    private static final javax.xml.namespace.QName ADVANCETICKETING$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AdvanceTicketing");


    /**
     * Gets the "AdvanceTicketing" element
     */
    public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is read.
            check_orphaned();
            org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing target = null;
            // First AdvanceTicketing child, or null when the document has none.
            target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing)get_store().find_element_user(ADVANCETICKETING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdvanceTicketing" element
     */
    public void setAdvanceTicketing(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing advanceTicketing)
    {
        // Singleton mode fills the first AdvanceTicketing element with the argument's content,
        // creating the element when it is missing, so calling it twice does not add a second one.
        generatedSetterHelperImpl(advanceTicketing, ADVANCETICKETING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdvanceTicketing" element
     */
    public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing target = null;
            // Appends a new, empty AdvanceTicketing even if one exists; build its children through
            // the returned object.
            target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing)get_store().add_element_user(ADVANCETICKETING$0);
            return target;
        }
    }
    /**
     * An XML AdvanceTicketing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AdvanceTicketingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing
    {
        private static final long serialVersionUID = 1L;

        public AdvanceTicketingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, both in the EDIST namespace; each getter, setter and adder below is
         * bound to one of them, so using the wrong constant would read or write the sibling
         * element.
         */
        private static final javax.xml.namespace.QName ADVANCERESERVATION$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AdvanceReservation");
        private static final javax.xml.namespace.QName ADVANCEDEPARTURE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AdvanceDeparture");


        /**
         * Gets the "AdvanceReservation" element
         */
        public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation getAdvanceReservation()
        {
            synchronized (monitor())
            {
                // Same guard as the outer class: a detached AdvanceTicketing throws here rather
                // than returning stale children.
                check_orphaned();
                org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation target = null;
                // Index 0 gives the first AdvanceReservation under this element, or null when it
                // is absent; AdvanceDeparture is never consulted.
                target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation)get_store().find_element_user(ADVANCERESERVATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AdvanceReservation" element
         */
        public void setAdvanceReservation(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation advanceReservation)
        {
            // Writes into the first AdvanceReservation, creating it if absent; AdvanceDeparture is
            // left as it is.
            generatedSetterHelperImpl(advanceReservation, ADVANCERESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdvanceReservation" element
         */
        public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation addNewAdvanceReservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation target = null;
                // Appends another AdvanceReservation without removing an existing one;
                // getAdvanceReservation keeps returning the first.
                target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation)get_store().add_element_user(ADVANCERESERVATION$0);
                return target;
            }
        }

        /**
         * Gets the "AdvanceDeparture" element
         */
        public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture getAdvanceDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture target = null;
                // Looks up AdvanceDeparture by ADVANCEDEPARTURE$2 at index 0 and returns null when
                // it is missing, whether or not AdvanceReservation exists.
                target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture)get_store().find_element_user(ADVANCEDEPARTURE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AdvanceDeparture" element
         */
        public void setAdvanceDeparture(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture advanceDeparture)
        {
            // Singleton mode replaces the content of the first AdvanceDeparture, adding the
            // element only when none exists.
            generatedSetterHelperImpl(advanceDeparture, ADVANCEDEPARTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdvanceDeparture" element
         */
        public org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture addNewAdvanceDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture target = null;
                // Returns the fresh, empty AdvanceDeparture so the caller can set its duration and
                // Context on it.
                target = (org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture)get_store().add_element_user(ADVANCEDEPARTURE$2);
                return target;
            }
        }
        /**
         * An XML AdvanceDeparture(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class AdvanceDepartureImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceDeparture
        {
            private static final long serialVersionUID = 1L;

            public AdvanceDepartureImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true to the duration holder as in AdvancePurchaseImpl; this element has a
                // Context attribute next to its duration.
                super(sType, true);
            }

            protected AdvanceDepartureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Empty namespace: Context is looked up as an unqualified attribute on this element,
             * separate from the Context of AdvanceReservation.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = new javax.xml.namespace.QName("", "Context");


            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                synchronized (monitor())
                {
                    // Fails on a detached element before the attribute is read.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing attribute gives null; otherwise the attribute's string value is
                    // returned.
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
                    // Returns the attribute as an AdvPurchaseSimpleType object, or null if it is
                    // absent.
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
                    // True only if the attribute is present, whatever its value.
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
                    // Creates the attribute only when missing, then writes the text, so repeated
                    // calls overwrite rather than duplicate.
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
                    // Copies the given typed value into the attribute found or created just above.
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
                    // Drops the attribute; getContext then returns null and isSetContext returns
                    // false.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }

        /**
         * An XML AdvanceReservation(@http://www.dorrolio.org/IATA/EDIST).
         */
        public static class AdvanceReservationImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing.AdvanceReservation
        {
            private static final long serialVersionUID = 1L;

            public AdvanceReservationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true like AdvanceDepartureImpl; both hold a duration with a Context
                // attribute and differ only in the interface they implement.
                super(sType, true);
            }

            protected AdvanceReservationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Context QName for this element; though equal to AdvanceDepartureImpl's, it is a
             * separate private constant used only in this class.
             */
            private static final javax.xml.namespace.QName CONTEXT$0 = new javax.xml.namespace.QName("", "Context");


            /**
             * Gets the "Context" attribute
             */
            public java.lang.String getContext()
            {
                synchronized (monitor())
                {
                    // Guard before reading: a detached reservation element throws.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when AdvanceReservation has no Context; otherwise the attribute's text.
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
                    // Typed union view of this element's Context, or null when none is set.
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
                    // Presence check for Context on this element only; AdvanceDeparture's
                    // attribute is not consulted.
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
                    // Finding before adding keeps at most one Context on the element;
                    // setStringValue then replaces its text.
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
                    // Same find-or-create step as setContext, but the value is copied from an
                    // XMLBeans object rather than a string.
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
                    // Removes only this element's Context; the duration value stays.
                    get_store().remove_attribute(CONTEXT$0);
                }
            }
        }
    }
}
