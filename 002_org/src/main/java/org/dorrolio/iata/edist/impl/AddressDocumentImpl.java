/*
 * Wraps an XML document whose single root child is an Address element, along with that element's
 * two optional children, AddressCore and AddressDetail, as typed Java views over an XmlBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached to
 * its store. It then finds, appends or removes the named child element. Nothing is cached in
 * fields, so each call reads the live tree. Callers get a child through the getter, create one
 * with addNew, or replace it with a setter, and the returned objects edit the same tree.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddressCoreType;
import org.dorrolio.iata.edist.AddressDetailType;
import org.dorrolio.iata.edist.AddressDocument;

public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used to look up the root child; namespace and local part must both match the
     * stored element or every lookup finds nothing.
     */
    private static final QName ADDRESS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Address");
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AddressDocument.Address getAddress()
    {
        // Locking the shared monitor keeps the lookup consistent with edits made at the same time
        // through any other view of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            AddressDocument.Address target = null;
            // Index 0 selects the first Address child; the result is null while the document has
            // none.
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAddress(AddressDocument.Address address)
    {
        // Singleton mode updates the first Address child, creating it when absent, so repeated
        // calls through this setter never produce a second one.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            // Appends a fresh empty Address and returns the live object for the caller to fill in;
            // unlike the setter, it does not reuse an existing one.
            target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements AddressDocument.Address
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names of the two optional children; each get, isSet, set, addNew and unset
         * method below works on the first element carrying its name.
         */
        private static final QName ADDRESSCORE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressCore");
        private static final QName ADDRESSDETAIL$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "AddressDetail");
        
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public AddressCoreType getAddressCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressCoreType target = null;
                target = (AddressCoreType)get_store().find_element_user(ADDRESSCORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddressCore" element
         */
        public boolean isSetAddressCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, so this is true for one or more AddressCore
                // children and false for none; getAddressCore returns null exactly when this is
                // false.
                return get_store().count_elements(ADDRESSCORE$0) != 0;
            }
        }
        
        public void setAddressCore(AddressCoreType addressCore)
        {
            generatedSetterHelperImpl(addressCore, ADDRESSCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public AddressCoreType addNewAddressCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressCoreType target = null;
                target = (AddressCoreType)get_store().add_element_user(ADDRESSCORE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AddressCore" element
         */
        public void unsetAddressCore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AddressCore child; afterwards isSetAddressCore is false unless
                // more than one was present.
                get_store().remove_element(ADDRESSCORE$0, 0);
            }
        }
        
        public AddressDetailType getAddressDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetailType target = null;
                target = (AddressDetailType)get_store().find_element_user(ADDRESSDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AddressDetail" element
         */
        public boolean isSetAddressDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSDETAIL$2) != 0;
            }
        }
        
        public void setAddressDetail(AddressDetailType addressDetail)
        {
            // Overwrites the first AddressDetail with the given value, adding the element first
            // when none exists.
            generatedSetterHelperImpl(addressDetail, ADDRESSDETAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public AddressDetailType addNewAddressDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDetailType target = null;
                target = (AddressDetailType)get_store().add_element_user(ADDRESSDETAIL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AddressDetail" element
         */
        public void unsetAddressDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSDETAIL$2, 0);
            }
        }
    }
}
