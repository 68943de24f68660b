package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderListRQDocument;
import org.dorrolio.iata.edist.PayCardCodeSimpleType;

/**
 * Each nested Impl class below matches one nested interface of OrderListRQDocument and reads or
 * writes its values through get_store(). Every accessor shown locks monitor() and calls
 * check_orphaned() before it touches the store, so a new accessor should keep that same order.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    
    /**
     * An XML OrderListRQ(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ
    {
        
        /**
         * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class QueryImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ.Query
        {
            
            /**
             * An XML Filters(@http://www.dorrolio.org/IATA/EDIST).
             *
             * This is a complex type.
             */
            public static class FiltersImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ.Query.Filters
            {
                
                /**
                 * An XML Payments(@http://www.dorrolio.org/IATA/EDIST).
                 *
                 * This is a complex type.
                 */
                public static class PaymentsImpl extends XmlComplexContentImpl implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments
                {
                    
                    /**
                     * An XML Status(@).
                     *
                     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Status.
                     */
                    public static class StatusImpl extends JavaStringEnumerationHolderEx implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Status
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * The empty namespace URI means Context is looked up as an unqualified
                         * attribute. The child elements of Method are qualified with the EDIST
                         * namespace. If this URI were changed to the EDIST namespace, an existing
                         * unqualified Context attribute would stop being found.
                         */
                        private static final javax.xml.namespace.QName CONTEXT$0 = 
                            new javax.xml.namespace.QName("", "Context");
                        
                        
                        public StatusImpl(final SchemaType sType)
                        {
                            // This passes true for complex. Status holds an enumerated string
                            // value and also carries the Context attribute, so it cannot be a
                            // plain atomic holder. The public constructor always takes this path.
                            super(sType, true/* complex */);
                        }
                        protected StatusImpl(final SchemaType sType, final boolean complex)
                        {
                            super(sType, complex);
                        }
                        
                        @Override
                        public String getContext()
                        {
                            // The lock is taken before check_orphaned() and before the store
                            // lookup. This stops another thread from removing or replacing the
                            // attribute between the check and the read.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                // An absent Context attribute gives null, not an empty string.
                                // Callers can therefore tell "not present" apart from "present but
                                // empty".
                                if (attr == null)
                                {
                                    return null;
                                }
                                target = attr.getStringValue();
                                return target;
                            }
                        }
                        
                        @Override
                        public ContextSimpleType xgetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // This returns the attribute object held by the store, or null
                                // when the attribute is absent. It does not create the attribute.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is decided only by whether the attribute node exists.
                                // What value it holds does not matter.
                                return get_store().find_attribute_user(CONTEXT$0) != null;
                            }
                        }
                        
                        @Override
                        public void setContext(final String context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The attribute is looked up first and added only when missing.
                                // Repeated calls therefore overwrite one Context attribute and
                                // never add a second one.
                                org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$0);
                                if (attr == null)
                                {
                                    attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$0);
                                }
                                attr.setStringValue(context);
                            }
                        }
                        
                        @Override
                        public void xsetContext(final ContextSimpleType context)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ContextSimpleType target = null;
                                // This follows the same find-then-add order as setContext, but it
                                // copies a typed ContextSimpleType value with set() instead of a
                                // string.
                                target = (ContextSimpleType)get_store().find_attribute_user(CONTEXT$0);
                                if (target == null)
                                {
                                    target = (ContextSimpleType)get_store().add_attribute_user(CONTEXT$0);
                                }
                                target.set(context);
                            }
                        }
                        
                        @Override
                        public void unsetContext()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the attribute by name. After it runs,
                                // isSetContext() is false and getContext() returns null.
                                get_store().remove_attribute(CONTEXT$0);
                            }
                        }
                    }
                    
                    /**
                     * An XML Method(@http://www.dorrolio.org/IATA/EDIST).
                     *
                     * This is a complex type.
                     */
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method
                    {
                        private static final long serialVersionUID = 1L;
                        /**
                         * These QNames carry the EDIST namespace because CardCode and the other
                         * Method children are qualified elements. This differs from the
                         * unqualified attributes Context and refs.
                         */
                        private static final javax.xml.namespace.QName CARDCODE$0 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardCode");
                        private static final javax.xml.namespace.QName MASKEDCARDNUMBER$2 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MaskedCardNumber");
                        private static final javax.xml.namespace.QName TOKENIZEDCARDNUMBER$4 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TokenizedCardNumber");
                        private static final javax.xml.namespace.QName EFFECTIVEEXPIREDATE$6 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
                        private static final javax.xml.namespace.QName CARDHOLDERNAME$8 = 
                            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CardHolderName");
                        
                        
                        /**
                         * Unlike StatusImpl and CardHolderNameImpl, Method has only this
                         * one-argument constructor. It passes the schema type straight to
                         * KeyWithMetaObjectBaseTypeImpl.
                         */
                        public MethodImpl(final SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        @Override
                        public String getCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                // Only the element at index 0 is read. CardCode is handled as a
                                // single optional child, and the result is null when it is absent.
                                org.apache.xmlbeans.SimpleValue target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target0 == null)
                                {
                                    return null;
                                }
                                target = target0.getStringValue();
                                return target;
                            }
                        }
                        
                        @Override
                        public PayCardCodeSimpleType xgetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // This gives the store's typed CardCode element, or null when none
                                // exists. Nothing is created by this read.
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // For elements, presence is tested with count_elements != 0. The
                                // attribute accessors use find_attribute_user != null instead.
                                return get_store().count_elements(CARDCODE$0) != 0;
                            }
                        }
                        
                        @Override
                        public void setCardCode(final String cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The first CardCode element is reused when it exists.
                                // add_element_user runs only when there is none, so repeated sets
                                // leave exactly one CardCode element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDCODE$0);
                                }
                                target.setStringValue(cardCode);
                            }
                        }
                        
                        @Override
                        public void xsetCardCode(final PayCardCodeSimpleType cardCode)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PayCardCodeSimpleType target = null;
                                // This has the same find-then-add order as setCardCode. The value
                                // is copied in as a PayCardCodeSimpleType through set().
                                target = (PayCardCodeSimpleType)get_store().find_element_user(CARDCODE$0, 0);
                                if (target == null)
                                {
                                    target = (PayCardCodeSimpleType)get_store().add_element_user(CARDCODE$0);
                                }
                                target.set(cardCode);
                            }
                        }
                        
                        @Override
                        public void unsetCardCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the CardCode element at index 0 is removed.
                                get_store().remove_element(CARDCODE$0, 0);
                            }
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber getMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber target = null;
                                // This returns the MaskedCardNumber element object from the store,
                                // or null when absent. Changes made through the returned object
                                // act on this Method's content.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber)get_store().find_element_user(MASKEDCARDNUMBER$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MASKEDCARDNUMBER$2) != 0;
                            }
                        }
                        
                        @Override
                        public void setMaskedCardNumber(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber maskedCardNumber)
                        {
                            // The setter helper is given index 0 and the singleton kind. It works
                            // on the single MaskedCardNumber slot, like the other one-occurrence
                            // setters, and does not append a further element.
                            generatedSetterHelperImpl(maskedCardNumber, MASKEDCARDNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber addNewMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber target = null;
                                // addNew calls add_element_user without looking for an existing
                                // MaskedCardNumber first. Calling it when one is already present
                                // adds another element, while getMaskedCardNumber() still reads
                                // only index 0.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.MaskedCardNumber)get_store().add_element_user(MASKEDCARDNUMBER$2);
                                return target;
                            }
                        }
                        
                        @Override
                        public void unsetMaskedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MASKEDCARDNUMBER$2, 0);
                            }
                        }
                        
                        @Override
                        public String getTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                String target = null;
                                // TokenizedCardNumber is read as plain text from the first
                                // matching element, and the result is null when absent. No
                                // restriction type beyond XmlString applies here.
                                org.apache.xmlbeans.SimpleValue target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target0 == null)
                                {
                                    return null;
                                }
                                target = target0.getStringValue();
                                return target;
                            }
                        }
                        
                        @Override
                        public org.apache.xmlbeans.XmlString xgetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This returns the XmlString element held by the store, or null
                                // when absent.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(TOKENIZEDCARDNUMBER$4) != 0;
                            }
                        }
                        
                        @Override
                        public void setTokenizedCardNumber(final String tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This uses the same reuse-or-add order as setCardCode, so one
                                // TokenizedCardNumber element is kept across repeated sets.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.setStringValue(tokenizedCardNumber);
                            }
                        }
                        
                        @Override
                        public void xsetTokenizedCardNumber(final org.apache.xmlbeans.XmlString tokenizedCardNumber)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // This copies a typed XmlString value into the existing element,
                                // or into a newly added one when none exists.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENIZEDCARDNUMBER$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENIZEDCARDNUMBER$4);
                                }
                                target.set(tokenizedCardNumber);
                            }
                        }
                        
                        @Override
                        public void unsetTokenizedCardNumber()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first TokenizedCardNumber element is removed.
                                get_store().remove_element(TOKENIZEDCARDNUMBER$4, 0);
                            }
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate getEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate target = null;
                                // This returns the EffectiveExpireDate element object itself, or
                                // null when absent. Its content is reached through that object.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate)get_store().find_element_user(EFFECTIVEEXPIREDATE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(EFFECTIVEEXPIREDATE$6) != 0;
                            }
                        }
                        
                        @Override
                        public void setEffectiveExpireDate(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate effectiveExpireDate)
                        {
                            // This sets the single EffectiveExpireDate slot at index 0, on the
                            // same terms as setMaskedCardNumber.
                            generatedSetterHelperImpl(effectiveExpireDate, EFFECTIVEEXPIREDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate addNewEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate target = null;
                                // Like addNewMaskedCardNumber, this appends without checking for
                                // an existing EffectiveExpireDate. A second call adds a second
                                // element, and the getter reads only index 0.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.EffectiveExpireDate)get_store().add_element_user(EFFECTIVEEXPIREDATE$6);
                                return target;
                            }
                        }
                        
                        @Override
                        public void unsetEffectiveExpireDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(EFFECTIVEEXPIREDATE$6, 0);
                            }
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName getCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName target = null;
                                // This returns the CardHolderName element object, or null when
                                // absent. Its refs attribute is handled by CardHolderNameImpl.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName)get_store().find_element_user(CARDHOLDERNAME$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        @Override
                        public boolean isSetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CARDHOLDERNAME$8) != 0;
                            }
                        }
                        
                        @Override
                        public void setCardHolderName(final OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName cardHolderName)
                        {
                            // This sets the single CardHolderName slot at index 0, on the same
                            // terms as the other singleton setters.
                            generatedSetterHelperImpl(cardHolderName, CARDHOLDERNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        @Override
                        public OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName addNewCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName target = null;
                                // This appends a new CardHolderName without checking for one that
                                // already exists.
                                target = (OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName)get_store().add_element_user(CARDHOLDERNAME$8);
                                return target;
                            }
                        }
                        
                        @Override
                        public void unsetCardHolderName()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first CardHolderName element is removed.
                                get_store().remove_element(CARDHOLDERNAME$8, 0);
                            }
                        }
                        
                        /**
                         * An XML CardHolderName(@http://www.dorrolio.org/IATA/EDIST).
                         *
                         * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OrderListRQDocument$OrderListRQ$Query$Filters$Payments$Method$CardHolderName.
                         */
                        public static class CardHolderNameImpl extends JavaStringHolderEx implements OrderListRQDocument.OrderListRQ.Query.Filters.Payments.Method.CardHolderName
                        {
                            private static final long serialVersionUID = 1L;
                            /**
                             * refs is an unqualified attribute, looked up with the empty namespace
                             * URI, the same as Context on Status.
                             */
                            private static final javax.xml.namespace.QName REFS$0 = 
                                new javax.xml.namespace.QName("", "refs");
                            
                            
                            public CardHolderNameImpl(final SchemaType sType)
                            {
                                // CardHolderName is a string value that also carries the refs
                                // attribute. For that reason the public constructor passes true
                                // for complex.
                                super(sType, true/* complex */);
                            }
                            protected CardHolderNameImpl(final SchemaType sType, final boolean complex)
                            {
                                super(sType, complex);
                            }
                            
                            @Override
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    java.util.List target = null;
                                    org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (attr == null)
                                    {
                                        return null;
                                    }
                                    // refs holds a list-typed value, so it is returned as a
                                    // java.util.List of its items instead of one string. The
                                    // result is null when the attribute is absent, not an empty
                                    // list.
                                    target = attr.getListValue();
                                    return target;
                                }
                            }
                            
                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // This returns the attribute as a MultiAssocSimpleType, or
                                    // null when absent. Nothing is created by this read.
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }
                            
                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Presence depends only on whether the refs attribute node
                                    // exists.
                                    return get_store().find_attribute_user(REFS$0) != null;
                                }
                            }
                            
                            @Override
                            public void setRefs(final java.util.List refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // The attribute is added only when missing. The whole list is
                                    // then replaced through setListValue, not merged with earlier
                                    // items.
                                    org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (attr == null)
                                    {
                                        attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
                                    attr.setListValue(refs);
                                }
                            }
                            
                            @Override
                            public void xsetRefs(final MultiAssocSimpleType refs)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // This uses the same find-then-add order as setRefs, but
                                    // copies a typed MultiAssocSimpleType with set().
                                    target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }
                            
                            @Override
                            public void unsetRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes refs by name. Afterwards getRefs() and
                                    // xgetRefs() return null.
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
