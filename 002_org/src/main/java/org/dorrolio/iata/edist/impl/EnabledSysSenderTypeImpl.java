/*
 * Adds no members to EnabledSysMsgPartyCoreTypeImpl; it binds the sender schema type to the shared
 * party behaviour.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.EnabledSysSenderType;

public class EnabledSysSenderTypeImpl extends EnabledSysMsgPartyCoreTypeImpl implements EnabledSysSenderType {
    private static final long serialVersionUID = 1L;

    public EnabledSysSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
