/*
 * Holds a string-based simple value through JavaStringHolderEx; the public constructor passes
 * false as the base class flag, and subclasses can choose the flag through the protected
 * constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.TokenIDSimpleType;

public class TokenIDSimpleTypeImpl extends JavaStringHolderEx implements TokenIDSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TokenIDSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TokenIDSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
