package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.OtherAssocListType;
import org.dorrolio.iata.edist.OtherOfferAssocSimpleType;

/**
 * An XML OtherAssocListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.OtherOfferAssocSimpleType
 */
public class OtherAssocListTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements OtherAssocListType, ApplicationSimpleType, OtherOfferAssocSimpleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements both member interfaces, so a value can be handed to code expecting either member
     * type. false marks simple content.
     */
    public OtherAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets derived types pass their own flag for complex content.
     */
    protected OtherAssocListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
