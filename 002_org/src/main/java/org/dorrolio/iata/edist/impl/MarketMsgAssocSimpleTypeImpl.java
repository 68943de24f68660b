/*
 * Binds the schema's MarketMsgAssocSimpleType, a string enumeration, leaving all value handling to
 * the XmlBeans enumeration holder it extends and adding only constructors.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MarketMsgAssocSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class MarketMsgAssocSimpleTypeImpl extends JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.MarketMsgAssocSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MarketMsgAssocSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false here, while the protected constructor below lets a subclass
        // pass its own.
        super(sType, false);
    }
    
    protected MarketMsgAssocSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
