/*
 * Wraps the TicketDocQuantity document element, whose one child holds an XML integer. Callers can
 * read and write it as a BigInteger through get and set, or as an XmlInteger through xget and
 * xset. Both pairs find the same child at index 0, and the setters add it on first use. Each
 * method locks the store's monitor and checks that the object is still attached before it touches
 * the store.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TicketDocQuantityDocument;

/**
 * An XML TicketDocQuantity(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public class TicketDocQuantityDocumentImpl extends XmlComplexContentImpl implements TicketDocQuantityDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName TICKETDOCQUANTITY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocQuantity");

    public TicketDocQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public BigInteger getTicketDocQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
            if (target == null)
            {
                // If the element does not exist yet, the result is null, not zero.
                return null;
            }
            // A BigInteger holds an integer of any size the element contains, for example a count
            // past Long.MAX_VALUE, without overflow.
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetTicketDocQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when the element is absent.
            target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
            return target;
        }
    }

    public void setTicketDocQuantity(BigInteger ticketDocQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites the first value instead of
                // adding a second element.
                target = (SimpleValue)get_store().add_element_user(TICKETDOCQUANTITY$0);
            }
            target.setBigIntegerValue(ticketDocQuantity);
        }
    }

    public void xsetTicketDocQuantity(XmlInteger ticketDocQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TICKETDOCQUANTITY$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TICKETDOCQUANTITY$0);
            }
            target.set(ticketDocQuantity);
        }
    }
}
