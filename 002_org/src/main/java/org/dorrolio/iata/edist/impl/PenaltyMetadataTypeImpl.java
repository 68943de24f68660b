/*
 * Inherits all content handling from MetadataObjectBaseTypeImpl and adds only the
 * PenaltyMetadataType interface, which is the element type that the PenaltyMetadatas container
 * holds.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PenaltyMetadataType;

public class PenaltyMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements PenaltyMetadataType
{
    private static final long serialVersionUID = 1L;

    public PenaltyMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
