/*
 * Holds a list-typed XML value whose items are whitespace-separated in the text; the public
 * constructor passes false to the list base class, and the protected one forwards the flag for
 * subclasses.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML MultiAssocSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a list type.
 */
public class MultiAssocSimpleTypeImpl extends XmlListImpl implements MultiAssocSimpleType
{
    private static final long serialVersionUID = 1L;
    
    public MultiAssocSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MultiAssocSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
