/*
 * Wraps a single global OriginalIssueInfo element as a document root and offers get, set and
 * add-new accessors for it. The getter and add-new read or edit the XMLBeans store under the
 * instance's monitor after an orphan check, while the setter goes through the XMLBeans singleton
 * setter helper. The nested OriginalIssueInfoImpl supplies the element's own content type; it
 * inherits every field accessor from OriginalIssueTypeImpl and adds no members.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OriginalIssueInfoDocument;

/**
 * An XML OriginalIssueInfo(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OriginalIssueInfoDocumentImpl extends XmlComplexContentImpl implements OriginalIssueInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalIssueInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element, in the schema's target namespace.
     */
    private static final javax.xml.namespace.QName ORIGINALISSUEINFO$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OriginalIssueInfo");
    
    
    /**
     * Gets the "OriginalIssueInfo" element
     */
    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Returns the root element, or null while the document is still empty.
            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalIssueInfo" element
     */
    public void setOriginalIssueInfo(org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
    {
        // Singleton helper: replaces or creates the root element at index 0, so it never leaves
        // two roots.
        generatedSetterHelperImpl(originalIssueInfo, ORIGINALISSUEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalIssueInfo" element
     */
    public org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Appends without checking for an existing element; on a non-empty document the getter
            // keeps returning the earlier one at index 0.
            target = (org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$0);
            return target;
        }
    }
    /**
     * An XML OriginalIssueInfo(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OriginalIssueInfoImpl extends org.dorrolio.iata.edist.impl.OriginalIssueTypeImpl implements org.dorrolio.iata.edist.OriginalIssueInfoDocument.OriginalIssueInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to OriginalIssueTypeImpl, whose accessors then serve this
         * element's content.
         */
        public OriginalIssueInfoImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
