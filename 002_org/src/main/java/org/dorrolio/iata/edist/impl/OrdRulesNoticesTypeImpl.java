/*
 * Adds no members: all content comes from NoticeBaseTypeImpl, and the constructor only passes the
 * schema type up.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrdRulesNoticesType;

public class OrdRulesNoticesTypeImpl extends NoticeBaseTypeImpl implements OrdRulesNoticesType
{
    private static final long serialVersionUID = 1L;
    
    public OrdRulesNoticesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
