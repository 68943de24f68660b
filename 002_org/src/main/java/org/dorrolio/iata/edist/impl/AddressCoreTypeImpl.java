/*
 * Adds an Address child element to the key-and-metadata base type and nests an Address holder that
 * carries three address forms: payment, simple and structured. The outer class reads, replaces or
 * appends the single Address. The nested AddressImpl does the same for each of its three children,
 * each under its own qualified name. Every accessor locks monitor() and calls check_orphaned()
 * before it reaches the XMLBeans store. The key and metadata parts are handled by
 * KeyWithMetaObjectBaseTypeImpl, not here.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressCoreType;
import org.dorrolio.iata.edist.PaymentAddrType;
import org.dorrolio.iata.edist.SimpleAddrType;
import org.dorrolio.iata.edist.StructuredAddrType;

/**
 * An XML AddressCoreType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AddressCoreTypeImpl extends KeyWithMetaObjectBaseTypeImpl implements AddressCoreType
{
    
    /**
     * Serial id for this subclass; the base class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    public AddressCoreTypeImpl(SchemaType sType)
    {
        // All state lives in the store that the base class sets up for sType.
        super(sType);
    }
    
    /**
     * The one child element that this class adds on top of its base type.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public AddressCoreType.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressCoreType.Address target = null;
            // Returns the first Address child, or null when none exists; a later Address sibling
            // is not reached by this getter.
            target = (AddressCoreType.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressCoreType.Address address)
    {
        // The singleton helper replaces the Address at index 0, or adds one if absent.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressCoreType.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressCoreType.Address target = null;
            // Appends a new empty Address even if one is present, and returns it for the caller to
            // fill.
            target = (AddressCoreType.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements AddressCoreType.Address
    {
        
        /**
         * Serial id of the nested Address holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(SchemaType sType)
        {
            // The nested holder is built by the store for Address elements with its own schema
            // type.
            super(sType);
        }
        
        /**
         * The three children of Address, each in the EDIST namespace and each looked up by its own
         * name.
         */
        private static final javax.xml.namespace.QName PAYMENTADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "PaymentAddress");
        private static final javax.xml.namespace.QName SIMPLEADDRESS$2 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "SimpleAddress");
        private static final javax.xml.namespace.QName STRUCTUREDADDRESS$4 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "StructuredAddress");
        
        
        /**
         * Gets the "PaymentAddress" element
         */
        public PaymentAddrType getPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // Reads the PaymentAddress child at index 0; the other two children play no part
                // in this lookup.
                target = (PaymentAddrType)get_store().find_element_user(PAYMENTADDRESS$0, 0);
                if (target == null)
                {
                    // A missing PaymentAddress gives null and is not created by reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PaymentAddress" element
         */
        public void setPaymentAddress(PaymentAddrType paymentAddress)
        {
            // Replaces or creates the PaymentAddress at index 0 and leaves SimpleAddress and
            // StructuredAddress as they are.
            generatedSetterHelperImpl(paymentAddress, PAYMENTADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentAddress" element
         */
        public PaymentAddrType addNewPaymentAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentAddrType target = null;
                // Appends an empty PaymentAddress and hands it back for filling in.
                target = (PaymentAddrType)get_store().add_element_user(PAYMENTADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "SimpleAddress" element
         */
        public SimpleAddrType getSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // SimpleAddress is read independently of the other two address forms.
                target = (SimpleAddrType)get_store().find_element_user(SIMPLEADDRESS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimpleAddress" element
         */
        public void setSimpleAddress(SimpleAddrType simpleAddress)
        {
            // Writes SimpleAddress at index 0; nothing in this method clears the other address
            // children.
            generatedSetterHelperImpl(simpleAddress, SIMPLEADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleAddress" element
         */
        public SimpleAddrType addNewSimpleAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleAddrType target = null;
                // Adds a new SimpleAddress after any existing one rather than replacing it.
                target = (SimpleAddrType)get_store().add_element_user(SIMPLEADDRESS$2);
                return target;
            }
        }
        
        /**
         * Gets the "StructuredAddress" element
         */
        public StructuredAddrType getStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Looks up StructuredAddress by its own name, index 0.
                target = (StructuredAddrType)get_store().find_element_user(STRUCTUREDADDRESS$4, 0);
                if (target == null)
                {
                    // null tells the caller that no structured form is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StructuredAddress" element
         */
        public void setStructuredAddress(StructuredAddrType structuredAddress)
        {
            // Find-or-create on index 0, the same as the other two setters.
            generatedSetterHelperImpl(structuredAddress, STRUCTUREDADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StructuredAddress" element
         */
        public StructuredAddrType addNewStructuredAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredAddrType target = null;
                // Returns the newly appended StructuredAddress so the caller can fill in its
                // fields.
                target = (StructuredAddrType)get_store().add_element_user(STRUCTUREDADDRESS$4);
                return target;
            }
        }
    }
}
