/*
 * Wraps a document whose only root element is TravelerFQTV_Information, giving typed read, replace
 * and append access to it, with the element's content typed as TravelerFQTVType. Each accessor
 * takes the document monitor, checks that this object is still attached, and then asks the backing
 * store for the element by its qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TravelerFQTVInformationDocument;
import org.dorrolio.iata.edist.TravelerFQTVType;

/**
 * A document containing one TravelerFQTV_Information(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelerFQTVInformationDocumentImpl extends XmlComplexContentImpl implements TravelerFQTVInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelerFQTVInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The EDIST-namespace name used for every store lookup below. If it changes, the accessors no
     * longer find the elements in documents that were already parsed.
     */
    private static final QName TRAVELERFQTVINFORMATION$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerFQTV_Information");
    
    
    /**
     * Gets the "TravelerFQTV_Information" element
     */
    public TravelerFQTVType getTravelerFQTVInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // so an empty document gives the caller null.
            target = (TravelerFQTVType)get_store().find_element_user(TRAVELERFQTVINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelerFQTV_Information" element
     */
    public void setTravelerFQTVInformation(TravelerFQTVType travelerFQTVInformation)
    {
        // Singleton mode overwrites the first existing element, or creates it if it is absent, so
        // repeated calls keep a single root element instead of adding more.
        generatedSetterHelperImpl(travelerFQTVInformation, TRAVELERFQTVINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelerFQTV_Information" element
     */
    public TravelerFQTVType addNewTravelerFQTVInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerFQTVType target = null;
            // This always appends. If the root element already exists, the call adds a second one;
            // to replace the element, use the setter.
            target = (TravelerFQTVType)get_store().add_element_user(TRAVELERFQTVINFORMATION$0);
            return target;
        }
    }
}
