package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaCategorySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 *     org.dorrolio.iata.edist.MediaCategoryListType
 */
public class MediaCategorySimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.MediaCategorySimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.MediaCategoryListType
{
    private static final long serialVersionUID = 1L;
    
    public MediaCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Implements both member interfaces so one instance can be handled as either; which member
        // a value matches depends on its content.
        super(sType, false);
    }
    
    protected MediaCategorySimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
