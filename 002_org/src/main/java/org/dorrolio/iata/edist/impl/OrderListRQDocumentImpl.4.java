package org.dorrolio.iata.edist.impl;

/**
 * A document containing one OrderListRQ(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OrderListRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument
{
    /**
     * Holds the OrderListRQ element; Query and its nested filters are modelled as nested classes
     * that follow the nesting of the XML elements.
     */
    public static class OrderListRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ
    {
        /**
         * Query level of the request, parent of the Filters classes below.
         */
        public static class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query
        {
            /**
             * Groups the filter elements of the query; TicketDocument and Payments each appear as
             * their own nested class.
             */
            public static class FiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters
            {
                /**
                 * TicketDocument filter: every child is read, replaced and removed at index 0.
                 * Absent children read as null, except CouponNumber, which reads as 0.
                 */
                public static class TicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument
                {
                    private static final long serialVersionUID = 1L;
                    /**
                     * Adds nothing but a constructor; all date-period content comes from
                     * DatePeriodRepTypeImpl.
                     */
                    public static class IssueDateRangeImpl extends org.dorrolio.iata.edist.impl.DatePeriodRepTypeImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange
                    {
                        private static final long serialVersionUID = 1L;


                        public IssueDateRangeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                    }
                    /**
                     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr
                    {
                        private static final long serialVersionUID = 1L;

                        public TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False because TicketDocNbr is a bare string value with no
                            // attributes, unlike Status.
                            super(sType, false);
                        }

                        protected TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets a subclass choose the flag itself, for example a derived type
                            // that adds attributes.
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML CouponNumber(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber
                    {
                        private static final long serialVersionUID = 1L;

                        public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // False because CouponNumber is a plain int value with no attributes.
                            super(sType, false);
                        }

                        protected CouponNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets subclasses pass their own flag, as with TicketDocNbrImpl.
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Status(@http://www.dorrolio.org/IATA/EDIST).
                     */
                    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status
                    {
                        private static final long serialVersionUID = 1L;

                        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // Passes true where the other holders pass false, because this
                            // enumerated string carries a Context attribute and so is set up as
                            // content with attributes rather than as a bare simple value.
                            super(sType, true);
                        }

                        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            // Lets subclasses choose the flag, where the public constructor fixes
                            // it to true.
                            super(sType, b);
                        }

                        /**
                         * Name of the Context attribute on Status; it is looked up separately from
                         * the element names in TicketDocument.
                         */
                        private static final javax.xml.namespace.QName CONTEXT$0 =
                            new javax.xml.namespace.QName("", "Context");

                        /**
                         * Gets the "Context" attribute
                         */
                        public java.lang.String getContext()
                        {
                            // Every accessor takes the store's monitor and then checks that this
                            // object is still attached to a document. Reads and writes from
                            // several threads therefore serialize on the same lock, and a detached
                            // object fails here instead of touching a stale store.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the lexical text of the attribute. An absent attribute
                                // yields null above, never an empty string.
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
                                // The typed view is null when the attribute is absent; there is no
                                // separate absent case here as in getContext.
                                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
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
                                // Presence test only. A present attribute with any value, empty
                                // included, counts as set.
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
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    // The attribute is created only when missing, so setting twice
                                    // replaces the value and never duplicates the attribute.
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTEXT$0);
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
                                target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (org.dorrolio.iata.edist.ContextSimpleType) get_store().add_attribute_user(CONTEXT$0);
                                }
                                // Writes through the typed attribute object, so the value is taken
                                // as a ContextSimpleType rather than as raw text.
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
                                // Drops the attribute from the Status element; getContext then
                                // returns null and isSetContext false.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }

                    /**
                     * Children are matched by these qualified names. Namespace and local name must
                     * match the schema exactly, or every find, count and remove call here misses
                     * the element.
                     */
                    private static final javax.xml.namespace.QName ISSUEDATERANGE$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssueDateRange");
                    private static final javax.xml.namespace.QName TICKETDOCNBR$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
                    private static final javax.xml.namespace.QName TICKETINGLOCATION$4 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketingLocation");
                    private static final javax.xml.namespace.QName COUPONNUMBER$6 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CouponNumber");
                    private static final javax.xml.namespace.QName STATUS$8 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");

                    public TicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Built by the XMLBeans type system with the schema type of the
                        // TicketDocument element; the store is attached afterwards.
                        super(sType);
                    }

                    /**
                     * Gets the "IssueDateRange" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange getIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) get_store().find_element_user(ISSUEDATERANGE$0, 0);
                            // Returns null when no IssueDateRange exists; isSetIssueDateRange
                            // gives the same answer without fetching the element.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "IssueDateRange" element
                     */
                    public boolean isSetIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever at least one IssueDateRange exists, including when
                            // addNew has produced several.
                            return get_store().count_elements(ISSUEDATERANGE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "IssueDateRange" element
                     */
                    public void setIssueDateRange(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange issueDateRange)
                    {
                        // Locking, the orphan check and the find-or-add at index 0 are left to the
                        // base-class helper. The singleton kind makes it replace the first
                        // IssueDateRange rather than append one.
                        generatedSetterHelperImpl(issueDateRange, ISSUEDATERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "IssueDateRange" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange addNewIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange target = null;
                            // Appends every time, even when an IssueDateRange already exists. The
                            // getter, setter and unset only ever address the first one (index 0),
                            // so a second one added here is never reached through this class.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.IssueDateRange) get_store().add_element_user(ISSUEDATERANGE$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "IssueDateRange" element
                     */
                    public void unsetIssueDateRange()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only index 0. If addNew has left extra IssueDateRange
                            // elements, the next one moves up to index 0 and becomes what the
                            // getter returns.
                            get_store().remove_element(ISSUEDATERANGE$0, 0);
                        }
                    }

                    /**
                     * Gets the "TicketDocNbr" element
                     */
                    public java.lang.String getTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                // Absent element yields null, which callers can tell apart from an
                                // element holding empty text.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TicketDocNbr" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr xgetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            // Null when no TicketDocNbr exists. Use this typed view when the value
                            // must be checked against its schema type rather than read as plain
                            // text.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TicketDocNbr" element
                     */
                    public boolean isSetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts TicketDocNbr elements; true for one or more.
                            return get_store().count_elements(TICKETDOCNBR$2) != 0;
                        }
                    }

                    /**
                     * Sets the "TicketDocNbr" element
                     */
                    public void setTicketDocNbr(java.lang.String ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                // Creates the element only when none is found, so repeated calls
                                // overwrite the first TicketDocNbr in place and never add another.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETDOCNBR$2);
                            }
                            target.setStringValue(ticketDocNbr);
                        }
                    }

                    /**
                     * Sets (as xml) the "TicketDocNbr" element
                     */
                    public void xsetTicketDocNbr(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr ticketDocNbr)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().find_element_user(TICKETDOCNBR$2, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.TicketDocNbr) get_store().add_element_user(TICKETDOCNBR$2);
                            }
                            target.set(ticketDocNbr);
                        }
                    }

                    /**
                     * Unsets the "TicketDocNbr" element
                     */
                    public void unsetTicketDocNbr()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first TicketDocNbr; any later ones shift down and
                            // become visible to the getter.
                            get_store().remove_element(TICKETDOCNBR$2, 0);
                        }
                    }

                    /**
                     * Gets the "TicketingLocation" element
                     */
                    public java.lang.String getTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                // Absent TicketingLocation yields null; an element that exists
                                // returns its text as it stands.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TicketingLocation" element
                     */
                    public org.dorrolio.iata.edist.AirportCitySimpleType xgetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            // The typed view is an AirportCitySimpleType, while
                            // getTicketingLocation returns the same content as plain text; both
                            // return null when the element is absent.
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TicketingLocation" element
                     */
                    public boolean isSetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TICKETINGLOCATION$4) != 0;
                        }
                    }

                    /**
                     * Sets the "TicketingLocation" element
                     */
                    public void setTicketingLocation(java.lang.String ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                // Find-or-create, so setting twice replaces the first
                                // TicketingLocation and never appends.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            target.setStringValue(ticketingLocation);
                        }
                    }

                    /**
                     * Sets (as xml) the "TicketingLocation" element
                     */
                    public void xsetTicketingLocation(org.dorrolio.iata.edist.AirportCitySimpleType ticketingLocation)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
                            target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().find_element_user(TICKETINGLOCATION$4, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.AirportCitySimpleType) get_store().add_element_user(TICKETINGLOCATION$4);
                            }
                            target.set(ticketingLocation);
                        }
                    }

                    /**
                     * Unsets the "TicketingLocation" element
                     */
                    public void unsetTicketingLocation()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TICKETINGLOCATION$4, 0);
                        }
                    }

                    /**
                     * Gets the "CouponNumber" element
                     */
                    public int getCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // A missing CouponNumber reads as 0, the same as an element that
                                // holds 0. Only isSetCouponNumber tells the two apart, so callers
                                // that treat 0 as a real coupon must check it first.
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CouponNumber" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber xgetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            // Unlike getCouponNumber, this returns null when the element is
                            // absent, so it can tell a missing coupon from a coupon of 0.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().find_element_user(COUPONNUMBER$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "CouponNumber" element
                     */
                    public boolean isSetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The only reliable presence test for CouponNumber, since the int
                            // getter hides absence behind 0.
                            return get_store().count_elements(COUPONNUMBER$6) != 0;
                        }
                    }

                    /**
                     * Sets the "CouponNumber" element
                     */
                    public void setCouponNumber(int couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                // Find-or-create, so setting twice replaces the first CouponNumber
                                // and never appends.
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUPONNUMBER$6);
                            }
                            // Writes the value as an int. Any range or pattern rules of the
                            // CouponNumber type apply to this holder, not to the Java int.
                            target.setIntValue(couponNumber);
                        }
                    }

                    /**
                     * Sets (as xml) the "CouponNumber" element
                     */
                    public void xsetCouponNumber(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber couponNumber)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().find_element_user(COUPONNUMBER$6, 0);
                            if (target == null)
                            {
                                target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.CouponNumber) get_store().add_element_user(COUPONNUMBER$6);
                            }
                            target.set(couponNumber);
                        }
                    }

                    /**
                     * Unsets the "CouponNumber" element
                     */
                    public void unsetCouponNumber()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getCouponNumber falls back to 0 unless another
                            // CouponNumber shifts into index 0.
                            get_store().remove_element(COUPONNUMBER$6, 0);
                        }
                    }

                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status target = null;
                            // Status comes back as its holder object, not as a string, because it
                            // carries the Context attribute next to its enumerated value. Callers
                            // read both the value and the attribute through the returned object.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) get_store().find_element_user(STATUS$8, 0);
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
                            return get_store().count_elements(STATUS$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status status)
                    {
                        // Same helper as the other singleton setters: replaces the first Status
                        // element, or creates it if none exists.
                        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status addNewStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status target = null;
                            // Appends every time. A second Status is invisible to getStatus,
                            // setStatus and unsetStatus, which only work on index 0.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.TicketDocument.Status) get_store().add_element_user(STATUS$8);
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
                            get_store().remove_element(STATUS$8, 0);
                        }
                    }
                }
                /**
                 * Payments filter with Amount, Method and Status children, each handled as a
                 * single element at index 0.
                 */
                public static class PaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments
                {
                    private static final long serialVersionUID = 1L;

                    public PaymentsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Built by the XMLBeans type system with the schema type of the Payments
                        // element.
                        super(sType);
                    }

                    /**
                     * Element names for the Payments filter, all in the EDIST namespace and
                     * matched exactly by the store.
                     */
                    private static final javax.xml.namespace.QName AMOUNT$0 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
                    private static final javax.xml.namespace.QName METHOD$2 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Method");
                    /**
                     * Shares the local name Status with the TicketDocument constant, but belongs
                     * to Payments and resolves to Payments.Status. Each class looks up only its
                     * own constant, so the two never mix.
                     */
                    private static final javax.xml.namespace.QName STATUS$4 =
                        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Status");

                    /**
                     * Gets the "Amount" element
                     */
                    public org.dorrolio.iata.edist.SimpleCurrencyPriceType getAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                            target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType) get_store().find_element_user(AMOUNT$0, 0);
                            // Null means no Amount element; isSetAmount answers the same question
                            // without fetching it.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Amount" element
                     */
                    public boolean isSetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(AMOUNT$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Amount" element
                     */
                    public void setAmount(org.dorrolio.iata.edist.SimpleCurrencyPriceType amount)
                    {
                        // Replaces the first Amount, or creates it when absent; no second Amount
                        // is appended.
                        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Amount" element
                     */
                    public org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.SimpleCurrencyPriceType target = null;
                            // Appends every time; only the first Amount is read, replaced or
                            // removed by the other accessors.
                            target = (org.dorrolio.iata.edist.SimpleCurrencyPriceType) get_store().add_element_user(AMOUNT$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Amount" element
                     */
                    public void unsetAmount()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(AMOUNT$0, 0);
                        }
                    }

                    /**
                     * Gets the "Method" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method getMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) get_store().find_element_user(METHOD$2, 0);
                            // Null when no Method element is present.
                            if (target == null)
                            {
                                return null;
                            }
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
                            return get_store().count_elements(METHOD$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Method" element
                     */
                    public void setMethod(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method method)
                    {
                        // Replaces the first Method, or creates it when absent.
                        generatedSetterHelperImpl(method, METHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method addNewMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method target = null;
                            // Appends every time; only the first Method is seen by the other
                            // accessors.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method) get_store().add_element_user(METHOD$2);
                            return target;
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
                            get_store().remove_element(METHOD$2, 0);
                        }
                    }

                    /**
                     * Gets the "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status getStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) get_store().find_element_user(STATUS$4, 0);
                            // Null when this Payments filter has no Status element.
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
                            return get_store().count_elements(STATUS$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Status" element
                     */
                    public void setStatus(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status status)
                    {
                        // Replaces the first Status under Payments, or creates it when absent.
                        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Status" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status addNewStatus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status target = null;
                            // Appends every time; only the first Status under Payments is seen by
                            // the other accessors.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status) get_store().add_element_user(STATUS$4);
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
                            get_store().remove_element(STATUS$4, 0);
                        }
                    }
                }
            }
        }
    }
}
