package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.dorrolio.iata.edist.StringLength1To64;

// XMLBeans implementation of the OrderListRQ document and its nested element types.
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ
    {
        /**
         * Attribute names use an empty namespace, so these attributes are read and written
         * unqualified. The child elements below use the EDIST namespace. Changing either URI makes
         * lookups miss existing content.
         */
        private static final QName PRIMARYLANGID$24 = new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = new QName("", "AltLangID");
        private static final QName RETRANSMISSIONINDICATOR$28 = new QName("", "RetransmissionIndicator");
        private static final QName CORRELATIONID$30 = new QName("", "CorrelationID");
        private static final QName ASYNCHRONOUSALLOWEDIND$32 = new QName("", "AsynchronousAllowedInd");
        
        @Override
        public XmlLanguage xgetPrimaryLangID()
        {
            // Every accessor holds the store's monitor for its whole find-then-add sequence, so
            // two threads setting the same attribute cannot both see it missing and both add it.
            synchronized (monitor())
            {
                // Fails with XmlValueDisconnectedException if this object has been removed from
                // its document, before any store access happens.
                check_orphaned();
                XmlLanguage target = null;
                // Reading never creates the attribute. The result is null when PrimaryLangID is
                // absent.
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                return target;
            }
        }
        
        @Override
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. An attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        @Override
        public void setPrimaryLangID(String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                // Reuse the attribute if present, so setting twice replaces the value instead of
                // adding a duplicate. Only the first call creates it.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        @Override
        public void xsetPrimaryLangID(XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                // The argument's value is copied into the stored attribute. The passed object
                // itself does not become part of this document, and later changes to it are not
                // seen here.
                target.set(primaryLangID);
            }
        }
        
        @Override
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Returns null, not an empty string, when AltLangID is absent. Callers must check for null
         * before using the text.
         */
        @Override
        public String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored. No language-tag checking happens on this path.
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                return target;
            }
        }
        
        @Override
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        @Override
        public void setAltLangID(String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                // Stores the text through the untyped SimpleValue view, so the XmlLanguage typing
                // applies only when read back through xgetAltLangID.
                target.setStringValue(altLangID);
            }
        }
        
        @Override
        public void xsetAltLangID(XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null) {
                    target = (XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.set(altLangID);
            }
        }
        
        @Override
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$26);
            }
        }
        
        /**
         * An absent attribute reads as false, the same as an explicit false. Use
         * isSetRetransmissionIndicator to tell the two apart.
         */
        @Override
        public boolean getRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                return target;
            }
        }
        
        @Override
        public boolean isSetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28) != null;
            }
        }
        
        @Override
        public void setRetransmissionIndicator(boolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                // Writes the boolean through the untyped view. An attribute added here is present
                // afterwards, so isSetRetransmissionIndicator becomes true even when the value is
                // false.
                target.setBooleanValue(retransmissionIndicator);
            }
        }
        
        @Override
        public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RETRANSMISSIONINDICATOR$28);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RETRANSMISSIONINDICATOR$28);
                }
                target.set(retransmissionIndicator);
            }
        }
        
        @Override
        public void unsetRetransmissionIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRetransmissionIndicator returns false again, but
                // isSetRetransmissionIndicator becomes false as well.
                get_store().remove_attribute(RETRANSMISSIONINDICATOR$28);
            }
        }
        
        @Override
        public String getCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of CorrelationID as StringLength1To64. It is null when the attribute is
         * absent, and reading does not create it.
         */
        @Override
        public StringLength1To64 xgetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                return target;
            }
        }
        
        @Override
        public boolean isSetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORRELATIONID$30) != null;
            }
        }
        
        @Override
        public void setCorrelationID(String correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // The string goes in through the plain setter. Length is not checked on this path;
                // only the StringLength1To64 type carries that bound.
                target.setStringValue(correlationID);
            }
        }
        
        @Override
        public void xsetCorrelationID(StringLength1To64 correlationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORRELATIONID$30);
                if (target == null) {
                    target = (StringLength1To64)get_store().add_attribute_user(CORRELATIONID$30);
                }
                // Copies the value of the given StringLength1To64 into the stored attribute,
                // creating the attribute first if needed.
                target.set(correlationID);
            }
        }
        
        @Override
        public void unsetCorrelationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CORRELATIONID$30);
            }
        }
        
        /**
         * An absent attribute reads as false, the same as an explicit false. Use
         * isSetAsynchronousAllowedInd to tell the two apart.
         */
        @Override
        public boolean getAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                return target;
            }
        }
        
        @Override
        public boolean isSetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32) != null;
            }
        }
        
        @Override
        public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                // Writing false still leaves the attribute present, which is visible through
                // isSetAsynchronousAllowedInd.
                target.setBooleanValue(asynchronousAllowedInd);
            }
        }
        
        @Override
        public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(ASYNCHRONOUSALLOWEDIND$32);
                }
                target.set(asynchronousAllowedInd);
            }
        }
        
        @Override
        public void unsetAsynchronousAllowedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASYNCHRONOUSALLOWEDIND$32);
            }
        }
        
        /**
         * Enumeration holder for TransactionStatusCode. The allowed values come from the
         * SchemaType passed in, not from this class.
         */
        public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            public TransactionStatusCodeImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base flag. The protected one
                // lets subclasses choose it.
                super(sType, false);
            }
            
            protected TransactionStatusCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Enumeration holder for Target, built the same way as TransactionStatusCodeImpl.
         */
        public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target
        {
            private static final long serialVersionUID = 1L;
            
            public TargetImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TargetImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Query content consists of a single Filters child element, accessed at index 0.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            private static final long serialVersionUID = 1L;
            
            public QueryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName FILTERS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Filters");
            
            @Override
            public Filters getFilters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Filters target = null;
                    // Reads only the first Filters child. The result is null when there is none.
                    target = (Filters)get_store().find_element_user(FILTERS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public void setFilters(Filters filters)
            {
                // Singleton mode: replaces the first Filters with a copy of the argument, or
                // creates it if absent.
                generatedSetterHelperImpl(filters, FILTERS$0, 0, (short) 1);
            }
            
            @Override
            public Filters addNewFilters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Filters target = null;
                    // Appends a new empty Filters even if one exists. getFilters keeps returning
                    // the first one.
                    target = (Filters)get_store().add_element_user(FILTERS$0);
                    return target;
                }
            }
            
            /**
             * Optional filter criteria. Each child is handled as a single element at index 0
             * through get, isSet, set, addNew and unset.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {
                private static final long serialVersionUID = 1L;
                
                public FiltersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Filters children are matched by namespace and local name together. An element
                 * with the right local name in another namespace is invisible to every accessor
                 * here.
                 */
                private static final QName AGENCY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Agency");
                private static final QName AIRLINE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Airline");
                private static final QName BOOKINGREFERENCES$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                private static final QName CANCELDATERANGE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CancelDateRange");
                private static final QName CREATEDATERANGE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "CreateDateRange");
                private static final QName FLIGHT$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "Flight");
                private static final QName GROUP$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                private static final QName PASSENGERS$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "Passengers");
                private static final QName PAYMENTS$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                private static final QName TICKETDOCUMENT$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocument");
                private static final QName TRAVELDATERANGE$20 = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelDateRange");
                private static final QName SERVICE$22 = new QName("http://www.dorrolio.org/IATA/EDIST", "Service");
                
                @Override
                public Agency getAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agency target = null;
                        target = (Agency)get_store().find_element_user(AGENCY$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts rather than finds, so this is true whenever one or more Agency
                        // elements exist, not just exactly one.
                        return get_store().count_elements(AGENCY$0) != 0;
                    }
                }
                
                @Override
                public void setAgency(Agency agency)
                {
                    // The kind (short) 1 is the setter helper's singleton mode. It overwrites the
                    // element at index 0 with a copy of the argument, or creates it when none
                    // exists, so repeated calls never add a second Agency.
                    generatedSetterHelperImpl(agency, AGENCY$0, 0, (short) 1);
                }
                
                /**
                 * Unlike setAgency, this always appends a new empty Agency, even when one already
                 * exists. After two calls there are two Agency elements, and getAgency and
                 * unsetAgency act only on the first.
                 */
                @Override
                public Agency addNewAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Agency target = null;
                        target = (Agency)get_store().add_element_user(AGENCY$0);
                        return target;
                    }
                }
                
                @Override
                public void unsetAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the element at index 0. If addNewAgency was called more
                        // than once, the others remain and isSetAgency stays true.
                        get_store().remove_element(AGENCY$0, 0);
                    }
                }
                
                @Override
                public Airline getAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Airline target = null;
                        target = (Airline)get_store().find_element_user(AIRLINE$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(AIRLINE$2) != 0;
                    }
                }
                
                @Override
                public void setAirline(Airline airline)
                {
                    generatedSetterHelperImpl(airline, AIRLINE$2, 0, (short) 1);
                }
                
                @Override
                public Airline addNewAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Airline target = null;
                        target = (Airline)get_store().add_element_user(AIRLINE$2);
                        return target;
                    }
                }
                
                @Override
                public void unsetAirline()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(AIRLINE$2, 0);
                    }
                }
                
                /**
                 * Typed by the nested BookingReferences of BookingReferencesDocument, not by a
                 * type declared inside Filters.
                 */
                @Override
                public BookingReferencesDocument.BookingReferences getBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BOOKINGREFERENCES$4) != 0;
                    }
                }
                
                @Override
                public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                {
                    generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$4, 0, (short) 1);
                }
                
                @Override
                public BookingReferencesDocument.BookingReferences addNewBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        // Appends without checking for an existing BookingReferences. A second
                        // call leaves two elements, and only the first is reachable through
                        // getBookingReferences.
                        target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$4);
                        return target;
                    }
                }
                
                @Override
                public void unsetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first BookingReferences element.
                        get_store().remove_element(BOOKINGREFERENCES$4, 0);
                    }
                }
                
                @Override
                public CancelDateRange getCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CancelDateRange target = null;
                        target = (CancelDateRange)get_store().find_element_user(CANCELDATERANGE$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CANCELDATERANGE$6) != 0;
                    }
                }
                
                @Override
                public void setCancelDateRange(CancelDateRange cancelDateRange)
                {
                    // Replaces the first CancelDateRange with a copy of the argument, or creates
                    // one. The caller's object is not inserted.
                    generatedSetterHelperImpl(cancelDateRange, CANCELDATERANGE$6, 0, (short) 1);
                }
                
                @Override
                public CancelDateRange addNewCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CancelDateRange target = null;
                        target = (CancelDateRange)get_store().add_element_user(CANCELDATERANGE$6);
                        return target;
                    }
                }
                
                @Override
                public void unsetCancelDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CANCELDATERANGE$6, 0);
                    }
                }
                
                @Override
                public CreateDateRange getCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CreateDateRange target = null;
                        target = (CreateDateRange)get_store().find_element_user(CREATEDATERANGE$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CREATEDATERANGE$8) != 0;
                    }
                }
                
                @Override
                public void setCreateDateRange(CreateDateRange createDateRange)
                {
                    // Replaces the first CreateDateRange with a copy of the argument, or creates
                    // one. Repeated calls keep a single element.
                    generatedSetterHelperImpl(createDateRange, CREATEDATERANGE$8, 0, (short) 1);
                }
                
                @Override
                public CreateDateRange addNewCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CreateDateRange target = null;
                        target = (CreateDateRange)get_store().add_element_user(CREATEDATERANGE$8);
                        return target;
                    }
                }
                
                @Override
                public void unsetCreateDateRange()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CREATEDATERANGE$8, 0);
                    }
                }
                
                @Override
                public Flight getFlight()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Flight target = null;
                        target = (Flight)get_store().find_element_user(FLIGHT$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetFlight()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FLIGHT$10) != 0;
                    }
                }
                
                @Override
                public void setFlight(Flight flight)
                {
                    // Replaces the first Flight with a copy of the argument, or creates one if
                    // none exists yet.
                    generatedSetterHelperImpl(flight, FLIGHT$10, 0, (short) 1);
                }
            }
        }
    }
}
