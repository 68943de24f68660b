/*
 * Wraps a single NoticesGrp element whose content is typed only as XmlObject, so callers get the
 * generic XMLBeans view and must cast or navigate it themselves. The getter returns the first such
 * child or null, the setter overwrites it through the singleton helper, and addNew appends an
 * empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.NoticesGrpDocument;

/**
 * An XML NoticesGrp(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class NoticesGrpDocumentImpl extends XmlComplexContentImpl implements NoticesGrpDocument {
    private static final long serialVersionUID = 1L;
    
    public NoticesGrpDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    private static final QName NOTICESGRP$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "NoticesGrp");
    
    /**
     * Gets the "NoticesGrp" element
     */
    @Override
    public XmlObject getNoticesGrp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The generic XmlObject cast accepts whatever implementation the store creates for
            // this element.
            target = (XmlObject)get_store().find_element_user(NOTICESGRP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoticesGrp" element
     */
    @Override
    public void setNoticesGrp(final XmlObject noticesGrp) {
        generatedSetterHelperImpl(noticesGrp, NOTICESGRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NoticesGrp" element
     */
    @Override
    public XmlObject addNewNoticesGrp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new child is empty; since it is untyped here, its contents are added through the
            // general XmlObject or XmlCursor API.
            target = (XmlObject)get_store().add_element_user(NOTICESGRP$0);
            return target;
        }
    }
}
