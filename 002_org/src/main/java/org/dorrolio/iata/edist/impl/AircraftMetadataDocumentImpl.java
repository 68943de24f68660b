/*
 * Wraps a document whose root is a single AircraftMetadata element of AircraftMetadataType. The
 * getter finds the first such child, the setter hands the value to the base helper, and addNew
 * appends an empty one. Each locked call takes the shared monitor and checks that the object is
 * still attached first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AircraftMetadataDocument;
import org.dorrolio.iata.edist.AircraftMetadataType;

/**
 * A document containing one AircraftMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class AircraftMetadataDocumentImpl extends XmlComplexContentImpl implements AircraftMetadataDocument {
    private static final long serialVersionUID = 1L;
    private static final QName AIRCRAFTMETADATA$0 = new QName(
            "http://www.dorrolio.org/IATA/EDIST", "AircraftMetadata");

    public AircraftMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root element yet, so callers can test for it before
     * using addNewAircraftMetadata.
     */
    public AircraftMetadataType getAircraftMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftMetadataType target = null;
            target = (AircraftMetadataType)get_store().find_element_user(AIRCRAFTMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAircraftMetadata(AircraftMetadataType aircraftMetadata) {
        // The singleton kind writes the single element at index 0, creating it if absent.
        generatedSetterHelperImpl(aircraftMetadata, AIRCRAFTMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty element and returns it for filling in; if a root already exists, a second
     * sibling is added rather than a replacement.
     */
    public AircraftMetadataType addNewAircraftMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftMetadataType target = null;
            target = (AircraftMetadataType)get_store().add_element_user(AIRCRAFTMETADATA$0);
            return target;
        }
    }
}
