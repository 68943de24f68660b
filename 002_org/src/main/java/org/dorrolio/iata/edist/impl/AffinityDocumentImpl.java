/*
 * Wraps a document whose root is one Affinity element, typed as AirShopReqAffinityQueryType, over
 * the Apache XMLBeans store. The getter and adder take the monitor() lock and reject a detached
 * object via check_orphaned() before using get_store(). The setter delegates to the library's
 * singleton helper.
 */
package org.dorrolio.iata.edist.impl;

/**
 * A document containing one Affinity(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class AffinityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.AffinityDocument
{
    private static final long serialVersionUID = 1L;

    public AffinityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; it must match the schema's namespace and local name for the store to find
     * the element.
     */
    private static final javax.xml.namespace.QName AFFINITY$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Affinity");


    /**
     * Gets the "Affinity" element
     */
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType getAffinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType target = null;
            // Index 0 gives the first Affinity child; a document without one yields null.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType)get_store().find_element_user(AFFINITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Affinity" element
     */
    public void setAffinity(org.dorrolio.iata.edist.AirShopReqAffinityQueryType affinity)
    {
        generatedSetterHelperImpl(affinity, AFFINITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Affinity" element
     */
    public org.dorrolio.iata.edist.AirShopReqAffinityQueryType addNewAffinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirShopReqAffinityQueryType target = null;
            // Appends a new, empty Affinity regardless of what the document already holds.
            target = (org.dorrolio.iata.edist.AirShopReqAffinityQueryType)get_store().add_element_user(AFFINITY$0);
            return target;
        }
    }
}
