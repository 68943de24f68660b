/*
 * Extends the shared enabled-system party type with one optional SequenceNumber attribute, in no
 * namespace, that holds an xs:positiveInteger. The value can be read or written either as a
 * BigInteger or as the typed XmlPositiveInteger object. Both setters create the attribute on the
 * first write and overwrite it afterwards, and every accessor runs under the store's monitor after
 * checking that this object is still attached.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.EnabledSysParticipantType;

public class EnabledSysParticipantTypeImpl extends EnabledSysMsgPartyCoreTypeImpl implements EnabledSysParticipantType {
    private static final long serialVersionUID = 1L;

    public EnabledSysParticipantTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEQUENCENUMBER = new QName("", "SequenceNumber");

    /**
     * Gets the "SequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null)
            {
                // Null means the attribute is absent; for example, SequenceNumber="3" gives
                // BigInteger 3.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    public XmlPositiveInteger xgetSequenceNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed attribute, or null when it is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(SEQUENCENUMBER);
            return target;
        }
    }

    /**
     * Sets the "SequenceNumber" attribute
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENUMBER);
            // Looks the attribute up first and adds it only when absent, so repeated calls rewrite
            // the one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENUMBER);
            }
            // BigInteger is used because xs:positiveInteger has no upper bound, so values past
            // Long.MAX_VALUE still fit.
            target.setBigIntegerValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    public void xsetSequenceNumber(XmlPositiveInteger sequenceNumber) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(SEQUENCENUMBER);
            if (target == null)
            {
                target = (XmlPositiveInteger) get_store().add_attribute_user(SEQUENCENUMBER);
            }
            // Writes the value of the typed object into the attribute found or created above.
            target.set(sequenceNumber);
        }
    }
}
