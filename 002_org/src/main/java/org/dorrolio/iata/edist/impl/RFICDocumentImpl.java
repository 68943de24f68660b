/*
 * Wraps a document whose root element is RFIC and exposes that root as an RFICType through the
 * XmlBeans store. The getter returns null until the root exists; the setter writes into the first
 * RFIC element and creates it when missing, and addNewRFIC appends a new empty one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RFICDocument;
import org.dorrolio.iata.edist.RFICType;

/**
 * A document containing one RFIC(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RFICDocumentImpl extends XmlComplexContentImpl implements RFICDocument
{
    private static final long serialVersionUID = 1L;
    
    public RFICDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RFIC$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RFIC");
    
    
    /**
     * Gets the "RFIC" element
     */
    public RFICType getRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFICType target = null;
            // Only index 0 is read, so any RFIC appended after the first is not returned here.
            target = (RFICType)get_store().find_element_user(RFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFIC" element
     */
    public void setRFIC(RFICType rfic)
    {
        // Singleton mode reuses the existing root rather than appending a second one.
        generatedSetterHelperImpl(rfic, RFIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RFIC" element
     */
    public RFICType addNewRFIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RFICType target = null;
            // Appends without checking for an existing root; the returned element starts empty.
            target = (RFICType)get_store().add_element_user(RFIC$0);
            return target;
        }
    }
}
