/*
 * Maps NodePathType, a complex type with a Path child and a TagName child, both in the EDIST
 * namespace and both holding text through the nested PathImpl and TagNameImpl classes. Path has
 * get, set and addNew accessors, while TagName adds isSetTagName and unsetTagName, so TagName can
 * be tested for and removed. Each store access is made under monitor() after check_orphaned(),
 * either directly or inside the XMLBeans setter helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML NodePathType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NodePathTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.NodePathType
{
    private static final long serialVersionUID = 1L;

    public NodePathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Path");
    private static final javax.xml.namespace.QName TAGNAME$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TagName");
    

    /**
     * Gets the "Path" element
     */
    public org.dorrolio.iata.edist.NodePathType.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType.Path target = null;
            // Index 0 picks the first Path child; the result is null when none exists yet.
            target = (org.dorrolio.iata.edist.NodePathType.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(org.dorrolio.iata.edist.NodePathType.Path path)
    {
        // Overwrites the first Path child if there is one, otherwise adds it, so repeated calls
        // keep a single Path.
        generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Path" element
     */
    public org.dorrolio.iata.edist.NodePathType.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType.Path target = null;
            // Appends without touching an existing Path, so setPath is the call to use for
            // replacing one.
            target = (org.dorrolio.iata.edist.NodePathType.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "TagName" element
     */
    public org.dorrolio.iata.edist.NodePathType.TagName getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType.TagName target = null;
            // Same first-child lookup as getPath, returning null when TagName is absent.
            target = (org.dorrolio.iata.edist.NodePathType.TagName)get_store().find_element_user(TAGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TagName" element
     */
    public boolean isSetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one TagName child
            // exists.
            return get_store().count_elements(TAGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TagName" element
     */
    public void setTagName(org.dorrolio.iata.edist.NodePathType.TagName tagName)
    {
        // Singleton kind: replaces TagName at index 0 or creates it when missing.
        generatedSetterHelperImpl(tagName, TAGNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagName" element
     */
    public org.dorrolio.iata.edist.NodePathType.TagName addNewTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.NodePathType.TagName target = null;
            // Appends a new empty TagName even if one is already there.
            target = (org.dorrolio.iata.edist.NodePathType.TagName)get_store().add_element_user(TAGNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TagName" element
     */
    public void unsetTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the TagName at index 0.
            get_store().remove_element(TAGNAME$2, 0);
        }
    }
    /**
     * An XML TagName(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string type.
     */
    public static class TagNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.NodePathType.TagName
    {
        private static final long serialVersionUID = 1L;

        public TagNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is forwarded to JavaStringHolderEx, which uses it to mark the holder as
            // having complex content; the public constructor fixes it to true while the protected
            // one lets a subclass choose.
            super(sType, true);
        }
    
        protected TagNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Path(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string type.
     */
    public static class PathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.NodePathType.Path
    {
        private static final long serialVersionUID = 1L;

        public PathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same flag as TagNameImpl: the Path value is held as a string with the holder marked
            // as complex content.
            super(sType, true);
        }
    
        protected PathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
