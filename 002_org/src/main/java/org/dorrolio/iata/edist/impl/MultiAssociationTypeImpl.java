/*
 * Groups two optional association children, OfferAssociations and OrderAssociations, each with
 * get, isSet, set, addNew and unset methods that work against the XMLBeans store. Each method uses
 * only its own element name, so either child, both or neither may be present, and changing one
 * never touches the other. Every method other than the setters locks the document monitor and
 * calls check_orphaned() before reading or changing the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssociationType;
import org.dorrolio.iata.edist.OfferAssociationsDocument;
import org.dorrolio.iata.edist.OrderItemAssociationType;

/**
 * An XML MultiAssociationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MultiAssociationTypeImpl extends XmlComplexContentImpl implements MultiAssociationType
{
    private static final long serialVersionUID = 1L;
    
    public MultiAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * OfferAssociations is typed as the nested OfferAssociations type of
     * OfferAssociationsDocument, while OrderAssociations uses the standalone
     * OrderItemAssociationType, so the two getters return unrelated types.
     */
    private static final QName OFFERASSOCIATIONS = new QName("http://www.dorrolio.org/IATA/EDIST", "OfferAssociations");
    private static final QName ORDERASSOCIATIONS = new QName("http://www.dorrolio.org/IATA/EDIST", "OrderAssociations");
    
    /**
     * Gets the "OfferAssociations" element
     */
    public OfferAssociationsDocument.OfferAssociations getOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations target = null;
            // Looks only at the first OfferAssociations child and returns null when there is none.
            target = (org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations)get_store().find_element_user(OFFERASSOCIATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OfferAssociations" element
     */
    public boolean isSetOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an OfferAssociations element with no content still
            // reports true.
            return get_store().count_elements(OFFERASSOCIATIONS) != 0;
        }
    }
    
    /**
     * Sets the "OfferAssociations" element
     */
    public void setOfferAssociations(OfferAssociationsDocument.OfferAssociations offerAssociations)
    {
        // Fills the first OfferAssociations child with the given value and creates it when absent,
        // so no second child appears.
        generatedSetterHelperImpl(offerAssociations, OFFERASSOCIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferAssociations" element
     */
    public OfferAssociationsDocument.OfferAssociations addNewOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations target = null;
            // Appends unconditionally: after two calls there are two OfferAssociations children,
            // and the getter still sees the first.
            target = (org.dorrolio.iata.edist.OfferAssociationsDocument.OfferAssociations)get_store().add_element_user(OFFERASSOCIATIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "OfferAssociations" element
     */
    public void unsetOfferAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so check isSetOfferAssociations first when the element may be
            // missing.
            get_store().remove_element(OFFERASSOCIATIONS, 0);
        }
    }
    
    /**
     * Gets the "OrderAssociations" element
     */
    public OrderItemAssociationType getOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType target = null;
            // Uses the same first-child lookup for OrderAssociations and returns null until set or
            // addNew has run.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().find_element_user(ORDERASSOCIATIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderAssociations" element
     */
    public boolean isSetOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERASSOCIATIONS) != 0;
        }
    }
    
    /**
     * Sets the "OrderAssociations" element
     */
    public void setOrderAssociations(OrderItemAssociationType orderAssociations)
    {
        // The singleton helper again reuses the existing OrderAssociations element when there is
        // one.
        generatedSetterHelperImpl(orderAssociations, ORDERASSOCIATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderAssociations" element
     */
    public OrderItemAssociationType addNewOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderItemAssociationType target = null;
            // Appends a new, empty OrderAssociations child on every call, even if one already
            // exists.
            target = (org.dorrolio.iata.edist.OrderItemAssociationType)get_store().add_element_user(ORDERASSOCIATIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderAssociations" element
     */
    public void unsetOrderAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderAssociations child.
            get_store().remove_element(ORDERASSOCIATIONS, 0);
        }
    }
}
