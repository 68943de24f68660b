/*
 * Holds a single OtherFulfillmentLocation element, a service location address, as an XMLBeans
 * document node. Reads and appends run under the store's monitor() after check_orphaned(). Reading
 * returns the first matching child. Setting goes through the base-class singleton helper, while
 * addNew always appends another child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OtherFulfillmentLocationDocument;
import org.dorrolio.iata.edist.SrvcLocationAddressType;

/**
 * A document containing one OtherFulfillmentLocation(@http://www.dorrolio.org/IATA/EDIST) element.
 */
@SuppressWarnings("unused")
public class OtherFulfillmentLocationDocumentImpl extends XmlComplexContentImpl implements OtherFulfillmentLocationDocument
{
    private static final long serialVersionUID = 1L;

    public OtherFulfillmentLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name this document looks up. The namespace must match for a child
     * to be found.
     */
    private static final QName OTHERFULFILLMENTLOCATION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "OtherFulfillmentLocation");


    /**
     * Gets the "OtherFulfillmentLocation" element
     */
    public SrvcLocationAddressType getOtherFulfillmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvcLocationAddressType target = null;
            // Index 0 returns the first matching child, which is bound to the store, so edits made
            // through it change the document.
            target = (SrvcLocationAddressType)get_store().find_element_user(OTHERFULFILLMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherFulfillmentLocation" element
     */
    public void setOtherFulfillmentLocation(SrvcLocationAddressType otherFulfillmentLocation)
    {
        // The singleton kind replaces the first OtherFulfillmentLocation, or adds one if absent.
        generatedSetterHelperImpl(otherFulfillmentLocation, OTHERFULFILLMENTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherFulfillmentLocation" element
     */
    public SrvcLocationAddressType addNewOtherFulfillmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrvcLocationAddressType target = null;
            // Appends even when one already exists, so calling it twice leaves two children, and
            // the getter only sees the first.
            target = (SrvcLocationAddressType)get_store().add_element_user(OTHERFULFILLMENTLOCATION$0);
            return target;
        }
    }
}
