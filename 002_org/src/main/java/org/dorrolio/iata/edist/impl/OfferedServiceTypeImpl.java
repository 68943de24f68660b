/*
 * Holds a string-enumeration value for the OfferedServiceType schema type and leaves storage and
 * checking of the value to the XMLBeans base class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.OfferedServiceType;

/**
 * Implementation of the OfferedServiceType string enumeration.
 */
public class OfferedServiceTypeImpl extends JavaStringEnumerationHolderEx implements OfferedServiceType
{
    private static final long serialVersionUID = 1L;

    public OfferedServiceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the base-class flag.
     */
    protected OfferedServiceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
