/*
 * Wraps a MediaAttachment element whose content is a MediaAttachmentType and exposes that single
 * child through get, set and add-new accessors. Each accessor holds the tree's shared monitor and
 * first checks that the object is still part of its document. The getter returns null when the
 * element is missing. setMediaAttachment works on the first child through the base-class singleton
 * helper, while addNewMediaAttachment always appends a further element.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML MediaAttachment(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.MediaAttachmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEDIAATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaAttachment");
    
    
    /**
     * Gets the "MediaAttachment" element
     */
    public org.dorrolio.iata.edist.MediaAttachmentType getMediaAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAttachmentType target = null;
            // Index 0 picks the first MediaAttachment child; the store returns null if there is
            // none.
            target = (org.dorrolio.iata.edist.MediaAttachmentType)get_store().find_element_user(MEDIAATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaAttachment" element
     */
    public void setMediaAttachment(org.dorrolio.iata.edist.MediaAttachmentType mediaAttachment)
    {
        // Singleton mode aims the helper at the child at index 0.
        generatedSetterHelperImpl(mediaAttachment, MEDIAATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaAttachment" element
     */
    public org.dorrolio.iata.edist.MediaAttachmentType addNewMediaAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaAttachmentType target = null;
            // Appends unconditionally; calling this when a MediaAttachment exists leaves two of
            // them.
            target = (org.dorrolio.iata.edist.MediaAttachmentType)get_store().add_element_user(MEDIAATTACHMENT$0);
            return target;
        }
    }
}
