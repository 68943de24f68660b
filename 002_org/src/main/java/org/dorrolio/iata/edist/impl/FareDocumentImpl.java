/*
 * Gives typed access to a document whose root element is Fare, held in an XMLBeans store. The
 * getter and the add method lock the object's monitor and call check_orphaned first. The setter
 * relies on the base helper, and all three accessors address the root through one qualified name.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FareDocument;
import org.dorrolio.iata.edist.FareType;

/**
 * A XML document type.
 * Localname: Fare
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FareDocument
 */
public class FareDocumentImpl extends XmlComplexContentImpl implements FareDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Fare root element in the EDIST namespace.
     */
    private static final QName FARE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Fare");
    
    
    /**
     * Gets the "Fare" element
     */
    public FareType getFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            // Reads the first Fare child; null from the store is passed on to the caller.
            target = (FareType)get_store().find_element_user(FARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fare" element
     */
    public void setFare(FareType fare)
    {
    	// Singleton mode replaces the first Fare child or creates one, so repeated calls keep a
    	// single root.
    	generatedSetterHelperImpl(fare, FARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fare" element
     */
    public FareType addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            // Appends unconditionally, so a second call leaves two Fare children.
            target = (FareType)get_store().add_element_user(FARE$0);
            return target;
        }
    }
}
