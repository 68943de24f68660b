/*
 * Wraps a document whose root is the MediaItemReference element, an XML Schema IDREF whose text is
 * meant to match an ID elsewhere in the same XML instance. Plain get and set use Strings, and xget
 * and xset use the typed XmlIDREF node. Each method locks the store monitor, checks that the
 * object is still attached, and works on the first child with this name. Setters append the
 * element only when it is missing, so it is never duplicated through this class.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaItemReferenceDocument;

/**
 * An XML MediaItemReference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaItemReferenceDocumentImpl extends XmlComplexContentImpl implements MediaItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaItemReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's element name exactly, because every find and add below is keyed on
     * it.
     */
    private static final QName MEDIAITEMREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaItemReference");
    
    
    /**
     * Gets the "MediaItemReference" element
     */
    public String getMediaItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the reference, for example "MI7"; absence has already been
            // turned into null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaItemReference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetMediaItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
            // Returns the typed IDREF node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "MediaItemReference" element
     */
    public void setMediaItemReference(String mediaItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only after the lookup at index 0 misses keeps the document at one
                // MediaItemReference element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAITEMREFERENCE$0);
            }
            target.setStringValue(mediaItemReference);
        }
    }
    
    /**
     * Sets (as xml) the "MediaItemReference" element
     */
    public void xsetMediaItemReference(org.apache.xmlbeans.XmlIDREF mediaItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(MEDIAITEMREFERENCE$0);
            }
            // Writes the supplied node's value onto the single element found or created just
            // above.
            target.set(mediaItemReference);
        }
    }
}
