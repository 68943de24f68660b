/*
 * Holds a value of a string enumeration schema type; all behaviour comes from the XMLBeans
 * enumeration holder, and the constructors only pass the schema type and a flag upward.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML CustomerAuthStatusListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a string enumeration type.
 */
public class CustomerAuthStatusListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.CustomerAuthStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public CustomerAuthStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag that the public constructor fixes at false.
     */
    protected CustomerAuthStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
