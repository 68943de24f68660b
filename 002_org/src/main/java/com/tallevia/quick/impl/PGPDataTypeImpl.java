/*
 * XML Type:  PGPDataType
 * Namespace: 
 * Java type: com.tallevia.quick.PGPDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick.impl;
/**
 * An XML PGPDataType(@).
 *
 * This is a complex type.
 */
public class PGPDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tallevia.quick.PGPDataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose store holds the two child elements accessed
     * below.
     */
    public PGPDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements use an empty namespace and carry base64Binary content, read as byte
     * arrays or as XmlBase64Binary nodes.
     */
    private static final javax.xml.namespace.QName PGPKEYID$0 = 
        new javax.xml.namespace.QName("", "PGPKeyID");
    private static final javax.xml.namespace.QName PGPKEYPACKET$2 = 
        new javax.xml.namespace.QName("", "PGPKeyPacket");
    
    
    /**
     * Gets the "PGPKeyID" element
     */
    public byte[] getPGPKeyID()
    {
        // All accessors share one monitor and check attachment first, so lookups and follow-up
        // adds do not interleave with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first PGPKeyID child; only that one is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGPKEYID$0, 0);
            if (target == null)
            {
                // Null marks a missing PGPKeyID, distinct from an element holding zero bytes.
                return null;
            }
            // Decodes the element's base64 text into a byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "PGPKeyID" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPGPKeyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live XmlBase64Binary node or null; values written through it change the
            // element in place.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PGPKEYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PGPKeyID" element
     */
    public boolean isSetPGPKeyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting PGPKeyID children, so any count above zero means
            // set.
            return get_store().count_elements(PGPKEYID$0) != 0;
        }
    }
    
    /**
     * Sets the "PGPKeyID" element
     */
    public void setPGPKeyID(byte[] pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGPKEYID$0, 0);
            // The element is appended only when none exists; otherwise the first one is
            // overwritten, keeping repeated sets from adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGPKEYID$0);
            }
            // The bytes are stored as the element's base64Binary value.
            target.setByteArrayValue(pgpKeyID);
        }
    }
    
    /**
     * Sets (as xml) the "PGPKeyID" element
     */
    public void xsetPGPKeyID(org.apache.xmlbeans.XmlBase64Binary pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PGPKEYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PGPKEYID$0);
            }
            // Copies the value of the given XmlBase64Binary into the stored element.
            target.set(pgpKeyID);
        }
    }
    
    /**
     * Unsets the "PGPKeyID" element
     */
    public void unsetPGPKeyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PGPKeyID (index 0); any further PGPKeyID children stay in
            // place.
            get_store().remove_element(PGPKEYID$0, 0);
        }
    }
    
    /**
     * Gets the "PGPKeyPacket" element
     */
    public byte[] getPGPKeyPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as PGPKeyID: the first PGPKeyPacket child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGPKEYPACKET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the stored base64 text into the returned byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "PGPKeyPacket" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPGPKeyPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PGPKEYPACKET$2, 0);
            // Returns the live typed node for the first PGPKeyPacket, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "PGPKeyPacket" element
     */
    public boolean isSetPGPKeyPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PGPKeyPacket children; it is independent of whether PGPKeyID is present.
            return get_store().count_elements(PGPKEYPACKET$2) != 0;
        }
    }
    
    /**
     * Sets the "PGPKeyPacket" element
     */
    public void setPGPKeyPacket(byte[] pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PGPKEYPACKET$2, 0);
            // Creates PGPKeyPacket only on first set so later calls replace the first element's
            // bytes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PGPKEYPACKET$2);
            }
            target.setByteArrayValue(pgpKeyPacket);
        }
    }
    
    /**
     * Sets (as xml) the "PGPKeyPacket" element
     */
    public void xsetPGPKeyPacket(org.apache.xmlbeans.XmlBase64Binary pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PGPKEYPACKET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PGPKEYPACKET$2);
            }
            // Copies the given node's base64Binary value into the stored element.
            target.set(pgpKeyPacket);
        }
    }
    
    /**
     * Unsets the "PGPKeyPacket" element
     */
    public void unsetPGPKeyPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PGPKeyPacket child and leaves PGPKeyID untouched.
            get_store().remove_element(PGPKEYPACKET$2, 0);
        }
    }
}
