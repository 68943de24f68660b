/*
 * Gives typed access to a document whose root element is FareDetail, held in an XMLBeans store.
 * The getter and the add method lock the object's monitor and call check_orphaned before reading
 * or changing the store. All three accessors work on the single root element named by one
 * qualified name constant.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareDetailDocument;
import org.dorrolio.iata.edist.FareDetailType;

/**
 * A XML document type.
 * Localname: FareDetail
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FareDetailDocument
 */
public class FareDetailDocumentImpl extends XmlComplexContentImpl implements FareDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the EDIST namespace; every store lookup in this class
     * uses it.
     */
    private static final QName FAREDETAIL$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareDetail");
    
    
    /**
     * Gets the "FareDetail" element
     */
    public FareDetailType getFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            // Index 0 selects the first FareDetail child; when there is none the store yields null
            // and the caller gets null.
            target = (FareDetailType)get_store().find_element_user(FAREDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareDetail" element
     */
    public void setFareDetail(FareDetailType fareDetail)
    {
    	// The singleton kind makes the helper replace the first FareDetail child, or create one
    	// when none exists, so repeated calls keep a single element.
    	generatedSetterHelperImpl(fareDetail, FAREDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareDetail" element
     */
    public FareDetailType addNewFareDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDetailType target = null;
            // This appends unconditionally; when a FareDetail already exists a second one is
            // added, and getFareDetail still returns the first.
            target = (FareDetailType)get_store().add_element_user(FAREDETAIL$0);
            return target;
        }
    }
}
