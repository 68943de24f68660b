/*
 * Binds the OrdCancelNotices schema type to the content and accessors inherited from
 * NoticeBaseTypeImpl and adds no members.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrdCancelNoticesType;

public class OrdCancelNoticesTypeImpl extends NoticeBaseTypeImpl implements OrdCancelNoticesType
{
    private static final long serialVersionUID = 1L;

    public OrdCancelNoticesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
