/*
 * Maps one XML complex type onto Java accessors. It covers three child elements,
 * InvGuaranteeTimeLimit, InvGuaranteeID and OfferReferences, plus an unqualified refs attribute,
 * all read and written through the XmlBeans store behind the instance. Each accessor takes the
 * object's monitor, checks the object is still attached, then finds its node by one of the static
 * QName constants. Plain getters return Java values such as a String or List, the x-prefixed ones
 * return the typed XmlBeans node, and getters give null when the node is absent. Setters reuse the
 * first existing node and create one only if none exists, while addNew always appends.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InvGuaranteeType;

public class InvGuaranteeTypeImpl extends XmlComplexContentImpl implements InvGuaranteeType
{
    private static final long serialVersionUID = 1L;
    
    public InvGuaranteeTypeImpl(SchemaType sType)
    {
        // The SchemaType passed in decides which schema type this instance reports; the store and
        // monitor used below come from the superclass.
        super(sType);
    }
    
    /**
     * Child element names are qualified by the EDIST namespace, and lookups match on both
     * namespace and local name, so a child with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName INVGUARANTEETIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeTimeLimit");
    private static final javax.xml.namespace.QName INVGUARANTEEID$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "InvGuaranteeID");
    private static final javax.xml.namespace.QName OFFERREFERENCES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OfferReferences");
    /**
     * The empty namespace URI means refs matches only an attribute written without a namespace
     * prefix.
     */
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "InvGuaranteeTimeLimit" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit getInvGuaranteeTimeLimit()
    {
        // Holding the shared monitor keeps the lookup and cast atomic against other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so an object already detached from its
            // document is not read through.
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit target = null;
            // Index 0 reads only the first InvGuaranteeTimeLimit child; a second one appended by
            // addNewInvGuaranteeTimeLimit is never returned here.
            target = (org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit)get_store().find_element_user(INVGUARANTEETIMELIMIT$0, 0);
            // An absent element gives null, not an empty object, so callers must test the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvGuaranteeTimeLimit" element
     */
    public void setInvGuaranteeTimeLimit(org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit invGuaranteeTimeLimit)
    {
        // The singleton kind tells generatedSetterHelperImpl to work on the element at index 0 and
        // create it when missing, so repeated calls do not pile up InvGuaranteeTimeLimit children.
        generatedSetterHelperImpl(invGuaranteeTimeLimit, INVGUARANTEETIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InvGuaranteeTimeLimit" element
     */
    public org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit addNewInvGuaranteeTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit target = null;
            // add_element_user appends on every call. If one time limit already exists, this makes
            // a second, which getInvGuaranteeTimeLimit ignores because it reads index 0.
            target = (org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit)get_store().add_element_user(INVGUARANTEETIMELIMIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "InvGuaranteeID" element
     */
    public java.lang.String getInvGuaranteeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the element's text into a String; xgetInvGuaranteeID returns
            // the same node as a typed UniqueStringIDSimpleType instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvGuaranteeID" element
     */
    public org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            // The found node, or null when there is none, goes straight back, so no separate
            // absent branch is needed.
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvGuaranteeID" element
     */
    public void setInvGuaranteeID(java.lang.String invGuaranteeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVGUARANTEEID$2, 0);
            // Find-then-add means the first call creates InvGuaranteeID and later calls overwrite
            // its text instead of adding more elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVGUARANTEEID$2);
            }
            target.setStringValue(invGuaranteeID);
        }
    }
    
    /**
     * Sets (as xml) the "InvGuaranteeID" element
     */
    public void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.UniqueStringIDSimpleType target = null;
            // This follows the same find-or-create rule as setInvGuaranteeID, but the value
            // arrives as a typed UniqueStringIDSimpleType and is applied with set, not as a plain
            // string.
            target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().find_element_user(INVGUARANTEEID$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.UniqueStringIDSimpleType)get_store().add_element_user(INVGUARANTEEID$2);
            }
            target.set(invGuaranteeID);
        }
    }
    
    /**
     * Gets the "OfferReferences" element
     */
    public java.util.List getOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed content into entries. For example, element text
            // "O1 O2" gives a two-entry list, while a missing element gives null rather than an
            // empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERREFERENCES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OfferReferences" element
     */
    public boolean isSetOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting OfferReferences children, so any count above zero,
            // including more than one, reports true.
            return get_store().count_elements(OFFERREFERENCES$4) != 0;
        }
    }
    
    /**
     * Sets the "OfferReferences" element
     */
    public void setOfferReferences(java.util.List offerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFERREFERENCES$4, 0);
            if (target == null)
            {
                // A new element is added only when none exists. Setting [A] after [A, B] replaces
                // the whole content of the first element and leaves one entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFERREFERENCES$4);
            }
            target.setListValue(offerReferences);
        }
    }
    
    /**
     * Sets (as xml) the "OfferReferences" element
     */
    public void xsetOfferReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType offerReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(OFFERREFERENCES$4, 0);
            if (target == null)
            {
                // This takes the same find-or-create path as setOfferReferences, with the value
                // given as a typed InstanceClassRefSimpleType.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(OFFERREFERENCES$4);
            }
            target.set(offerReferences);
        }
    }
    
    /**
     * Unsets the "OfferReferences" element
     */
    public void unsetOfferReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OfferReferences child is removed, which is the one the getters and
            // setters work on.
            get_store().remove_element(OFFERREFERENCES$4, 0);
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
            // Attributes are found by name alone with no index, since an element carries refs at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // As with OfferReferences, the entries are parsed from the attribute text, and null
            // means the attribute is absent.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
            // Presence is tested by a non-null lookup instead of a count, because an attribute
            // occurs at most once.
            return get_store().find_attribute_user(REFS$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // add_attribute_user runs only when refs is missing, so later calls overwrite the
                // existing attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                // This uses the same find-or-create rule as setRefs, with the value given as a
                // typed MultiAssocSimpleType.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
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
            // Once remove_attribute drops refs, isSetRefs reports false and getRefs returns null
            // until it is set again.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML InvGuaranteeTimeLimit(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class InvGuaranteeTimeLimitImpl extends org.dorrolio.iata.edist.impl.CoreDateGrpTypeImpl implements org.dorrolio.iata.edist.InvGuaranteeType.InvGuaranteeTimeLimit
    {
        /**
         * InvGuaranteeTimeLimitImpl adds no members of its own. All its content accessors come
         * from CoreDateGrpTypeImpl, and the class only lets that implementation satisfy the nested
         * InvGuaranteeTimeLimit interface.
         */
        private static final long serialVersionUID = 1L;
        
        public InvGuaranteeTimeLimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
