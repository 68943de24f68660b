/*
 * Implements an XML schema type whose content is a string and which carries five optional
 * unqualified attributes: refs, ObjectKey, Owner, WebAddressID and OwnerType. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it touches the backing store returned by
 * get_store(). Plain getters turn the stored attribute into a Java value, or return null when it
 * is absent. The x-prefixed accessors work with the typed XML object that the store holds. Setters
 * look the attribute up by its QName constant and create it only when it is missing, so repeated
 * sets reuse one attribute. Owner is the only attribute here with no isSet or unset method.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ItemIDType(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public class ItemIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.ItemIDType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second superclass flag at true, while the protected one
     * lets a subclass choose it; the nested OwnerTypeImpl fixes it at false instead.
     */
    public ItemIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ItemIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All five attribute names use the empty namespace URI, so they match unqualified attributes,
     * unlike the namespaced element names in the document classes.
     */
    private static final javax.xml.namespace.QName REFS$0 = 
        new javax.xml.namespace.QName("", "refs");
    private static final javax.xml.namespace.QName OBJECTKEY$2 = 
        new javax.xml.namespace.QName("", "ObjectKey");
    private static final javax.xml.namespace.QName OWNER$4 = 
        new javax.xml.namespace.QName("", "Owner");
    private static final javax.xml.namespace.QName WEBADDRESSID$6 = 
        new javax.xml.namespace.QName("", "WebAddressID");
    private static final javax.xml.namespace.QName OWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "OwnerType");
    
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // Holding the store's monitor keeps each find-then-read or find-then-add sequence atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when refs is not present, and the method maps that
            // to null rather than to an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a java.util.List through the attribute's list schema
            // type.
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
            // Returns the store's own attribute object cast to MultiAssocSimpleType, or null when
            // refs is absent; unlike getRefs, no conversion happens.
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
            // Presence alone decides the result, so an attribute with an empty value still counts
            // as set.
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
            // Looks the attribute up before adding it, so calling setRefs twice updates one refs
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
            }
            // The list is written through the attribute's list type, so its items must fit
            // MultiAssocSimpleType.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
            if (target == null)
            {
                // Missing attributes are created with add_attribute_user before set(refs) writes
                // refs' value into the stored object.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false until
            // the next set.
            get_store().remove_attribute(REFS$0);
        }
    }
    
    /**
     * Gets the "ObjectKey" attribute
     */
    public java.lang.String getObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetObjectKey gives the same attribute typed
            // as XmlID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectKey" attribute
     */
    public org.apache.xmlbeans.XmlID xgetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // ObjectKey is declared as an XmlID, so the cast matches the ID-typed attribute object
            // the store returns.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$2);
            return target;
        }
    }
    
    /**
     * True if has "ObjectKey" attribute
     */
    public boolean isSetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTKEY$2) != null;
        }
    }
    
    /**
     * Sets the "ObjectKey" attribute
     */
    public void setObjectKey(java.lang.String objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                // Same find-or-add pattern as setRefs: the first call creates ObjectKey, and later
                // calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTKEY$2);
            }
            target.setStringValue(objectKey);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectKey" attribute
     */
    public void xsetObjectKey(org.apache.xmlbeans.XmlID objectKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(OBJECTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(OBJECTKEY$2);
            }
            // Writes the value held by the XmlID argument into the stored ObjectKey attribute.
            target.set(objectKey);
        }
    }
    
    /**
     * Unsets the "ObjectKey" attribute
     */
    public void unsetObjectKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OBJECTKEY$2);
        }
    }
    
    /**
     * Gets the "Owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Owner is read as plain text, while xgetOwner exposes it as an
            // AirlineDesigSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" attribute
     */
    public org.dorrolio.iata.edist.AirlineDesigSimpleType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_attribute_user(OWNER$4);
            return target;
        }
    }
    
    /**
     * Sets the "Owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                // Owner can be created or overwritten here, but no method in this class removes it
                // or tests for its presence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" attribute
     */
    public void xsetOwner(org.dorrolio.iata.edist.AirlineDesigSimpleType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineDesigSimpleType target = null;
            target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                // Creates Owner when it is absent so that set(owner) always has a target object.
                target = (org.dorrolio.iata.edist.AirlineDesigSimpleType)get_store().add_attribute_user(OWNER$4);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "WebAddressID" attribute
     */
    public java.lang.String getWebAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBADDRESSID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of WebAddressID, whose typed form through xgetWebAddressID is
            // XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebAddressID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWebAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEBADDRESSID$6);
            return target;
        }
    }
    
    /**
     * True if has "WebAddressID" attribute
     */
    public boolean isSetWebAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBADDRESSID$6) != null;
        }
    }
    
    /**
     * Sets the "WebAddressID" attribute
     */
    public void setWebAddressID(java.lang.String webAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEBADDRESSID$6);
            if (target == null)
            {
                // Same find-or-add pattern, so at most one WebAddressID attribute results from
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEBADDRESSID$6);
            }
            target.setStringValue(webAddressID);
        }
    }
    
    /**
     * Sets (as xml) the "WebAddressID" attribute
     */
    public void xsetWebAddressID(org.apache.xmlbeans.XmlAnyURI webAddressID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WEBADDRESSID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WEBADDRESSID$6);
            }
            target.set(webAddressID);
        }
    }
    
    /**
     * Unsets the "WebAddressID" attribute
     */
    public void unsetWebAddressID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing WebAddressID makes getWebAddressID return null again.
            get_store().remove_attribute(WEBADDRESSID$6);
        }
    }
    
    /**
     * Gets the "OwnerType" attribute
     */
    public org.dorrolio.iata.edist.ItemIDType.OwnerType.Enum getOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text to the OwnerType enumeration, and the cast
            // narrows it to OwnerType.Enum.
            return (org.dorrolio.iata.edist.ItemIDType.OwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerType" attribute
     */
    public org.dorrolio.iata.edist.ItemIDType.OwnerType xgetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType.OwnerType target = null;
            // Returns the stored OwnerType object, whose implementation is the nested
            // OwnerTypeImpl, or null when the attribute is absent.
            target = (org.dorrolio.iata.edist.ItemIDType.OwnerType)get_store().find_attribute_user(OWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "OwnerType" attribute
     */
    public boolean isSetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "OwnerType" attribute
     */
    public void setOwnerType(org.dorrolio.iata.edist.ItemIDType.OwnerType.Enum ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERTYPE$8);
            }
            // Stores the enumeration constant through setEnumValue, so only values of
            // OwnerType.Enum reach the attribute through this path.
            target.setEnumValue(ownerType);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerType" attribute
     */
    public void xsetOwnerType(org.dorrolio.iata.edist.ItemIDType.OwnerType ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ItemIDType.OwnerType target = null;
            target = (org.dorrolio.iata.edist.ItemIDType.OwnerType)get_store().find_attribute_user(OWNERTYPE$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ItemIDType.OwnerType)get_store().add_attribute_user(OWNERTYPE$8);
            }
            // Creates OwnerType if needed, then copies the argument's value into the store's
            // OwnerType object.
            target.set(ownerType);
        }
    }
    
    /**
     * Unsets the "OwnerType" attribute
     */
    public void unsetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwnerType and xgetOwnerType both return null.
            get_store().remove_attribute(OWNERTYPE$8);
        }
    }
    /**
     * An XML OwnerType(@).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ItemIDType$OwnerType.
     */
    public static class OwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.ItemIDType.OwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the enumerated string value of the OwnerType attribute; the public constructor
         * passes false where the outer class passes true.
         */
        public OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes at false.
         */
        protected OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
