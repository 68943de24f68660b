/*
 * Adds no accessors of its own; every element and attribute accessor comes from PromotionTypeImpl
 * under the PromoQualifierType schema type.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PromoQualifierType;

/**
 * An XML PromoQualifierType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class PromoQualifierTypeImpl extends PromotionTypeImpl implements PromoQualifierType
{
    private static final long serialVersionUID = 1L;
    
    public PromoQualifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
