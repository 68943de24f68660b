/*
 * Holds a value of a union simple type in the EDIST namespace. It implements the union interface
 * together with ApplicationSimpleType and COSAssocListItemType, so one instance can be viewed as
 * any of them.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.COSAssocListItemType;
import org.dorrolio.iata.edist.COSAssocListType;

/**
 * An XML COSAssocListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class COSAssocListTypeImpl extends XmlUnionImpl implements COSAssocListType, ApplicationSimpleType, COSAssocListItemType
{
    private static final long serialVersionUID = 1L;
    
    public COSAssocListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected COSAssocListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
