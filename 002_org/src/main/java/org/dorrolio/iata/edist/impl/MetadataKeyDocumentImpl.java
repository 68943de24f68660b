/*
 * Binds a document whose root is a single MetadataKey element, whose simple text content is typed
 * as KeyIdentifier. The plain accessors move the text as a String, while the x-prefixed ones hand
 * over the typed XmlObject. Both setters look up the element first and create it only when it is
 * absent, so repeated writes update one element. The document offers no unset method and no
 * presence test.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.KeyIdentifier;
import org.dorrolio.iata.edist.MetadataKeyDocument;

/**
 * A document containing one MetadataKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MetadataKeyDocumentImpl extends XmlComplexContentImpl implements MetadataKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATAKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MetadataKey");
    
    
    /**
     * Gets the "MetadataKey" element
     */
    public String getMetadataKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the root element; the method returns null only when the element is
            // absent, and otherwise returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetadataKey" element
     */
    public KeyIdentifier xgetMetadataKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyIdentifier target = null;
            // Returns null when the element is absent rather than creating it; only the setters
            // create the element.
            target = (KeyIdentifier)get_store().find_element_user(METADATAKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetadataKey" element
     */
    public void setMetadataKey(String metadataKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the element only when the lookup misses keeps a single MetadataKey element
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METADATAKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METADATAKEY$0);
            }
            target.setStringValue(metadataKey);
        }
    }
    
    /**
     * Sets (as xml) the "MetadataKey" element
     */
    public void xsetMetadataKey(KeyIdentifier metadataKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyIdentifier target = null;
            target = (KeyIdentifier)get_store().find_element_user(METADATAKEY$0, 0);
            if (target == null)
            {
                target = (KeyIdentifier)get_store().add_element_user(METADATAKEY$0);
            }
            // Replaces the element's content with the value of the given KeyIdentifier.
            target.set(metadataKey);
        }
    }
}
