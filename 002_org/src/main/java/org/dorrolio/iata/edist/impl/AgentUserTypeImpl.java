/*
 * Implements an agent user type that extends AgencyCoreRepTypeImpl with two child elements:
 * AgentUserID, a complex child with string content, and UserRole, a simple string child.
 * AgentUserID is read by lookup, replaced through the base-class singleton setter and appended
 * with addNew. UserRole gets the full set of plain and typed get, set, isSet and unset methods,
 * which work directly on the store. Every method that touches the store itself does so under the
 * object's monitor after checking that the object is still connected. The nested AgentUserIDImpl
 * supplies the string content of that child together with its refs and Owner attributes.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.AgentUserType;

/**
 * An XML AgentUserType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AgentUserTypeImpl extends AgencyCoreRepTypeImpl implements AgentUserType
{
    private static final long serialVersionUID = 1L;
    
    public AgentUserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, in the EDIST namespace, for the two children this type adds to the content it
     * inherits.
     */
    private static final javax.xml.namespace.QName AGENTUSERID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserID");
    private static final javax.xml.namespace.QName USERROLE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "UserRole");
    
    
    /**
     * Gets the "AgentUserID" element
     */
    public org.dorrolio.iata.edist.AgentUserType.AgentUserID getAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserType.AgentUserID target = null;
            // Looks up the first AgentUserID child; null means the element has none.
            target = (org.dorrolio.iata.edist.AgentUserType.AgentUserID)get_store().find_element_user(AGENTUSERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgentUserID" element
     */
    public void setAgentUserID(org.dorrolio.iata.edist.AgentUserType.AgentUserID agentUserID)
    {
        // Goes through the base-class singleton setter helper at index 0, so no lock or orphan
        // check is written here.
        generatedSetterHelperImpl(agentUserID, AGENTUSERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentUserID" element
     */
    public org.dorrolio.iata.edist.AgentUserType.AgentUserID addNewAgentUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AgentUserType.AgentUserID target = null;
            // Always appends; if an AgentUserID is already present, the new one follows it and
            // getAgentUserID still returns the first.
            target = (org.dorrolio.iata.edist.AgentUserType.AgentUserID)get_store().add_element_user(AGENTUSERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "UserRole" element
     */
    public java.lang.String getUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserRole is read; its text comes back through getStringValue, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserRole" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the typed ProperNameSimpleType view of the first UserRole, or null when
            // there is none, so callers get the schema type instead of a plain string.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(USERROLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserRole" element
     */
    public boolean isSetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is measured by counting UserRole children rather than by a single lookup,
            // so any count of one or more reports true.
            return get_store().count_elements(USERROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "UserRole" element
     */
    public void setUserRole(java.lang.String userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first UserRole is overwritten, otherwise one is
            // appended, so setUserRole("a") then setUserRole("b") leaves one element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERROLE$2);
            }
            target.setStringValue(userRole);
        }
    }
    
    /**
     * Sets (as xml) the "UserRole" element
     */
    public void xsetUserRole(org.dorrolio.iata.edist.ProperNameSimpleType userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(USERROLE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setUserRole, but the typed value is written with set
                // instead of through a string conversion.
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(USERROLE$2);
            }
            target.set(userRole);
        }
    }
    
    /**
     * Unsets the "UserRole" element
     */
    public void unsetUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the store held two UserRole elements, one
            // remains and isSetUserRole still returns true.
            get_store().remove_element(USERROLE$2, 0);
        }
    }
    /**
     * An XML AgentUserID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type with simple content.
     */
    public static class AgentUserIDImpl extends JavaStringHolderEx implements org.dorrolio.iata.edist.AgentUserType.AgentUserID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true to the string-holder base, and the protected one
         * below lets subclasses pick the flag.
         */
        public AgentUserIDImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected AgentUserIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names used by the nested AgentUserID; it has refs and Owner but, unlike
         * AgentUserIDTypeImpl, no Name attribute.
         */
        private static final javax.xml.namespace.QName REFS$0 = 
            new javax.xml.namespace.QName("", "refs");
        private static final javax.xml.namespace.QName OWNER$2 = 
            new javax.xml.namespace.QName("", "Owner");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing refs attribute yields null, not an empty list; a present one comes
                // back through getListValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Typed MultiAssocSimpleType view of refs, or null when the attribute is absent.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                return target;
            }
        }
        
        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(REFS$0) != null;
            }
        }
        
        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // The refs attribute is created only on the first set, so later calls replace
                    // its list rather than adding attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                target.setListValue(refs);
            }
        }
        
        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Writes the typed value into the attribute that was found or created above.
                target.set(refs);
            }
        }
        
        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears refs, after which getRefs and xgetRefs return null.
                get_store().remove_attribute(REFS$0);
            }
        }
        
        /**
         * Gets the "Owner" attribute
         */
        public java.lang.String getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    return null;
                }
                // Owner text is returned as stored, and an absent Owner gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        public org.dorrolio.iata.edist.ContextSimpleType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$2);
                return target;
            }
        }
        
        /**
         * True if has "Owner" attribute
         */
        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNER$2) != null;
            }
        }
        
        /**
         * Sets the "Owner" attribute
         */
        public void setOwner(java.lang.String owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    // Same on-demand creation as refs: setOwner on an AgentUserID without Owner
                    // adds the attribute, and a second call overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$2);
                }
                target.setStringValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        public void xsetOwner(org.dorrolio.iata.edist.ContextSimpleType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.ContextSimpleType target = null;
                target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(OWNER$2);
                }
                // The typed counterpart of setOwner, using the same find-or-create step.
                target.set(owner);
            }
        }
        
        /**
         * Unsets the "Owner" attribute
         */
        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetOwner reports false until Owner is set again.
                get_store().remove_attribute(OWNER$2);
            }
        }
    }
}
