package org.dorrolio.iata.edist.impl;

/**
 * An XML Party(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.PartyDocument
{
    private static final long serialVersionUID = 1L;

    public PartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARTY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Party");

    /**
     * Gets the "Party" element
     */
    @Override
    public org.dorrolio.iata.edist.MsgPartiesType getParty()
    {
        // Holds the object's monitor so store access is serialized, and check_orphaned stops use
        // of an instance detached from its store. Returns null when no Party exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MsgPartiesType target = null;
            target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Party" element
     */
    @Override
    public void setParty(org.dorrolio.iata.edist.MsgPartiesType party)
    {
        // Index 0 with the singleton kind replaces the one Party occurrence, or creates it when absent.
        generatedSetterHelperImpl(party, PARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Party" element
     */
    @Override
    public org.dorrolio.iata.edist.MsgPartiesType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MsgPartiesType target = null;
            // Appends even if a Party already exists; getParty keeps returning the first.
            target = (org.dorrolio.iata.edist.MsgPartiesType)get_store().add_element_user(PARTY$0);
            return target;
        }
    }
}
