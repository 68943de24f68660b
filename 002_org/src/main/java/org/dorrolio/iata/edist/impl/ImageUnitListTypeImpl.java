package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.ImageUnitListType;

/**
 * An XML ImageUnitListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.ImageUnitListType.
 */
public class ImageUnitListTypeImpl extends JavaStringEnumerationHolderEx implements ImageUnitListType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Enumerated string with text content only, hence false; the allowed values come from the
	 * schema type passed in.
	 */
	public ImageUnitListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageUnitListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
