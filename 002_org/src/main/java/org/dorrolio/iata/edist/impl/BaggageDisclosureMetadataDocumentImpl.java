package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BaggageDisclosureMetadataDocument;
import org.dorrolio.iata.edist.BaggageDisclosureMetadataType;

/**
 * An XML BaggageDisclosureMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageDisclosureMetadataDocumentImpl extends XmlComplexContentImpl implements BaggageDisclosureMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    private static final QName BAGGAGEDISCLOSUREMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "BaggageDisclosureMetadata");
    
    /**
     *  Create a new instance of {@link BaggageDisclosureMetadataDocument}
     * 
     * @param sType
     *            The schema type
     */
    public BaggageDisclosureMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BaggageDisclosureMetadata" element
     */
    public BaggageDisclosureMetadataType getBaggageDisclosureMetadata() 
    {
        // Locks the shared monitor of the document, so threads working on the same tree do not
        // interleave reads and writes.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree.
            check_orphaned();
   
            BaggageDisclosureMetadataType target = null;
            // Index 0 is the first matching child; the result is null while the document has no
            // root element.
            target = (BaggageDisclosureMetadataType)get_store().find_element_user(BAGGAGEDISCLOSUREMETADATA$0, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "BaggageDisclosureMetadata" element
     */
    public void setBaggageDisclosureMetadata(BaggageDisclosureMetadataType baggageDisclosureMetadata)
    {
        // The singleton kind replaces the element at index 0, or adds one when absent, so this setter keeps a
        // single root element.
        generatedSetterHelperImpl(baggageDisclosureMetadata, BAGGAGEDISCLOSUREMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaggageDisclosureMetadata" element
     */
    public BaggageDisclosureMetadataType addNewBaggageDisclosureMetadata() 
    {
        synchronized (monitor()) {
            check_orphaned();
            BaggageDisclosureMetadataType target = null;
            // Always appends; an existing BaggageDisclosureMetadata element is not replaced.
            target = (BaggageDisclosureMetadataType)get_store().add_element_user(BAGGAGEDISCLOSUREMETADATA$0);
            return target;
        }
    }
}
