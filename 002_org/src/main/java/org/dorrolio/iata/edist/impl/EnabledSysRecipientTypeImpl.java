/*
 * Adds no members to EnabledSysMsgPartyCoreTypeImpl; it only binds the recipient schema type to
 * the shared party behaviour.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.EnabledSysRecipientType;

public class EnabledSysRecipientTypeImpl extends EnabledSysMsgPartyCoreTypeImpl implements EnabledSysRecipientType {
    private static final long serialVersionUID = 1L;

    public EnabledSysRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
