/*
 * Adds no members to SpecialTypeImpl; it implements SpecialQualiferType, the type of the
 * SpecialNeedQualifiers root, and inherits all behavior.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SpecialQualiferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SpecialQualiferTypeImpl extends org.dorrolio.iata.edist.impl.SpecialTypeImpl implements org.dorrolio.iata.edist.SpecialQualiferType {
    private static final long serialVersionUID = 1L;
    
    public SpecialQualiferTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
