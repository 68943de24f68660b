/*
 * Adds no members of its own and inherits all behaviour from EnabledSystemTypeImpl; the sender,
 * recipient and participant implementations all extend it.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.EnabledSysMsgPartyCoreType;

public class EnabledSysMsgPartyCoreTypeImpl extends EnabledSystemTypeImpl implements EnabledSysMsgPartyCoreType {
    private static final long serialVersionUID = 1L;

    public EnabledSysMsgPartyCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
