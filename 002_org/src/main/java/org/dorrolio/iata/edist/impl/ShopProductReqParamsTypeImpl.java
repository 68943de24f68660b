/*
 * Maps the ShopProductReqParamsType complex type of an XML schema onto Java through Apache
 * XMLBeans, adding one optional Group child element to the inherited message-parameter content;
 * the nested Group implementation in turn carries one PrimaryContact child. Each accessor takes
 * the lock from monitor(), calls check_orphaned() so a node detached from its document is refused,
 * and then reads or edits the backing store by qualified name. Getters and isSet methods only
 * read, set replaces the first matching child, addNew appends a new one, and unset removes the
 * first.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ShopProductReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ShopProductReqParamsTypeImpl extends MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.ShopProductReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    public ShopProductReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Group child; it carries the schema's namespace, so a Group element in no
     * namespace or in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductReqParamsType.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductReqParamsType.Group target = null;
            // Index 0 picks the first Group child, so if addNewGroup has been called twice, this
            // getter never reaches the second one.
            target = (org.dorrolio.iata.edist.ShopProductReqParamsType.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true whether one or
            // several Group elements exist.
            return get_store().count_elements(GROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(org.dorrolio.iata.edist.ShopProductReqParamsType.Group group)
    {
        // The singleton setter helper writes the argument's content into the first Group child and
        // creates that child when it is absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(group, GROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public org.dorrolio.iata.edist.ShopProductReqParamsType.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShopProductReqParamsType.Group target = null;
            // add_element_user always appends, so calling this while a Group is already present
            // leaves two Group children.
            target = (org.dorrolio.iata.edist.ShopProductReqParamsType.Group)get_store().add_element_user(GROUP$0);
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
            // Removes only the first Group child; callers unsure whether one exists should test
            // isSetGroup first.
            get_store().remove_element(GROUP$0, 0);
        }
    }
    /**
     * An XML Group(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class GroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ShopProductReqParamsType.Group
    {
        private static final long serialVersionUID = 1L;
        
        public GroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PRIMARYCONTACT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PrimaryContact");
        
        
        /**
         * Gets the "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact getPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Null means this Group has no PrimaryContact, so callers must check before
                // dereferencing.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().find_element_user(PRIMARYCONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrimaryContact" element
         */
        public boolean isSetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRIMARYCONTACT$0) != 0;
            }
        }
        
        /**
         * Sets the "PrimaryContact" element
         */
        public void setPrimaryContact(org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact primaryContact)
        {
            generatedSetterHelperImpl(primaryContact, PRIMARYCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PrimaryContact" element
         */
        public org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact addNewPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact target = null;
                // Appends rather than replaces, so a second call leaves two PrimaryContact
                // children while getPrimaryContact keeps returning the first.
                target = (org.dorrolio.iata.edist.PrimaryContactDocument.PrimaryContact)get_store().add_element_user(PRIMARYCONTACT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PrimaryContact" element
         */
        public void unsetPrimaryContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRIMARYCONTACT$0, 0);
            }
        }
    }
}
