/*
 * Wraps a document whose root is a MediaList element of ListOfMediaType. getMediaList returns the
 * first such child or null. setMediaList replaces or creates it through the inherited singleton
 * setter helper, and addNewMediaList appends a fresh empty element, which can leave two MediaList
 * children.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ListOfMediaType;
import org.dorrolio.iata.edist.MediaListDocument;

/**
 * An XML MediaList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaListDocumentImpl extends XmlComplexContentImpl implements MediaListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIALIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaList");
    
    
    /**
     * Gets the "MediaList" element
     */
    public ListOfMediaType getMediaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfMediaType target = null;
            target = (ListOfMediaType)get_store().find_element_user(MEDIALIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaList" element
     */
    public void setMediaList(ListOfMediaType mediaList)
    {
        // Singleton mode targets index 0: it overwrites an existing MediaList and adds one only
        // when none is present.
        generatedSetterHelperImpl(mediaList, MEDIALIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaList" element
     */
    public ListOfMediaType addNewMediaList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfMediaType target = null;
            // Appends without looking for an existing element; the new child is returned for the
            // caller to fill.
            target = (ListOfMediaType)get_store().add_element_user(MEDIALIST$0);
            return target;
        }
    }
}
