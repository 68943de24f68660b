/*
 * Adds a SequenceNumber attribute, typed as an XML positive integer, to the party content
 * inherited from RetailerMsgPartyCoreTypeImpl. Reads return the value as a BigInteger or as the
 * typed XML node. Writes find the attribute or create it first, all under the object's monitor
 * after an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.dorrolio.iata.edist.RetailSupplierParticipantType;

/**
 * An XML RetailSupplierParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailSupplierParticipantTypeImpl extends RetailerMsgPartyCoreTypeImpl implements RetailSupplierParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public RetailSupplierParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI keeps SequenceNumber unqualified on the element.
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, so the getter
            // returns null rather than zero.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored text, so a value larger than any long still
            // comes back exactly.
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
            // Returns the stored attribute typed as XmlPositiveInteger, or null; changes made
            // through it alter the document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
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
            SimpleValue target = null;
            // Find-or-add: the attribute is created on first use, and later calls replace its
            // value.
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
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlPositiveInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            // Copies the value of the given XmlPositiveInteger into the stored attribute rather
            // than attaching the argument itself.
            target.set(sequenceNumber);
        }
    }
}
