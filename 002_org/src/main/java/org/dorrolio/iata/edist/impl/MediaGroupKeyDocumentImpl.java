/*
 * Wraps a document whose single root element, MediaGroupKey, is typed as an XML Schema ID, and
 * reads or writes its text in two forms: get and set use a plain Java String, while xget and xset
 * use the typed XmlID node. Every accessor locks the store's monitor and checks that this object
 * is still attached to its document. It then looks up the first child with the element name. The
 * setters create that child when it is missing instead of failing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MediaGroupKeyDocument;

/**
 * An XML MediaGroupKey(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MediaGroupKeyDocumentImpl extends XmlComplexContentImpl implements MediaGroupKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaGroupKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; if the namespace or local part changed,
     * lookups would miss existing content and setters would add a differently named element.
     */
    private static final QName MEDIAGROUPKEY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MediaGroupKey");
    
    
    /**
     * Gets the "MediaGroupKey" element
     */
    public String getMediaGroupKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPKEY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaGroupKey" element
     */
    public org.apache.xmlbeans.XmlID xgetMediaGroupKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(MEDIAGROUPKEY$0, 0);
            // Returns the node held in this document, or null when the element is absent; the
            // caller gets no default value.
            return target;
        }
    }
    
    /**
     * Sets the "MediaGroupKey" element
     */
    public void setMediaGroupKey(String mediaGroupKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIAGROUPKEY$0, 0);
            // The element is appended only on the first set, so later sets overwrite that same
            // node instead of adding a second MediaGroupKey.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIAGROUPKEY$0);
            }
            target.setStringValue(mediaGroupKey);
        }
    }
    
    /**
     * Sets (as xml) the "MediaGroupKey" element
     */
    public void xsetMediaGroupKey(org.apache.xmlbeans.XmlID mediaGroupKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(MEDIAGROUPKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(MEDIAGROUPKEY$0);
            }
            target.set(mediaGroupKey);
        }
    }
}
