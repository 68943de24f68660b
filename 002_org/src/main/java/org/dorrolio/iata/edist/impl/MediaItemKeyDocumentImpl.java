/*
 * Wraps a document whose single root element, MediaItemKey, is an XML Schema ID, and exposes its
 * text either as a Java String (get/set) or as the typed XmlID node (xget/xset). Each method
 * synchronizes on the store monitor and checks that the object is still attached. It then works on
 * the first child carrying the element name. The setters add that child when none exists, so the
 * document holds at most one key through these methods.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaItemKeyDocument;

/**
 * An XML MediaItemKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaItemKeyDocumentImpl extends XmlComplexContentImpl implements MediaItemKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaItemKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for every method below; the namespace and local name must both match for
     * an existing element to be found.
     */
    private static final QName MEDIAITEMKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaItemKey");
    
    
    /**
     * Gets the "MediaItemKey" element
     */
    public String getMediaItemKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "MI7" for <MediaItemKey>MI7</MediaItemKey>;
            // the branch above gives null when there is no element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaItemKey" element
     */
    public org.apache.xmlbeans.XmlID xgetMediaItemKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(MEDIAITEMKEY$0, 0);
            // No null-to-default conversion here: a missing element comes back as null.
            return target;
        }
    }
    
    /**
     * Sets the "MediaItemKey" element
     */
    public void setMediaItemKey(String mediaItemKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMKEY$0, 0);
            if (target == null)
            {
                // Created on the first set only; later calls reach the existing node through the
                // index-0 lookup and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAITEMKEY$0);
            }
            target.setStringValue(mediaItemKey);
        }
    }
    
    /**
     * Sets (as xml) the "MediaItemKey" element
     */
    public void xsetMediaItemKey(org.apache.xmlbeans.XmlID mediaItemKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(MEDIAITEMKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(MEDIAITEMKEY$0);
            }
            target.set(mediaItemKey);
        }
    }
}
