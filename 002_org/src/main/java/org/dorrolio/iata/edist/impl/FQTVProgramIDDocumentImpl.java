package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FQTVProgramIDDocument;
import org.dorrolio.iata.edist.FQTVProgramIDType;

/**
 * An XML FQTV_ProgramID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FQTVProgramIDDocumentImpl extends XmlComplexContentImpl implements FQTVProgramIDDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Document wrapper for the FQTV_ProgramID root element; no isSet or unset is offered for it.
     */
    public FQTVProgramIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FQTVPROGRAMID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramID");


    /**
     * Gets the "FQTV_ProgramID" element
     */
    public FQTVProgramIDType getFQTVProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramIDType target = null;
            // Null until a root element has been set or added.
            target = (FQTVProgramIDType)get_store().find_element_user(FQTVPROGRAMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FQTV_ProgramID" element
     */
    public void setFQTVProgramID(FQTVProgramIDType fqtvProgramID)
    {
        // The singleton kind replaces the existing root or creates it when absent.
        generatedSetterHelperImpl(fqtvProgramID, FQTVPROGRAMID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FQTV_ProgramID" element
     */
    public FQTVProgramIDType addNewFQTVProgramID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FQTVProgramIDType target = null;
            // Appends even when a root already exists; the second one is never returned by
            // getFQTVProgramID, which reads index 0.
            target = (FQTVProgramIDType)get_store().add_element_user(FQTVPROGRAMID$0);
            return target;
        }
    }
}
