/*
 * Holds a single string value for this schema simple type; the inherited holder stores the text
 * and checks it, passing false because there are no attributes.
 */
package org.dorrolio.iata.edist.impl;

public class IATANbrSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.IATANbrSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public IATANbrSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IATANbrSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
