package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.PolicyTypeListType;
import org.dorrolio.iata.edist.PolicyTypeSimpleType;

/**
 * An XML PolicyTypeListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.PolicyTypeSimpleType
 */
public class PolicyTypeListTypeImpl extends XmlUnionImpl implements PolicyTypeListType, ApplicationSimpleType, PolicyTypeSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyTypeListTypeImpl(SchemaType sType)
    {
        // False marks a plain simple type. The protected constructor lets subclasses pass true
        // when this union is the simple content of a complex type.
        super(sType, false);
    }
    
    protected PolicyTypeListTypeImpl(SchemaType sType, boolean src)
    {
        super(sType, src);
    }
}
