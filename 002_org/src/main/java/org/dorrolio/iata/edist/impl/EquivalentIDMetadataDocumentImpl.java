package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EquivalentIDMetadataDocument;
import org.dorrolio.iata.edist.EquivalentIDMetadataType;

/**
 * A document containing one EquivalentID_Metadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class EquivalentIDMetadataDocumentImpl extends XmlComplexContentImpl implements EquivalentIDMetadataDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Root element of the document, in the EDIST namespace.
     */
    private static final QName EQUIVALENTIDMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Metadata");

    public EquivalentIDMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EquivalentID_Metadata" element
     *
     * @return a EquivalentIDMetadataType object
     */
    @Override
    public EquivalentIDMetadataType getEquivalentIDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentIDMetadataType equivalentIDMetadataType = null;
            // Only the first occurrence is read; null when the document has no such element.
            equivalentIDMetadataType = (EquivalentIDMetadataType) get_store().find_element_user(EQUIVALENTIDMETADATA$0, 0);
            if (equivalentIDMetadataType == null)
            {
                return null;
            }
            return equivalentIDMetadataType;
        }
    }

    /**
     * Sets the "EquivalentID_Metadata" element
     *
     * @param equivalentIDMetadata A EquivalentIDMetadataType object
     */
    @Override
    public void setEquivalentIDMetadata(EquivalentIDMetadataType equivalentIDMetadata)
    {
        // Copies the argument into the first element and creates it if missing; the singleton kind replaces
        // rather than appends.
        generatedSetterHelperImpl(equivalentIDMetadata, EQUIVALENTIDMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EquivalentID_Metadata" element
     *
     * @return a new EquivalentIDMetadataType object
     */
    @Override
    public EquivalentIDMetadataType addNewEquivalentIDMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentIDMetadataType equivalentIDMetadataType = null;
            // Appends unconditionally; if an element already exists, getEquivalentIDMetadata keeps
            // returning the earlier one.
            equivalentIDMetadataType = (EquivalentIDMetadataType) get_store().add_element_user(EQUIVALENTIDMETADATA$0);
            return equivalentIDMetadataType;
        }
    }

}
