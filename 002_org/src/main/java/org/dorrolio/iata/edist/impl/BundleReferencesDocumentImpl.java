/*
 * Binds one BundleReferences element whose content is a whitespace-separated list of values,
 * exposed as a raw java.util.List or as a typed InstanceClassRefSimpleType. Each call locks the
 * monitor, confirms the node is attached, and then works on the first matching child in the store.
 * getBundleReferences returns null when the element is missing. Both setters create the element
 * before writing, so repeated sets overwrite one element rather than adding more.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BundleReferencesDocument;

/**
 * An XML BundleReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a element.
 */
public class BundleReferencesDocumentImpl extends XmlComplexContentImpl implements BundleReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName BUNDLEREFERENCES$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BundleReferences");

    public BundleReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BundleReferences" element
     */
    @SuppressWarnings("rawtypes")
	public java.util.List getBundleReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the element is absent, and that is reported as null,
            // which is distinct from an empty list read from an element that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element text into items; for example, the text "a b" gives a
            // two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BundleReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetBundleReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            // Returns the typed holder or null; it does not create the element.
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(BUNDLEREFERENCES$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BundleReferences" element
     */
    @SuppressWarnings("rawtypes")
	public void setBundleReferences(java.util.List bundleReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUNDLEREFERENCES$0, 0);
            if (target == null)
            {
                // Creates the element on first write so setListValue has a target; a second call
                // reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUNDLEREFERENCES$0);
            }
            // The list type joins the items back into element text; for example, items a and b are
            // stored as "a b".
            target.setListValue(bundleReferences);
        }
    }

    /**
     * Sets (as xml) the "BundleReferences" element
     */
    public void xsetBundleReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType bundleReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(BUNDLEREFERENCES$0, 0);
            if (target == null)
            {
                // Typed counterpart of the list setter, with the same create-if-missing step.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(BUNDLEREFERENCES$0);
            }
            target.set(bundleReferences);
        }
    }
}
