/*
 * Binds the EDIST RetailerID element, whose content is a RetailerIDType. One child is read, set or
 * appended through the store while the object's monitor is held; the getter returns null when the
 * child is absent.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.RetailerIDDocument;
import org.dorrolio.iata.edist.RetailerIDType;

/**
 * An XML RetailerID(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class RetailerIDDocumentImpl extends XmlComplexContentImpl implements RetailerIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetailerIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used by all three accessors.
     */
    private static final QName RETAILERID$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RetailerID");
    
    
    /**
     * Gets the "RetailerID" element
     */
    public RetailerIDType getRetailerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailerIDType target = null;
            // Takes the first RetailerID child; the cast relies on the schema assigning
            // RetailerIDType to this name.
            target = (RetailerIDType)get_store().find_element_user(RETAILERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailerID" element
     */
    public void setRetailerID(RetailerIDType retailerID)
    {
        // Singleton mode writes into the child at index 0, adding it first when none exists.
        generatedSetterHelperImpl(retailerID, RETAILERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailerID" element
     */
    public RetailerIDType addNewRetailerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailerIDType target = null;
            // Always appends, so repeated calls produce several RetailerID children.
            target = (RetailerIDType)get_store().add_element_user(RETAILERID$0);
            return target;
        }
    }
}
