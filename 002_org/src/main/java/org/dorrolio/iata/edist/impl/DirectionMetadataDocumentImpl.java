/*
 * Wraps a document whose root is one DirectionMetadata element, typed as DirectionsMetadataType,
 * in the EDIST namespace. getDirectionMetadata reads the root and returns null when it is missing.
 * setDirectionMetadata writes the root at index 0, and addNewDirectionMetadata appends a new empty
 * one.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DirectionMetadataDocument;
import org.dorrolio.iata.edist.DirectionsMetadataType;

/**
 * A document containing one DirectionMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class DirectionMetadataDocumentImpl extends XmlComplexContentImpl implements DirectionMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectionMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the root element is looked up. Only the EDIST namespace
     * matches.
     */
    private static final QName DIRECTIONMETADATA$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DirectionMetadata");
    
    
    /**
     * Gets the "DirectionMetadata" element
     */
    public DirectionsMetadataType getDirectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsMetadataType target = null;
            target = (DirectionsMetadataType)get_store().find_element_user(DIRECTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionMetadata" element
     */
    public void setDirectionMetadata(DirectionsMetadataType directionMetadata)
    {
        // The base-class helper in singleton mode works on index 0, so calling this twice still
        // leaves one root element.
        generatedSetterHelperImpl(directionMetadata, DIRECTIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectionMetadata" element
     */
    public DirectionsMetadataType addNewDirectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionsMetadataType target = null;
            // Adds a root even if one already exists. Call it on an empty document so that
            // getDirectionMetadata returns the new element.
            target = (DirectionsMetadataType)get_store().add_element_user(DIRECTIONMETADATA$0);
            return target;
        }
    }
}
