/*
 * An XML document type.
 * Localname: SegmentKey
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SegmentKeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one SegmentKey(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SegmentKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SegmentKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the one SegmentKey child whose text the accessors below read and write.
     */
    private static final javax.xml.namespace.QName SEGMENTKEY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SegmentKey");
    
    
    /**
     * Gets the "SegmentKey" element
     */
    public java.lang.String getSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is read as a generic simple value so its text can be returned as a plain
            // String. A missing child gives null, not an empty string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentKey" element
     */
    public org.apache.xmlbeans.XmlID xgetSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the same child typed as XmlID for callers that need the schema-typed value
            // rather than raw text. Returns null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SegmentKey" element
     */
    public void setSegmentKey(java.lang.String segmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call adds the child and later calls overwrite its
            // text in place. Repeated calls therefore never produce a second SegmentKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENTKEY$0);
            }
            target.setStringValue(segmentKey);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentKey" element
     */
    public void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Follows the same find-or-create path as setSegmentKey. The content comes from
            // another XmlID through set instead of from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(SEGMENTKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(SEGMENTKEY$0);
            }
            target.set(segmentKey);
        }
    }
}
