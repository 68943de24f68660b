/*
 * XML Type:  LeadTimePeriodType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.LeadTimePeriodType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML LeadTimePeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LeadTimePeriodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.LeadTimePeriodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own, so every read and write of this type's content goes
     * through XmlComplexContentImpl, bound to whatever SchemaType the caller passes in.
     */
    public LeadTimePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
