/*
 * Wraps a document whose single root element is FQTV_ProgramSummary in the schema namespace. The
 * getter returns the first such child or null. The setter replaces or creates the root through the
 * XMLBeans setter helper, and addNewFQTVProgramSummary appends a fresh empty root. The getter and
 * addNewFQTVProgramSummary lock the document monitor themselves, while the setter leaves locking
 * to the helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FQTVProgramSummaryDocument;
import org.dorrolio.iata.edist.FQTVProgramSummaryType;

/**
 * An XML FQTV_ProgramSummary(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramSummaryDocumentImpl extends XmlComplexContentImpl implements FQTVProgramSummaryDocument
{
    private static final long serialVersionUID = 1L;

    public FQTVProgramSummaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the target namespace, so only a namespaced FQTV_ProgramSummary root is found.
     */
    private static final QName FQTVPROGRAMSUMMARY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramSummary");


    /**
     * Gets the "FQTV_ProgramSummary" element
     */
    public FQTVProgramSummaryType getFQTVProgramSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramSummaryType target = null;
            // Index 0 is read because the document holds one root; null means the document is
            // still empty.
            target = (FQTVProgramSummaryType)get_store().find_element_user(FQTVPROGRAMSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FQTV_ProgramSummary" element
     */
    public void setFQTVProgramSummary(FQTVProgramSummaryType fqtvProgramSummary)
    {
        // The singleton kind replaces the existing root or creates it when absent.
        generatedSetterHelperImpl(fqtvProgramSummary, FQTVPROGRAMSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FQTV_ProgramSummary" element
     */
    public FQTVProgramSummaryType addNewFQTVProgramSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramSummaryType target = null;
            // Appends without checking for an existing root, so it is meant for an empty document.
            // The returned object is live, and edits to it change this document.
            target = (FQTVProgramSummaryType)get_store().add_element_user(FQTVPROGRAMSUMMARY$0);
            return target;
        }
    }
}
