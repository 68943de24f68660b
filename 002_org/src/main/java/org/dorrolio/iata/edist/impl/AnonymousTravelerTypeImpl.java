/*
 * Binds the AnonymousTravelerType schema type to a class with no members of its own, so all
 * content and accessors come from TravelerCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.AnonymousTravelerType;

/**
 * An XML AnonymousTravelerType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AnonymousTravelerTypeImpl extends TravelerCoreTypeImpl implements AnonymousTravelerType
{
    private static final long serialVersionUID = 1L;
    
    public AnonymousTravelerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
