/*
 * XML Type:  CoreDateGrpType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CoreDateGrpType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML CoreDateGrpType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CoreDateGrpTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CoreDateGrpType
{
    /**
     * Keeps the serialized class version constant at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no accessors of its own; any content is reached through the API inherited from
     * XmlComplexContentImpl.
     */
    public CoreDateGrpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
