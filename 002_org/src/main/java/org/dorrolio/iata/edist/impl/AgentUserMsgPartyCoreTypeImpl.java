/*
 * Binds the AgentUserMsgPartyCoreType schema type to an implementation that inherits all its
 * element accessors from AgentUserTypeImpl and adds no members of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgentUserMsgPartyCoreType;

/**
 * An XML AgentUserMsgPartyCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AgentUserMsgPartyCoreTypeImpl extends AgentUserTypeImpl implements AgentUserMsgPartyCoreType
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserMsgPartyCoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
