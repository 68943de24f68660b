package org.dorrolio.iata.edist.impl;

/**
 * A document containing one FareRules(@http://www.dorrolio.org/IATA/EDIST) element.
 */
public class FareRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.FareRulesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified by the EDIST namespace.
     */
    private static final javax.xml.namespace.QName FARERULES$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FareRules");
    
    
    /**
     * Gets the "FareRules" element
     */
    public org.dorrolio.iata.edist.FareRulesType getFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareRulesType target = null;
            // Null when the document has no FareRules root yet.
            target = (org.dorrolio.iata.edist.FareRulesType)get_store().find_element_user(FARERULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareRules" element
     */
    public void setFareRules(org.dorrolio.iata.edist.FareRulesType fareRules)
    {
        // The singleton kind replaces the existing root or creates it, keeping a single FareRules.
        generatedSetterHelperImpl(fareRules, FARERULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRules" element
     */
    public org.dorrolio.iata.edist.FareRulesType addNewFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.dorrolio.iata.edist.FareRulesType target = null;
            // Appends without checking; on a filled document this adds a second FareRules root.
            target = (org.dorrolio.iata.edist.FareRulesType)get_store().add_element_user(FARERULES$0);
            return target;
        }
    }
}
