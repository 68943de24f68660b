package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.CVCSubmissionListType;

/**
 * An XML CVCSubmissionListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is an enumeration of string values.
 */
public class CVCSubmissionListTypeImpl extends JavaStringEnumerationHolderEx implements CVCSubmissionListType
{
    private static final long serialVersionUID = 1L;
    
    public CVCSubmissionListTypeImpl(SchemaType sType)
    {
        // false marks a plain simple value with no attributes or children; the string must be one
        // of the schema's enumerated values.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own complex-content flag.
     */
    protected CVCSubmissionListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
