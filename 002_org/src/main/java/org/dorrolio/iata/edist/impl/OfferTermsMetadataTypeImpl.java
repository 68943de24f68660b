/*
 * Implements OfferTermsMetadataType by inheriting all behaviour from MetadataObjectBaseTypeImpl;
 * the only added member is a constructor that passes the schema type up.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OfferTermsMetadataType;

/**
 * An XML OfferTermsMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferTermsMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements OfferTermsMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public OfferTermsMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
