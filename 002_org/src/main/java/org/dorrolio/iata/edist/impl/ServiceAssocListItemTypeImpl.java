/*
 * Holds one enumerated string value of ServiceAssocListItemType in its XMLBeans base; the false
 * flag marks it as a plain atomic value with no attributes.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML ServiceAssocListItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type.
 */
public class ServiceAssocListItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.ServiceAssocListItemType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAssocListItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceAssocListItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
