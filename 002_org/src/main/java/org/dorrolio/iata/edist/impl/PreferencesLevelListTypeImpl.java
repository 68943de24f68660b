package org.dorrolio.iata.edist.impl;

/**
 * An XML PreferencesLevelListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PreferencesLevelListType.
 */
public class PreferencesLevelListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.PreferencesLevelListType
{
    /**
     * Fixed serialization version; changing it stops earlier serialized values from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes false to the enumeration holder.
     */
    public PreferencesLevelListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the enumeration holder.
     */
    protected PreferencesLevelListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
