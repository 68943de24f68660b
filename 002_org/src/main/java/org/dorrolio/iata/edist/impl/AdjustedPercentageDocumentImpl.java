/*
 * Exposes a document whose root child is one AdjustedPercentage element holding a decimal, both as
 * a BigDecimal and as the schema's WholePercentageSimpleType node. Plain get and set convert
 * through SimpleValue, while xget and xset work on the typed node. Both setters find the first
 * element or create it, so repeated calls rewrite one element instead of adding more.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AdjustedPercentageDocument;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

/**
 * A document containing one AdjustedPercentage(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AdjustedPercentageDocumentImpl extends XmlComplexContentImpl implements AdjustedPercentageDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ADJUSTEDPERCENTAGE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AdjustedPercentage");
    
    public AdjustedPercentageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public BigDecimal getAdjustedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDPERCENTAGE$0, 0);
            if (target == null)
            {
                // Null, not zero, when the element is absent, so a missing percentage stays
                // distinct from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public WholePercentageSimpleType xgetAdjustedPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            // Returns the typed node or null, for callers that need it as its schema simple type
            // rather than as a number.
            target = (WholePercentageSimpleType)get_store().find_element_user(ADJUSTEDPERCENTAGE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setAdjustedPercentage(BigDecimal adjustedPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADJUSTEDPERCENTAGE$0, 0);
            if (target == null)
            {
                // The first call creates the element; for example, setting 15 and then 20 leaves
                // one AdjustedPercentage holding 20.
                target = (SimpleValue)get_store().add_element_user(ADJUSTEDPERCENTAGE$0);
            }
            target.setBigDecimalValue(adjustedPercentage);
        }
    }
    
    @Override
    public void xsetAdjustedPercentage(WholePercentageSimpleType adjustedPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WholePercentageSimpleType target = null;
            target = (WholePercentageSimpleType)get_store().find_element_user(ADJUSTEDPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (WholePercentageSimpleType)get_store().add_element_user(ADJUSTEDPERCENTAGE$0);
            }
            // Writes the argument's value into this document's own node instead of attaching the
            // argument itself.
            target.set(adjustedPercentage);
        }
    }
}
