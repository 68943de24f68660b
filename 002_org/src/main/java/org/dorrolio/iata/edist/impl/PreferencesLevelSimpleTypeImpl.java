package org.dorrolio.iata.edist.impl;

/**
 * An XML PreferencesLevelSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.PreferencesLevelListType
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 */
public class PreferencesLevelSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.PreferencesLevelSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.PreferencesLevelListType
{
    /**
     * Fixed serialization version; changing it stops earlier serialized values from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements both member interfaces so one instance can be handled as either member type.
     * Public construction always passes false.
     */
    public PreferencesLevelSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the union base.
     */
    protected PreferencesLevelSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
