package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.COSAssocListItemType;

/**
 * An XML COSAssocListItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is an enumeration of string values.
 */
public class COSAssocListItemTypeImpl extends JavaStringEnumerationHolderEx implements COSAssocListItemType
{
    private static final long serialVersionUID = 1L;
    
    public COSAssocListItemTypeImpl(SchemaType sType)
    {
        // false marks a plain simple value with no attributes or children; the string must be one
        // of the schema's enumerated values.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected COSAssocListItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
