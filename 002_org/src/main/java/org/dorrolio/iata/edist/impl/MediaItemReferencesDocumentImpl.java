/*
 * Wraps a document whose root element, MediaItemReferences, holds a whitespace-separated list
 * value typed as InstanceClassRefSimpleType. get and set exchange that list as java.util.List,
 * while xget and xset exchange the typed node. Every method locks the store monitor and checks
 * that the object is still attached before it looks up the first child with this name. Setters add
 * the element when it is absent, so one element carries the whole list instead of one element per
 * item.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.MediaItemReferencesDocument;

/**
 * An XML MediaItemReferences(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaItemReferencesDocumentImpl extends XmlComplexContentImpl implements MediaItemReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaItemReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One element name serves all four accessors; the list lives in this element's text, not in
     * repeated child elements.
     */
    private static final QName MEDIAITEMREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaItemReferences");
    
    
    /**
     * Gets the "MediaItemReferences" element
     */
    public java.util.List getMediaItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the text on whitespace: <MediaItemReferences>A1
            // B2</MediaItemReferences> yields [A1, B2], and a missing element yields null rather
            // than an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaItemReferences" element
     */
    public InstanceClassRefSimpleType xgetMediaItemReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(MEDIAITEMREFERENCES$0, 0);
            // Returns the typed list node, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "MediaItemReferences" element
     */
    public void setMediaItemReferences(java.util.List mediaItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAITEMREFERENCES$0, 0);
            if (target == null)
            {
                // The element is created on the first set; later calls replace the whole list on
                // that node instead of appending items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAITEMREFERENCES$0);
            }
            // The items are written as one space-separated text value, so
            // setMediaItemReferences([A1, B2]) produces "A1 B2".
            target.setListValue(mediaItemReferences);
        }
    }
    
    /**
     * Sets (as xml) the "MediaItemReferences" element
     */
    public void xsetMediaItemReferences(InstanceClassRefSimpleType mediaItemReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceClassRefSimpleType target = null;
            target = (InstanceClassRefSimpleType)get_store().find_element_user(MEDIAITEMREFERENCES$0, 0);
            if (target == null)
            {
                target = (InstanceClassRefSimpleType)get_store().add_element_user(MEDIAITEMREFERENCES$0);
            }
            target.set(mediaItemReferences);
        }
    }
}
