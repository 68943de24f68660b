/*
 * Reads and writes the single OriginDestinationKey element of its document, either as a plain
 * string or as a typed XmlID value. Each method locks the store's monitor and checks that the
 * object is still attached. The setters reuse the first OriginDestinationKey child and create it
 * only when it is missing, so repeated sets overwrite one element instead of adding more.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OriginDestinationKeyDocument;

/**
 * A document containing one OriginDestinationKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OriginDestinationKeyDocumentImpl extends XmlComplexContentImpl implements OriginDestinationKeyDocument {
    private static final long serialVersionUID = 1L;

    public OriginDestinationKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORIGIN_DESTINATION_KEY_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationKey");

    /**
     * Gets the "OriginDestinationKey" element
     */
    public String getOriginDestinationKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, not an empty string; otherwise the element's text
            // comes back through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_KEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OriginDestinationKey" element
     */
    public XmlID xgetOriginDestinationKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed child itself, so edits to it change the document; null when the
            // element is absent.
            target = (XmlID)get_store().find_element_user(ORIGIN_DESTINATION_KEY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginDestinationKey" element
     */
    public void setOriginDestinationKey(String originDestinationKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: with no child, one is appended first, so the string is always
            // written to the first OriginDestinationKey.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_KEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGIN_DESTINATION_KEY_QNAME);
            }
            target.setStringValue(originDestinationKey);
        }
    }

    /**
     * Sets (as xml) the "OriginDestinationKey" element
     */
    public void xsetOriginDestinationKey(XmlID originDestinationKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_element_user(ORIGIN_DESTINATION_KEY_QNAME, 0);
            if (target == null) {
                target = (XmlID)get_store().add_element_user(ORIGIN_DESTINATION_KEY_QNAME);
            }
            // Copies the given XmlID's value into the existing or newly created child.
            target.set(originDestinationKey);
        }
    }
}
