/*
 * Gives access to an optional MarketingMessages child element and an optional refs attribute whose
 * value is a list. Each accessor takes the document monitor and calls check_orphaned before
 * touching the backing store, so accessors on one document run one at a time and a detached object
 * fails at once. The element side offers get, isSet, set, addNew and unset. The attribute side
 * offers get and set, both as a Java List and as the typed MultiAssocSimpleType, plus isSet and
 * unset.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MarketingMessagesDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.OrderProcessResultType;

/**
 * An XML OrderProcessResultType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderProcessResultTypeImpl extends XmlComplexContentImpl implements OrderProcessResultType
{
    private static final long serialVersionUID = 1L;
    
    public OrderProcessResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MARKETINGMESSAGES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "MarketingMessages");
    /**
     * The empty namespace URI makes refs an unqualified attribute, so it carries no namespace even
     * though the element's children are namespaced.
     */
    private static final QName REFS$2 = new QName("", "refs");
    
    /**
     * Gets the "MarketingMessages" element
     */
    public MarketingMessagesDocument.MarketingMessages getMarketingMessages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarketingMessagesDocument.MarketingMessages target = null;
            target = (MarketingMessagesDocument.MarketingMessages)get_store().find_element_user(MARKETINGMESSAGES$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must
                // null-check before reading into the messages.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarketingMessages" element
     */
    public boolean isSetMarketingMessages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every MarketingMessages child, so this stays true however many times addNew
            // has been called; any count above zero means set.
            return get_store().count_elements(MARKETINGMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "MarketingMessages" element
     */
    public void setMarketingMessages(MarketingMessagesDocument.MarketingMessages marketingMessages)
    {
        // KIND_SETTERHELPER_SINGLETON selects single-occurrence mode: the element at index 0 is
        // overwritten if present, otherwise one is created.
        generatedSetterHelperImpl(marketingMessages, MARKETINGMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketingMessages" element
     */
    public MarketingMessagesDocument.MarketingMessages addNewMarketingMessages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MarketingMessagesDocument.MarketingMessages target = null;
            // Appends without checking: if a MarketingMessages element already exists, a second
            // one is added, while getMarketingMessages keeps returning the first at index 0.
            target = (MarketingMessagesDocument.MarketingMessages)get_store().add_element_user(MARKETINGMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MarketingMessages" element
     */
    public void unsetMarketingMessages()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew produced two, one remains and
            // isSetMarketingMessages stays true.
            get_store().remove_element(MARKETINGMESSAGES$0, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so refs="S1
            // S2" returns a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests whether the attribute exists, not what it holds, so an attribute set to an
            // empty list still counts as set.
            return get_store().find_attribute_user(REFS$2) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$2);
            }
            // The list items are written as whitespace-separated text, so a list of "S1" and "S2"
            // becomes refs="S1 S2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$2);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$2);
            }
            // Follows the same find-or-create path as setRefs but copies the value from a typed
            // MultiAssocSimpleType instead of a List.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFS$2);
        }
    }
}
