/*
 * XML Type:  LinkDescriptionType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LinkDescriptionType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML LinkDescriptionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LinkDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LinkDescriptionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which binds this instance to it.
     * Every accessor below then reads and writes the XML content through the store returned by
     * get_store().
     */
    public LinkDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Links and Texts child elements are qualified by the EDIST namespace. The LangCode,
     * Timestamp and Title attributes use an empty namespace URI, so they match only unqualified
     * attributes. A wrong namespace in any of these names would make the find, count and remove
     * calls miss content that is actually present.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Links");
    private static final javax.xml.namespace.QName TEXTS$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Texts");
    private static final javax.xml.namespace.QName LANGCODE$4 = 
        new javax.xml.namespace.QName("", "LangCode");
    private static final javax.xml.namespace.QName TIMESTAMP$6 = 
        new javax.xml.namespace.QName("", "Timestamp");
    private static final javax.xml.namespace.QName TITLE$8 = 
        new javax.xml.namespace.QName("", "Title");
    
    
    /**
     * Gets the "Links" element
     */
    public org.dorrolio.iata.edist.LinkDescriptionType.Links getLinks()
    {
        // The monitor lock serializes this read with the other accessors that share the same
        // store. check_orphaned runs before the store is touched, so an object detached from its
        // store is refused before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.Links target = null;
            // Index 0 asks for the first Links child. find_element_user yields null when none
            // exists, so both return paths agree: an absent element gives null, never an
            // exception.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.Links)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an empty Links element with no Link
            // inside still makes this true.
            return get_store().count_elements(LINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "Links" element
     */
    public void setLinks(org.dorrolio.iata.edist.LinkDescriptionType.Links links)
    {
        // Has no synchronized block of its own. The whole update is handed to
        // generatedSetterHelperImpl with slot index 0 and the singleton kind, so it targets the
        // one Links position rather than appending.
        generatedSetterHelperImpl(links, LINKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Links" element
     */
    public org.dorrolio.iata.edist.LinkDescriptionType.Links addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.Links target = null;
            // add_element_user adds a new Links child without first checking isSetLinks. getLinks,
            // isSetLinks and unsetLinks each work on index 0 or on the count, so callers should
            // check isSetLinks before adding.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.Links)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After this, isSetLinks reports false only when
            // that was the sole Links element.
            get_store().remove_element(LINKS$0, 0);
        }
    }
    
    /**
     * Gets the "Texts" element
     */
    public org.dorrolio.iata.edist.LinkDescriptionType.Texts getTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.Texts target = null;
            // Same lookup as getLinks but keyed by the Texts name, returning null when no Texts
            // child exists.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.Texts)get_store().find_element_user(TEXTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Texts" element
     */
    public boolean isSetTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty Texts element, because presence is measured by the count and
            // not by content.
            return get_store().count_elements(TEXTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Texts" element
     */
    public void setTexts(org.dorrolio.iata.edist.LinkDescriptionType.Texts texts)
    {
        // Delegates with index 0 and the singleton kind, like setLinks, so it targets the single
        // Texts position.
        generatedSetterHelperImpl(texts, TEXTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Texts" element
     */
    public org.dorrolio.iata.edist.LinkDescriptionType.Texts addNewTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.Texts target = null;
            // Adds a Texts child without checking for an existing one; getTexts still returns only
            // the first.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.Texts)get_store().add_element_user(TEXTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Texts" element
     */
    public void unsetTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Texts child, at index 0.
            get_store().remove_element(TEXTS$2, 0);
        }
    }
    
    /**
     * Gets the "LangCode" attribute
     */
    public java.lang.String getLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$4);
            if (target == null)
            {
                return null;
            }
            // A missing attribute gives null; a present one gives its lexical text through
            // getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LangCode" attribute
     */
    public org.dorrolio.iata.edist.LinkDescriptionType.LangCode xgetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.LangCode target = null;
            // Returns the typed LangCode node with no null check, so an absent attribute also
            // yields null here, the same as getLangCode.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.LangCode)get_store().find_attribute_user(LANGCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "LangCode" attribute
     */
    public boolean isSetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether a node was found instead of counting, since attributes are
            // single-valued.
            return get_store().find_attribute_user(LANGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "LangCode" attribute
     */
    public void setLangCode(java.lang.String langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing. Repeated calls
            // therefore overwrite one LangCode attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGCODE$4);
            }
            // The plain string is stored through setStringValue on whichever node was found or
            // just created.
            target.setStringValue(langCode);
        }
    }
    
    /**
     * Sets (as xml) the "LangCode" attribute
     */
    public void xsetLangCode(org.dorrolio.iata.edist.LinkDescriptionType.LangCode langCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.LinkDescriptionType.LangCode target = null;
            // Same find-or-create step as setLangCode, but the node is cast to the LangCode type
            // so the typed value can be applied.
            target = (org.dorrolio.iata.edist.LinkDescriptionType.LangCode)get_store().find_attribute_user(LANGCODE$4);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.LinkDescriptionType.LangCode)get_store().add_attribute_user(LANGCODE$4);
            }
            // set takes the value of the given LangCode object into the node held by the store.
            target.set(langCode);
        }
    }
    
    /**
     * Unsets the "LangCode" attribute
     */
    public void unsetLangCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLangCode and xgetLangCode return null and isSetLangCode returns
            // false.
            get_store().remove_attribute(LANGCODE$4);
        }
    }
    
    /**
     * Gets the "Timestamp" attribute
     */
    public java.util.Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the unqualified Timestamp name, like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's lexical dateTime into a Calendar; an absent
            // attribute returns null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as an XmlDateTime node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * True if has "Timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a found node, the same way isSetLangCode does.
            return get_store().find_attribute_user(TIMESTAMP$6) != null;
        }
    }
    
    /**
     * Sets the "Timestamp" attribute
     */
    public void setTimestamp(java.util.Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Timestamp attribute only when it is missing, so one attribute is reused
            // across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // setCalendarValue writes the Calendar in the attribute's dateTime form.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step, with the node cast to XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP$6);
            }
            // Copies the value of the given XmlDateTime into the stored attribute node.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "Timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so isSetTimestamp becomes false and both getters return null.
            get_store().remove_attribute(TIMESTAMP$6);
        }
    }
    
    /**
     * Gets the "Title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the unqualified Title name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical string, or null when Title is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // The node is typed as ShortDescSimpleType, the simple type this attribute uses.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    /**
     * True if has "Title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Sets the "Title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the Title attribute only when it is missing, then stores the string on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(org.dorrolio.iata.edist.ShortDescSimpleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // Same find-or-create step, with the node typed as ShortDescSimpleType.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_attribute_user(TITLE$8);
            }
            // Applies the value of the given ShortDescSimpleType to the stored node.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$8);
        }
    }
    /**
     * An XML Links(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LinksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LinkDescriptionType.Links
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested Links holder to the given SchemaType; its only content is the
         * repeating Link element named below.
         */
        public LinksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Links accessor below keys on this EDIST-qualified Link name.
         */
        private static final javax.xml.namespace.QName LINK$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Link");
        
        
        /**
         * Gets array of all "Link" elements
         */
        public org.dorrolio.iata.edist.LinkFormattedType[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Link child into a list, then copies it into a typed array of the
                // same size. With no Link children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINK$0, targetList);
                org.dorrolio.iata.edist.LinkFormattedType[] result = new org.dorrolio.iata.edist.LinkFormattedType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Link" element
         */
        public org.dorrolio.iata.edist.LinkFormattedType getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LinkFormattedType target = null;
                // find_element_user yields null for any index outside 0 to size minus 1. Here that
                // becomes IndexOutOfBoundsException, unlike getLinks, which returns null. For
                // example, with two Link children, index 2 throws.
                target = (org.dorrolio.iata.edist.LinkFormattedType)get_store().find_element_user(LINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for every indexed Link accessor.
                return get_store().count_elements(LINK$0);
            }
        }
        
        /**
         * Sets array of all "Link" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLinkArray(org.dorrolio.iata.edist.LinkFormattedType[] linkArray)
        {
            // Only the orphan check runs before arraySetterHelper takes the given array as the
            // full Link sequence.
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
        
        /**
         * Sets ith "Link" element
         */
        public void setLinkArray(int i, org.dorrolio.iata.edist.LinkFormattedType link)
        {
            // Uses the array-item kind, so the helper works on the Link at position i rather than
            // on a single slot.
            generatedSetterHelperImpl(link, LINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Link" element
         */
        public org.dorrolio.iata.edist.LinkFormattedType insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LinkFormattedType target = null;
                // Inserts at position i and shifts later Links up by one. For example, inserting
                // at 1 into A, B gives A, new, B.
                target = (org.dorrolio.iata.edist.LinkFormattedType)get_store().insert_element_user(LINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Link" element
         */
        public org.dorrolio.iata.edist.LinkFormattedType addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LinkFormattedType target = null;
                // Appends after the last Link, so the new element's index afterwards is
                // sizeOfLinkArray() minus 1.
                target = (org.dorrolio.iata.edist.LinkFormattedType)get_store().add_element_user(LINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Link at i; later Links shift down by one, so indexes held by callers
                // past i move.
                get_store().remove_element(LINK$0, i);
            }
        }
    }
    /**
     * An XML Texts(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TextsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LinkDescriptionType.Texts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this nested Texts holder to the given SchemaType; its content is the repeating
         * Text element.
         */
        public TextsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All Texts accessors below key on this EDIST-qualified Text name.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Text");
        
        
        /**
         * Gets array of all "Text" elements
         */
        public java.lang.String[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Text node, then converts each one to its string form. With no Text
                // children the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Text" element
         */
        public java.lang.String getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index outside 0 to size minus 1 gives a null lookup, which becomes
                // IndexOutOfBoundsException here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Text" elements
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType[] xgetTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of getTextArray: returns the DescriptionSimpleType nodes themselves
                // instead of their strings.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXT$0, targetList);
                org.dorrolio.iata.edist.DescriptionSimpleType[] result = new org.dorrolio.iata.edist.DescriptionSimpleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Same bounds rule as getTextArray(int): an index past the end throws instead of
                // returning null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The exclusive upper bound for every indexed Text accessor.
                return get_store().count_elements(TEXT$0);
            }
        }
        
        /**
         * Sets array of all "Text" element
         */
        public void setTextArray(java.lang.String[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setLinkArray, this holds the monitor for the whole arraySetterHelper
                // call, so the replacement runs under the lock.
                arraySetterHelper(textArray, TEXT$0);
            }
        }
        
        /**
         * Sets ith "Text" element
         */
        public void setTextArray(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces only an existing Text and never appends. With three Texts, index 3
                // throws; use addText or insertText to grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) array of all "Text" element
         */
        public void xsetTextArray(org.dorrolio.iata.edist.DescriptionSimpleType[]textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setTextArray, also run under the monitor.
                arraySetterHelper(textArray, TEXT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Text" element
         */
        public void xsetTextArray(int i, org.dorrolio.iata.edist.DescriptionSimpleType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Same rule as setTextArray(int): the index must already exist, or
                // IndexOutOfBoundsException is thrown.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the value of the given DescriptionSimpleType to the existing node at i.
                target.set(text);
            }
        }
        
        /**
         * Inserts the value as the ith "Text" element
         */
        public void insertText(int i, java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty node at position i, shifting later Texts up. The string is
                // written only after the node is in place, so the steps must stay in this order.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXT$0, i);
                target.setStringValue(text);
            }
        }
        
        /**
         * Appends the value as the last "Text" element
         */
        public void addText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new node at the end, then sets its string. After the call,
                // getTextArray(sizeOfTextArray() minus 1) returns this text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                target.setStringValue(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Returns the new empty node so the caller can fill it as a DescriptionSimpleType.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().insert_element_user(TEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // Appends an empty node and returns it for the caller to fill.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(TEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Text at i; later Texts shift down by one.
                get_store().remove_element(TEXT$0, i);
            }
        }
    }
    /**
     * An XML LangCode(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LinkDescriptionType$LangCode.
     */
    public static class LangCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.LinkDescriptionType.LangCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to JavaStringHolderEx, while the protected
         * one lets a subclass pass its own flag.
         */
        public LangCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LangCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
