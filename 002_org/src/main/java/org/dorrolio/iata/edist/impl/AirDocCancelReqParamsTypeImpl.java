/*
 * Adds no elements or attributes of its own. It supplies the cancel request parameter schema type,
 * and all content handling comes from MessageParamsBaseTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML AirDocCancelReqParamsType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AirDocCancelReqParamsTypeImpl extends org.dorrolio.iata.edist.impl.MessageParamsBaseTypeImpl implements org.dorrolio.iata.edist.AirDocCancelReqParamsType
{
    private static final long serialVersionUID = 1L;
    
    public AirDocCancelReqParamsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
