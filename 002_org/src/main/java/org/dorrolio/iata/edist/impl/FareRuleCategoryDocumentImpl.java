/*
 * Wraps a document whose root is a FareRuleCategory element of a code-set type. Under the
 * document's monitor lock, the getter returns the first such root or null, the setter replaces or
 * creates it, and addNewFareRuleCategory appends a fresh empty one.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareRuleCategory(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class FareRuleCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRuleCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareRuleCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FARERULECATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareRuleCategory");
    
    
    /**
     * Gets the "FareRuleCategory" element
     */
    public org.dorrolio.iata.edist.CodesetType getFareRuleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.CodesetType target = null;
            // Index 0 selects the first FareRuleCategory; null means the document has no root yet.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().find_element_user(FARERULECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareRuleCategory" element
     */
    public void setFareRuleCategory(org.dorrolio.iata.edist.CodesetType fareRuleCategory)
    {
        // The singleton kind replaces the existing root or creates it, keeping a single FareRuleCategory.
        generatedSetterHelperImpl(fareRuleCategory, FARERULECATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRuleCategory" element
     */
    public org.dorrolio.iata.edist.CodesetType addNewFareRuleCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.CodesetType target = null;
            // Adds a new empty CodesetType root even if one exists; setFareRuleCategory is the
            // path that keeps a single root.
            target = (org.dorrolio.iata.edist.CodesetType)get_store().add_element_user(FARERULECATEGORY$0);
            return target;
        }
    }
}
