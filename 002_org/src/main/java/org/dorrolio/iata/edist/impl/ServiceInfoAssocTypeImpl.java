/*
 * Maps two child elements, BundleReference and ServiceReferences, onto the XMLBeans element store.
 * Every accessor locks the object's monitor and checks that the object is still attached before
 * touching get_store(). Getters, setters and unset calls all work on the first occurrence of each
 * element (index 0), while the isSet checks count every occurrence. Getters return null when the
 * element is missing, x-getters return the live typed node, and setters reuse the first existing
 * element or append one when none exists.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ServiceInfoAssocType;

/**
 * An XML ServiceInfoAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceInfoAssocTypeImpl extends XmlComplexContentImpl implements ServiceInfoAssocType {
    private static final long serialVersionUID = 1L;

    public ServiceInfoAssocTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified by the EDIST namespace, so children in no namespace or in another
     * namespace are not matched.
     */
    private static final QName BUNDLEREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "BundleReference");
    private static final QName SERVICEREFERENCES$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceReferences");


    /**
     * Gets the "BundleReference" element
     */
    @Override
	public java.lang.String getBundleReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first BundleReference child; if the document holds more than one,
            // the rest are ignored here.
            target = (SimpleValue) get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BundleReference" element
     */
    @Override
	public XmlIDREF xgetBundleReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // XmlIDREF view of the live node; its text is meant to name an ID elsewhere in the
            // same document, but no lookup of that ID is made here.
            target = (XmlIDREF) get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * True if has "BundleReference" element
     */
    @Override
	public boolean isSetBundleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every BundleReference child, so any count of one or more gives true.
            return get_store().count_elements(BUNDLEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "BundleReference" element
     */
    @Override
	public void setBundleReference(java.lang.String bundleReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so repeated calls keep a single
                // element rather than adding one per call.
                target = (SimpleValue) get_store().add_element_user(BUNDLEREFERENCE$0);
            }
            target.setStringValue(bundleReference);
        }
    }

    /**
     * Sets (as xml) the "BundleReference" element
     */
    @Override
	public void xsetBundleReference(XmlIDREF bundleReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(BUNDLEREFERENCE$0, 0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_element_user(BUNDLEREFERENCE$0);
            }
            // set copies the given node's value into the target element instead of attaching the
            // argument.
            target.set(bundleReference);
        }
    }

    /**
     * Unsets the "BundleReference" element
     */
    @Override
	public void unsetBundleReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BundleReference is removed; with two present, isSetBundleReference
            // still returns true afterwards.
            get_store().remove_element(BUNDLEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "ServiceReferences" element
     */
    @Override
	public java.util.List getServiceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEREFERENCES$2, 0);
            if (target == null) {
                return null;
            }
            // getListValue splits the element's whitespace-separated text into list items, in
            // document order.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceReferences" element
     */
    @Override
	public InstanceClassRefSimpleType xgetServiceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            // Typed InstanceClassRefSimpleType node of the first ServiceReferences child, or null
            // when there is none.
            target = (InstanceClassRefSimpleType) get_store().find_element_user(SERVICEREFERENCES$2, 0);
            return target;
        }
    }

    /**
     * True if has "ServiceReferences" element
     */
    @Override
	public boolean isSetServiceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREFERENCES$2) != 0;
        }
    }

    /**
     * Sets the "ServiceReferences" element
     */
    @Override
	public void setServiceReferences(java.util.List serviceReferences) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEREFERENCES$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICEREFERENCES$2);
            }
            // setListValue writes the list back as the element's text, replacing what the first
            // ServiceReferences child held before.
            target.setListValue(serviceReferences);
        }
    }

    /**
     * Sets (as xml) the "ServiceReferences" element
     */
    @Override
	public void xsetServiceReferences(InstanceClassRefSimpleType serviceReferences) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType) get_store().find_element_user(SERVICEREFERENCES$2, 0);
            if (target == null) {
                target = (InstanceClassRefSimpleType) get_store().add_element_user(SERVICEREFERENCES$2);
            }
            target.set(serviceReferences);
        }
    }

    /**
     * Unsets the "ServiceReferences" element
     */
    @Override
	public void unsetServiceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ServiceReferences child, matching the index 0 used by the
            // getters and setters.
            get_store().remove_element(SERVICEREFERENCES$2, 0);
        }
    }
}
