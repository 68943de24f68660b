/*
 * Adds nothing to COSOtherAssocTypeImpl, so a COSAssocType instance keeps the inherited list of
 * OtherAssociation elements and all of its accessors.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.COSAssocType;

/**
 * An XML COSAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class COSAssocTypeImpl extends COSOtherAssocTypeImpl implements COSAssocType
{
    private static final long serialVersionUID = 1L;
    
    public COSAssocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
