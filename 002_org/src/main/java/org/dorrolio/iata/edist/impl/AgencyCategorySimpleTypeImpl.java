package org.dorrolio.iata.edist.impl;

/**
* An XML AgencyCategory_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
*
* This is a union type. Instances are of one of the following types:
*        org.dorrolio.iata.edist.AgencyCatListType
*        org.dorrolio.iata.edist.ApplicationSimpleType
*/
public class AgencyCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.AgencyCategorySimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.AgencyCatListType
{
private static final long serialVersionUID = 1L;

    public AgencyCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A union value is held as whichever member type its content matches, which is why the
        // class implements both member interfaces.
        super(sType, false);
    }
    
    protected AgencyCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
