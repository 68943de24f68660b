/*
 * Extends the airline message party type with one optional unqualified SequenceNumber attribute,
 * read and written either as a BigInteger or as an XmlPositiveInteger. The plain and x-prefixed
 * pairs address the same attribute node, so a value written through one is visible through the
 * other. Setters create the attribute on first use, and getters return null while it is absent.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.ORAAirlineParticipantType;

/**
 * An XML ORA_AirlineParticipantType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ORAAirlineParticipantTypeImpl extends AirlineMsgPartyCoreTypeImpl implements ORAAirlineParticipantType {
    private static final long serialVersionUID = 1L;
    
    public ORAAirlineParticipantTypeImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Empty namespace: the attribute is unqualified, so a SequenceNumber written with a namespace
     * prefix is not found.
     */
    private static final QName SEQUENCENUMBER$0 = new QName("", "SequenceNumber");
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    @Override
    public BigInteger getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    @Override
    public XmlPositiveInteger xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed attribute object itself, so XmlPositiveInteger rules apply on
            // validation; null when absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    @Override
    public void setSequenceNumber(final BigInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null) {
                // Adds the attribute only on first write; later writes reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    @Override
    public void xsetSequenceNumber(final XmlPositiveInteger sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCENUMBER$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(SEQUENCENUMBER$0);
            }
            // Unlike setSequenceNumber, the value arrives already typed as a positive integer.
            target.set(sequenceNumber);
        }
    }
}
