/*
 * Wraps the TicketDesig document element as an XMLBeans object whose one child is a
 * TicketDesignatorType. The getter and the adder lock the store's monitor and check that the
 * object is still attached before they touch the child in the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TicketDesigDocument;
import org.dorrolio.iata.edist.TicketDesignatorType;

/**
 * An XML TicketDesig(@http://www.dorrolio.org/IATA/EDIST).
 * This is a complex type.
 */
public class TicketDesigDocumentImpl extends XmlComplexContentImpl implements TicketDesigDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name used to find, add or replace the one TicketDesig child.
     */
    private static final QName TICKETDESIG$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDesig");

    public TicketDesigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TicketDesignatorType getTicketDesig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDesignatorType target = null;
            // Index 0 asks for the first TicketDesig child; the store yields null when there is
            // none, so callers get null rather than an exception.
            target = (TicketDesignatorType)get_store().find_element_user(TICKETDESIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTicketDesig(TicketDesignatorType ticketDesig)
    {
        // The singleton helper replaces the child at index 0, or adds one when it is absent.
        generatedSetterHelperImpl(ticketDesig, TICKETDESIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TicketDesignatorType addNewTicketDesig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketDesignatorType target = null;
            target = (TicketDesignatorType)get_store().add_element_user(TICKETDESIG$0);
            return target;
        }
    }
}
