/*
 * Binds InstantPurchaseType to the XML type system and takes all of its content handling from
 * CodesetTypeImpl, adding no members of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstantPurchaseType;

/**
 * An XML InstantPurchaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InstantPurchaseTypeImpl extends CodesetTypeImpl implements InstantPurchaseType
{
    private static final long serialVersionUID = 1L;
    
    public InstantPurchaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
