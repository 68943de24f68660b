/*
 * Binds the OfferClassUpgradeType complex type by inheriting all content handling from
 * InstrClassUpgradeTypeImpl; it adds no members, and the constructor only passes the schema type
 * upward.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OfferClassUpgradeType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferClassUpgradeTypeImpl extends org.dorrolio.iata.edist.impl.InstrClassUpgradeTypeImpl implements org.dorrolio.iata.edist.OfferClassUpgradeType
{
    private static final long serialVersionUID = 1L;

    public OfferClassUpgradeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
