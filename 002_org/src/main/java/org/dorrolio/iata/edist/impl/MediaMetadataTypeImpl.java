/*
 * XML Type:  MediaMetadataType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.MediaMetadataType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * An XML MediaMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaMetadataType
{
    /**
     * A fixed serialization version keeps the JVM from computing one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl. This class declares no accessors of
     * its own, so all content handling is inherited.
     */
    public MediaMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
