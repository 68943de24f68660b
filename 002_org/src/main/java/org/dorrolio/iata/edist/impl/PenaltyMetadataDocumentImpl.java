/*
 * Wraps a document whose root child is a single namespaced PenaltyMetadata element, typed as
 * PenaltyMetadataType, with read, replace and append access through the XmlBeans store. The getter
 * and the append method run under the object's monitor after checking that the object is still
 * attached.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PenaltyMetadataDocument;
import org.dorrolio.iata.edist.PenaltyMetadataType;

/**
 * An XML PenaltyMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PenaltyMetadataDocumentImpl extends XmlComplexContentImpl implements PenaltyMetadataDocument
{
    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName PENALTYMETADATA$0 =
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyMetadata");


    public PenaltyMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PenaltyMetadata" element
     */
    public PenaltyMetadataType getPenaltyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyMetadataType target = null;
            // Returns the first PenaltyMetadata child, or null when it is absent. The missing case
            // is not an error here.
            target = (PenaltyMetadataType)get_store().find_element_user(PENALTYMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PenaltyMetadata" element
     */
    public void setPenaltyMetadata(PenaltyMetadataType penaltyMetadata)
    {
        // The singleton kind finds the first PenaltyMetadata child, or creates it, and then
        // overwrites it, so the document keeps exactly one.
        generatedSetterHelperImpl(penaltyMetadata, PENALTYMETADATA$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PenaltyMetadata" element
     */
    public PenaltyMetadataType addNewPenaltyMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltyMetadataType target = null;
            // Appends unconditionally. Calling it on a document that already has the element
            // leaves two children, and the getter still sees the first.
            target = (PenaltyMetadataType)get_store().add_element_user(PENALTYMETADATA$0);
            return target;
        }
    }
}
