/*
 * Wraps a document whose root is a single EDIST Total element holding a TotalFareTransactionType.
 * Through the XMLBeans store it reads that element, replaces it or appends a new one. Each
 * accessor that touches the store directly first locks the object's monitor and checks that the
 * object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TotalDocument;

/**
 * An XML Total(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TotalDocumentImpl extends XmlComplexContentImpl implements TotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the EDIST namespace; every lookup and insertion in
     * this class is keyed on it.
     */
    private static final QName TOTAL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Total");
    
    
    /**
     * Gets the "Total" element
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType target = null;
            // Index 0 selects the first Total child; the store returns null when the document has
            // none yet.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Total" element
     */
    public void setTotal(org.dorrolio.iata.edist.TotalFareTransactionType total)
    {
        // Uses the XMLBeans singleton setter, which writes into the first Total element and
        // creates one only when it is absent, so repeated calls keep a single Total.
        generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Total" element
     */
    public org.dorrolio.iata.edist.TotalFareTransactionType addNewTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TotalFareTransactionType target = null;
            // Always appends a new empty element rather than reusing an existing one; callers fill
            // in the returned object, which is live in the document.
            target = (org.dorrolio.iata.edist.TotalFareTransactionType)get_store().add_element_user(TOTAL$0);
            return target;
        }
    }
}
