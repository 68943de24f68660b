/*
 * Reads and writes the single OriginDestinationReferences element, whose content is a list-valued
 * simple type exposed either as a java.util.List or as an InstanceClassRefSimpleType object. Each
 * method locks the store's monitor and checks that the object is still attached before touching
 * children. The getters return null when the element is absent, and the setters update the first
 * such child, adding it only when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.OriginDestinationReferencesDocument;

/**
 * A document containing one OriginDestinationReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class OriginDestinationReferencesDocumentImpl extends XmlComplexContentImpl implements OriginDestinationReferencesDocument {
    private static final long serialVersionUID = 1L;

    public OriginDestinationReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORIGIN_DESTINATION_REFERENCES_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginDestinationReferences");

    /**
     * Gets the "OriginDestinationReferences" element
     */
    public List getOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence and an empty list differ: with no element the result is null, while a
            // present element returns the items of its list value.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "OriginDestinationReferences" element
     */
    public InstanceClassRefSimpleType xgetOriginDestinationReferences() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Returns the live typed child, or null when the element is absent; reading never
            // creates it.
            target = (InstanceClassRefSimpleType)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OriginDestinationReferences" element
     */
    public void setOriginDestinationReferences(List originDestinationReferences) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one OriginDestinationReferences child, so a second call
            // replaces the list instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME);
            }
            // The given list becomes the whole list value of the child.
            target.setListValue(originDestinationReferences);
        }
    }

    /**
     * Sets (as xml) the "OriginDestinationReferences" element
     */
    public void xsetOriginDestinationReferences(InstanceClassRefSimpleType originDestinationReferences) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME, 0);
            if (target == null) {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(ORIGIN_DESTINATION_REFERENCES_QNAME);
            }
            // Sets the child's value from the given InstanceClassRefSimpleType, whether the child
            // existed or was just appended.
            target.set(originDestinationReferences);
        }
    }
}
