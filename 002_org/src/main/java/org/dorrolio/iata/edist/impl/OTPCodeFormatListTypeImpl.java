/*
 * Holds one value of the OTP_CodeFormatListType string enumeration, leaving all storage and
 * checking of that value to the XmlBeans enumeration holder base class for the schema type passed
 * in.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.OTPCodeFormatListType;

/**
 * An XML OTP_CodeFormatListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class OTPCodeFormatListTypeImpl extends JavaStringEnumerationHolderEx implements OTPCodeFormatListType
{
    private static final long serialVersionUID = 1L;

    public OTPCodeFormatListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets a subclass pass its own flag to the base constructor, while the
     * public one above always passes false.
     */
    protected OTPCodeFormatListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
