package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceIDDocument;
import org.dorrolio.iata.edist.ServiceIDType;

/**
 * A document containing one ServiceID(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceIDDocumentImpl extends XmlComplexContentImpl implements ServiceIDDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing.
     */
    private static final QName SERVICEID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceID");

    /**
     * Constructor
     */
    public ServiceIDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "ServiceID" element
     */
    public ServiceIDType getServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            // Null while the document holds no ServiceID element.
            target = (ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(ServiceIDType serviceID) {
        // The singleton kind is the single-element mode: the element is created if missing, then takes the
        // argument's content.
        generatedSetterHelperImpl(serviceID, SERVICEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceID" element
     */
    public ServiceIDType addNewServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            // Appends even if one already exists; the getter and setter act only on the first.
            target = (ServiceIDType)get_store().add_element_user(SERVICEID$0);
            return target;
        }
    }
}
