/*
 * Wraps an XML element whose text content is held as a string by the string-holder base class and
 * which carries one optional, unqualified Quantity attribute of XML integer type. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then finds, creates
 * or removes the Quantity attribute in the backing store. The element's own text is read and
 * written through the inherited string methods.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.PTCQuantityType;

/**
 * An XML PTCQuantityType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PTCQuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTCQuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base-class flag, in line with the complex-type note above; the protected
     * constructor below lets a subclass pass its own flag.
     */
    public PTCQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PTCQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("", "Quantity");
    
    
    /**
     * Gets the "Quantity" attribute
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null. A present one is converted to BigInteger, so a
            // value such as 12345678901234567890, beyond the range of long, comes back without
            // overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$0) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so the first call on a bare element also works.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$0);
            }
            // Written as the integer's decimal text; for example, 42 becomes Quantity="42".
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUANTITY$0);
        }
    }
}
