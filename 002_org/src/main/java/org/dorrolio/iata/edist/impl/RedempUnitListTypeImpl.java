/*
 * Holds a single redemption-unit string value, which the XMLBeans enumeration holder checks
 * against the allowed values of the schema type given to either constructor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML redempUnitListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class RedempUnitListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.RedempUnitListType
{
    private static final long serialVersionUID = 1L;
    
    public RedempUnitListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected RedempUnitListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
