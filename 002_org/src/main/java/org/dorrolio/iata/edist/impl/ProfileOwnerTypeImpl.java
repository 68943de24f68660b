package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ProfileOwnerType;

/**
 * An XML ProfileOwnerType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ProfileOwnerType.
 */
public class ProfileOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileOwnerType {
    private static final long serialVersionUID = 1L;

    public ProfileOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true. Subclasses pick the flag through the
        // protected constructor.
        super(sType, true);
    }

    protected ProfileOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
