/*
 * Binds MarketingInfoType, which holds a repeating list of Message children and an optional
 * unqualified refs attribute with a list value. The Message methods treat the children as an
 * indexed array that can be read whole, read by position, counted, replaced, inserted into,
 * appended to and removed from. The refs methods read and write the attribute either as a plain
 * Java list or as a typed MultiAssocSimpleType. Each Message is bound by the nested MessageImpl,
 * which adds an optional Associations child to its inherited description content. Most methods
 * lock monitor() and call check_orphaned() before using get_store().
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MarketingInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MarketingInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Message");
    /**
     * The empty namespace makes refs an unqualified attribute, unlike the namespaced Message
     * elements.
     */
    private static final javax.xml.namespace.QName REFS$2 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets array of all "Message" elements
     */
    public org.dorrolio.iata.edist.MarketingInfoType.Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Message child, in order, into the list and then copies it into a
            // typed array. With no children the result is an empty array, never null.
            get_store().find_all_element_users(MESSAGE$0, targetList);
            // Sizing the array from the list lets toArray fill this array in place instead of
            // allocating a new one.
            org.dorrolio.iata.edist.MarketingInfoType.Message[] result = new org.dorrolio.iata.edist.MarketingInfoType.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public org.dorrolio.iata.edist.MarketingInfoType.Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingInfoType.Message target = null;
            target = (org.dorrolio.iata.edist.MarketingInfoType.Message)get_store().find_element_user(MESSAGE$0, i);
            // Positional reads fail loudly here, unlike the singleton getters: with two Message
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current Message children; valid indexes for reading by position run from
            // 0 to this value minus one.
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(org.dorrolio.iata.edist.MarketingInfoType.Message[] messageArray)
    {
        // Checks attachment, then arraySetterHelper replaces all Message children with the array's
        // items; this method takes no monitor lock itself.
        check_orphaned();
        arraySetterHelper(messageArray, MESSAGE$0);
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, org.dorrolio.iata.edist.MarketingInfoType.Message message)
    {
        // The array-item setter kind overwrites the Message at position i with the given value.
        generatedSetterHelperImpl(message, MESSAGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public org.dorrolio.iata.edist.MarketingInfoType.Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingInfoType.Message target = null;
            // Inserts a new empty Message at position i and shifts later ones up; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (org.dorrolio.iata.edist.MarketingInfoType.Message)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public org.dorrolio.iata.edist.MarketingInfoType.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MarketingInfoType.Message target = null;
            // Adds a new empty Message after all existing ones and returns it for filling in.
            target = (org.dorrolio.iata.edist.MarketingInfoType.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Message at position i; later Messages shift down by one.
            get_store().remove_element(MESSAGE$0, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            // An absent attribute yields null, not an empty list.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's whitespace-separated XML list into a Java list of its
            // items.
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
            // Returns the typed attribute object, or null when refs is not present.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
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
            // Presence is tested by looking the attribute up rather than counting, since an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(REFS$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            // Creates the attribute on first use so the set below always has a target; later calls
            // reuse the existing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // Writes the given list as the attribute's list value, replacing any previous items.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            // Same create-if-missing step as setRefs, but here the value comes from a typed
            // MultiAssocSimpleType.
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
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
            // Removes refs; afterwards getRefs and xgetRefs return null and isSetRefs is false.
            get_store().remove_attribute(REFS$2);
        }
    }
    /**
     * An XML Message(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends DescriptionTypeImpl implements org.dorrolio.iata.edist.MarketingInfoType.Message
    {
        private static final long serialVersionUID = 1L;
        
        public MessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional Associations child within each Message.
         */
        private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Associations");
        
        
        /**
         * Gets the "Associations" element
         */
        public org.dorrolio.iata.edist.MarketMsgAssocType getAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketMsgAssocType target = null;
                // Null when this Message has no Associations child.
                target = (org.dorrolio.iata.edist.MarketMsgAssocType)get_store().find_element_user(ASSOCIATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Associations" element
         */
        public boolean isSetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Associations child exists.
                return get_store().count_elements(ASSOCIATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "Associations" element
         */
        public void setAssociations(org.dorrolio.iata.edist.MarketMsgAssocType associations)
        {
            // Writes position 0, creating Associations if absent.
            generatedSetterHelperImpl(associations, ASSOCIATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Associations" element
         */
        public org.dorrolio.iata.edist.MarketMsgAssocType addNewAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MarketMsgAssocType target = null;
                // Each call appends a new Associations child, whether or not one already exists.
                target = (org.dorrolio.iata.edist.MarketMsgAssocType)get_store().add_element_user(ASSOCIATIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Associations" element
         */
        public void unsetAssociations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Associations child.
                get_store().remove_element(ASSOCIATIONS$0, 0);
            }
        }
    }
}
