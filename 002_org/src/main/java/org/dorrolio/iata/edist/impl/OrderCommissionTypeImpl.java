/*
 * Binds OrderCommissionType to XMLBeans, and all of its content comes from
 * InstrCommissionTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderCommissionType;

/**
 * An XML OrderCommissionType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderCommissionTypeImpl extends InstrCommissionTypeImpl implements OrderCommissionType {
    private static final long serialVersionUID = 1L;
    
    public OrderCommissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
