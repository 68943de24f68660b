/*
 * XML Type:  FreeTextType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FreeTextType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML FreeTextType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FreeTextType.
 */
public class FreeTextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.FreeTextType
{
    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for FreeTextType, a string value that carries an attribute.
     */
    public FreeTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is needed because the Language attribute makes the content complex in XMLBeans
        // terms, while the text stays a restricted string.
        super(sType, true);
    }
    
    /**
     * Protected variant so subclasses can choose the complex-content flag.
     */
    protected FreeTextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, so only a Language attribute without a namespace prefix matches.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Returns the Language attribute text under the document monitor, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        // Returns the live XmlLanguage attribute node, or null. Setting a value on it writes
        // straight to this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        // Presence test only: true whenever the Language attribute exists, regardless of its
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        // Reuses the existing Language attribute or adds it, then writes the string. A second call
        // overwrites the value instead of duplicating the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        // Typed counterpart of setLanguage, with the same find-or-add step followed by the stored
        // node's set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        // Removes Language. Afterwards getLanguage returns null and isSetLanguage returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
}
