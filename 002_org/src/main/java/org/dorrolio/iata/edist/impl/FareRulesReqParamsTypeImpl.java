/*
 * Implements the FareRulesReqParamsType schema type without adding any fields or accessors, so
 * every member comes from MessageParamsBaseTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FareRulesReqParamsType;

/**
 * An XML FareRulesReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FareRulesReqParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements FareRulesReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    public FareRulesReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
