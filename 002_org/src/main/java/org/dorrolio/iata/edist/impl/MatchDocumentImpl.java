/*
 * Document wrapper for the global Match element, whose single child is an OfferMatchType. The
 * getter and the appender lock monitor() and check attachment before touching the store, while the
 * setter delegates to generatedSetterHelperImpl. All three use MATCH$0 to find the child.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML Match(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MatchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MATCH$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Match");
    
    
    /**
     * Gets the "Match" element
     */
    public org.dorrolio.iata.edist.OfferMatchType getMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMatchType target = null;
            // Null when no Match child exists yet.
            target = (org.dorrolio.iata.edist.OfferMatchType)get_store().find_element_user(MATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Match" element
     */
    public void setMatch(org.dorrolio.iata.edist.OfferMatchType match)
    {
        // Replaces the Match at position 0, or creates it if none exists.
        generatedSetterHelperImpl(match, MATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Match" element
     */
    public org.dorrolio.iata.edist.OfferMatchType addNewMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferMatchType target = null;
            // Appends a new empty Match and returns it for filling in.
            target = (org.dorrolio.iata.edist.OfferMatchType)get_store().add_element_user(MATCH$0);
            return target;
        }
    }
}
