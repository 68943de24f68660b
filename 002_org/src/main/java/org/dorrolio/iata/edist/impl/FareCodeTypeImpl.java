/*
 * Implements FareCodeType by inheriting all behaviour from CodesetTypeImpl and adding nothing
 * beyond the constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FareCodeType;

public class FareCodeTypeImpl extends CodesetTypeImpl implements FareCodeType
{

    private static final long serialVersionUID = 1L;

    public FareCodeTypeImpl(SchemaType sType)
    {
       super(sType);
    }

}
