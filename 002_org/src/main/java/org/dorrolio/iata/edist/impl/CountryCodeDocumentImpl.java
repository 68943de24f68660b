/*
 * Wraps a document whose root element is CountryCode, a string value carrying two unqualified list
 * attributes, refs and ObjectMetaReferences. The outer class reads, fills or appends the root
 * through the XMLBeans store, and the nested class reads and writes the two attributes either as
 * Java lists or as typed XML objects. Each attribute gets the same get, xget, isSet, set, xset and
 * unset methods. Nearly every accessor takes the document-wide lock from monitor() and calls
 * check_orphaned() before touching the store, so a detached object fails instead of reading stale
 * data.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CountryCodeDocument;

/**
 * An XML CountryCode(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the EDIST namespace; the XML must match it exactly for getCountryCode
     * to find anything.
     */
    private static final QName COUNTRYCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
    
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Looks at index 0 only, returning the first CountryCode or null when the document has
            // none.
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeDocument.CountryCode countryCode)
    {
        // With the singleton kind, the value goes into the CountryCode at index 0, and the element
        // is created first when missing.
        generatedSetterHelperImpl(countryCode, COUNTRYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeDocument.CountryCode addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Appends a new empty CountryCode even if one exists; getCountryCode then still
            // returns the earlier one.
            target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }
    /**
     * An XML CountryCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CountryCodeDocument$CountryCode.
     */
    public static class CountryCodeImpl extends JavaStringHolderEx implements CountryCodeDocument.CountryCode
    {
        private static final long serialVersionUID = 1L;
        
        public CountryCodeImpl(SchemaType sType)
        {
            // The public constructor sets the string holder's second flag to true; the protected
            // one passes a caller-chosen flag through.
            super(sType, true);
        }
        
        protected CountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names have an empty namespace, so only unprefixed refs and
         * ObjectMetaReferences attributes match.
         */
        private static final QName REFS$0 = new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES$2 = new QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the refs attribute is absent; otherwise its whitespace-separated text
                // is returned as list items, e.g. refs="C1 C2" gives two items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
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
                // The typed attribute object, or null when refs is missing.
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
                // True whenever the refs attribute exists, even with an empty value.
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
                // Creates refs only when it is missing, so repeated calls update one attribute;
                // setListValue writes the items separated by spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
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
                // Same find-or-create as setRefs, but the value is applied from a
                // MultiAssocSimpleType object with set.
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
                // Removes refs only; ObjectMetaReferences and the element text are left as they
                // are.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public java.util.List getObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ObjectMetaReferences is absent; otherwise its tokens come back as a
                // list, one item per whitespace-separated token.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Typed view of ObjectMetaReferences as InstanceClassRefSimpleType, or null when
                // the attribute is missing.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                return target;
            }
        }
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ObjectMetaReferences alone; the state of refs does not affect
                // it.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
            }
        }
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(java.util.List objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ObjectMetaReferences attribute; the list is then
                // written space-separated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                target.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Creates the attribute when absent, then applies the typed value with set.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                target.set(objectMetaReferences);
            }
        }
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getObjectMetaReferences and xgetObjectMetaReferences return null and
                // isSetObjectMetaReferences returns false.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
