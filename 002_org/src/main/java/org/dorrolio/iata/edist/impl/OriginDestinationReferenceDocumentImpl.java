/*
 * Reads and writes the single OriginDestinationReference element of its document, either as a
 * plain string or as a typed XmlIDREF value. Every method locks the store's monitor and rejects
 * use once the object is detached from its tree. The getters return null when the element is
 * absent, and the setters update the first such child, creating it only if none exists.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OriginDestinationReferenceDocument;

/**
 * A document containing one OriginDestinationReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OriginDestinationReferenceDocumentImpl extends XmlComplexContentImpl implements OriginDestinationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public OriginDestinationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORIGIN_DESTINATION_REFERENCE_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReference");

    /**
     * Gets the "OriginDestinationReference" element
     */
    public String getOriginDestinationReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null; a present one yields its text through the SimpleValue
            // view.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginDestinationReference" element
     */
    public XmlIDREF xgetOriginDestinationReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Gives the live XmlIDREF child, or null when absent; nothing is created on read.
            target = (XmlIDREF)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginDestinationReference" element
     */
    public void setOriginDestinationReference(String originDestinationReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OriginDestinationReference child and appends one only when none
            // exists, so repeated calls never make duplicates.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME);
            }
            target.setStringValue(originDestinationReference);
        }
    }

    /**
     * Sets (as xml) the "OriginDestinationReference" element
     */
    public void xsetOriginDestinationReference(XmlIDREF originDestinationReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlIDREF)get_store().add_element_user(ORIGIN_DESTINATION_REFERENCE_QNAME);
            }
            // Sets the child's value from the given XmlIDREF, whether the child was just created
            // or already existed.
            target.set(originDestinationReference);
        }
    }
}
