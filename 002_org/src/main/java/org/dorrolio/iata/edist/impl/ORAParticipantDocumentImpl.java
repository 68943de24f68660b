/*
 * Wraps the ORA_Participant element as a document whose single child is typed as
 * ORAAirlineParticipantType, so the returned child exposes the SequenceNumber attribute. Reading
 * returns the first child or null, setting overwrites or creates it, and addNew appends an empty
 * one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ORAAirlineParticipantType;
import org.dorrolio.iata.edist.ORAParticipantDocument;

/**
 * An XML ORA_Participant(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ORAParticipantDocumentImpl extends XmlComplexContentImpl implements ORAParticipantDocument {
    private static final long serialVersionUID = 1L;
    
    public ORAParticipantDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * The underscore is part of the XML name; ORAParticipant without it would match nothing.
     */
    private static final QName ORAPARTICIPANT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ORA_Participant");
    
    /**
     * Gets the "ORA_Participant" element
     */
    @Override
    public ORAAirlineParticipantType getORAParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ORAAirlineParticipantType target = null;
            // First ORA_Participant, or null when the document has none.
            target = (ORAAirlineParticipantType)get_store().find_element_user(ORAPARTICIPANT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ORA_Participant" element
     */
    @Override
    public void setORAParticipant(final ORAAirlineParticipantType oraParticipant) {
        // Overwrites the existing child or adds one if missing; the lock is taken inside the
        // helper.
        generatedSetterHelperImpl(oraParticipant, ORAPARTICIPANT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORA_Participant" element
     */
    @Override
    public ORAAirlineParticipantType addNewORAParticipant() {
        synchronized (monitor()) {
            check_orphaned();
            ORAAirlineParticipantType target = null;
            // Appends an empty participant; set SequenceNumber on the returned object to populate
            // it.
            target = (ORAAirlineParticipantType)get_store().add_element_user(ORAPARTICIPANT$0);
            return target;
        }
    }
}
