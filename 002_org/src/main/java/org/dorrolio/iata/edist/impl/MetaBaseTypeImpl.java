/*
 * Binds the MetaBaseType complex type to an XmlBeans object that adds no accessors of its own; all
 * content handling comes from XmlComplexContentImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MetaBaseType;

/**
 * An XML MetaBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MetaBaseTypeImpl extends XmlComplexContentImpl implements MetaBaseType
{
    private static final long serialVersionUID = 1L;
    
    public MetaBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
