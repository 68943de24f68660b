/*
 * Wraps a document whose root element is AirlineOfferSnapshot, typed as AirlineOffersSnapshotType.
 * It lets callers read the root, replace it, or append a new empty one, each through the XML store
 * under its monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AirlineOfferSnapshotDocument;
import org.dorrolio.iata.edist.AirlineOffersSnapshotType;

public class AirlineOfferSnapshotDocumentImpl extends XmlComplexContentImpl implements AirlineOfferSnapshotDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirlineOfferSnapshotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an AirlineOfferSnapshot element in the EDIST namespace matches.
     */
    private static final QName AIRLINEOFFERSNAPSHOT$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineOfferSnapshot");
    
    
    /**
     * Gets the "AirlineOfferSnapshot" element
     */
    public AirlineOffersSnapshotType getAirlineOfferSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType target = null;
            // This returns the first matching child as a live view, or null if the document is
            // empty.
            target = (AirlineOffersSnapshotType)get_store().find_element_user(AIRLINEOFFERSNAPSHOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineOfferSnapshot" element
     */
    public void setAirlineOfferSnapshot(AirlineOffersSnapshotType airlineOfferSnapshot)
    {
        // In singleton mode the helper targets index 0 and creates the element if missing, so it
        // never duplicates the root.
        generatedSetterHelperImpl(airlineOfferSnapshot, AIRLINEOFFERSNAPSHOT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineOfferSnapshot" element
     */
    public AirlineOffersSnapshotType addNewAirlineOfferSnapshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineOffersSnapshotType target = null;
            // This appends without checking for an existing root, and returns the new empty
            // element to fill in.
            target = (AirlineOffersSnapshotType)get_store().add_element_user(AIRLINEOFFERSNAPSHOT$0);
            return target;
        }
    }
}
