/*
 * Gives AgentUserSenderType its implementation by extending AgentUserMsgPartyCoreTypeImpl, so it
 * carries the AgentUserID and UserRole accessors of AgentUserTypeImpl unchanged.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgentUserSenderType;

/**
 * An XML AgentUserSenderType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AgentUserSenderTypeImpl extends AgentUserMsgPartyCoreTypeImpl implements AgentUserSenderType
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserSenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
