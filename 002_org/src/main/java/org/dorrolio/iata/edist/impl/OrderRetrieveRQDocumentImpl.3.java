package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BookingReferencesDocument;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.PayCardCodeSimpleType;

/**
 * Document wrapper for the order retrieve request. Each nested Impl class maps one element of the
 * Query/Filters subtree onto the XMLBeans store. Every accessor reads and writes the live tree,
 * not cached Java fields.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument
{
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ
    {
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            /**
             * All child elements here share one pattern. A QName constant names the element, and
             * the get, isSet, set, addNew and unset methods all go through get_store() under the
             * document monitor. The XML tree is the only state.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {
                /**
                 * The namespace URI and local name must match the schema exactly. A mismatch makes
                 * find, count and add miss the existing element or write a different one, and
                 * nothing reports it.
                 */
                private static final QName GROUP$8 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Group");
                
                /**
                 * Appends and returns a new empty "Group" element
                 */
                public Filters.Group addNewGroup()
                {
                    // The lock is the monitor shared by the whole document, not by this object
                    // alone. Edits made through sibling or parent objects are therefore serialized
                    // too, so keep every store access inside this block.
                    synchronized (monitor())
                    {
                        // This must run before get_store(). It throws if this object has been
                        // detached from its document, for example after its element was removed or
                        // replaced, so a stale node is never read or written.
                        check_orphaned();
                        Filters.Group target = null;
                        // add_element_user always appends and never looks for an existing Group.
                        // Calling this twice leaves two Group elements, and unsetGroup removes
                        // only the first.
                        target = (Filters.Group)get_store().add_element_user(GROUP$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Group" element
                 */
                public void unsetGroup()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 removes only the first Group. Any further Group elements
                        // appended by addNewGroup stay in the tree.
                        get_store().remove_element(GROUP$8, 0);
                    }
                }
                
                private static final QName PAYMENTS$10 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "Payments");
                
                /**
                 * Gets the "Payments" element
                 */
                public Filters.Payments getPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filters.Payments target = null;
                        // find_element_user yields null when there is no Payments child. Callers
                        // must treat null as absent, not as a failure.
                        target = (Filters.Payments)get_store().find_element_user(PAYMENTS$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Payments" element
                 */
                public boolean isSetPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts instead of fetching, so it never creates the element. A
                        // present but empty Payments still counts as set.
                        return get_store().count_elements(PAYMENTS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "Payments" element
                 */
                public void setPayments(Filters.Payments payments)
                {
                    // The singleton helper works on index 0. It replaces an existing Payments or
                    // creates one when absent, so repeated calls leave a single Payments rather
                    // than appending.
                    generatedSetterHelperImpl(payments, PAYMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Payments" element
                 */
                public Filters.Payments addNewPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filters.Payments target = null;
                        // Unlike setPayments, this appends without checking. If Payments already
                        // exists, a second one is added, and getPayments keeps returning the
                        // first.
                        target = (Filters.Payments)get_store().add_element_user(PAYMENTS$10);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Payments" element
                 */
                public void unsetPayments()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PAYMENTS$10, 0);
                    }
                }
                
                /**
                 * The type comes from the global BookingReferencesDocument, so this QName must
                 * stay equal to that global element's name, or the cast on the found node will not
                 * match.
                 */
                private static final QName BOOKINGREFERENCES$12 = 
                    new QName("http://www.dorrolio.org/IATA/EDIST", "BookingReferences");
                
                /**
                 * Gets the "BookingReferences" element
                 */
                public BookingReferencesDocument.BookingReferences getBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        // Returns null when the element is absent. A non-null result is the live
                        // node, so changes made through it change this document.
                        target = (BookingReferencesDocument.BookingReferences)get_store().find_element_user(BOOKINGREFERENCES$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "BookingReferences" element
                 */
                public boolean isSetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BOOKINGREFERENCES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "BookingReferences" element
                 */
                public void setBookingReferences(BookingReferencesDocument.BookingReferences bookingReferences)
                {
                    // Same singleton rule as setPayments: the element at index 0 is replaced, or
                    // created when absent.
                    generatedSetterHelperImpl(bookingReferences, BOOKINGREFERENCES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "BookingReferences" element
                 */
                public BookingReferencesDocument.BookingReferences addNewBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BookingReferencesDocument.BookingReferences target = null;
                        // This appends even when BookingReferences already exists.
                        // getBookingReferences reads only the first one.
                        target = (BookingReferencesDocument.BookingReferences)get_store().add_element_user(BOOKINGREFERENCES$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "BookingReferences" element
                 */
                public void unsetBookingReferences()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first BookingReferences at index 0.
                        get_store().remove_element(BOOKINGREFERENCES$12, 0);
                    }
                }
                
                /**
                 * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
                {
                    /**
                     * Java serialization id. Changing it makes instances serialized under the
                     * current value fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Called with the compiled schema type when the store materialises a Payments
                     * node. The sType passed in decides which nested Impl classes back its
                     * children.
                     */
                    public PaymentsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * This constant is scoped to Payments, so this Method is kept apart from any
                     * other element with the same local name elsewhere in the schema.
                     */
                    private static final QName METHOD$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Method");
                    
                    /**
                     * Gets the "Method" element
                     */
                    public Payments.Method getMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Payments.Method target = null;
                            target = (Payments.Method)get_store().find_element_user(METHOD$0, 0);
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
                            return get_store().count_elements(METHOD$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Method" element
                     */
                    public void setMethod(Payments.Method method)
                    {
                        // Singleton setter: at most one Method is kept through this path, at index
                        // 0.
                        generatedSetterHelperImpl(method, METHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Method" element
                     */
                    public Payments.Method addNewMethod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Payments.Method target = null;
                            // This appends without checking for an existing Method. getMethod
                            // still returns the first one.
                            target = (Payments.Method)get_store().add_element_user(METHOD$0);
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
                            get_store().remove_element(METHOD$0, 0);
                        }
                    }
                    
                    /**
                     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements Method
                    {
                        /**
                         * Java serialization id. Keep it unchanged so instances already serialized
                         * can still be read.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MethodImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName CARDCODE$0 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");
                        
                        /**
                         * Gets the "CardCode" element
                         */
                        public java.lang.String getCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // No CardCode element gives a null result here. The String getter
                                // then returns null, never an empty string.
                                target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the plain text. xgetCardCode gives the typed
                                // PayCardCodeSimpleType node for schema-aware access or
                                // validation.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "CardCode" element
                         */
                        public PayCardCodeSimpleType xgetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // There is no explicit null branch, because an absent element
                                // comes back as null directly.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CardCode" element
                         */
                        public boolean isSetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts elements, so a CardCode that is present but empty still
                                // reports true.
                                return get_store().count_elements(CARDCODE$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CardCode" element
                         */
                        public void setCardCode(java.lang.String cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create keeps this setter working on one CardCode. The
                                // first existing element is overwritten, and a new one is added
                                // only when none exists.
                                target = (SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(CARDCODE$0);
                                }
                                target.setStringValue(cardCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "CardCode" element
                         */
                        public void xsetCardCode(PayCardCodeSimpleType cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // Same find-or-create rule as setCardCode, but it takes a typed
                                // node instead of a String.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$0);
                                }
                                target.set(cardCode);
                            }
                        }
                        
                        /**
                         * Unsets the "CardCode" element
                         */
                        public void unsetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first CardCode at index 0.
                                get_store().remove_element(CARDCODE$0, 0);
                            }
                        }
                        
                        private static final QName MASKEDCARDNUMBER$2 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");
                        
                        /**
                         * Gets the "MaskedCardNumber" element
                         */
                        public Method.MaskedCardNumber getMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.MaskedCardNumber target = null;
                                // Returns null when absent. A non-null result is the live node
                                // inside this Method.
                                target = (Method.MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "MaskedCardNumber" element
                         */
                        public boolean isSetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MASKEDCARDNUMBER$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "MaskedCardNumber" element
                         */
                        public void setMaskedCardNumber(Method.MaskedCardNumber maskedCardNumber)
                        {
                            // Singleton setter for MaskedCardNumber: index 0 is replaced, or the
                            // element is created when absent.
                            generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "MaskedCardNumber" element
                         */
                        public Method.MaskedCardNumber addNewMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.MaskedCardNumber target = null;
                                // This appends even when a MaskedCardNumber exists.
                                // getMaskedCardNumber reads only the first.
                                target = (Method.MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "MaskedCardNumber" element
                         */
                        public void unsetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MASKEDCARDNUMBER$2, 0);
                            }
                        }
                        
                        private static final QName TOKENIZEDCARDNUMBER$4 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");
                        
                        /**
                         * Gets the "TokenizedCardNumber" element
                         */
                        public java.lang.String getTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // A missing TokenizedCardNumber makes getTokenizedCardNumber
                                // return null instead of an empty string.
                                target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "TokenizedCardNumber" element
                         */
                        public org.apache.xmlbeans.XmlString xgetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This is typed as a plain XmlString. Unlike CardCode, no
                                // schema-specific restriction type is exposed for this element.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "TokenizedCardNumber" element
                         */
                        public boolean isSetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TOKENIZEDCARDNUMBER$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "TokenizedCardNumber" element
                         */
                        public void setTokenizedCardNumber(java.lang.String tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-create: an existing first TokenizedCardNumber is
                                // overwritten, and a new element is added only when none exists.
                                target = (SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.setStringValue(tokenizedCardNumber);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "TokenizedCardNumber" element
                         */
                        public void xsetTokenizedCardNumber(org.apache.xmlbeans.XmlString tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Same find-or-create rule as the String setter, working on the
                                // XmlString node.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.set(tokenizedCardNumber);
                            }
                        }
                        
                        /**
                         * Unsets the "TokenizedCardNumber" element
                         */
                        public void unsetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first TokenizedCardNumber.
                                get_store().remove_element(TOKENIZEDCARDNUMBER$4, 0);
                            }
                        }
                        
                        private static final QName EFFECTIVEEXPIREDATE$6 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
                        
                        /**
                         * Gets the "EffectiveExpireDate" element
                         */
                        public Method.EffectiveExpireDate getEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.EffectiveExpireDate target = null;
                                // Returns null when absent. Otherwise it returns the live
                                // EffectiveExpireDate node.
                                target = (Method.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "EffectiveExpireDate" element
                         */
                        public boolean isSetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(EFFECTIVEEXPIREDATE$6) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "EffectiveExpireDate" element
                         */
                        public void setEffectiveExpireDate(Method.EffectiveExpireDate effectiveExpireDate)
                        {
                            // Singleton setter: EffectiveExpireDate stays single when set through
                            // this path.
                            generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "EffectiveExpireDate" element
                         */
                        public Method.EffectiveExpireDate addNewEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.EffectiveExpireDate target = null;
                                // This appends without checking, so a second EffectiveExpireDate
                                // can be created.
                                target = (Method.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "EffectiveExpireDate" element
                         */
                        public void unsetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(EFFECTIVEEXPIREDATE$6, 0);
                            }
                        }
                        
                        private static final QName CARDHOLDERNAME$8 = 
                            new QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderName");
                        
                        /**
                         * Gets the "CardHolderName" element
                         */
                        public Method.CardHolderName getCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.CardHolderName target = null;
                                // Returns null when absent. Otherwise it returns the live node,
                                // which carries both the name text and its refs attribute.
                                target = (Method.CardHolderName)get_store().find_element_user(CARDHOLDERNAME$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "CardHolderName" element
                         */
                        public boolean isSetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CARDHOLDERNAME$8) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "CardHolderName" element
                         */
                        public void setCardHolderName(Method.CardHolderName cardHolderName)
                        {
                            // CardHolderName holds text plus the refs attribute, so it is set as a
                            // node rather than as a String. The singleton helper keeps it at index
                            // 0.
                            generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "CardHolderName" element
                         */
                        public Method.CardHolderName addNewCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Method.CardHolderName target = null;
                                // This appends even when a CardHolderName exists.
                                // getCardHolderName reads only the first.
                                target = (Method.CardHolderName)get_store().add_element_user(CARDHOLDERNAME$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "CardHolderName" element
                         */
                        public void unsetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CARDHOLDERNAME$8, 0);
                            }
                        }
                        
                        /**
                         * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderRetrieveRQDocument$OrderRetrieveRQ$Query$Filters$Payments$Method$CardHolderName.
                         */
                        public static class CardHolderNameImpl extends JavaStringHolderEx implements CardHolderName
                        {
                            /**
                             * Java serialization id. Keep it stable.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public CardHolderNameImpl(SchemaType sType)
                            {
                                // Passing true marks the holder as complex, meaning text content
                                // that can carry attributes, which the refs attribute below relies
                                // on. Subclasses pick the flag through the protected constructor.
                                super(sType, true);
                            }
                            
                            /**
                             * Lets a subclass choose the flag passed to JavaStringHolderEx instead
                             * of the fixed true used by the public constructor.
                             */
                            protected CardHolderNameImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            /**
                             * An empty namespace means refs is an unqualified attribute. It
                             * matches only an attribute written without a prefix.
                             */
                            private static final QName REFS$0 = 
                                new QName("", "refs");
                            
                            /**
                             * Gets the "refs" attribute
                             */
                            @SuppressWarnings("unchecked")
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // find_attribute_user yields null when refs is missing. A null
                                    // result from getRefs therefore means absent, which is
                                    // different from a present attribute with no tokens.
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // The value is read as an XML list, so a whitespace-separated
                                    // attribute such as refs="T1 T2" yields a list of two entries.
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
                                    // Returns null when refs is missing, without any explicit
                                    // branch.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                                    // An attribute occurs at most once per name, so a null test
                                    // replaces the count used for elements.
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }
                            
                            /**
                             * Sets the "refs" attribute
                             */
                            @SuppressWarnings("unchecked")
                            public void setRefs(java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Looks up the attribute first, so an existing refs is
                                    // overwritten in place.
                                    target = (SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        // The attribute is created only when it is absent, so
                                        // there is never more than one refs.
                                        target = (SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    // The list is raw, so the compiler does not check its element
                                    // types. Each entry must be something the list type can hold,
                                    // because the tokens are written back as one attribute value.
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
                                    // Same find-or-create rule as setRefs, but it takes a typed
                                    // MultiAssocSimpleType node.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                                    // No index is needed, because an element carries at most one
                                    // refs attribute.
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
