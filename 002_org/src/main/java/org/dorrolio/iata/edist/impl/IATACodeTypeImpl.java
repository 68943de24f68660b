/*
 * Holds a single string value for this schema simple type; the inherited string holder stores the
 * text and checks it against the type, and adds no attributes.
 */
package org.dorrolio.iata.edist.impl;

public class IATACodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.IATACodeType
{
    private static final long serialVersionUID = 1L;
    
    public IATACodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IATACodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
