/*
 * Binds the ContactMetadata schema type to a Java class; the constructor forwards the schema type,
 * so the superclass does all element and attribute access.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Contact metadata; all content comes from <code>MetadataObjectBaseTypeImpl</code>.
 */
public class ContactMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements org.dorrolio.iata.edist.ContactMetadataType
{
    private static final long serialVersionUID = 1L;
    
    public ContactMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
