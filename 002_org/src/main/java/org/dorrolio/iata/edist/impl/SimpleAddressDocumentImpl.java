/*
 * Wraps a document whose content is a single SimpleAddress element, typed as SimpleAddrType. The
 * getter and addNew lock monitor(), check that the object is still attached, and then look up or
 * append the element at index 0 in the store. The setter passes its work to the XMLBeans setter
 * helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.SimpleAddressDocument;

public class SimpleAddressDocumentImpl extends XmlComplexContentImpl implements SimpleAddressDocument
{
    private static final long serialVersionUID = 1L;

    public SimpleAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIMPLEADDRESS_QNAME = new QName("http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");

    public SimpleAddrType getSimpleAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType target = null;
            // Only the first SimpleAddress is read. If there is none, the result is null.
            target = (SimpleAddrType)get_store().find_element_user(SIMPLEADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSimpleAddress(SimpleAddrType simpleAddress)
    {
        // This takes no lock here; it relies on generatedSetterHelperImpl, which treats index 0 as
        // a single-occurrence child.
        generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public SimpleAddrType addNewSimpleAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleAddrType target = null;
            // The new element is always appended. Calling this when a SimpleAddress already exists
            // adds a second one, and getSimpleAddress still returns the first.
            target = (SimpleAddrType)get_store().add_element_user(SIMPLEADDRESS_QNAME);
            return target;
        }
    }
}
