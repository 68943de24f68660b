/*
 * XML Type:  SignatureValueType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureValueType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML SignatureValueType(@).
 *
 * This is an atomic type that is a restriction of com.tallevia.quick.SignatureValueType.
 */
public class SignatureValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements com.tallevia.quick.SignatureValueType
{
    /**
     * Fixed serial version, so Java serialization does not compute one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true marks the instance as a complex type whose content is base-64 text. That is
     * what lets it also carry the Id attribute handled below.
     */
    public SignatureValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets subclasses pass the flag themselves instead of the fixed true used
     * above.
     */
    protected SignatureValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name. It matches only an Id attribute with no namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // The base class holds the base-64 content; this method reads only the Id attribute and
        // returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Typed view of the Id attribute. It is null when the attribute is missing, because
        // nothing is created here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        // True as soon as the attribute exists, even if its value is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Finds the attribute or creates it, then writes the text. The base-64 content is not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-create step as setId, with the value taken from an XmlID object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        // Removes only the attribute. The base-64 content stays, and afterwards getId returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
