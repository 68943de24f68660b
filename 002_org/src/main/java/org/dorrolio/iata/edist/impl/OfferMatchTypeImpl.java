/*
 * Binds an XML complex type with four parts: an Application text element, a MatchResult union
 * element, an optional Percentage decimal element and an optional refs list attribute. Each part
 * is read and written through the XMLBeans store of the underlying node. Each accessor takes the
 * monitor() lock, calls check_orphaned() to reject a node cut off from its document, and then
 * looks up the child by a fixed QName. Plain getters turn the node into a Java value (String,
 * BigDecimal or List) and return null when it is absent, while the x-prefixed getters return the
 * schema-typed XmlObject node itself. Setters reuse the first matching child and create one only
 * when none exists.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML OfferMatchType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferMatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.OfferMatchType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which types the child nodes that the store returns
     * for the QNames below.
     */
    public OfferMatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The elements use the EDIST namespace, while the refs attribute (REFS$6) uses the empty
     * namespace, so it matches only an unqualified refs attribute. Changing any of these URIs or
     * local names stops existing content from being found.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Application");
    private static final javax.xml.namespace.QName MATCHRESULT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MatchResult");
    private static final javax.xml.namespace.QName PERCENTAGE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Percentage");
    private static final javax.xml.namespace.QName REFS$6 = 
        new javax.xml.namespace.QName("", "refs");
    
    
    /**
     * Gets the "Application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Application child, so this getter never reads any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing Application from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public org.dorrolio.iata.edist.MatchAppSimpleType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MatchAppSimpleType target = null;
            // The store's null for a missing element is passed straight through, so this typed
            // getter returns null in the same case as getApplication.
            target = (org.dorrolio.iata.edist.MatchAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this path to one Application child: a second call overwrites the
            // text of the existing node instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$0);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(org.dorrolio.iata.edist.MatchAppSimpleType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MatchAppSimpleType target = null;
            target = (org.dorrolio.iata.edist.MatchAppSimpleType)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MatchAppSimpleType)get_store().add_element_user(APPLICATION$0);
            }
            // The set call fills the found or created node from the given value; the argument node
            // is not itself inserted into the document.
            target.set(application);
        }
    }
    
    /**
     * Gets the "MatchResult" element
     */
    public org.dorrolio.iata.edist.OfferMatchType.MatchResult getMatchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMatchType.MatchResult target = null;
            // Because MatchResult is a union, the node returned may hold content of either member
            // type, and callers must check which one they got.
            target = (org.dorrolio.iata.edist.OfferMatchType.MatchResult)get_store().find_element_user(MATCHRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchResult" element
     */
    public void setMatchResult(org.dorrolio.iata.edist.OfferMatchType.MatchResult matchResult)
    {
        // Index 0 with the singleton kind is the single-element form. The indexed array setters
        // elsewhere pair an index i with the array-item kind, so keep the two arguments matched.
        generatedSetterHelperImpl(matchResult, MATCHRESULT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MatchResult" element
     */
    public org.dorrolio.iata.edist.OfferMatchType.MatchResult addNewMatchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMatchType.MatchResult target = null;
            // add_element_user appends without checking, so calling this when a MatchResult
            // already exists leaves two, and getMatchResult keeps returning the first.
            target = (org.dorrolio.iata.edist.OfferMatchType.MatchResult)get_store().add_element_user(MATCHRESULT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percentage is the only element in this class with isSet and unset methods;
            // Application and MatchResult can be replaced here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a BigDecimal; when no Percentage
            // child exists, the null check above returns null first.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percentage" element
     */
    public org.dorrolio.iata.edist.WholePercentageSimpleType xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching index 0 gives true whenever any Percentage child
            // exists: one child or two both give true.
            return get_store().count_elements(PERCENTAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as setApplication, so repeated calls overwrite the single
            // Percentage value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$4);
            }
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(org.dorrolio.iata.edist.WholePercentageSimpleType percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.WholePercentageSimpleType target = null;
            target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().find_element_user(PERCENTAGE$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.WholePercentageSimpleType)get_store().add_element_user(PERCENTAGE$4);
            }
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Percentage child; if a second one had been added by other
            // means, isSetPercentage is still true after this call.
            get_store().remove_element(PERCENTAGE$4, 0);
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
            // Attributes are fetched by name alone, with no index, since an element carries at
            // most one attribute per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the list-typed attribute as a List; an absent
            // attribute gives null, not an empty list.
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
            // Presence is a null test on the attribute, not the element count used by
            // isSetPercentage.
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
                // add_attribute_user creates refs only when the lookup above found none, so an
                // existing list is overwritten in place.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$6);
        }
    }
    /**
     * An XML MatchResult(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.dorrolio.iata.edist.MatchResultsListType
     *     org.dorrolio.iata.edist.ApplicationSimpleType
     */
    public static class MatchResultImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.OfferMatchType.MatchResult, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.MatchResultsListType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to true, while the protected overload
         * lets subclasses pass their own value.
         */
        public MatchResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected MatchResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
