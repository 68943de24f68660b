/*
 * Binds MarketingCarrierParticipantType, adding one unqualified SequenceNumber attribute, typed as
 * an XML positive integer, to what it inherits from AirlineMsgPartyCoreTypeImpl. SequenceNumber
 * can be read as a BigInteger or as its typed XmlPositiveInteger object, and can be set either
 * way. Both setters create the attribute on first use and overwrite it afterwards, under the
 * monitor() lock after check_orphaned().
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.MarketingCarrierParticipantType;

/**
 * An XML MarketingCarrierParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierParticipantTypeImpl extends AirlineMsgPartyCoreTypeImpl implements MarketingCarrierParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes SequenceNumber an unqualified attribute rather than one in the
     * EDIST namespace.
     */
    private static final QName SEQUENCENUMBER$0 = new QName("", "SequenceNumber");
    
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, and otherwise getBigIntegerValue turns its text
            // into a BigInteger.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public XmlPositiveInteger xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed attribute, whose schema type allows only integers of 1 or more, or
            // null when it is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(final java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute, and later calls overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(final XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            // Copies the typed value into the attribute rather than storing the argument object.
            target.set(sequenceNumber);
        }
    }
}
