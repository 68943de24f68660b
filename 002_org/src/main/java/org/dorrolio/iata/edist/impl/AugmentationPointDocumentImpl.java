/*
 * Wraps a document whose root is one AugmentationPoint element in the EDIST namespace, with
 * content typed as AugPointInfoType. Reading works on the first matching child at index 0. The
 * setter replaces that child or creates it, and addNew appends a fresh empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AugPointInfoType;
import org.dorrolio.iata.edist.AugmentationPointDocument;

/**
 * A document containing one AugmentationPoint(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AugmentationPointDocumentImpl extends XmlComplexContentImpl implements AugmentationPointDocument
{
    private static final long serialVersionUID = 1L;

    public AugmentationPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike unqualified attribute names, this element name carries the EDIST namespace, so only
     * an AugmentationPoint in that namespace matches.
     */
    private static final QName AUGMENTATIONPOINT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AugmentationPoint");

    /**
     * Gets the "AugmentationPoint" element
     */
    public AugPointInfoType getAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            // Index 0 picks the first matching child; null comes back when the document has no
            // AugmentationPoint yet.
            target = (AugPointInfoType) get_store().find_element_user(AUGMENTATIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AugmentationPoint" element
     */
    public void setAugmentationPoint(AugPointInfoType augmentationPoint)
    {
        // The singleton kind makes the base-class helper reuse the element at index 0, or add one
        // when none exists, and then fill it from the argument.
        generatedSetterHelperImpl(augmentationPoint, AUGMENTATIONPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AugmentationPoint" element
     */
    public AugPointInfoType addNewAugmentationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AugPointInfoType target = null;
            // Appends through add_element_user without looking for an existing element; on an
            // empty document this creates the root, which is returned ready to be filled.
            target = (AugPointInfoType) get_store().add_element_user(AUGMENTATIONPOINT$0);
            return target;
        }
    }
}
