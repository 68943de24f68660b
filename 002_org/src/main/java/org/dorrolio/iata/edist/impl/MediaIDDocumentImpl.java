/*
 * Wraps a document whose root is a MediaID element of the complex MediaIDType. The read returns
 * the first such child, or null. setMediaID hands the value to the inherited setter helper in
 * singleton mode, while addNewMediaID appends a fresh empty element without checking what is
 * already there.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaIDDocument;
import org.dorrolio.iata.edist.MediaIDType;

/**
 * An XML MediaID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaIDDocumentImpl extends XmlComplexContentImpl implements MediaIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIAID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaID");
    
    
    /**
     * Gets the "MediaID" element
     */
    public MediaIDType getMediaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaIDType target = null;
            target = (MediaIDType)get_store().find_element_user(MEDIAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaID" element
     */
    public void setMediaID(MediaIDType mediaID)
    {
        // Singleton mode overwrites the element at index 0 when it exists and adds it otherwise,
        // so repeated calls do not grow the document.
        generatedSetterHelperImpl(mediaID, MEDIAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaID" element
     */
    public MediaIDType addNewMediaID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaIDType target = null;
            // Unlike setMediaID, this appends even when a MediaID already exists; after two calls
            // there are two elements, and getMediaID still returns only the first.
            target = (MediaIDType)get_store().add_element_user(MEDIAID$0);
            return target;
        }
    }
}
