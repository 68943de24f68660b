/*
 * Maps a device element in the EDIST namespace onto Java accessors for five optional children: a
 * coded type (which may carry a position), a phone number, an IP address, a MAC address and a
 * name. Each accessor that reads, appends or removes locks monitor(), calls check_orphaned() and
 * then works through get_store(), keyed by the QName constants below and always on the first
 * occurrence (index 0). The Type and PhoneNumber children are returned as store-backed objects, so
 * editing them edits this tree. The three text children also have plain String get/set methods
 * next to their schema-typed xget/xset pairs. The nested TypeImpl applies the same pattern to one
 * Position child on top of CodesetTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DeviceType;
import org.dorrolio.iata.edist.PhoneType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.ShortDescSimpleType;

/**
 * An XML DeviceType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class DeviceTypeImpl extends XmlComplexContentImpl implements DeviceType
{
    private static final long serialVersionUID = 1L;
    
    public DeviceTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which holds it for this instance;
        // no children are created here.
        super(sType);
    }
    
    /**
     * Store lookup keys; local names must match the schema text exactly, e.g. "IP_Address" and
     * "MAC_Address" with underscores, while the $n suffixes only keep the constant names distinct.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName PHONENUMBER$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PhoneNumber");
    private static final QName IPADDRESS$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "IP_Address");
    private static final QName MACADDRESS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MAC_Address");
    private static final QName NAME$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    
    
    /**
     * Gets the "Type" element
     */
    public DeviceType.Type getType()
    {
        // The lock from monitor() is the one every accessor here takes, so a read and a concurrent
        // write on the same document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            DeviceType.Type target = null;
            // Index 0 picks the first Type child; any later Type children are not seen by this
            // getter.
            target = (DeviceType.Type)get_store().find_element_user(TYPE$0, 0);
            // Null means the element is absent, not empty; test isSetType() or check for null
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so checking presence never creates an element; a count
            // of zero means unset.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(DeviceType.Type type)
    {
        // Index 0 with the singleton kind makes the helper overwrite the first Type element, or
        // create it when missing, instead of appending another.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public DeviceType.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType.Type target = null;
            // Appends unconditionally, even when a Type already exists; after two calls getType()
            // still returns the first one. The returned empty object is store-backed, so filling
            // it in writes into this document.
            target = (DeviceType.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child; any others stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public PhoneType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Same first-child lookup as getType, keyed by PHONENUMBER$2; null when there is no
            // PhoneNumber child.
            target = (PhoneType)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(PhoneType phoneNumber)
    {
        // Replaces the content of the existing PhoneNumber child, or adds one, rather than adding
        // a second.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public PhoneType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Like addNewType, this appends without checking for an existing PhoneNumber.
            target = (PhoneType)get_store().add_element_user(PHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "IP_Address" element
     */
    public String getIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue yields the element's text; an absent element gives null,
            // while a present but empty one gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IP_Address" element
     */
    public ShortDescSimpleType xgetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            // Returns the schema-typed child without converting it, so a caller can check it
            // against ShortDescSimpleType's restrictions; null when absent.
            target = (ShortDescSimpleType)get_store().find_element_user(IPADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IP_Address" element
     */
    public boolean isSetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "IP_Address" element
     */
    public void setIPAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no IP_Address child exists one is appended first, so this
            // setter both adds and updates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$4);
            }
            // Writes the text into the single child; calling setIPAddress twice leaves one element
            // holding the second value.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "IP_Address" element
     */
    public void xsetIPAddress(ShortDescSimpleType ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            // Same find-or-create as setIPAddress, but the typed object is copied in instead of a
            // string.
            target = (ShortDescSimpleType)get_store().find_element_user(IPADDRESS$4, 0);
            if (target == null)
            {
                target = (ShortDescSimpleType)get_store().add_element_user(IPADDRESS$4);
            }
            // set copies the argument's content into this child rather than attaching the argument
            // itself, so later changes to the argument do not show up here.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "IP_Address" element
     */
    public void unsetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IP_Address child; afterwards getIPAddress returns null again if
            // there was only one.
            get_store().remove_element(IPADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "MAC_Address" element
     */
    public String getMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getIPAddress, keyed by MAC_Address, with null for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAC_Address" element
     */
    public ShortDescSimpleType xgetMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            // Typed view of MAC_Address, sharing the ShortDescSimpleType restrictions with
            // IP_Address.
            target = (ShortDescSimpleType)get_store().find_element_user(MACADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MAC_Address" element
     */
    public boolean isSetMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "MAC_Address" element
     */
    public void setMACAddress(String macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first call adds the MAC_Address child and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACADDRESS$6);
            }
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MAC_Address" element
     */
    public void xsetMACAddress(ShortDescSimpleType macAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescSimpleType target = null;
            // Copies the given typed value into the existing or newly appended MAC_Address child.
            target = (ShortDescSimpleType)get_store().find_element_user(MACADDRESS$6, 0);
            if (target == null)
            {
                target = (ShortDescSimpleType)get_store().add_element_user(MACADDRESS$6);
            }
            target.set(macAddress);
        }
    }
    
    /**
     * Unsets the "MAC_Address" element
     */
    public void unsetMACAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MAC_Address child.
            get_store().remove_element(MACADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name follows the same string read path, returning null when no Name child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Unlike the two address fields, Name is typed as ProperNameSimpleType, so its xget
            // and xset use that type.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$8) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setIPAddress; one Name element results however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Copies the content of the given ProperNameSimpleType into the existing or newly
            // appended Name child.
            target = (ProperNameSimpleType)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(NAME$8);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$8, 0);
        }
    }
    /**
     * An XML Type(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TypeImpl extends org.dorrolio.iata.edist.impl.CodesetTypeImpl implements DeviceType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TypeImpl inherits its code-set content from CodesetTypeImpl and adds one optional
         * Position child, handled with the same lock, orphan check and index-0 rules as the outer
         * class.
         */
        private static final QName POSITION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Position");
        
        
        /**
         * Gets the "Position" element
         */
        public org.dorrolio.iata.edist.PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PositionDocument.Position target = null;
                // Null when the Type has no Position child.
                target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Position" element
         */
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Position" element
         */
        public void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position)
        {
            // Overwrites the first Position or creates it when absent, so repeated calls keep a
            // single element.
            generatedSetterHelperImpl(position, POSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Position" element
         */
        public org.dorrolio.iata.edist.PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.PositionDocument.Position target = null;
                // Appends without checking for an existing Position; the returned object is
                // store-backed and written into this Type.
                target = (org.dorrolio.iata.edist.PositionDocument.Position)get_store().add_element_user(POSITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Position" element
         */
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Position child.
                get_store().remove_element(POSITION$0, 0);
            }
        }
    }
}
