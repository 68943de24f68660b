/*
 * An XML document type.
 * Localname: CarryOnBags
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CarryOnBagsDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CarryOnBags(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CarryOnBagsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarryOnBagsDocument
{
    /**
     * Fixed at 1 so serialized instances keep one class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the single child element is stored in the underlying
     * store, not in a field.
     */
    public CarryOnBagsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the getter, setter and adder below for the CarryOnBags child.
     */
    private static final javax.xml.namespace.QName CARRYONBAGS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBags");
    
    
    /**
     * Gets the "CarryOnBags" element
     */
    public org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags getCarryOnBags()
    {
        // Document-wide lock so concurrent edits cannot change the store mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags target = null;
            // Reads index 0 only; a document without CarryOnBags yields null.
            target = (org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags)get_store().find_element_user(CARRYONBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarryOnBags" element
     */
    public void setCarryOnBags(org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags carryOnBags)
    {
        // Singleton mode reuses the existing child at index 0 or appends one, then copies the
        // given value's content into it.
        generatedSetterHelperImpl(carryOnBags, CARRYONBAGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarryOnBags" element
     */
    public org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags addNewCarryOnBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags target = null;
            // Appends each time it is called, so the document can end up with several CarryOnBags
            // children while the getter returns only the first.
            target = (org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags)get_store().add_element_user(CARRYONBAGS$0);
            return target;
        }
    }
    /**
     * An XML CarryOnBags(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnBagsImpl extends org.dorrolio.iata.edist.impl.CarryOnAllowanceTypeImpl implements org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags
    {
        /**
         * Serial version of the nested type, fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * CarryOnBagsImpl extends CarryOnAllowanceTypeImpl, so the element shares that type's
         * behaviour and adds nothing on top.
         */
        public CarryOnBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
