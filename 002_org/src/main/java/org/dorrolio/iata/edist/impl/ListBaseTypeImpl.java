/*
 * XML Type:  ListBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.ListBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML ListBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ListBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ListBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no accessors of its own, so all content handling is inherited from
        // XmlComplexContentImpl, driven by the schema type passed here.
        super(sType);
    }
    
    
}
