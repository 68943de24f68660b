/*
 * Implements AgentUserRecipientType purely by inheritance from TrvlAgencyMsgPartyCoreTypeImpl; it
 * declares only a serialization id and the schema-type constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.AgentUserRecipientType;

/**
 * An XML AgentUserRecipientType(@http://www.dorrolio.org/IATA/EDIST).
 */
public class AgentUserRecipientTypeImpl extends TrvlAgencyMsgPartyCoreTypeImpl implements AgentUserRecipientType
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserRecipientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
