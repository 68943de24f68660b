/*
 * Binds the Promos document, whose single root child is a Promos element of PromotionType, to an
 * XMLBeans store. Each accessor calls check_orphaned(), and those that reach the store directly
 * take the monitor() lock first. Get returns the first root child or null, set copies a value into
 * that child and creates it if needed, and addNew adds a fresh empty child.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PromosDocument;
import org.dorrolio.iata.edist.PromotionType;

/**
 * A document containing one Promos(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PromosDocumentImpl extends XmlComplexContentImpl implements PromosDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the EDIST namespace, used as the only store key in this class.
     */
    private static final QName PROMOS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Promos");
    
    
    /**
     * Gets the "Promos" element
     */
    public PromotionType getPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PromotionType target = null;
            // Finds the first Promos child; a document that has not been filled yet gives null.
            target = (org.dorrolio.iata.edist.PromotionType)get_store().find_element_user(PROMOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Promos" element
     */
    public void setPromos(PromotionType promos)
    {
        // Reuses the Promos child at index 0, or creates it, then copies the argument in, so
        // repeated calls keep one root.
        generatedSetterHelperImpl(promos, PROMOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Promos" element
     */
    public PromotionType addNewPromos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.PromotionType target = null;
            // Adds a new Promos element even when one exists; filling a fresh document means
            // calling this once and populating the result.
            target = (org.dorrolio.iata.edist.PromotionType)get_store().add_element_user(PROMOS$0);
            return target;
        }
    }
}
