/*
 * Maps the FreeFormInstructionsType schema type to Java but adds no members, so all of its
 * accessors and their behaviour come from InstrRemarkTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.FreeFormInstructionsType;

/**
 * An XML FreeFormInstructionsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FreeFormInstructionsTypeImpl extends InstrRemarkTypeImpl implements FreeFormInstructionsType
{
    private static final long serialVersionUID = 1L;
    
    public FreeFormInstructionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

}
