package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OrderListRQDocument;

/**
 * Implementation of OrderListRQDocument for the library's runtime. The nested classes mirror the
 * nesting of the request document, each one holding the accessors for a single level.
 */
public class OrderListRQDocumentImpl extends XmlComplexContentImpl implements OrderListRQDocument
{
    public static class OrderListRQImpl extends XmlComplexContentImpl implements OrderListRQ
    {
        public static class QueryImpl extends XmlComplexContentImpl implements Query
        {
            public static class FiltersImpl extends XmlComplexContentImpl implements Filters
            {
                public static class PaymentsImpl extends XmlComplexContentImpl implements Payments
                {
                    /**
                     * Accessor classes for the contents of a payment method filter. The two nested
                     * types handle the date pair and the masked card number.
                     */
                    public static class MethodImpl extends KeyWithMetaObjectBaseTypeImpl implements Method
                    {
                        /**
                         * Holds the "Effective" and "Expiration" child elements and the "refs"
                         * attribute. Each element has a plain string form (get/set) and a typed
                         * form (xget/xset) that share the same underlying node.
                         */
                        public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements EffectiveExpireDate
                        {
                            /**
                             * Fixed so that serialized forms of this class stay compatible as long
                             * as its fields do not change.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            public EffectiveExpireDateImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * QNames are static and shared by all instances; the store matches
                             * children by both namespace and local name. Changing either string
                             * makes the accessors miss elements that already exist in parsed
                             * documents.
                             */
                            private static final QName EFFECTIVE$0 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
                            private static final QName EXPIRATION$2 = 
                                new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");
                            /**
                             * The attribute QName is separate from the element ones. The store
                             * keeps attributes and child elements apart, so "refs" is reached only
                             * through the *_attribute_* calls.
                             */
                            private static final QName REFS$4 = 
                                new QName("", "refs");
                            
                            
                            /**
                             * Gets the "Effective" element
                             */
                            public java.lang.String getEffective()
                            {
                                // Every accessor takes the shared store monitor before touching
                                // the store, so reads and writes from several threads on the same
                                // document are serialized. check_orphaned() runs inside the lock
                                // so the object cannot be detached between the check and the store
                                // call that follows. Keep this order in any new accessor.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 selects the first "Effective" child.
                                    // find_element_user returns null when there is none, and that
                                    // null is passed on to the caller.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the element's text, not a parsed date. Any format
                                    // checking belongs to the typed view from xgetEffective().
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Effective" element
                             */
                            public org.dorrolio.iata.edist.PayCardDateSimpleType xgetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    // Returns the typed element object or null when absent. Unlike
                                    // the setters, this getter never creates the element.
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Effective" element
                             */
                            public boolean isSetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // True when at least one "Effective" child exists. Extra
                                    // occurrences do not change the result, and the getters still
                                    // read only the first.
                                    return get_store().count_elements(EFFECTIVE$0) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Effective" element
                             */
                            public void setEffective(java.lang.String effective)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        // Set on an absent element creates it first, so
                                        // setEffective() on a fresh object both adds the element
                                        // and fills it. Calling it again overwrites the first
                                        // "Effective" element and never adds a second one.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    // The string goes into the existing or new element as its
                                    // text. Any schema type rules of the element apply to this
                                    // text, not to the Java string.
                                    target.setStringValue(effective);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Effective" element
                             */
                            public void xsetEffective(org.dorrolio.iata.edist.PayCardDateSimpleType effective)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EFFECTIVE$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EFFECTIVE$0);
                                    }
                                    // Writes the value of the given typed object into this
                                    // document's own "Effective" element. The target is found or
                                    // created here first, so the argument is never inserted as a
                                    // node in its own right.
                                    target.set(effective);
                                }
                            }
                            
                            /**
                             * Unsets the "Effective" element
                             */
                            public void unsetEffective()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Removes only the first "Effective" child; any later ones
                                    // stay in place.
                                    get_store().remove_element(EFFECTIVE$0, 0);
                                }
                            }
                            
                            /**
                             * Gets the "Expiration" element
                             */
                            public java.lang.String getExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Reads the first "Expiration" child or returns null, the same
                                    // rule as getEffective().
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "Expiration" element
                             */
                            public org.dorrolio.iata.edist.PayCardDateSimpleType xgetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    // Typed view of the first "Expiration" child, or null; nothing
                                    // is created.
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "Expiration" element
                             */
                            public boolean isSetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // At least one "Expiration" child gives true.
                                    return get_store().count_elements(EXPIRATION$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "Expiration" element
                             */
                            public void setExpiration(java.lang.String expiration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        // Created only when absent; later calls overwrite the
                                        // first "Expiration" element.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.setStringValue(expiration);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "Expiration" element
                             */
                            public void xsetExpiration(org.dorrolio.iata.edist.PayCardDateSimpleType expiration)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.dorrolio.iata.edist.PayCardDateSimpleType target = null;
                                    target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().find_element_user(EXPIRATION$2, 0);
                                    if (target == null)
                                    {
                                        // Same find-or-create order as xsetEffective, so the
                                        // argument's value lands in this document's element.
                                        target = (org.dorrolio.iata.edist.PayCardDateSimpleType)get_store().add_element_user(EXPIRATION$2);
                                    }
                                    target.set(expiration);
                                }
                            }
                            
                            /**
                             * Unsets the "Expiration" element
                             */
                            public void unsetExpiration()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // Only the first "Expiration" child is removed.
                                    get_store().remove_element(EXPIRATION$2, 0);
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
                                    // Looks up the "refs" attribute on this element only, never on
                                    // child elements.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // A missing attribute gives null rather than an empty list.
                                    // Callers can tell "refs absent" from "refs present but empty"
                                    // only through this null, or through isSetRefs().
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
                                    // Typed view of the "refs" attribute, or null when it is
                                    // absent.
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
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
                                    // Attribute presence is tested by a lookup against null, not
                                    // by a count, because an attribute name appears at most once
                                    // on an element.
                                    return get_store().find_attribute_user(REFS$4) != null;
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
                                    // Find before add, so repeated calls reuse the single
                                    // attribute instead of failing on a duplicate.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                                    }
                                    // The list is stored as one space-separated attribute value.
                                    // With null for the list, the attribute is still created by
                                    // the line above.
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
                                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                                    if (target == null)
                                    {
                                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                                    }
                                    // As with xsetEffective, the attribute is found or created
                                    // first and then receives the argument's value.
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
                                    // Removes the attribute entirely, after which getRefs() and
                                    // xgetRefs() return null.
                                    get_store().remove_attribute(REFS$4);
                                }
                            }
                        }
                        
                        /**
                         * An XML MaskedCardNumber(@http://www.dorrolio.org/IATA/EDIST).
                         */
                        public static class MaskedCardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaskedCardNumber
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Built by the library from a schema type, like the other
                             * implementation classes here. The text of the card number is held by
                             * the string holder base class, and "refs" is the only extra member.
                             */
                            public MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                // The public constructor always passes true to the string holder.
                                // The protected one lets a subclass choose that flag itself.
                                super(sType, true);
                            }
                            
                            protected MaskedCardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                            
                            private static final QName REFS$0 = 
                                new QName("", "refs");
                            
                            
                            /**
                             * Gets the "refs" attribute
                             */
                            public java.util.List getRefs()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Same attribute lookup as in EffectiveExpireDateImpl, but on
                                    // this string-valued element. The element's own text is not
                                    // touched by any of the refs accessors.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Null again means the attribute is absent; an empty list
                                    // means it is present with no entries.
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
                                    // Presence check by lookup, as in
                                    // EffectiveExpireDateImpl.isSetRefs().
                                    return get_store().find_attribute_user(REFS$0) != null;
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
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                                    if (target == null)
                                    {
                                        // Creates the attribute when missing, so setRefs() on a
                                        // fresh card number adds it.
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                                    }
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
                                    // Drops the attribute only; the card number text stays.
                                    get_store().remove_attribute(REFS$0);
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Accessors for the passenger filter's children. Every accessor works on the first
                 * occurrence of its element: getters return null when it is absent, set* fills
                 * that slot, and addNew* appends.
                 */
                public static class PassengersImpl extends XmlComplexContentImpl implements Passengers
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PassengersImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Element QNames for the passenger children, all in the EDIST namespace; the
                     * store matches on both parts.
                     */
                    private static final QName NAME$0 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
                    private static final QName PROFILEID$2 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");
                    private static final QName FQTV$4 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV");
                    private static final QName FOID$6 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "FOID");
                    private static final QName EMAILADDRESS$8 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "EmailAddress");
                    private static final QName PHONENBRVALUE$10 = 
                        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneNbrValue");
                    
                    
                    /**
                     * Gets the "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name target = null;
                            // Returns the complex "Name" child itself, or null when there is none.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name)get_store().find_element_user(NAME$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Name" element
                     */
                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True if any "Name" child exists, including ones added by repeated
                            // addNewName() calls.
                            return get_store().count_elements(NAME$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name name)
                    {
                        // Delegates to the library setter helper with index 0, the same first
                        // "Name" slot that getName() reads and unsetName() removes. Unlike
                        // addNewName(), this targets that slot and does not append another "Name"
                        // element.
                        generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name addNewName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name target = null;
                            // Always appends, even when a "Name" element already exists. After a
                            // second call, getName(), setName() and unsetName() still act only on
                            // the first one, and isSetName() stays true until every "Name" has
                            // been removed.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.Name)get_store().add_element_user(NAME$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Name" element
                     */
                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the element at index 0. If several "Name" elements were
                            // appended, the next one moves into the first slot and becomes what
                            // getName() returns.
                            get_store().remove_element(NAME$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID getProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "ProfileID" element
                     */
                    public boolean isSetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROFILEID$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "ProfileID" element
                     */
                    public void setProfileID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID profileID)
                    {
                        // Same single-slot setter as setName(), here for the first "ProfileID"
                        // element.
                        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "ProfileID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID addNewProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID target = null;
                            // Appends a new empty "ProfileID" even when one exists; the other
                            // accessors keep using the first.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.ProfileID)get_store().add_element_user(PROFILEID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "ProfileID" element
                     */
                    public void unsetProfileID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "ProfileID".
                            get_store().remove_element(PROFILEID$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType getFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // The typed FQTV child at index 0, or null.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().find_element_user(FQTV$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FQTV" element
                     */
                    public boolean isSetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FQTV$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FQTV" element
                     */
                    public void setFQTV(org.dorrolio.iata.edist.TravelerFQTVType fqtv)
                    {
                        // Targets the first "FQTV" slot, the same one getFQTV() reads.
                        generatedSetterHelperImpl(fqtv, FQTV$4, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "FQTV" element
                     */
                    public org.dorrolio.iata.edist.TravelerFQTVType addNewFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.TravelerFQTVType target = null;
                            // Appends without replacing; a second "FQTV" is ignored by the index-0
                            // accessors.
                            target = (org.dorrolio.iata.edist.TravelerFQTVType)get_store().add_element_user(FQTV$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FQTV" element
                     */
                    public void unsetFQTV()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "FQTV"; any later one moves up into its slot.
                            get_store().remove_element(FQTV$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "FOID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID getFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID)get_store().find_element_user(FOID$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "FOID" element
                     */
                    public boolean isSetFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FOID$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "FOID" element
                     */
                    public void setFOID(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID foid)
                    {
                        // Targets the first "FOID" slot, the same one getFOID() reads.
                        generatedSetterHelperImpl(foid, FOID$6, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "FOID" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID addNewFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID target = null;
                            // Appends a new empty "FOID" whether or not one already exists.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.FOID)get_store().add_element_user(FOID$6);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "FOID" element
                     */
                    public void unsetFOID()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "FOID".
                            get_store().remove_element(FOID$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "EmailAddress" element
                     */
                    public org.dorrolio.iata.edist.EmailType getEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.EmailType target = null;
                            target = (org.dorrolio.iata.edist.EmailType)get_store().find_element_user(EMAILADDRESS$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "EmailAddress" element
                     */
                    public boolean isSetEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(EMAILADDRESS$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "EmailAddress" element
                     */
                    public void setEmailAddress(org.dorrolio.iata.edist.EmailType emailAddress)
                    {
                        // Targets the first "EmailAddress" slot.
                        generatedSetterHelperImpl(emailAddress, EMAILADDRESS$8, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "EmailAddress" element
                     */
                    public org.dorrolio.iata.edist.EmailType addNewEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.EmailType target = null;
                            // Appends a new empty "EmailAddress"; getEmailAddress() still returns
                            // the first.
                            target = (org.dorrolio.iata.edist.EmailType)get_store().add_element_user(EMAILADDRESS$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "EmailAddress" element
                     */
                    public void unsetEmailAddress()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "EmailAddress".
                            get_store().remove_element(EMAILADDRESS$8, 0);
                        }
                    }
                    
                    /**
                     * Gets the "PhoneNbrValue" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue getPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue target = null;
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue)get_store().find_element_user(PHONENBRVALUE$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "PhoneNbrValue" element
                     */
                    public boolean isSetPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PHONENBRVALUE$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "PhoneNbrValue" element
                     */
                    public void setPhoneNbrValue(org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue phoneNbrValue)
                    {
                        // Targets the first "PhoneNbrValue" slot.
                        generatedSetterHelperImpl(phoneNbrValue, PHONENBRVALUE$10, 0, (short) 1);
                    }
                    
                    /**
                     * Appends and returns a new empty "PhoneNbrValue" element
                     */
                    public org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue addNewPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue target = null;
                            // Appends a new empty "PhoneNbrValue" regardless of existing ones.
                            target = (org.dorrolio.iata.edist.OrderListRQDocument.OrderListRQ.Query.Filters.Passengers.PhoneNbrValue)get_store().add_element_user(PHONENBRVALUE$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "PhoneNbrValue" element
                     */
                    public void unsetPhoneNbrValue()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first "PhoneNbrValue".
                            get_store().remove_element(PHONENBRVALUE$10, 0);
                        }
                    }
                }
            }
        }
    }
}
