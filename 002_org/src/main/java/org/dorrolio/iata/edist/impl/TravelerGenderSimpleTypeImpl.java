/*
 * Holds a traveller gender value, limited to the fixed set of strings its schema type enumerates.
 * The false flag marks it as a plain simple value with no attributes.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.TravelerGenderSimpleType;

public class TravelerGenderSimpleTypeImpl extends JavaStringEnumerationHolderEx implements TravelerGenderSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public TravelerGenderSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TravelerGenderSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
