package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.OTPCodeFormatListType;
import org.dorrolio.iata.edist.OTPCodeFormatSimpleType;

/**
 * An XML OTP_CodeFormatSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.OTPCodeFormatListType
 */
public class OTPCodeFormatSimpleTypeImpl extends XmlUnionImpl implements OTPCodeFormatSimpleType, ApplicationSimpleType, OTPCodeFormatListType
{
    private static final long serialVersionUID = 1L;

    public OTPCodeFormatSimpleTypeImpl(SchemaType sType)
    {
        // A held value may be of either union member type, which is why this class implements both
        // member interfaces. The flag passes through, and public construction always uses false.
        super(sType, false);
    }

    protected OTPCodeFormatSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
