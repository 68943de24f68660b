package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceFulfillmentDocument;
import org.dorrolio.iata.edist.ServiceFulfillmentType;

/**
 * A document containing one ServiceFulfillment(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceFulfillmentDocumentImpl extends XmlComplexContentImpl implements ServiceFulfillmentDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName SERVICEFULFILLMENT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFulfillment");

    /**
     * Constructor
     */
    public ServiceFulfillmentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "ServiceFulfillment" element
     */
    public ServiceFulfillmentType getServiceFulfillment() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFulfillmentType target = null;
            // Null while the document holds no ServiceFulfillment element.
            target = (ServiceFulfillmentType)get_store().find_element_user(SERVICEFULFILLMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceFulfillment" element
     */
    public void setServiceFulfillment(ServiceFulfillmentType serviceFulfillment) {
        // The singleton kind is the single-element mode: the element is created if missing, then takes the
        // argument's content.
        generatedSetterHelperImpl(serviceFulfillment, SERVICEFULFILLMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceFulfillment" element
     */
    public ServiceFulfillmentType addNewServiceFulfillment() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFulfillmentType target = null;
            // Appends even if one already exists; the getter and setter act only on the first.
            target = (ServiceFulfillmentType)get_store().add_element_user(SERVICEFULFILLMENT$0);
            return target;
        }
    }
}
