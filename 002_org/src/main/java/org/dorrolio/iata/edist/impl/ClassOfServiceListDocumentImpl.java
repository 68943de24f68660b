/*
 * Binds a document whose root is a single ClassOfServiceList element holding a
 * ListOfClassOfServiceType value. It exposes a getter that yields the first matching element or
 * null, a setter for index 0, and an addNew that appends an empty element. Each store access
 * either locks the shared monitor and checks that the object is still attached, or goes through
 * the inherited setter helper.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ClassOfServiceListDocument;
import org.dorrolio.iata.edist.ListOfClassOfServiceType;

/**
 * An XML ClassOfServiceList(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ClassOfServiceListDocumentImpl extends XmlComplexContentImpl implements ClassOfServiceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassOfServiceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the root element in the store.
     */
    private static final QName CLASSOFSERVICELIST$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfServiceList");
    
    
    /**
     * Gets the "ClassOfServiceList" element
     */
    public ListOfClassOfServiceType getClassOfServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfClassOfServiceType target = null;
            target = (ListOfClassOfServiceType)get_store().find_element_user(CLASSOFSERVICELIST$0, 0);
            if (target == null)
            {
                // With no ClassOfServiceList child present the caller receives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassOfServiceList" element
     */
    public void setClassOfServiceList(ListOfClassOfServiceType classOfServiceList)
    {
        // Working at index 0 in singleton mode keeps a single root element however often this is
        // called.
        generatedSetterHelperImpl(classOfServiceList, CLASSOFSERVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassOfServiceList" element
     */
    public ListOfClassOfServiceType addNewClassOfServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfClassOfServiceType target = null;
            // There is no check for an existing element, so calling this twice leaves two, and
            // only the first is visible through the getter.
            target = (ListOfClassOfServiceType)get_store().add_element_user(CLASSOFSERVICELIST$0);
            return target;
        }
    }
}
