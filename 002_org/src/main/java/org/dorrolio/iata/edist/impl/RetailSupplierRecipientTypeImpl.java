/*
 * Binds the RetailSupplierRecipientType schema type; it declares only a constructor, so all
 * content and accessors come from RetailerMsgPartyCoreTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.RetailSupplierRecipientType;

/**
 * An XML RetailSupplierRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailSupplierRecipientTypeImpl extends RetailerMsgPartyCoreTypeImpl implements RetailSupplierRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public RetailSupplierRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
