/*
 * Wraps a document whose root is the CompanyList element, held as an untyped XmlObject, so the
 * accessors put no schema type on its content. getCompanyList looks up the first root child,
 * setCompanyList replaces or creates it through the singleton setter helper, and addNewCompanyList
 * adds one more root child.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing the element "CompanyList"(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CompanyListDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.CompanyListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPANYLIST$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CompanyList");
    
    
    /**
     * Gets the "CompanyList" element
     */
    public org.apache.xmlbeans.XmlObject getCompanyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null on an empty document rather than creating the root.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMPANYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanyList" element
     */
    public void setCompanyList(org.apache.xmlbeans.XmlObject companyList)
    {
        // Index 0 in singleton mode means the existing root is overwritten and no second
        // CompanyList appears.
        generatedSetterHelperImpl(companyList, COMPANYLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompanyList" element
     */
    public org.apache.xmlbeans.XmlObject addNewCompanyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new element without checking for an existing root, so a second call yields
            // two CompanyList children; setCompanyList reuses the existing root instead.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COMPANYLIST$0);
            return target;
        }
    }
}
