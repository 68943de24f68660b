package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightDisplayPricingMethodDocument;

/**
 * A document containing one FlightDisplayPricingMethod(@http://www.dorrolio.org/IATA/EDIST) element.
 * <p/>
 * This is a complex type.
 */
public class FlightDisplayPricingMethodDocumentImpl extends XmlComplexContentImpl implements FlightDisplayPricingMethodDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Document wrapper for exactly one root element. It has no isSet or unset because the root is
     * always expected.
     */
    private static final javax.xml.namespace.QName FLIGHTDISPLAYPRICINGMETHOD$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FlightDisplayPricingMethod");

    public FlightDisplayPricingMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FlightDisplayPricingMethod" element
     */
    public XmlObject getFlightDisplayPricingMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            // Typed as plain XmlObject, so any content is accepted. Null when the root element is
            // absent.
            target = (XmlObject)this.get_store().find_element_user(FLIGHTDISPLAYPRICINGMETHOD$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "FlightDisplayPricingMethod" element
     */
    public void setFlightDisplayPricingMethod(XmlObject flightDisplayPricingMethod) {
        // The singleton kind replaces the root at index 0 or creates it.
        this.generatedSetterHelperImpl(flightDisplayPricingMethod, FLIGHTDISPLAYPRICINGMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightDisplayPricingMethod" element
     */
    public XmlObject addNewFlightDisplayPricingMethod() {
        synchronized(monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so call this only on an empty document.
            target = (XmlObject)this.get_store().add_element_user(FLIGHTDISPLAYPRICINGMETHOD$0);
            return target;
        }
    }
}
