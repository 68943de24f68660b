/*
 * Wraps a document with a PTC_Quantity root. The nested PTCQuantityImpl holds string content
 * together with an optional integer Quantity attribute. The outer class finds, replaces, or
 * appends the root in the XML store. The nested class keeps the element's text through its
 * string-holder parent and reads or writes Quantity as an attribute. Every accessor locks the
 * monitor and checks that the object is still attached before touching the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PTCQuantityDocument;

/**
 * A document containing one PTC_Quantity(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PTCQuantityDocumentImpl extends XmlComplexContentImpl implements PTCQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PTCQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the EDIST namespace. The nested Quantity attribute uses an empty
     * namespace instead.
     */
    private static final QName PTCQUANTITY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PTC_Quantity");
    
    
    /**
     * Gets the "PTC_Quantity" element
     */
    public PTCQuantityDocument.PTCQuantity getPTCQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTCQuantityDocument.PTCQuantity target = null;
            target = (PTCQuantityDocument.PTCQuantity)get_store().find_element_user(PTCQUANTITY$0, 0);
            // A document without PTC_Quantity returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTC_Quantity" element
     */
    public void setPTCQuantity(PTCQuantityDocument.PTCQuantity ptcQuantity)
    {
        // Writes to index 0, the slot getPTCQuantity reads.
        generatedSetterHelperImpl(ptcQuantity, PTCQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTC_Quantity" element
     */
    public PTCQuantityDocument.PTCQuantity addNewPTCQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTCQuantityDocument.PTCQuantity target = null;
            // Appends a new root on each call, even if one is already present.
            target = (PTCQuantityDocument.PTCQuantity)get_store().add_element_user(PTCQUANTITY$0);
            return target;
        }
    }
    /**
     * An XML PTC_Quantity(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PTCQuantityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PTCQuantityDocument.PTCQuantity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to JavaStringHolderEx.
         */
        public PTCQuantityImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * This protected constructor lets subclasses choose that second argument themselves.
         */
        protected PTCQuantityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, stored separately from the element's string content.
         */
        private static final QName QUANTITY$0 = 
            new QName("", "Quantity");
        
        
        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                // Unlike the boolean attributes elsewhere, an absent Quantity reads as null rather
                // than a default. For example, Quantity="2" reads as BigInteger 2, and after
                // unsetQuantity the result is null.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(QUANTITY$0);
                // Returns the XmlInteger attribute object, or null when Quantity is absent.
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
                // Tested by lookup, because one element holds a Quantity attribute at most once.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$0);
                // Find-or-create keeps a single Quantity attribute across repeated calls. The
                // element's text content is not touched.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$0);
                }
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
                // The XML-typed setter follows the same find-or-create order and then writes the
                // XmlInteger through set.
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
                // Only the attribute is removed. The string content of PTC_Quantity stays as it
                // was, and getQuantity then returns null.
                get_store().remove_attribute(QUANTITY$0);
            }
        }
    }
}
