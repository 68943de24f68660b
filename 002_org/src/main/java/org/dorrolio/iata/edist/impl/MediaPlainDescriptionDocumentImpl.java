/*
 * Wraps a document whose root is one MediaPlainDescription element of MediaPlainDescType. Reads
 * and appends lock on monitor() and call check_orphaned() before touching the store, while the
 * setter delegates to the XmlBeans generatedSetterHelperImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaPlainDescriptionDocument;

/**
 * A document containing one MediaPlainDescription(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class MediaPlainDescriptionDocumentImpl extends XmlComplexContentImpl implements MediaPlainDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaPlainDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, so it must match the schema's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName MEDIAPLAINDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "MediaPlainDescription");
    
    
    /**
     * Gets the "MediaPlainDescription" element
     */
    public org.dorrolio.iata.edist.MediaPlainDescType getMediaPlainDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaPlainDescType target = null;
            // Only index 0 is read, and without a root this returns null rather than throwing.
            target = (org.dorrolio.iata.edist.MediaPlainDescType)get_store().find_element_user(MEDIAPLAINDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaPlainDescription" element
     */
    public void setMediaPlainDescription(org.dorrolio.iata.edist.MediaPlainDescType mediaPlainDescription)
    {
        // The singleton kind at index 0 makes the helper write the one root, creating it if
        // absent, rather than adding another.
        generatedSetterHelperImpl(mediaPlainDescription, MEDIAPLAINDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaPlainDescription" element
     */
    public org.dorrolio.iata.edist.MediaPlainDescType addNewMediaPlainDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MediaPlainDescType target = null;
            // Returns a new empty root that the caller fills in through its string value and refs
            // accessors.
            target = (org.dorrolio.iata.edist.MediaPlainDescType)get_store().add_element_user(MEDIAPLAINDESCRIPTION$0);
            return target;
        }
    }
}
