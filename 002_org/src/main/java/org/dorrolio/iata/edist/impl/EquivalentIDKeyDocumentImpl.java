/*
 * Wraps a document that holds one EquivalentID_Key element and offers both plain string and XmlID
 * access to it. Each accessor locks the object's monitor and checks that it is still attached
 * before it touches the store. Getters read the first occurrence, and setters reuse that
 * occurrence or create it, so repeated sets update a single element.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.EquivalentIDKeyDocument;

/**
 * A document containing one EquivalentID_Key(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class EquivalentIDKeyDocumentImpl extends XmlComplexContentImpl implements EquivalentIDKeyDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Namespaced element name used for every store lookup; if the namespace or local name does not
     * match the document, getters return null and setters add a differently named element.
     */
    private static final QName EQUIVALENTIDKEY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "EquivalentID_Key");

    public EquivalentIDKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EquivalentID_Key" element
     *
     * @return a String object
     */
    @Override
    public String getEquivalentIDKey()
    {
        // Holding the monitor keeps the find-then-add sequences in the setters atomic for threads
        // that share this object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            SimpleValue stringValue = null;
            stringValue = (SimpleValue) get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
            // A missing element gives null rather than an empty string.
            if (stringValue == null)
            {
                return null;
            }
            return stringValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EquivalentID_Key" element
     *
     * @return a XmlID object
     */
    @Override
    public XmlID xgetEquivalentIDKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID xstringValue = null;
            xstringValue = (XmlID) get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
            // Returns the stored XmlID itself, or null when absent.
            return xstringValue;
        }
    }

    /**
     * Sets the "EquivalentID_Key" element
     *
     * @param equivalentIDKey a String object
     */
    @Override
    public void setEquivalentIDKey(String equivalentIDKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
            // Index 0 is reused when present, so calling the setter twice still leaves one
            // element.
            if (simpleValue == null)
            {
                simpleValue = (SimpleValue) get_store().add_element_user(EQUIVALENTIDKEY$0);
            }
            simpleValue.setStringValue(equivalentIDKey);
        }
    }

    /**
     * Sets (as xml) the "EquivalentID_Key" element
     *
     * @param equivalentIDKey a XmlID object
     */
    @Override
    public void xsetEquivalentIDKey(XmlID equivalentIDKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_element_user(EQUIVALENTIDKEY$0, 0);
            if (target == null)
            {
                target = (XmlID) get_store().add_element_user(EQUIVALENTIDKEY$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(equivalentIDKey);
        }
    }

}
