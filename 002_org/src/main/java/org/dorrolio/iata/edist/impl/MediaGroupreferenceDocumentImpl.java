/*
 * Holds a document whose root is the MediaGroupreference element, an XML Schema IDREF, whose text
 * is meant to name an ID declared elsewhere in the same XML instance. get and set work with plain
 * Strings, and xget and xset work with the typed XmlIDREF node. All four lock the store monitor
 * and check that the object is still attached before they touch the first matching child. The
 * setters add the element only when none exists, so these methods never create a second copy.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaGroupreferenceDocument;

/**
 * An XML MediaGroupreference(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaGroupreferenceDocumentImpl extends XmlComplexContentImpl implements MediaGroupreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaGroupreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is matched exactly, including its lowercase "r"; a spelling that differs from
     * the schema would find nothing.
     */
    private static final QName MEDIAGROUPREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaGroupreference");
    
    
    /**
     * Gets the "MediaGroupreference" element
     */
    public String getMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // For <MediaGroupreference>MG1</MediaGroupreference> this returns "MG1"; with no such
            // element the branch above returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaGroupreference" element
     */
    public org.apache.xmlbeans.XmlIDREF xgetMediaGroupreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MediaGroupreference" element
     */
    public void setMediaGroupreference(String mediaGroupreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Append only when the lookup at index 0 found nothing; setStringValue then
                // replaces any earlier text on the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAGROUPREFERENCE$0);
            }
            target.setStringValue(mediaGroupreference);
        }
    }
    
    /**
     * Sets (as xml) the "MediaGroupreference" element
     */
    public void xsetMediaGroupreference(org.apache.xmlbeans.XmlIDREF mediaGroupreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(MEDIAGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The supplied value is applied to the node found or created above, so the
                // document keeps a single MediaGroupreference element.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(MEDIAGROUPREFERENCE$0);
            }
            target.set(mediaGroupreference);
        }
    }
}
