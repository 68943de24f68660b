/*
 * XML Type:  X509IssuerSerialType
 * Namespace: 
 * Java type: com.tallevia.quick.X509IssuerSerialType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML X509IssuerSerialType(@).
 *
 * This is a complex type.
 */
public class X509IssuerSerialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.X509IssuerSerialType
{
    /**
     * Fixed serialization version, so the serialized form stays readable only while the class
     * layout keeps matching it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the superclass, which ties this object's element lookups
     * and validation to that type.
     */
    public X509IssuerSerialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this key match only an unqualified child named X509IssuerName;
     * both issuer accessor pairs look elements up by this key.
     */
    private static final javax.xml.namespace.QName X509ISSUERNAME$0 = 
        new javax.xml.namespace.QName("", "X509IssuerName");
    /**
     * Same unqualified matching, for the serial number child; the trailing $2 is part of the
     * identifier as it stands.
     */
    private static final javax.xml.namespace.QName X509SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("", "X509SerialNumber");
    
    
    /**
     * Gets the "X509IssuerName" element
     */
    public java.lang.String getX509IssuerName()
    {
        // Holding the store's monitor makes the check, lookup and read one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later duplicate elements are never
            // read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509ISSUERNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "X509IssuerName" element
     */
    public org.apache.xmlbeans.XmlString xgetX509IssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X509ISSUERNAME$0, 0);
            // No null check is needed before returning, because an absent element already comes
            // back from the lookup as null.
            return target;
        }
    }
    
    /**
     * Sets the "X509IssuerName" element
     */
    public void setX509IssuerName(java.lang.String x509IssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509ISSUERNAME$0, 0);
            // Find-or-create: the first existing element is overwritten, otherwise one is
            // appended, so repeated calls never add a second issuer name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509ISSUERNAME$0);
            }
            target.setStringValue(x509IssuerName);
        }
    }
    
    /**
     * Sets (as xml) the "X509IssuerName" element
     */
    public void xsetX509IssuerName(org.apache.xmlbeans.XmlString x509IssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(X509ISSUERNAME$0, 0);
            // Same find-or-create rule as the plain setter, but the value is applied as a typed
            // XML string instead of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(X509ISSUERNAME$0);
            }
            target.set(x509IssuerName);
        }
    }
    
    /**
     * Gets the "X509SerialNumber" element
     */
    public java.math.BigInteger getX509SerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first serial number child; the absent case below returns null instead
            // of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as an integer of unbounded size; for example, text 12345
            // yields BigInteger 12345 with no risk of long overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "X509SerialNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetX509SerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X509SERIALNUMBER$2, 0);
            // Returns the typed XML integer node directly, so callers can inspect or validate it
            // in place; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "X509SerialNumber" element
     */
    public void setX509SerialNumber(java.math.BigInteger x509SerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X509SERIALNUMBER$2, 0);
            // Find-or-create again, so at most one serial number element is produced by this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X509SERIALNUMBER$2);
            }
            // The number is written back as the element's text; for example, BigInteger 42 becomes
            // the text 42.
            target.setBigIntegerValue(x509SerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "X509SerialNumber" element
     */
    public void xsetX509SerialNumber(org.apache.xmlbeans.XmlInteger x509SerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(X509SERIALNUMBER$2, 0);
            // Creates the element only when it is missing, so that set always has a target to
            // apply the typed value to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(X509SERIALNUMBER$2);
            }
            target.set(x509SerialNumber);
        }
    }
}
