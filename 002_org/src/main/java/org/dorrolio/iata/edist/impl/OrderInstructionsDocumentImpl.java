/*
 * Wraps a single OrderInstructions element and gives typed access to it and to the optional
 * children its nested type adds. Each reader and each addNew or unset method takes the shared
 * monitor and calls check_orphaned before it touches the backing store, so lookups by qualified
 * name run against an attached, consistent tree. The outer class holds the document's one
 * OrderInstructions child. The nested OrderInstructionsImpl adds ClassOfServiceUpgrade,
 * FreeFormTextInstruction and SpecialBookingInstruction on top of what it inherits from
 * OrderInstructionTypeImpl. Their getters return null when the child is absent, isSet reports
 * presence, set creates or overwrites the first child, addNew appends one, and unset removes the
 * first.
 */
package org.dorrolio.iata.edist.impl;

import org.dorrolio.iata.edist.OrderInstructionsDocument;

/**
 * An XML OrderInstructions(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType tells the XmlBeans base class which schema type this value represents, and that type
     * decides which Java classes the store hands back for child elements, which is why the casts
     * in the getters succeed.
     */
    public OrderInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store lookup in this class; matching needs both the namespace and
     * the local name, so an OrderInstructions element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ORDERINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "OrderInstructions");
    
    
    /**
     * Gets the "OrderInstructions" element
     */
    public org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions getOrderInstructions()
    {
        // The monitor belongs to the whole XML tree, so holding it keeps another thread from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no read runs against a stale store.
            check_orphaned();
            org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions target = null;
            // Index 0 asks for the first OrderInstructions child; the store returns null when
            // there is none.
            target = (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions)get_store().find_element_user(ORDERINSTRUCTIONS$0, 0);
            // A missing element comes back as null rather than as an exception, unlike the indexed
            // array getters elsewhere in this package.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderInstructions" element
     */
    public void setOrderInstructions(org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions orderInstructions)
    {
        // In singleton mode the helper works on the child at index 0 and creates it when absent,
        // so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(orderInstructions, ORDERINSTRUCTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderInstructions" element
     */
    public org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions addNewOrderInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions target = null;
            // add_element_user appends even when an OrderInstructions child already exists, so two
            // calls leave two children and getOrderInstructions still returns only the first.
            target = (org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions)get_store().add_element_user(ORDERINSTRUCTIONS$0);
            return target;
        }
    }
    /**
     * An XML OrderInstructions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class OrderInstructionsImpl extends org.dorrolio.iata.edist.impl.OrderInstructionTypeImpl implements org.dorrolio.iata.edist.OrderInstructionsDocument.OrderInstructions
    {
        private static final long serialVersionUID = 1L;
        
        public OrderInstructionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three optional children this type adds; like the outer constant,
         * each matches only on its exact namespace and local name.
         */
        private static final javax.xml.namespace.QName CLASSOFSERVICEUPGRADE$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfServiceUpgrade");
        private static final javax.xml.namespace.QName FREEFORMTEXTINSTRUCTION$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FreeFormTextInstruction");
        private static final javax.xml.namespace.QName SPECIALBOOKINGINSTRUCTION$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SpecialBookingInstruction");
        
        
        /**
         * Gets the "ClassOfServiceUpgrade" element
         */
        public org.dorrolio.iata.edist.OfferClassUpgradeType getClassOfServiceUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferClassUpgradeType target = null;
                // Null means no upgrade child exists; callers should check for it or call
                // isSetClassOfServiceUpgrade first.
                target = (org.dorrolio.iata.edist.OfferClassUpgradeType)get_store().find_element_user(CLASSOFSERVICEUPGRADE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClassOfServiceUpgrade" element
         */
        public boolean isSetClassOfServiceUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one matching child exists; with two ClassOfServiceUpgrade
                // elements it is still true, and the getter sees only the first.
                return get_store().count_elements(CLASSOFSERVICEUPGRADE$0) != 0;
            }
        }
        
        /**
         * Sets the "ClassOfServiceUpgrade" element
         */
        public void setClassOfServiceUpgrade(org.dorrolio.iata.edist.OfferClassUpgradeType classOfServiceUpgrade)
        {
            // Creates the upgrade child at index 0 when missing, otherwise overwrites that one.
            generatedSetterHelperImpl(classOfServiceUpgrade, CLASSOFSERVICEUPGRADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClassOfServiceUpgrade" element
         */
        public org.dorrolio.iata.edist.OfferClassUpgradeType addNewClassOfServiceUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.OfferClassUpgradeType target = null;
                // Appends without checking isSetClassOfServiceUpgrade, so this can produce a
                // second upgrade element that the getter never returns.
                target = (org.dorrolio.iata.edist.OfferClassUpgradeType)get_store().add_element_user(CLASSOFSERVICEUPGRADE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ClassOfServiceUpgrade" element
         */
        public void unsetClassOfServiceUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates stay in place.
                get_store().remove_element(CLASSOFSERVICEUPGRADE$0, 0);
            }
        }
        
        /**
         * Gets the "FreeFormTextInstruction" element
         */
        public org.dorrolio.iata.edist.FreeFormInstructionsType getFreeFormTextInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FreeFormInstructionsType target = null;
                // Returns null when the text instruction is absent, in the same way as the other
                // single-child getters.
                target = (org.dorrolio.iata.edist.FreeFormInstructionsType)get_store().find_element_user(FREEFORMTEXTINSTRUCTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FreeFormTextInstruction" element
         */
        public boolean isSetFreeFormTextInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so any number of FreeFormTextInstruction
                // children reads as set.
                return get_store().count_elements(FREEFORMTEXTINSTRUCTION$2) != 0;
            }
        }
        
        /**
         * Sets the "FreeFormTextInstruction" element
         */
        public void setFreeFormTextInstruction(org.dorrolio.iata.edist.FreeFormInstructionsType freeFormTextInstruction)
        {
            generatedSetterHelperImpl(freeFormTextInstruction, FREEFORMTEXTINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FreeFormTextInstruction" element
         */
        public org.dorrolio.iata.edist.FreeFormInstructionsType addNewFreeFormTextInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FreeFormInstructionsType target = null;
                // Appends a further child even if one exists; use setFreeFormTextInstruction to
                // replace the existing one instead.
                target = (org.dorrolio.iata.edist.FreeFormInstructionsType)get_store().add_element_user(FREEFORMTEXTINSTRUCTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FreeFormTextInstruction" element
         */
        public void unsetFreeFormTextInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FREEFORMTEXTINSTRUCTION$2, 0);
            }
        }
        
        /**
         * Gets the "SpecialBookingInstruction" element
         */
        public org.dorrolio.iata.edist.SpecialBookingInstrType getSpecialBookingInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SpecialBookingInstrType target = null;
                // Index 0 is the first SpecialBookingInstruction child; null when there is none.
                target = (org.dorrolio.iata.edist.SpecialBookingInstrType)get_store().find_element_user(SPECIALBOOKINGINSTRUCTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialBookingInstruction" element
         */
        public boolean isSetSpecialBookingInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIALBOOKINGINSTRUCTION$4) != 0;
            }
        }
        
        /**
         * Sets the "SpecialBookingInstruction" element
         */
        public void setSpecialBookingInstruction(org.dorrolio.iata.edist.SpecialBookingInstrType specialBookingInstruction)
        {
            // Singleton mode again: adds the child when absent, otherwise writes into the first
            // one.
            generatedSetterHelperImpl(specialBookingInstruction, SPECIALBOOKINGINSTRUCTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SpecialBookingInstruction" element
         */
        public org.dorrolio.iata.edist.SpecialBookingInstrType addNewSpecialBookingInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SpecialBookingInstrType target = null;
                // The new element is empty, so the caller fills it in through the returned object.
                target = (org.dorrolio.iata.edist.SpecialBookingInstrType)get_store().add_element_user(SPECIALBOOKINGINSTRUCTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialBookingInstruction" element
         */
        public void unsetSpecialBookingInstruction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; after this, isSetSpecialBookingInstruction stays true
                // if a duplicate existed.
                get_store().remove_element(SPECIALBOOKINGINSTRUCTION$4, 0);
            }
        }
    }
}
