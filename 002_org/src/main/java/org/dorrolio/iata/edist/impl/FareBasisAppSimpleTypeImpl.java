package org.dorrolio.iata.edist.impl;

/**
 * An XML FareBasisAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following kinds:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.FareBasisListType
 *     String value of any one of these kinds can be obtained via its getStringValue method.
 *     Moreover, if this is an atomic union (not a list union), one can also
 *     get the java value and the schema type, using methods of XmlAnySimpleType.
 *
 */
public class FareBasisAppSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FareBasisAppSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.FareBasisListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value is one of two member kinds, application or fare basis list, so the class implements
     * both interfaces. False means it carries no attributes.
     */
    public FareBasisAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own flag.
     */
    protected FareBasisAppSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
