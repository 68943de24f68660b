/*
 * Adds an unqualified SequenceNumber attribute, typed as a schema positive integer, to the content
 * inherited from AirlineMsgPartyCoreTypeImpl. The accessors read and write the inherited store
 * under the monitor() lock after check_orphaned(). A BigInteger view (get/set) and an
 * XmlPositiveInteger view (xget/xset) address the same attribute node, so a value written through
 * one is read back through the other.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OperatingCarrierParticipantType;

/**
 * An XML OperatingCarrierParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierParticipantTypeImpl extends AirlineMsgPartyCoreTypeImpl implements OperatingCarrierParticipantType
{
    private static final long serialVersionUID = 1L;

    public OperatingCarrierParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the attribute matches only when written without a prefix.
     */
    private static final QName SEQUENCENUMBER_0 = 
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER_0);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text, so SequenceNumber="3" returns BigInteger 3; an absent
            // attribute gives null.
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
            // Returns the attribute typed as XmlPositiveInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER_0);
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
            // Find-or-add keeps a single attribute; setting 3 and then 5 leaves one attribute
            // holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER_0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER_0);
            }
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER_0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER_0);
            }
            // Copies the typed value onto the found or newly added attribute.
            target.set(sequenceNumber);
        }
    }
}
