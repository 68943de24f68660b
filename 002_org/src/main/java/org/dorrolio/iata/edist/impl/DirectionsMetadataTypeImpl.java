/*
 * Binds DirectionsMetadataType with no members of its own: it inherits what
 * MetadataObjectBaseTypeImpl provides, and its constructor passes the schema type up.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.DirectionsMetadataType;

/**
 * An XML DirectionsMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DirectionsMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements DirectionsMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public DirectionsMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
