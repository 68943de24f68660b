/*
 * Holds a value of a union simple type in the EDIST namespace. It implements the union interface
 * along with ApplicationSimpleType and CVCSubmissionListType, and only passes the schema type and
 * holder flag on to XmlUnionImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.CVCSubmissionListType;
import org.dorrolio.iata.edist.CVCSubmissionSimpleType;

/**
 * An XML CVCSubmissionSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type.
 */
public class CVCSubmissionSimpleTypeImpl extends XmlUnionImpl implements CVCSubmissionSimpleType, ApplicationSimpleType, CVCSubmissionListType
{
    private static final long serialVersionUID = 1L;
    
    public CVCSubmissionSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CVCSubmissionSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
