package org.dorrolio.iata.edist.impl;

/**
* An XML AgencyCatListType(@http://www.dorrolio.org/IATA/EDIST).
*
* This is an atomic type that is a restriction of org.dorrolio.iata.edist.AgencyCatListType.
*/
public class AgencyCatListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.AgencyCatListType
{
private static final long serialVersionUID = 1L;
    
    public AgencyCatListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Plain enumerated string with no attributes, hence false; subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected AgencyCatListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
