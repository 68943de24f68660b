/*
 * Wraps a document with a PTC_Priced root of type PTCQuantityPricedType. Every accessor locks the
 * monitor and checks attachment before finding, replacing, or appending that root in the XML
 * store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PTCPricedDocument;

/**
 * A document containing one PTC_Priced(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PTCPricedDocumentImpl extends XmlComplexContentImpl implements PTCPricedDocument
{
    private static final long serialVersionUID = 1L;
    
    public PTCPricedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name qualified by the EDIST namespace.
     */
    private static final QName PTCPRICED$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PTC_Priced");
    
    
    /**
     * Gets the "PTC_Priced" element
     */
    public org.dorrolio.iata.edist.PTCQuantityPricedType getPTCPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
            target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().find_element_user(PTCPRICED$0, 0);
            // Null is returned when the document has no PTC_Priced root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTC_Priced" element
     */
    public void setPTCPriced(org.dorrolio.iata.edist.PTCQuantityPricedType ptcPriced)
    {
        // Works on index 0, matching the getter.
        generatedSetterHelperImpl(ptcPriced, PTCPRICED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTC_Priced" element
     */
    public org.dorrolio.iata.edist.PTCQuantityPricedType addNewPTCPriced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PTCQuantityPricedType target = null;
            // A fresh root is appended on each call; the getter still returns the first.
            target = (org.dorrolio.iata.edist.PTCQuantityPricedType)get_store().add_element_user(PTCPRICED$0);
            return target;
        }
    }
}
