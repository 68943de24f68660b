/*
 * Extends the message-party core type with a SequenceNumber attribute, stored unqualified and
 * typed as XmlPositiveInteger. Values move either as a BigInteger through SimpleValue or as
 * XmlPositiveInteger objects, both under the store monitor after check_orphaned. There is no isSet
 * or unset accessor here, so once the attribute is written it can only be overwritten.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AggregatorParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AggregatorParticipantTypeImpl extends org.dorrolio.iata.edist.impl.AggregatorMsgPartyCoreTypeImpl implements org.dorrolio.iata.edist.AggregatorParticipantType
{
    private static final long serialVersionUID = 1L;
    
    public AggregatorParticipantTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("", "SequenceNumber");
    
    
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
                // An absent attribute returns null rather than any default number, so callers must
                // handle that case before doing arithmetic.
                return null;
            }
            // BigInteger keeps arbitrary size, so a sequence number beyond the long range still
            // reads back exactly.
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
            // Returns the typed attribute bound to the document, or null when SequenceNumber is
            // not present.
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
            if (target == null)
            {
                // The attribute is created only on the first set, so repeated sets keep a single
                // SequenceNumber holding the newest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$0);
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
            // Copies the passed typed value's content into the stored attribute; the argument
            // object itself is not attached.
            target.set(sequenceNumber);
        }
    }
}
