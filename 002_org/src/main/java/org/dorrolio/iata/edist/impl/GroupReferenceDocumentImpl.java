/*
 * Wraps a document with one GroupReference element holding an XML IDREF, which can be read and
 * written as a plain string or as a typed XmlIDREF. The getters look only at the element at index
 * 0 and return null when it is absent. The setters create that element on first use before
 * writing. Each method takes the store's monitor and runs the orphan check first.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.GroupReferenceDocument;

/**
 * A document containing one GroupReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class GroupReferenceDocumentImpl extends XmlComplexContentImpl implements GroupReferenceDocument {

    private static final long serialVersionUID = 1L;

    public GroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one QName every accessor uses to find the GroupReference element in the store.
     */
    private static final QName GROUPREFERENCE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "GroupReference");

    /**
     * Gets the "GroupReference" element
     */
    @Override
    public String getGroupReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0, 0);
            // A document with no GroupReference element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupReference" element
     */
    @Override
    public XmlIDREF xgetGroupReference() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            // The typed XmlIDREF node is live, so changes made through it go straight into the
            // document; it is null when the element is absent.
            target = (XmlIDREF) get_store().find_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GroupReference" element
     */
    @Override
    public void setGroupReference(String groupReference) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0, 0);
            // The element is created on first use, so this setter works on an empty document.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0);
            }
            target.setStringValue(groupReference);
        }
    }

    /**
     * Sets (as xml) the "GroupReference" element
     */
    @Override
    public void xsetGroupReference(XmlIDREF groupReference) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0, 0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_element_user(GroupReferenceDocumentImpl.GROUPREFERENCE$0);
            }
            // set copies the given XmlIDREF's value into the element found or created above.
            target.set(groupReference);
        }
    }
}
