package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContactsDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderRetrieveRQDocument;
import org.dorrolio.iata.edist.PayCardDateSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * Typed XMLBeans view of the OrderRetrieveRQ document. Each nested class below matches one level
 * of the element tree, Query, Filters, Payments, Method, and the nested class is the concrete type
 * the schema system creates for that level.
 */
public class OrderRetrieveRQDocumentImpl extends XmlComplexContentImpl implements OrderRetrieveRQDocument
{
    public static class OrderRetrieveRQImpl extends XmlComplexContentImpl implements OrderRetrieveRQ
    {
        public static class QueryImpl extends XmlComplexContentImpl implements OrderRetrieveRQ.Query
        {
            public static class FiltersImpl extends XmlComplexContentImpl implements Query.Filters
            {
                public static class PaymentsImpl extends XmlComplexContentImpl implements Filters.Payments
                {
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements Payments.Method
                    {
                        public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements Method.EffectiveExpireDate
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Element names are qualified with the EDIST namespace, while refs
                             * uses the empty namespace. The refs attribute is therefore looked up
                             * unqualified, and giving it the EDIST namespace would stop existing
                             * refs attributes from being found.
                             */
                            private static final QName EFFECTIVE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
                            private static final QName EXPIRATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
                            /**
                             * Only the attribute QName is unqualified. Every child element of this
                             * type lives in the EDIST namespace.
                             */
                            private static final QName REFS$4 = new QName("", "refs");
                            
                            public EffectiveExpireDateImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            @Override
                            public String getEffective()
                            {
                                // Every accessor locks the store monitor before touching the
                                // store, so reads and writes on any node of the same document are
                                // serialised. check_orphaned rejects calls on a node that has been
                                // removed from its document.
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Only the first Effective element, index 0, is read. The
                                    // schema permits at most one, and the setters below never add
                                    // a second.
                                    target = (SimpleValue)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        // Null means the element is absent. An element that is
                                        // present but has empty text returns an empty string
                                        // instead.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            @Override
                            public PayCardDateSimpleType xgetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    // Null when Effective is absent. Otherwise this is the live
                                    // stored node, so changing it changes the document.
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    return target;
                                }
                            }
                            
                            @Override
                            public boolean isSetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Effective is optional, so presence is a count check rather
                                    // than a null test on the value.
                                    return this.get_store().count_elements(EFFECTIVE$0) != 0;
                                }
                            }
                            
                            @Override
                            public void setEffective(String effective)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create keeps at most one Effective element. A
                                    // repeated set overwrites the text of the existing element
                                    // instead of appending a new one.
                                    target = (SimpleValue)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    target.setStringValue(effective);
                                }
                            }
                            
                            @Override
                            public void xsetEffective(PayCardDateSimpleType effective)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    // Same find-or-create as setEffective, but it copies the typed
                                    // value from the given PayCardDateSimpleType rather than from
                                    // a plain string.
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EFFECTIVE$0, 0);
                                    if(target == null) {
                                        target = (PayCardDateSimpleType)this.get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    target.set(effective);
                                }
                            }
                            
                            @Override
                            public void unsetEffective()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Removes only the first Effective element, index 0.
                                    this.get_store().remove_element(EFFECTIVE$0, 0);
                                }
                            }
                            
                            @Override
                            public String getExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Expiration follows the same single-occurrence rules as
                                    // Effective, with null meaning the element is absent.
                                    target = (SimpleValue)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            @Override
                            public PayCardDateSimpleType xgetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    return target;
                                }
                            }
                            
                            @Override
                            public boolean isSetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    return this.get_store().count_elements(EXPIRATION$2) != 0;
                                }
                            }
                            
                            @Override
                            public void setExpiration(String expiration)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reuses an existing Expiration element when there is one, so
                                    // the element never repeats.
                                    target = (SimpleValue)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.setStringValue(expiration);
                                }
                            }
                            
                            @Override
                            public void xsetExpiration(PayCardDateSimpleType expiration)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    PayCardDateSimpleType target = null;
                                    target = (PayCardDateSimpleType)this.get_store().find_element_user(EXPIRATION$2, 0);
                                    if(target == null) {
                                        target = (PayCardDateSimpleType)this.get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.set(expiration);
                                }
                            }
                            
                            @Override
                            public void unsetExpiration()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    this.get_store().remove_element(EXPIRATION$2, 0);
                                }
                            }
                            
                            @Override
                            public List getRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // An attribute occurs at most once, so no index is passed.
                                    // When refs is absent the result is null, which is different
                                    // from a refs attribute that is present but holds an empty
                                    // list.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        return null;
                                    }
                                    // The attribute text is a whitespace-separated list, and the
                                    // items come back as a java.util.List.
                                    return target.getListValue();
                                }
                            }
                            
                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    // Null when refs is absent, otherwise the live attribute node.
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$4);
                                    return target;
                                }
                            }
                            
                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Attributes can't repeat, so presence is a null check rather
                                    // than the element count used for Effective and Expiration.
                                    return this.get_store().find_attribute_user(REFS$4) != null;
                                }
                            }
                            
                            @Override
                            public void setRefs(List refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create on the attribute, so setting refs again
                                    // replaces the whole list instead of merging with it.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_attribute_user(REFS$4);
                                    }
                                    target.setListValue(refs);
                                }
                            }
                            
                            @Override
                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$4);
                                    if(target == null) {
                                        target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$4);
                                    }
                                    target.set(refs);
                                }
                            }
                            
                            @Override
                            public void unsetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    // Drops the refs attribute together with all of its listed
                                    // items.
                                    this.get_store().remove_attribute(REFS$4);
                                }
                            }
                        }
                        /**
                         * MaskedCardNumber holds string text content and also carries the refs
                         * attribute. That is why it extends a string holder rather than
                         * XmlComplexContentImpl, and why the refs accessors are repeated here.
                         */
                        public static class MaskedCardNumberImpl extends JavaStringHolderEx implements Method.MaskedCardNumber
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The refs attribute is unqualified here as well, the same as refs on
                             * EffectiveExpireDate.
                             */
                            private static final QName REFS$0 = new QName("", "refs");
                            
                            public MaskedCardNumberImpl(SchemaType sType)
                            {
                                // The true flag marks the holder as complex, meaning text content
                                // plus attributes. This lets get_store serve the refs attribute
                                // below.
                                super(sType, true);
                            }
                            
                            /**
                             * Lets subclasses choose the complex flag themselves instead of
                             * getting the fixed true used by the public constructor.
                             */
                            protected MaskedCardNumberImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            @Override
                            public List getRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Null when the attribute is absent. The text content of the
                                    // card number is not touched by any of these refs accessors.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        return null;
                                    }
                                    return target.getListValue();
                                }
                            }
                            
                            @Override
                            public MultiAssocSimpleType xgetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$0);
                                    return target;
                                }
                            }
                            
                            @Override
                            public boolean isSetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    return this.get_store().find_attribute_user(REFS$0) != null;
                                }
                            }
                            
                            @Override
                            public void setRefs(List refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-create keeps a single refs attribute on the element.
                                    target = (SimpleValue)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        target = (SimpleValue)this.get_store().add_attribute_user(REFS$0);
                                    }
                                    target.setListValue(refs);
                                }
                            }
                            
                            @Override
                            public void xsetRefs(MultiAssocSimpleType refs)
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    MultiAssocSimpleType target = null;
                                    target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$0);
                                    if(target == null) {
                                        target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$0);
                                    }
                                    target.set(refs);
                                }
                            }
                            
                            @Override
                            public void unsetRefs()
                            {
                                synchronized(monitor()) {
                                    check_orphaned();
                                    this.get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }
                }
                /**
                 * Group filter. Name, TotalPartySize and Contacts are each optional single
                 * elements in the EDIST namespace.
                 */
                public static class GroupImpl extends XmlComplexContentImpl implements Filters.Group
                {
                    private static final long serialVersionUID = 1L;
                    
                    private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName TOTALPARTYSIZE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPartySize");
                    private static final QName CONTACTS$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Contacts");
                    
                    public GroupImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    @Override
                    public String getName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first Name element is read. Null means Name is absent.
                            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    @Override
                    public ProperNameSimpleType xgetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            // Returns the live ProperNameSimpleType node, or null when Name is
                            // absent.
                            target = (ProperNameSimpleType)this.get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(NAME$0) != 0;
                        }
                    }
                    
                    @Override
                    public void setName(String name)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create, so Group never gets a second Name element through
                            // this setter.
                            target = (SimpleValue)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                target = (SimpleValue)this.get_store().add_element_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }
                    
                    @Override
                    public void xsetName(ProperNameSimpleType name)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ProperNameSimpleType target = null;
                            target = (ProperNameSimpleType)this.get_store().find_element_user(NAME$0, 0);
                            if(target == null) {
                                target = (ProperNameSimpleType)this.get_store().add_element_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }
                    
                    @Override
                    public void unsetName()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            this.get_store().remove_element(NAME$0, 0);
                        }
                    }
                    
                    @Override
                    public BigInteger getTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Null means TotalPartySize is absent. When it is present the text is
                            // parsed into a BigInteger, so values beyond the long range are kept
                            // whole.
                            target = (SimpleValue)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    @Override
                    public XmlPositiveInteger xgetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            // The stored node is typed as XmlPositiveInteger, so in schema terms
                            // the value is an integer of 1 or more.
                            target = (XmlPositiveInteger)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(TOTALPARTYSIZE$2) != 0;
                        }
                    }
                    
                    @Override
                    public void setTotalPartySize(BigInteger totalPartySize)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on the single TotalPartySize element. The BigInteger
                            // is written as its decimal text, for example 12 is stored as "12".
                            target = (SimpleValue)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                target = (SimpleValue)this.get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            target.setBigIntegerValue(totalPartySize);
                        }
                    }
                    
                    @Override
                    public void xsetTotalPartySize(XmlPositiveInteger totalPartySize)
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            XmlPositiveInteger target = null;
                            target = (XmlPositiveInteger)this.get_store().find_element_user(TOTALPARTYSIZE$2, 0);
                            if(target == null) {
                                target = (XmlPositiveInteger)this.get_store().add_element_user(TOTALPARTYSIZE$2);
                            }
                            target.set(totalPartySize);
                        }
                    }
                    
                    @Override
                    public void unsetTotalPartySize()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes only the first TotalPartySize element.
                            this.get_store().remove_element(TOTALPARTYSIZE$2, 0);
                        }
                    }
                    
                    @Override
                    public ContactsDocument.Contacts getContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Contacts is a complex element, so the stored node itself is returned
                            // rather than a simple value. Edits made to it change the document
                            // directly.
                            target = (ContactsDocument.Contacts)this.get_store().find_element_user(CONTACTS$4, 0);
                            if(target == null) {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    @Override
                    public boolean isSetContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            return this.get_store().count_elements(CONTACTS$4) != 0;
                        }
                    }
                    
                    @Override
                    public void setContacts(ContactsDocument.Contacts contacts)
                    {
                        // The singleton setter kind targets index 0. An existing first Contacts
                        // element is replaced, and a new one is created only when none exists.
                        this.generatedSetterHelperImpl(contacts, CONTACTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    @Override
                    public ContactsDocument.Contacts addNewContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            ContactsDocument.Contacts target = null;
                            // Always appends a new Contacts element, even when one already exists.
                            // Calling this twice leaves two Contacts elements, and getContacts and
                            // unsetContacts only ever reach the first of them.
                            target = (ContactsDocument.Contacts)this.get_store().add_element_user(CONTACTS$4);
                            return target;
                        }
                    }
                    
                    @Override
                    public void unsetContacts()
                    {
                        synchronized(monitor()) {
                            check_orphaned();
                            // Removes only the first Contacts element. Any extra Contacts elements
                            // added through addNewContacts remain in place.
                            this.get_store().remove_element(CONTACTS$4, 0);
                        }
                    }
                }
            }
        }
    }
}
