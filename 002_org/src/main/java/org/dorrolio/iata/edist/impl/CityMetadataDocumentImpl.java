/*
 * Wraps a document whose root element, CityMetadata, is of type CityMetadataType, with read,
 * replace and append access. Reads and appends lock the tree's monitor and confirm the object is
 * still attached. Replacement goes through the library setter helper in singleton mode, which
 * writes to the occurrence at index 0.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CityMetadataDocument;
import org.dorrolio.iata.edist.CityMetadataType;

public class CityMetadataDocumentImpl extends XmlComplexContentImpl implements CityMetadataDocument {
    private static final long serialVersionUID = 1L;

    private static final QName CITYMETADATA$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityMetadata");


    /**
     * Initializes a new instance of <code>CityMetadataDocument</code> type
     */
    public CityMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CityMetadata" element
     */
    public CityMetadataType getCityMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            CityMetadataType target = null;

            // Null means the document has no CityMetadata root yet; setCityMetadata or
            // addNewCityMetadata creates one.
            target = (CityMetadataType) get_store().find_element_user(CITYMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CityMetadata" element
     */
    public void setCityMetadata(CityMetadataType cityMetadata) {
        generatedSetterHelperImpl(cityMetadata,
                                  CITYMETADATA$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CityMetadata" element
     */
    public CityMetadataType addNewCityMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            CityMetadataType target = null;

            // Appends unconditionally; on a document that already has a root this yields a second
            // occurrence that the getter does not return.
            target = (CityMetadataType) get_store().add_element_user(CITYMETADATA$0);
            return target;
        }
    }
}
