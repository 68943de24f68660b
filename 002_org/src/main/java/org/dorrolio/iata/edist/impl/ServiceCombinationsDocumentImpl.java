/*
 * Document wrapper around one optional ServiceCombinations root element, whose content model comes
 * from the Combination-list implementation. The getter, setter and addNew method all address the
 * first child with a single QName in the XMLBeans store. The nested ServiceCombinationsImpl adds
 * nothing of its own and reuses every Combination accessor of its parent class.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceCombinations(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ServiceCombinationsDocumentImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.ServiceCombinationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCombinationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName this wrapper uses; the nested element's own children are resolved by its
     * parent class.
     */
    private static final QName SERVICECOMBINATIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ServiceCombinations");
    
    
    /**
     * Gets the "ServiceCombinations" element
     */
    public org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations getServiceCombinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations target = null;
            target = (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)get_store().find_element_user(SERVICECOMBINATIONS$0, 0);
            // A null from the store means there is no root element yet, and callers must then use
            // addNewServiceCombinations or setServiceCombinations.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCombinations" element
     */
    public void setServiceCombinations(org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations serviceCombinations)
    {
        // KIND_SETTERHELPER_SINGLETON writes into the first existing element or creates it when
        // absent, so repeated calls keep a single root.
        generatedSetterHelperImpl(serviceCombinations, SERVICECOMBINATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceCombinations" element
     */
    public org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations addNewServiceCombinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations target = null;
            // Appends without checking; calling it when an element already exists leaves two, and
            // the getter still returns the first.
            target = (org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations)get_store().add_element_user(SERVICECOMBINATIONS$0);
            return target;
        }
    }
    /**
     * An XML ServiceCombinations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ServiceCombinationsImpl extends org.dorrolio.iata.edist.impl.ServiceCombinationTypeImpl implements org.dorrolio.iata.edist.ServiceCombinationsDocument.ServiceCombinations
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceCombinationsImpl(SchemaType sType)
        {
            // Passes the schema type up so the inherited Combination accessors work on this
            // element's content.
            super(sType);
        }
    }
}
