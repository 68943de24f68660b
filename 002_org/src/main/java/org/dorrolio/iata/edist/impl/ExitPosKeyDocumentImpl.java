/*
 * Wraps an XML document holding an ExitPosKey element and reads or writes its text through the
 * Apache XmlBeans store, either as a plain String or as a typed XmlID node. Each accessor locks
 * monitor(), rejects detached nodes with check_orphaned(), and works on the first ExitPosKey
 * child. Write methods create that child when it is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ExitPosKeyDocument;

/**
 * A document containing one ExitPosKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ExitPosKeyDocumentImpl extends XmlComplexContentImpl implements ExitPosKeyDocument{
    private static final long serialVersionUID = 1L;
    
    public ExitPosKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXITPOSKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ExitPosKey");
    
    
    /**
     * Gets the "ExitPosKey" element
     */
    public String getExitPosKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding nothing yields null rather than an empty string, so callers can tell an
            // absent key from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExitPosKey" element
     */
    public org.apache.xmlbeans.XmlID xgetExitPosKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The element is typed as xs:ID, so its value is meant to be unique within the
            // document and can be the target of IDREF values.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EXITPOSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExitPosKey" element
     */
    public void setExitPosKey(String exitPosKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSKEY$0, 0);
            if (target == null)
            {
                // Reusing index 0 keeps one ExitPosKey: the first set adds it, and a second set
                // with a new string overwrites the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITPOSKEY$0);
            }
            target.setStringValue(exitPosKey);
        }
    }
    
    /**
     * Sets (as xml) the "ExitPosKey" element
     */
    public void xsetExitPosKey(org.apache.xmlbeans.XmlID exitPosKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(EXITPOSKEY$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so mixing setExitPosKey
                // and xsetExitPosKey still leaves a single element.
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(EXITPOSKEY$0);
            }
            target.set(exitPosKey);
        }
    }
}
