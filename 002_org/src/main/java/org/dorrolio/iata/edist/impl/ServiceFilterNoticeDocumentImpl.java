/*
 * Wraps one ServiceFilterNotice root element, typed as ServiceFilterNoticeType, in an XmlBeans
 * document object with get, replace and append access. The getter and addNew lock monitor() and
 * check that the object is still attached, while the setter goes through
 * generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceFilterNoticeDocument;
import org.dorrolio.iata.edist.ServiceFilterNoticeType;

/**
 * A document containing one ServiceFilterNotice(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceFilterNoticeDocumentImpl extends XmlComplexContentImpl implements ServiceFilterNoticeDocument {
    private static final long serialVersionUID = 1L;

    public ServiceFilterNoticeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched on EDIST namespace and local name together.
     */
    private static final QName SERVICEFILTERNOTICE$0 = new QName("http://www.dorrolio.org/IATA/EDIST",
            "ServiceFilterNotice");

    public ServiceFilterNoticeType getServiceFilterNotice() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFilterNoticeType target = null;
            // Returns the first ServiceFilterNotice, or null when the document holds none.
            target = (ServiceFilterNoticeType) get_store().find_element_user(SERVICEFILTERNOTICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setServiceFilterNotice(ServiceFilterNoticeType serviceFilterNotice) {
        // Replaces the ServiceFilterNotice at index 0, or creates it when there is none.
        generatedSetterHelperImpl(serviceFilterNotice, SERVICEFILTERNOTICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ServiceFilterNoticeType addNewServiceFilterNotice() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceFilterNoticeType target = null;
            // Always appends a new empty element, even if one is already present.
            target = (ServiceFilterNoticeType) get_store().add_element_user(SERVICEFILTERNOTICE$0);
            return target;
        }
    }
}
