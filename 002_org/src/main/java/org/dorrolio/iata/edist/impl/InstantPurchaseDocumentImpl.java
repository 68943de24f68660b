/*
 * Wraps a single InstantPurchase element as a document root and reads, replaces or appends it in
 * the XMLBeans store by its qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstantPurchaseDocument;
import org.dorrolio.iata.edist.InstantPurchaseType;

/**
 * An XML InstantPurchase(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a document type.
 */
public class InstantPurchaseDocumentImpl extends XmlComplexContentImpl implements InstantPurchaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstantPurchaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match InstantPurchase only in the EDIST namespace.
     */
    private static final QName INSTANTPURCHASE = new QName("http://www.dorrolio.org/IATA/EDIST", "InstantPurchase");
    
    /**
     * Gets the "InstantPurchase" element
     */
    public InstantPurchaseType getInstantPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantPurchaseType target = null;
            target = (InstantPurchaseType)get_store().find_element_user(INSTANTPURCHASE, 0);
            if (target == null)
            {
                // Returns null when no InstantPurchase child exists yet, so callers must create it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstantPurchase" element
     */
    public void setInstantPurchase(InstantPurchaseType instantPurchase)
    {
        // Writes the value into the first InstantPurchase child and creates one if absent, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(instantPurchase, INSTANTPURCHASE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstantPurchase" element
     */
    public InstantPurchaseType addNewInstantPurchase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantPurchaseType target = null;
            // Appends unconditionally; a second call creates another child, and getInstantPurchase
            // returns only the first.
            target = (InstantPurchaseType)get_store().add_element_user(INSTANTPURCHASE);
            return target;
        }
    }
}
