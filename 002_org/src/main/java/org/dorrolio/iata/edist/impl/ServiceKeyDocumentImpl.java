/*
 * Wraps a document whose top element, ServiceKey, holds an XML ID string. Getters read the first
 * ServiceKey element under the object's monitor and return null when it is absent. Setters rewrite
 * that element, or append it when the document has none.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceKeyDocument;

/**
 * An XML ServiceKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceKeyDocumentImpl extends XmlComplexContentImpl implements ServiceKeyDocument {
    private static final long serialVersionUID = 1L;

    public ServiceKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the top element, shared by all four accessors.
     */
    private static final QName SERVICEKEY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceKey");


    /**
     * Gets the "ServiceKey" element
     */
    @Override
	public java.lang.String getServiceKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the ID text of the first ServiceKey element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceKey" element
     */
    @Override
	public XmlID xgetServiceKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // XmlID view of the live node; XML Schema requires each ID value to be unique within
            // its document, though nothing here checks that.
            target = (XmlID) get_store().find_element_user(SERVICEKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceKey" element
     */
    @Override
	public void setServiceKey(java.lang.String serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null) {
                // Added only when no ServiceKey exists, so the document keeps one top element
                // across repeated sets.
                target = (SimpleValue) get_store().add_element_user(SERVICEKEY$0);
            }
            target.setStringValue(serviceKey);
        }
    }

    /**
     * Sets (as xml) the "ServiceKey" element
     */
    @Override
	public void xsetServiceKey(XmlID serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null) {
                target = (XmlID) get_store().add_element_user(SERVICEKEY$0);
            }
            // set copies the given ID node's value rather than attaching the node itself.
            target.set(serviceKey);
        }
    }
}
