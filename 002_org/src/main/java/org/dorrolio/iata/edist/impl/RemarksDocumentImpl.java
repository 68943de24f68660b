/*
 * Holds a document whose root child is a single Remarks element of RemarkType, which callers can
 * read, overwrite, or replace with a fresh empty one. Each method works through the shared XML
 * store after confirming that the object is still attached to its document.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RemarkType;
import org.dorrolio.iata.edist.RemarksDocument;

/**
 * An XML Remarks(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RemarksDocumentImpl extends XmlComplexContentImpl implements RemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemarksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespaced name is used to find the Remarks child.
     */
    private static final QName REMARKS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Remarks");
    
    
    /**
     * Gets the "Remarks" element
     */
    public RemarkType getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // Only the first Remarks child is examined; with none present, the method returns
            // null.
            target = (RemarkType)get_store().find_element_user(REMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(RemarkType remarks)
    {
        // Index 0 in singleton mode means the existing child is overwritten, or one is created
        // when absent.
        generatedSetterHelperImpl(remarks, REMARKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public RemarkType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkType target = null;
            // This appends even when a child already exists, so call getRemarks first when only
            // one Remarks element is wanted.
            target = (RemarkType)get_store().add_element_user(REMARKS$0);
            return target;
        }
    }
}
