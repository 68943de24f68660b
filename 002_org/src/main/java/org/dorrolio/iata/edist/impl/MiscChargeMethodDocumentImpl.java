/*
 * Wraps the single MiscChargeMethod element of the EDIST namespace, whose content is a
 * MiscChargeMethodType, in an XmlBeans document object. The getter, setter and adder each lock the
 * object's monitor, check that it is still attached, and address the child in the shared store by
 * its qualified name, reading only the first occurrence.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MiscChargeMethodDocument;
import org.dorrolio.iata.edist.MiscChargeMethodType;

/**
 * An XML MiscChargeMethod(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MiscChargeMethodDocumentImpl extends XmlComplexContentImpl implements MiscChargeMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiscChargeMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MISCCHARGEMETHOD$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MiscChargeMethod");
    
    
    /**
     * Gets the "MiscChargeMethod" element
     */
    public MiscChargeMethodType getMiscChargeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeMethodType target = null;
            // Returns null when no MiscChargeMethod child exists.
            target = (MiscChargeMethodType)get_store().find_element_user(MISCCHARGEMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscChargeMethod" element
     */
    public void setMiscChargeMethod(MiscChargeMethodType miscChargeMethod)
    {
        // Finds or creates the first child and writes the value into it, replacing earlier
        // content.
        generatedSetterHelperImpl(miscChargeMethod, MISCCHARGEMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiscChargeMethod" element
     */
    public MiscChargeMethodType addNewMiscChargeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscChargeMethodType target = null;
            // Appends even when one exists; the getter keeps returning the first.
            target = (MiscChargeMethodType)get_store().add_element_user(MISCCHARGEMETHOD$0);
            return target;
        }
    }
}
