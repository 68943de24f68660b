/*
 * Wraps a document whose single root element is ServicePricingOnlyPreference, which in turn holds
 * one boolean ServicePricingOnlyInd child. The outer class finds, sets or appends that root at
 * position zero of the XmlBeans store. The inner class reads and writes the indicator either as a
 * Java boolean or as an XmlBoolean. Each inner accessor works under the object's monitor after
 * check_orphaned(), and its setters create the indicator child on first use.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one ServicePricingOnlyPreference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class ServicePricingOnlyPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePricingOnlyPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEPRICINGONLYPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyPreference");
    
    
    /**
     * Gets the "ServicePricingOnlyPreference" element
     */
    public org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
            // Returns null while the document has no root element.
            target = (org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().find_element_user(SERVICEPRICINGONLYPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicePricingOnlyPreference" element
     */
    public void setServicePricingOnlyPreference(org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference)
    {
        // The singleton kind makes the helper update the root at position zero or create it when
        // absent.
        generatedSetterHelperImpl(servicePricingOnlyPreference, SERVICEPRICINGONLYPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServicePricingOnlyPreference" element
     */
    public org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
            // Appends without checking for an existing root, unlike the setter above.
            target = (org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().add_element_user(SERVICEPRICINGONLYPREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ServicePricingOnlyPreference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServicePricingOnlyPreferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference
    {
        private static final long serialVersionUID = 1L;
        
        public ServicePricingOnlyPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the one indicator child, matched at position zero by every accessor in
         * this inner class.
         */
        private static final javax.xml.namespace.QName SERVICEPRICINGONLYIND$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyInd");
        
        
        /**
         * Gets the "ServicePricingOnlyInd" element
         */
        public boolean getServicePricingOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPRICINGONLYIND$0, 0);
                // A missing indicator reads as false, the same as an explicit false; only
                // xgetServicePricingOnlyInd() returning null tells the two cases apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the child's text to a boolean through SimpleValue; for example, text
                // true gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServicePricingOnlyInd" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetServicePricingOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the indicator is absent, not a default value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPRICINGONLYIND$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServicePricingOnlyInd" element
         */
        public void setServicePricingOnlyInd(boolean servicePricingOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the child and later calls overwrite it, so
                // repeated calls keep a single indicator child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPRICINGONLYIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPRICINGONLYIND$0);
                }
                // For example, setServicePricingOnlyInd(true) followed by
                // getServicePricingOnlyInd() returns true.
                target.setBooleanValue(servicePricingOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "ServicePricingOnlyInd" element
         */
        public void xsetServicePricingOnlyInd(org.apache.xmlbeans.XmlBoolean servicePricingOnlyInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create as the boolean setter, so the typed path also leaves one
                // indicator child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICEPRICINGONLYIND$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICEPRICINGONLYIND$0);
                }
                // Takes the value from the given XmlBoolean instead of a Java boolean.
                target.set(servicePricingOnlyInd);
            }
        }
    }
}
