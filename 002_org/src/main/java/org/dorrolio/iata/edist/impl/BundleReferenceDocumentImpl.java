/*
 * Reads and writes one BundleReference element whose content is an XML IDREF, a string naming an
 * element elsewhere in the document that carries a matching ID. The plain-string and typed
 * XmlIDREF accessors share the same store entry at index 0, so a value written through one is seen
 * through the other. Each call runs under the object's monitor after check_orphaned. Getters
 * report an absent element as null, and setters add it when missing.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BundleReferenceDocument;

/**
 * An XML BundleReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a element.
 */
public class BundleReferenceDocumentImpl extends XmlComplexContentImpl implements BundleReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName BUNDLEREFERENCE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BundleReference");

    public BundleReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BundleReference" element
     */
    public java.lang.String getBundleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no BundleReference child exists; otherwise it returns the
            // reference as stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetBundleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed view; null when the element is absent, and the element is never created here.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BundleReference" element
     */
    public void setBundleReference(java.lang.String bundleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element on first write; later writes reuse it, so this setter
                // produces at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUNDLEREFERENCE$0);
            }
            target.setStringValue(bundleReference);
        }
    }

    /**
     * Sets (as xml) the "BundleReference" element
     */
    public void xsetBundleReference(org.apache.xmlbeans.XmlIDREF bundleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null)
            {
                // Same create-if-missing path as the string setter, but the value is supplied as a
                // typed XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(BUNDLEREFERENCE$0);
            }
            target.set(bundleReference);
        }
    }
}
