/*
 * Accessors for a single BundleKey element whose value is an XML ID, exposed both as a plain
 * String and as a typed XmlID. Each method locks the monitor and checks that the node is still
 * attached before using the store. Getters return null when the element is absent, setters create
 * it on first write, and both work on the first occurrence.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BundleKeyDocument;

/**
 * An XML BundleKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a element.
 */
public class BundleKeyDocumentImpl extends XmlComplexContentImpl implements BundleKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName BUNDLEKEY$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BundleKey");

    public BundleKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BundleKey" element
     */
    public java.lang.String getBundleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BundleKey child is read; a missing element gives null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleKey" element
     */
    public org.apache.xmlbeans.XmlID xgetBundleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view for schema-aware access; it returns null rather than creating the
            // element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(BUNDLEKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BundleKey" element
     */
    public void setBundleKey(java.lang.String bundleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEKEY$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent so the string can be written; a later call
                // finds this same element and overwrites it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUNDLEKEY$0);
            }
            target.setStringValue(bundleKey);
        }
    }

    /**
     * Sets (as xml) the "BundleKey" element
     */
    public void xsetBundleKey(org.apache.xmlbeans.XmlID bundleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(BUNDLEKEY$0, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setBundleKey, but the value is given as a
                // typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(BUNDLEKEY$0);
            }
            target.set(bundleKey);
        }
    }
}
