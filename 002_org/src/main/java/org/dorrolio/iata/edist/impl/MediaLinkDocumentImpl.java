/*
 * Wraps a document whose root is a MediaLink element. The nested MediaLinkImpl implements the
 * MediaLink type that the outer accessors hand back. The outer class reads the first MediaLink
 * child or null, sets it through the inherited helper in singleton mode, and appends new empty
 * ones on request. MediaLinkImpl keeps the element's text in a URI-holding base and adds two
 * optional unqualified list attributes, refs and ObjectMetaReferences. Each attribute has get,
 * xget, isSet, set, xset and unset methods, all of which lock the store monitor and check that the
 * object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MediaLinkDocument;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML MediaLink(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaLinkDocumentImpl extends XmlComplexContentImpl implements MediaLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the nested class's attribute names use a separate, empty
     * namespace.
     */
    private static final QName MEDIALINK$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaLink");
    
    
    /**
     * Gets the "MediaLink" element
     */
    public MediaLink getMediaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLink target = null;
            target = (MediaLink)get_store().find_element_user(MEDIALINK$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is returned as a MediaLink node, so its URI text and attributes are
            // reached through that object.
            return target;
        }
    }
    
    /**
     * Sets the "MediaLink" element
     */
    public void setMediaLink(MediaLink mediaLink)
    {
        // Singleton mode replaces the MediaLink at index 0 if one exists and adds it otherwise,
        // keeping a single root link.
        generatedSetterHelperImpl(mediaLink, MEDIALINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaLink" element
     */
    public MediaLink addNewMediaLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLink target = null;
            // This always appends, even when a MediaLink already exists; getMediaLink would still
            // return only the first one.
            target = (MediaLink)get_store().add_element_user(MEDIALINK$0);
            return target;
        }
    }
    /**
     * An XML MediaLink(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MediaLinkImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements MediaLink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The URI-holder base stores the element's text as an xs:anyURI value; true marks the
         * holder as a complex type because it also has attributes.
         */
        public MediaLinkImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected overload lets subclasses choose the flag themselves instead of the fixed
         * true used above.
         */
        protected MediaLinkImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name: the empty namespace URI means the attribute is written
         * without a prefix.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        /**
         * Unqualified attribute name, matched exactly in each lookup and insert.
         */
        private static final QName OBJECTMETAREFERENCES$2 = 
            new QName("", "ObjectMetaReferences");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Splits refs on whitespace, so refs="P1 P2" returns [P1, P2]; when the attribute
                // is absent the branch above returns null.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Returns the typed attribute node, or null when refs is absent.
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
                // True even when refs holds an empty list, because only the attribute's presence
                // is tested.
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
                    // The attribute is created only when absent, so a later call replaces the list
                    // instead of adding a second refs attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // The items are written space-separated, so setRefs([P1, P2]) yields refs="P1 P2".
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultiAssocSimpleType target = null;
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // The supplied node's value is applied to the attribute found or created above.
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
                // After removal, getRefs returns null and isSetRefs returns false until refs is
                // set again.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    return null;
                }
                // Same whitespace splitting as refs: ObjectMetaReferences="M1 M2" yields [M1, M2],
                // and an absent attribute yields null.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                // Returns the typed attribute node, or null when the attribute is missing.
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
                // Tests presence only, so an attribute holding an empty list still reports true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    // The attribute is added on the first set only; later sets overwrite the whole
                    // list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // The list items are joined into one space-separated attribute value.
                target.setListValue(objectMetaReferences);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceClassRefSimpleType target = null;
                target = (InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                if (target == null)
                {
                    target = (InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                }
                // The supplied value is written onto the attribute found or created above.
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
                // Deleting the attribute makes the getters return null again and
                // isSetObjectMetaReferences return false.
                get_store().remove_attribute(OBJECTMETAREFERENCES$2);
            }
        }
    }
}
