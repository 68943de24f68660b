/*
 * Reuses every PenaltyTypeImpl accessor unchanged while answering to PenaltyDetailType, the type
 * that PenaltyDocumentImpl returns for its Penalty element.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PenaltyDetailType;

public class PenaltyDetailTypeImpl extends PenaltyTypeImpl implements PenaltyDetailType
{
    private static final long serialVersionUID = 1L;

    public PenaltyDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
