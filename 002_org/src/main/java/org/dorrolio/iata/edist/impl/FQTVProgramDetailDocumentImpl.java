/*
 * Binds a document whose root is a single FQTV_ProgramDetail element in the EDIST namespace,
 * giving get, set and addNew access to that root through the XMLBeans store under the shared
 * monitor.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FQTV_ProgramDetail(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class FQTVProgramDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FQTVProgramDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public FQTVProgramDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FQTVPROGRAMDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FQTV_ProgramDetail");
    
    
    /**
     * Gets the "FQTV_ProgramDetail" element
     */
    public org.dorrolio.iata.edist.FQTVProgramDetailType getFQTVProgramDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramDetailType target = null;
            // Index 0 is the document's one root element; null means the document has no
            // FQTV_ProgramDetail yet.
            target = (org.dorrolio.iata.edist.FQTVProgramDetailType)get_store().find_element_user(FQTVPROGRAMDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FQTV_ProgramDetail" element
     */
    public void setFQTVProgramDetail(org.dorrolio.iata.edist.FQTVProgramDetailType fqtvProgramDetail)
    {
        // Writes the given value into the root element, creating it when the document is empty.
        generatedSetterHelperImpl(fqtvProgramDetail, FQTVPROGRAMDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FQTV_ProgramDetail" element
     */
    public org.dorrolio.iata.edist.FQTVProgramDetailType addNewFQTVProgramDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.FQTVProgramDetailType target = null;
            // Adds a new empty root element; calling it when one already exists does not replace
            // the existing root.
            target = (org.dorrolio.iata.edist.FQTVProgramDetailType)get_store().add_element_user(FQTVPROGRAMDETAIL$0);
            return target;
        }
    }
}
