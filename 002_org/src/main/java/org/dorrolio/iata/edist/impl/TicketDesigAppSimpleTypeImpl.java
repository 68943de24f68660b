/*
 * Holds a value of a union schema type in the XMLBeans runtime; it also implements
 * ApplicationSimpleType and TicketDesigAppListType so callers can treat it as any of them.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.TicketDesigAppListType;
import org.dorrolio.iata.edist.TicketDesigAppSimpleType;

public class TicketDesigAppSimpleTypeImpl extends XmlUnionImpl implements TicketDesigAppSimpleType, ApplicationSimpleType, TicketDesigAppListType
{
    private static final long serialVersionUID = 1L;
    
    public TicketDesigAppSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class; the public constructor always passes
     * false.
     */
    protected TicketDesigAppSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
