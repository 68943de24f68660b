/*
 * Wraps a document whose root child is the namespaced Penalty element, typed as PenaltyDetailType,
 * and gives read, replace and append access to it through the XmlBeans store. The getter and the
 * append method lock the monitor and check the object is still attached first.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PenaltyDetailType;
import org.dorrolio.iata.edist.PenaltyDocument;

/**
 * An XML Penalty(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PenaltyDocumentImpl extends XmlComplexContentImpl implements PenaltyDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName PENALTY$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");


    public PenaltyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Penalty" element
     */
    public PenaltyDetailType getPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyDetailType target = null;
            // Returns the first Penalty child, or null when the document has none. The cast relies
            // on the schema binding that child to PenaltyDetailType.
            target = (PenaltyDetailType)get_store().find_element_user(PENALTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Penalty" element
     */
    public void setPenalty(PenaltyDetailType penalty)
    {
        // The singleton kind finds the first Penalty child, or creates it, and then overwrites it,
        // so the document keeps one child.
        generatedSetterHelperImpl(penalty, PENALTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Penalty" element
     */
    public PenaltyDetailType addNewPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyDetailType target = null;
            // This always appends a fresh empty child. Use it on an empty document, because a
            // second call leaves two Penalty children.
            target = (PenaltyDetailType)get_store().add_element_user(PENALTY$0);
            return target;
        }
    }
}
