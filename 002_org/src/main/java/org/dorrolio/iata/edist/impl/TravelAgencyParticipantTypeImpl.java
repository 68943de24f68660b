/*
 * Extends TrvlAgencyMsgPartyCoreTypeImpl with one unqualified SequenceNumber attribute, held as an
 * untyped XmlAnySimpleType instead of a Java value. The getter hands back the attribute node
 * itself or null, and the setter reuses or creates the attribute. addNewSequenceNumber asks the
 * store for a new attribute without first looking for one. No isSet or unset is offered, so
 * presence can be known only from a null result of the getter.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.TravelAgencyParticipantType;

/**
 * An XML TravelAgencyParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelAgencyParticipantTypeImpl extends TrvlAgencyMsgPartyCoreTypeImpl implements TravelAgencyParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a prefix.
     */
    private static final QName SEQUENCENUMBER$0 = 
        new QName("", "SequenceNumber");
    
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute node, and callers read its text through XmlAnySimpleType
            // methods such as getStringValue.
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(org.apache.xmlbeans.XmlAnySimpleType sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            // Writes the argument's value into the existing or newly added attribute, replacing
            // any earlier SequenceNumber.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike the setter, this skips the lookup and always asks the store to add the
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEQUENCENUMBER$0);
            return target;
        }
    }
}
