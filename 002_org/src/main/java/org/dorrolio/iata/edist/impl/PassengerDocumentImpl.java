/*
 * Binds a document whose root is a single Passenger element to an XMLBeans store, and supplies the
 * nested Passenger and AdditionalRoles bindings. Every accessor locks the object's monitor, checks
 * that the object is still attached to its store, then reads, creates or removes the child element
 * or attribute named by a QName constant. Passenger inherits the detail and summary accessors
 * through PassengerDetailTypeImpl and adds an optional AdditionalRoles child, which holds two
 * boolean attributes. Setters look up the existing node first and add one only when it is missing,
 * while the addNew methods always append.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PassengerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PassengerDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    // The get, set and addNew accessors below all use this key to find or append the root element.
    private static final javax.xml.namespace.QName PASSENGER$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Passenger");

    /**
     * Gets the "Passenger" element
     */
    @Override
    public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassenger()
    {
        // Locking monitor() keeps this read from running at the same time as other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale handle fails here before any lookup runs.
            check_orphaned();
            org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
            // Index 0 picks the first Passenger child, and the store returns null when there is
            // none.
            target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().find_element_user(PASSENGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Passenger" element
     */
    @Override
    public void setPassenger(org.dorrolio.iata.edist.PassengerDocument.Passenger passenger)
    {
        // Index 0 with the singleton kind overwrites the single Passenger, or adds it if missing, so it never
        // appends a second.
        generatedSetterHelperImpl(passenger, PASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Passenger" element
     */
    @Override
    public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger()
    {
        // Uses the same lock and attachment check as the getter, because this call changes the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PassengerDocument.Passenger target = null;
            // add_element_user appends a new empty Passenger even when one already exists, so
            // unlike setPassenger it never replaces anything, and getPassenger keeps returning the
            // first occurrence.
            target = (org.dorrolio.iata.edist.PassengerDocument.Passenger)get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }
    /**
     * An XML Passenger(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static class PassengerImpl extends org.dorrolio.iata.edist.impl.PassengerDetailTypeImpl implements org.dorrolio.iata.edist.PassengerDocument.Passenger
    {
        // Each serializable binding class carries its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        public PassengerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type travels up through PassengerDetailTypeImpl to
            // PassengerSummaryTypeImpl, which is how this nested type gets the summary-level
            // accessors next to its own.
            super(sType);
        }

        // The five AdditionalRoles accessors below (get, isSet, set, addNew, unset) all use this
        // key.
        private static final javax.xml.namespace.QName ADDITIONALROLES$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AdditionalRoles");

        /**
         * Gets the "AdditionalRoles" element
         */
        @Override
        public org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles getAdditionalRoles()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached Passenger instead of reading from a store it no longer
                // belongs to.
                check_orphaned();
                org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles target = null;
                // Only the first AdditionalRoles occurrence is read, so any later ones appended by
                // addNewAdditionalRoles are not visible through this getter.
                target = (org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles)get_store().find_element_user(ADDITIONALROLES$0, 0);
                if (target == null)
                {
                    // An absent optional child reads as null, so check the result or call
                    // isSetAdditionalRoles first.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalRoles" element
         */
        @Override
        public boolean isSetAdditionalRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting occurrences, so this is true for one or more
                // AdditionalRoles children.
                return get_store().count_elements(ADDITIONALROLES$0) != 0;
            }
        }

        /**
         * Sets the "AdditionalRoles" element
         */
        @Override
        public void setAdditionalRoles(org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles additionalRoles)
        {
            // The singleton kind at index 0 overwrites the existing AdditionalRoles, or creates it
            // when absent, so this setter never adds a second one.
            generatedSetterHelperImpl(additionalRoles, ADDITIONALROLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdditionalRoles" element
         */
        @Override
        public org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles addNewAdditionalRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles target = null;
                // Appends without checking for an existing AdditionalRoles, so a second call
                // leaves two children and the getter still sees only the first.
                target = (org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles)get_store().add_element_user(ADDITIONALROLES$0);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalRoles" element
         */
        @Override
        public void unsetAdditionalRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0, so if two were appended one remains and
                // isSetAdditionalRoles stays true.
                get_store().remove_element(ADDITIONALROLES$0, 0);
            }
        }
        /**
         * An XML AdditionalRoles(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public static class AdditionalRolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PassengerDocument.Passenger.AdditionalRoles
        {
            private static final long serialVersionUID = 1L;

            public AdditionalRolesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // AdditionalRoles has no element content of its own here, only the two attributes
                // keyed below.
                super(sType);
            }

            // Both boolean attributes are read and written through find_attribute_user and
            // add_attribute_user with these keys, and each has six accessors: get, xget, isSet,
            // set, xset and unset.
            private static final javax.xml.namespace.QName PRIMARYCONTACTIND$0 = 
                new javax.xml.namespace.QName("", "PrimaryContactInd");
            private static final javax.xml.namespace.QName PAYMENTCONTACTIND$2 = 
                new javax.xml.namespace.QName("", "PaymentContactInd");

            /**
             * Gets the "PrimaryContactInd" attribute
             */
            @Override
            public boolean getPrimaryContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                    // A missing attribute makes the lookup return null, which is handled below.
                    if (target == null)
                    {
                        // An absent attribute reads as false, so a caller cannot tell absent from
                        // an explicit false without isSetPrimaryContactInd.
                        return false;
                    }
                    // getBooleanValue converts the stored xs:boolean text, so both "true" and "1"
                    // read as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "PrimaryContactInd" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetPrimaryContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Unlike getPrimaryContactInd, this returns null when the attribute is absent
                    // rather than false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                    return target;
                }
            }

            /**
             * True if has "PrimaryContactInd" attribute
             */
            @Override
            public boolean isSetPrimaryContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for the attribute node itself, so an attribute stored as false still
                    // counts as set.
                    return get_store().find_attribute_user(PRIMARYCONTACTIND$0) != null;
                }
            }

            /**
             * Sets the "PrimaryContactInd" attribute
             */
            @Override
            public void setPrimaryContactInd(boolean primaryContactInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one PrimaryContactInd attribute, and an
                    // existing one is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCONTACTIND$0);
                    }
                    // Example: setPrimaryContactInd(false) on an element without the attribute
                    // adds it, after which isSetPrimaryContactInd returns true and
                    // getPrimaryContactInd returns false.
                    target.setBooleanValue(primaryContactInd);
                }
            }

            /**
             * Sets (as xml) the "PrimaryContactInd" attribute
             */
            @Override
            public void xsetPrimaryContactInd(org.apache.xmlbeans.XmlBoolean primaryContactInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create as setPrimaryContactInd, but the value comes from an
                    // XmlBoolean, so it can carry a value built or validated elsewhere.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRIMARYCONTACTIND$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRIMARYCONTACTIND$0);
                    }
                    target.set(primaryContactInd);
                }
            }

            /**
             * Unsets the "PrimaryContactInd" attribute
             */
            @Override
            public void unsetPrimaryContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getPrimaryContactInd falls back to false,
                    // xgetPrimaryContactInd returns null and isSetPrimaryContactInd returns false.
                    get_store().remove_attribute(PRIMARYCONTACTIND$0);
                }
            }

            /**
             * Gets the "PaymentContactInd" attribute
             */
            @Override
            public boolean getPaymentContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for PrimaryContactInd, but keyed on the payment attribute, so
                    // the two flags are independent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                    if (target == null)
                    {
                        // Same default as PrimaryContactInd: absent means false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "PaymentContactInd" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetPaymentContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                    // Null when PaymentContactInd is absent, unlike the plain getter's false.
                    return target;
                }
            }

            /**
             * True if has "PaymentContactInd" attribute
             */
            @Override
            public boolean isSetPaymentContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the node exists, whatever boolean it holds.
                    return get_store().find_attribute_user(PAYMENTCONTACTIND$2) != null;
                }
            }

            /**
             * Sets the "PaymentContactInd" attribute
             */
            @Override
            public void setPaymentContactInd(boolean paymentContactInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up before adding so that repeated calls update one attribute instead
                    // of failing or duplicating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCONTACTIND$2);
                    }
                    target.setBooleanValue(paymentContactInd);
                }
            }

            /**
             * Sets (as xml) the "PaymentContactInd" attribute
             */
            @Override
            public void xsetPaymentContactInd(org.apache.xmlbeans.XmlBoolean paymentContactInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create as setPaymentContactInd, but the value comes from an
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAYMENTCONTACTIND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAYMENTCONTACTIND$2);
                    }
                    target.set(paymentContactInd);
                }
            }

            /**
             * Unsets the "PaymentContactInd" attribute
             */
            @Override
            public void unsetPaymentContactInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call getPaymentContactInd reads false again and
                    // isSetPaymentContactInd reads false.
                    get_store().remove_attribute(PAYMENTCONTACTIND$2);
                }
            }
        }
    }
}
