/*
 * Binds the RetailSupplierSenderType schema type; it declares only a constructor, so every
 * accessor it has is inherited from RetailerMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.RetailSupplierSenderType;

/**
 * An XML RetailSupplierSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailSupplierSenderTypeImpl extends RetailerMsgPartyCoreTypeImpl implements RetailSupplierSenderType
{
    private static final long serialVersionUID = 1L;
    
    public RetailSupplierSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
