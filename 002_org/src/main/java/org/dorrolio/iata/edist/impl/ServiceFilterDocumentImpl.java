/*
 * Wraps one ServiceFilter root element in an XmlBeans document object and offers get, replace and
 * append access to it; the element is handled only as an untyped XmlObject.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ServiceFilterDocument;

/**
 * A document containing one ServiceFilter(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServiceFilterDocumentImpl extends XmlComplexContentImpl implements ServiceFilterDocument {
    private static final long serialVersionUID = 1L;

    public ServiceFilterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICEFILTER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceFilter");

    public XmlObject getServiceFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the first ServiceFilter child as a plain XmlObject, or null when the
            // document has none; callers inspect or cast it themselves.
            target = (XmlObject) get_store().find_element_user(SERVICEFILTER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setServiceFilter(XmlObject serviceFilter) {
        // Singleton setter: replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(serviceFilter, SERVICEFILTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewServiceFilter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so calling it on a document that already has a
            // ServiceFilter yields a second one.
            target = (XmlObject) get_store().add_element_user(SERVICEFILTER$0);
            return target;
        }
    }
}
