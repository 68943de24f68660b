/*
 * An XML document type.
 * Localname: CarryOnBagMetadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CarryOnBagMetadatasDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist.impl;
/**
 * A document containing one CarryOnBagMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class CarryOnBagMetadatasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarryOnBagMetadatasDocument
{
    /**
     * Fixed at 1 so serialized instances keep one class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the child element is held in the underlying store and
     * reached through get_store().
     */
    public CarryOnBagMetadatasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that all three accessors use to find, replace or append the single CarryOnBagMetadatas
     * child.
     */
    private static final javax.xml.namespace.QName CARRYONBAGMETADATAS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CarryOnBagMetadatas");
    
    
    /**
     * Gets the "CarryOnBagMetadatas" element
     */
    public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas getCarryOnBagMetadatas()
    {
        // Takes the document-wide monitor so the read sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas target = null;
            // Only the first matching child, index 0, is read; when none exists the method returns
            // null instead of throwing.
            target = (org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas)get_store().find_element_user(CARRYONBAGMETADATAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CarryOnBagMetadatas" element
     */
    public void setCarryOnBagMetadatas(org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas carryOnBagMetadatas)
    {
        // Singleton mode overwrites the child at index 0 if present, or appends one, and copies
        // the argument's content into it.
        generatedSetterHelperImpl(carryOnBagMetadatas, CARRYONBAGMETADATAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarryOnBagMetadatas" element
     */
    public org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas addNewCarryOnBagMetadatas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas target = null;
            // Appends unconditionally, so a second call yields two children while
            // getCarryOnBagMetadatas still returns the first.
            target = (org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas)get_store().add_element_user(CARRYONBAGMETADATAS$0);
            return target;
        }
    }
    /**
     * An XML CarryOnBagMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarryOnBagMetadatasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.CarryOnBagMetadatasDocument.CarryOnBagMetadatas
    {
        /**
         * Serial version of the nested type, also fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type adds no accessors; whatever content it holds is reached only through the
         * API inherited from XmlComplexContentImpl.
         */
        public CarryOnBagMetadatasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
