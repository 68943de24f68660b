/*
 * Adds nothing to SocialMediaQualifierTypeImpl; it implements SocialQualiferType, the type of the
 * SocialMediaQualifiers root, and inherits every accessor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML SocialQualiferType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SocialQualiferTypeImpl extends org.dorrolio.iata.edist.impl.SocialMediaQualifierTypeImpl implements org.dorrolio.iata.edist.SocialQualiferType {
    private static final long serialVersionUID = 1L;
    
    public SocialQualiferTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
