/*
 * Wraps a document whose single root element is PIN_AuthenticationAlert, typed as
 * PINAuthTravelerType. The methods read, replace, or append that root through the XML store under
 * the object's monitor, after checking that the object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PINAuthenticationAlertDocument;

/**
 * A document containing one PIN_AuthenticationAlert(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PINAuthenticationAlertDocumentImpl extends XmlComplexContentImpl implements PINAuthenticationAlertDocument
{
    private static final long serialVersionUID = 1L;
    
    public PINAuthenticationAlertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the EDIST namespace, so a document with the same local name in another
     * namespace will not match.
     */
    private static final QName PINAUTHENTICATIONALERT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PIN_AuthenticationAlert");
    
    
    /**
     * Gets the "PIN_AuthenticationAlert" element
     */
    public org.dorrolio.iata.edist.PINAuthTravelerType getPINAuthenticationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PINAuthTravelerType target = null;
            target = (org.dorrolio.iata.edist.PINAuthTravelerType)get_store().find_element_user(PINAUTHENTICATIONALERT$0, 0);
            // A document without the root element returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PIN_AuthenticationAlert" element
     */
    public void setPINAuthenticationAlert(org.dorrolio.iata.edist.PINAuthTravelerType pinAuthenticationAlert)
    {
        // Writes at index 0, the same slot the getter reads, using the singleton setter kind.
        generatedSetterHelperImpl(pinAuthenticationAlert, PINAUTHENTICATIONALERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PIN_AuthenticationAlert" element
     */
    public org.dorrolio.iata.edist.PINAuthTravelerType addNewPINAuthenticationAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PINAuthTravelerType target = null;
            // Appends a new root on each call. If the document already has one,
            // getPINAuthenticationAlert still returns the first.
            target = (org.dorrolio.iata.edist.PINAuthTravelerType)get_store().add_element_user(PINAUTHENTICATIONALERT$0);
            return target;
        }
    }
}
