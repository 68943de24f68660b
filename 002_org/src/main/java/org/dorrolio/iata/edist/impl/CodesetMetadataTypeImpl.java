/*
 * Implements the XMLBeans-backed CodesetMetadataType, which gives access to an optional Source
 * child and an optional OtherLanguage child, plus nested implementations for the contents of those
 * two children. Most accessors take the object's monitor, check that the object is still attached
 * to its document, and then read or edit child elements or attributes in the backing store by
 * qualified name. The Java objects are views over the XML tree and keep no values of their own.
 * Source holds OwnerID, File and Version, and OwnerID is string text carrying an unqualified Name
 * attribute. OtherLanguage holds LanguageCode and Description, and each simple-valued child has a
 * plain string get/set pair and an x-prefixed pair that works with the schema type object.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CodesetMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CodesetMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.CodesetMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public CodesetMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the two child elements. Every Source accessor uses
     * SOURCE$0 and every OtherLanguage accessor uses OTHERLANGUAGE$2, so changing either one moves
     * all of those accessors to a different XML element.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Source");
    private static final javax.xml.namespace.QName OTHERLANGUAGE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OtherLanguage");
    
    
    /**
     * Gets the "Source" element
     */
    public org.dorrolio.iata.edist.CodesetMetadataType.Source getSource()
    {
        // Holding monitor() serializes this read against writes made through other objects on the
        // same document. check_orphaned makes an object that has been detached from its document
        // fail here rather than read the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadataType.Source target = null;
            // Index 0 picks the first Source child, and this returns null when there is none. If
            // addNewSource has created extra Source children, this method ignores them.
            target = (org.dorrolio.iata.edist.CodesetMetadataType.Source)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more Source
            // children.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(org.dorrolio.iata.edist.CodesetMetadataType.Source source)
    {
        // SINGLETON mode writes into the first Source child and creates it only when it is absent,
        // so repeated calls never add a second Source. This differs from addNewSource.
        generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public org.dorrolio.iata.edist.CodesetMetadataType.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadataType.Source target = null;
            // add_element_user appends unconditionally, so calling this while a Source exists
            // leaves two of them. getSource, setSource and unsetSource still act only on index 0.
            // The new element is returned empty for the caller to fill.
            target = (org.dorrolio.iata.edist.CodesetMetadataType.Source)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Source child is removed.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "OtherLanguage" element
     */
    public org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage getOtherLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage target = null;
            // This uses the same first-child lookup as getSource, here for OtherLanguage, and
            // returns null when the element is absent.
            target = (org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage)get_store().find_element_user(OTHERLANGUAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherLanguage" element
     */
    public boolean isSetOtherLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one OtherLanguage child exists.
            return get_store().count_elements(OTHERLANGUAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "OtherLanguage" element
     */
    public void setOtherLanguage(org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage otherLanguage)
    {
        // This writes into the first OtherLanguage child and creates it only when it is missing.
        generatedSetterHelperImpl(otherLanguage, OTHERLANGUAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherLanguage" element
     */
    public org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage addNewOtherLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage target = null;
            // This appends even if an OtherLanguage already exists, while the getter and unset
            // method keep using index 0.
            target = (org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage)get_store().add_element_user(OTHERLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherLanguage" element
     */
    public void unsetOtherLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OtherLanguage child is removed.
            get_store().remove_element(OTHERLANGUAGE$2, 0);
        }
    }
    /**
     * An XML OtherLanguage(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OtherLanguageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CodesetMetadataType.OtherLanguage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds this object with the schema type for OtherLanguage. It has no instance
         * fields, and all of its values live in the store reached through get_store().
         */
        public OtherLanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the parent's namespace, so the children are matched as qualified
         * elements.
         */
        private static final javax.xml.namespace.QName LANGUAGECODE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LanguageCode");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        
        
        /**
         * Gets the "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType getLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                // This returns the first LanguageCode child, or null if there is none. The class
                // has no isSet or unset method for LanguageCode, so a caller can detect absence
                // only through this null.
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().find_element_user(LANGUAGECODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LanguageCode" element
         */
        public void setLanguageCode(org.dorrolio.iata.edist.LanguageCodeType languageCode)
        {
            // This writes into the first LanguageCode child, creating it when absent.
            generatedSetterHelperImpl(languageCode, LANGUAGECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LanguageCode" element
         */
        public org.dorrolio.iata.edist.LanguageCodeType addNewLanguageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.LanguageCodeType target = null;
                // This appends a LanguageCode. A second call therefore gives a second element,
                // while getLanguageCode still returns the first one.
                target = (org.dorrolio.iata.edist.LanguageCodeType)get_store().add_element_user(LANGUAGECODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is read as a SimpleValue and only its text is returned. Null means
                // the element is missing, which is different from an empty element that yields an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.dorrolio.iata.edist.DescriptionSimpleType xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // The typed element is returned as found, without a null check, so an absent
                // Description comes back as null.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first Description child is reused when present and appended
                // only when missing. For example, two calls with "a" and then "b" leave one
                // element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.dorrolio.iata.edist.DescriptionSimpleType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.DescriptionSimpleType target = null;
                // This is the same find-or-create as setDescription, but set copies the given
                // DescriptionSimpleType value into the element instead of a raw string.
                target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.DescriptionSimpleType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Description child is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
    /**
     * An XML Source(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CodesetMetadataType.Source
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans constructs this with the Source schema type, and all of its values are kept in
         * the backing store.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the three child element names under Source, all in the same namespace as the
         * parent.
         */
        private static final javax.xml.namespace.QName OWNERID$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OwnerID");
        private static final javax.xml.namespace.QName FILE$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "File");
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Version");
        
        
        /**
         * Gets the "OwnerID" element
         */
        public org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID getOwnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID target = null;
                // This returns the first OwnerID child, or null if Source has none.
                target = (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID)get_store().find_element_user(OWNERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OwnerID" element
         */
        public boolean isSetOwnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for one or more OwnerID children.
                return get_store().count_elements(OWNERID$0) != 0;
            }
        }
        
        /**
         * Sets the "OwnerID" element
         */
        public void setOwnerID(org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID ownerID)
        {
            // SINGLETON mode reuses the first OwnerID and creates it only when absent, so no
            // duplicates are added.
            generatedSetterHelperImpl(ownerID, OWNERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OwnerID" element
         */
        public org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID addNewOwnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID target = null;
                // This appends unconditionally. A second OwnerID added this way is not seen by
                // getOwnerID or unsetOwnerID, which use index 0.
                target = (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID)get_store().add_element_user(OWNERID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OwnerID" element
         */
        public void unsetOwnerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OwnerID child is removed.
                get_store().remove_element(OWNERID$0, 0);
            }
        }
        
        /**
         * Gets the "File" element
         */
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // File's text is returned as a plain string, and null means there is no File
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "File" element
         */
        public org.dorrolio.iata.edist.ShortDescSimpleType xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                // This returns the File element as a ShortDescSimpleType, or null when it is
                // absent.
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(FILE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "File" element
         */
        public boolean isSetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE$2) != 0;
            }
        }
        
        /**
         * Sets the "File" element
         */
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single File element, and a later call replaces its text
                // instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$2);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "File" element
         */
        public void xsetFile(org.dorrolio.iata.edist.ShortDescSimpleType file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ShortDescSimpleType target = null;
                // The typed value is copied into the first File child, which is created only if it
                // is missing.
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(FILE$2, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(FILE$2);
                }
                target.set(file);
            }
        }
        
        /**
         * Unsets the "File" element
         */
        public void unsetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first File child is removed.
                get_store().remove_element(FILE$2, 0);
            }
        }
        
        /**
         * Gets the "Version" element
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version is read as text from the first Version child. Null signals absence and
                // an empty string signals an empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" element
         */
        public org.dorrolio.iata.edist.CodesetValueSimpleType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // This returns the Version element typed as CodesetValueSimpleType, or null when
                // no Version exists.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Version" element
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "Version" element
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: calling setVersion("2") and then setVersion("3") leaves exactly
                // one Version element holding "3".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" element
         */
        public void xsetVersion(org.dorrolio.iata.edist.CodesetValueSimpleType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
                // This is the same find-or-create as setVersion, but it copies a
                // CodesetValueSimpleType value into the element.
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Version child is removed.
                get_store().remove_element(VERSION$4, 0);
            }
        }
        /**
         * An XML OwnerID(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class OwnerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID
        {
            private static final long serialVersionUID = 1L;
            
            public OwnerIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passing true sets up the string holder as a complex type whose content is simple
                // text, which is what allows OwnerID to carry the Name attribute. NameImpl passes
                // false instead.
                super(sType, true);
            }
            
            protected OwnerIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets subclasses choose that flag.
                super(sType, b);
            }
            
            /**
             * The empty namespace makes Name an unqualified attribute on the OwnerID element.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("", "Name");
            
            
            /**
             * Gets the "Name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // can hold at most one attribute of a given name. A missing attribute gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name target = null;
                    // This returns the typed Name attribute, or null when the attribute is not
                    // present.
                    target = (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "Name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a non-null lookup rather than a count, since there can be at
                    // most one Name attribute.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "Name" attribute
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing Name attribute is reused, or one is added when missing, and its
                    // text is then overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name target = null;
                    // This is the same find-or-add as setName, but it copies the value from a
                    // typed Name object.
                    target = (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes the Name attribute from OwnerID.
                    get_store().remove_attribute(NAME$0);
                }
            }
            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CodesetMetadataType$Source$OwnerID$Name.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.CodesetMetadataType.Source.OwnerID.Name
            {
                private static final long serialVersionUID = 1L;
                
                public NameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passing false makes this a plain atomic string value with no attributes or
                    // child content, which fits an attribute value.
                    super(sType, false);
                }
                
                protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor forwards the caller's flag for subclasses.
                    super(sType, b);
                }
            }
        }
    }
}
