/*
 * Wraps a document whose root element is a single BaseFare of the base fare transaction type. It
 * gives get, set and addNew access to that root through the XMLBeans store, locking the object's
 * monitor for reads and appends.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.BaseFareDocument;
import org.dorrolio.iata.edist.BaseFareTransactionType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class BaseFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseFareDocument
{
    private static final long serialVersionUID = 1L;

    public BaseFareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together, so a document with a differently
     * qualified root gives null from getBaseFare.
     */
    private static final javax.xml.namespace.QName BASEFARE_QNAME = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "BaseFare");

    /**
     * Gets the "BaseFare" element
     */
    @Override
    public BaseFareTransactionType getBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFareTransactionType target = null;
            // Index 0 selects the first BaseFare element, and the result is null when the document
            // is empty.
            target = (BaseFareTransactionType)get_store().find_element_user(BASEFARE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseFare" element
     */
    @Override
    public void setBaseFare(BaseFareTransactionType baseFare)
    {
        // The singleton kind works on the element at index 0, the same one that getBaseFare reads.
        generatedSetterHelperImpl(baseFare, BASEFARE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaseFare" element
     */
    @Override
    public BaseFareTransactionType addNewBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseFareTransactionType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // leaves a second BaseFare element.
            target = (BaseFareTransactionType)get_store().add_element_user(BASEFARE_QNAME);
            return target;
        }
    }
}
