/*
 * Wraps a document whose root element is RecognizedTraveler, read and written as a
 * TravelerDetailType through the XmlBeans store. getRecognizedTraveler returns null while the root
 * is missing; setRecognizedTraveler writes into the first such element and adds it if needed, and
 * addNewRecognizedTraveler appends a new empty one without checking for an existing root.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RecognizedTravelerDocument;
import org.dorrolio.iata.edist.TravelerDetailType;

/**
 * A document containing one RecognizedTraveler(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class RecognizedTravelerDocumentImpl extends XmlComplexContentImpl implements RecognizedTravelerDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecognizedTravelerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name passed to the store by every accessor here; the nested list type in the list document
     * declares its own field with the same name.
     */
    private static final QName RECOGNIZEDTRAVELER$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RecognizedTraveler");
    
    
    /**
     * Gets the "RecognizedTraveler" element
     */
    public TravelerDetailType getRecognizedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerDetailType target = null;
            // Reads index 0 only; null means the root has not been added.
            target = (TravelerDetailType)get_store().find_element_user(RECOGNIZEDTRAVELER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecognizedTraveler" element
     */
    public void setRecognizedTraveler(TravelerDetailType recognizedTraveler)
    {
        generatedSetterHelperImpl(recognizedTraveler, RECOGNIZEDTRAVELER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecognizedTraveler" element
     */
    public TravelerDetailType addNewRecognizedTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerDetailType target = null;
            // The returned element is empty, and the caller fills in the traveler details.
            target = (TravelerDetailType)get_store().add_element_user(RECOGNIZEDTRAVELER$0);
            return target;
        }
    }
}
