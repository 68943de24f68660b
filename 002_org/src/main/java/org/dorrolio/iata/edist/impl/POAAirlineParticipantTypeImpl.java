/*
 * Binds POA_AirlineParticipant_Type. It inherits all content from AirlineMsgPartyCoreTypeImpl and
 * adds one SequenceNumber attribute. Each accessor locks the monitor, checks attachment, and then
 * finds the attribute in the store, creating it only when a setter needs it. The attribute can be
 * read and written as a BigInteger or as an XmlPositiveInteger, and no method here removes it.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.POAAirlineParticipantType;

/**
 * An XML POA_AirlineParticipant_Type(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class POAAirlineParticipantTypeImpl extends AirlineMsgPartyCoreTypeImpl implements POAAirlineParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public POAAirlineParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace keeps SequenceNumber unqualified on the element.
     */
    private static final QName SEQUENCENUMBER$0 = 
        new QName("", "SequenceNumber");
    
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                // An absent attribute returns null, not zero. Callers unboxing or comparing the
                // result must handle that case.
                return null;
            }
            // The stored text is converted to a BigInteger, so an attribute value of 3 reads as
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            // Returns the typed attribute object, whose schema type is positiveInteger, or null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            // Find-or-create: the attribute is added only when missing, so repeated sets keep a
            // single SequenceNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            // The plain setter passes the BigInteger to setBigIntegerValue without a range test of
            // its own in this method.
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                // The XML-typed setter uses the same find-or-create order and then writes through
                // set.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
}
