package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageDetailMetadataDocument;
import org.dorrolio.iata.edist.BaggageDetailMetadataType;

/**
 * An XML BaggageDetailMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageDetailMetadataDocumentImpl extends XmlComplexContentImpl implements BaggageDetailMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName BAGGAGEDETAILMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDetailMetadata");
    
    /**
     *  Create a new instance of {@link BaggageDetailMetadataDocument}
     * 
     * @param sType
     *            The schema type
     */
    public BaggageDetailMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BaggageDetailMetadata" element
     */
    public BaggageDetailMetadataType getBaggageDetailMetadata() 
    {
        // Every accessor locks the shared monitor of the document, so threads working on the same
        // tree do not interleave reads and writes.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, instead of reading a stale
            // store.
            check_orphaned();
   
            BaggageDetailMetadataType target = null;
            // Index 0 is the first matching child; the result is null while no root element
            // exists.
            target = (BaggageDetailMetadataType)get_store().find_element_user(BAGGAGEDETAILMETADATA$0, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "BaggageDetailMetadata" element
     */
    public void setBaggageDetailMetadata(BaggageDetailMetadataType baggageDetailMetadata)
    {
        // The singleton kind treats the element as a single occurrence: the one at index 0 is
        // replaced, or one is added when absent.
        generatedSetterHelperImpl(baggageDetailMetadata, BAGGAGEDETAILMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageDetailMetadata" element
     */
    public BaggageDetailMetadataType addNewBaggageDetailMetadata() 
    {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDetailMetadataType target = null;
            // Always appends a new element; an existing one is neither replaced nor removed.
            target = (BaggageDetailMetadataType)get_store().add_element_user(BAGGAGEDETAILMETADATA$0);
            return target;
        }
    }
}
