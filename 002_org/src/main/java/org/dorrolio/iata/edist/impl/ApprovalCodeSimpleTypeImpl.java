/*
 * Holds the string value of ApprovalCodeSimpleType in JavaStringHolderEx; the public constructor
 * passes false to mark a plain simple type, while the protected one lets subclasses choose that
 * flag.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApprovalCodeSimpleType;

/**
 * An XML ApprovalCodeSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class ApprovalCodeSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApprovalCodeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApprovalCodeSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
