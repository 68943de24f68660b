/*
 * Wraps an XML document holding an ExitPosReferences element whose content is a list value. That
 * content can be read or written either as a java.util.List or as a typed XML node through the
 * Apache XmlBeans store. Each accessor locks monitor(), rejects detached nodes with
 * check_orphaned(), and uses the first ExitPosReferences child. Setters create that child when it
 * is missing.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ExitPosReferencesDocument;

/**
 * A document containing one ExitPosReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ExitPosReferencesDocumentImpl extends XmlComplexContentImpl implements ExitPosReferencesDocument{
    private static final long serialVersionUID = 1L;
    
    public ExitPosReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXITPOSREFERENCES$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ExitPosReferences");
    
    
    /**
     * Gets the "ExitPosReferences" element
     */
    public java.util.List getExitPosReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. If the element is absent, the method returns null before any
            // list conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the element's single list-typed text into a java.util.List, one
            // entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExitPosReferences" element
     */
    public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetExitPosReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(EXITPOSREFERENCES$0, 0);
            // The returned node is live, so changes made through it write straight into this
            // document. The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ExitPosReferences" element
     */
    public void setExitPosReferences(java.util.List exitPosReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXITPOSREFERENCES$0, 0);
            if (target == null)
            {
                // This adds the element only on first use, so repeated calls keep exactly one
                // ExitPosReferences element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXITPOSREFERENCES$0);
            }
            // The whole list is replaced: setting a list of two items after one of five leaves the
            // element with two items.
            target.setListValue(exitPosReferences);
        }
    }
    
    /**
     * Sets (as xml) the "ExitPosReferences" element
     */
    public void xsetExitPosReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType exitPosReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
            target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_element_user(EXITPOSREFERENCES$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-create step as setExitPosReferences, so
                // both setters overwrite the same element.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_element_user(EXITPOSREFERENCES$0);
            }
            target.set(exitPosReferences);
        }
    }
}
