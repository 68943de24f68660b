/*
 * Gives typed access to a document whose root element is FareFiledIn, whose content is
 * FareFilingType, held in an XMLBeans store. The getter and the add method lock the object's
 * monitor and call check_orphaned before using the store. The setter relies on the base helper.
 * Every accessor addresses the root by one qualified name constant.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareFiledInDocument;
import org.dorrolio.iata.edist.FareFilingType;

/**
 * A XML document type.
 * Localname: FareFiledIn
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FareFiledInDocument
 */
public class FareFiledInDocumentImpl extends XmlComplexContentImpl implements FareFiledInDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareFiledInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the FareFiledIn root element in the EDIST namespace; all lookups use it.
     */
    private static final QName FAREFILEDIN$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareFiledIn");
    
    
    /**
     * Gets the "FareFiledIn" element
     */
    public FareFilingType getFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareFilingType target = null;
            // Reads the first FareFiledIn child, returning null when none exists.
            target = (FareFilingType)get_store().find_element_user(FAREFILEDIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareFiledIn" element
     */
    public void setFareFiledIn(FareFilingType fareFiledIn)
    {
    	// Singleton mode replaces the first FareFiledIn child or creates it when missing, keeping
    	// one element.
    	generatedSetterHelperImpl(fareFiledIn, FAREFILEDIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareFiledIn" element
     */
    public FareFilingType addNewFareFiledIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareFilingType target = null;
            // Appends without checking for an existing child; getFareFiledIn still returns the
            // first.
            target = (FareFilingType)get_store().add_element_user(FAREFILEDIN$0);
            return target;
        }
    }
}
