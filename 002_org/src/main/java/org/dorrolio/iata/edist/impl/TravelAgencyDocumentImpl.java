/*
 * Wraps a document whose root is one TravelAgency element and defines TravelAgencyImpl, which
 * builds on TravelAgencyTypeImpl by adding an AgentUserID child and an unqualified UserRole
 * attribute. Document-level calls find, fill or append that root in the child store, while
 * TravelAgencyImpl's accessors act on the agency node itself. Each accessor locks the shared
 * monitor and checks that the node is still attached before touching the store. UserRole has both
 * plain-string and ProperNameSimpleType access plus isSet and unset, whereas AgentUserID can only
 * be read, set or appended.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AgentUserIDType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TravelAgencyDocument;

/**
 * A document containing one TravelAgency(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class TravelAgencyDocumentImpl extends XmlComplexContentImpl implements TravelAgencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TravelAgencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the EDIST-qualified name of the single root element.
     */
    private static final QName TRAVELAGENCY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TravelAgency");
    
    
    /**
     * Gets the "TravelAgency" element
     */
    public org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency getTravelAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency target = null;
            // Yields the first TravelAgency child, or null for an empty document.
            target = (org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency)get_store().find_element_user(TRAVELAGENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TravelAgency" element
     */
    public void setTravelAgency(org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency travelAgency)
    {
        // Fills the single root slot and creates it only if it is absent, so repeated calls keep
        // one root.
        generatedSetterHelperImpl(travelAgency, TRAVELAGENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TravelAgency" element
     */
    public org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency addNewTravelAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency target = null;
            // Appends unconditionally; on a document that already has a root, this leaves two, and
            // the getter still returns the first.
            target = (org.dorrolio.iata.edist.TravelAgencyDocument.TravelAgency)get_store().add_element_user(TRAVELAGENCY$0);
            return target;
        }
    }
    /**
     * An XML TravelAgency(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TravelAgencyImpl extends TravelAgencyTypeImpl implements TravelAgency
    {
        private static final long serialVersionUID = 1L;
        
        public TravelAgencyImpl(SchemaType sType)
        {
            // The inherited TravelAgencyTypeImpl members stay available on each TravelAgencyImpl,
            // and this class only adds the members below.
            super(sType);
        }
        
        /**
         * AgentUserID is a namespaced child element, while UserRole has an empty namespace and is
         * therefore an unprefixed attribute.
         */
        private static final QName AGENTUSERID$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AgentUserID");
        private static final QName USERROLE$2 = 
            new QName("", "UserRole");
        
        
        /**
         * Gets the "AgentUserID" element
         */
        public AgentUserIDType getAgentUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentUserIDType target = null;
                // Index 0 reads the first AgentUserID child; with no isSet or unset for it, a null
                // result is the only sign that it is absent.
                target = (AgentUserIDType)get_store().find_element_user(AGENTUSERID$0, 0);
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
        public void setAgentUserID(AgentUserIDType agentUserID)
        {
            // Applies the same single-slot rule as setTravelAgency to the agency's own AgentUserID
            // child.
            generatedSetterHelperImpl(agentUserID, AGENTUSERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AgentUserID" element
         */
        public AgentUserIDType addNewAgentUserID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentUserIDType target = null;
                // Appends even when an AgentUserID already exists, and getAgentUserID keeps
                // reading the first one.
                target = (AgentUserIDType)get_store().add_element_user(AGENTUSERID$0);
                return target;
            }
        }
        
        /**
         * Gets the "UserRole" attribute
         */
        public java.lang.String getUserRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and the getter
                // passes that on as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERROLE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text of the attribute; xgetUserRole gives the
                // ProperNameSimpleType view instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserRole" attribute
         */
        public ProperNameSimpleType xgetUserRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_attribute_user(USERROLE$2);
                return target;
            }
        }
        
        /**
         * True if has "UserRole" attribute
         */
        public boolean isSetUserRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute appears at most once, so presence is a simple non-null test.
                return get_store().find_attribute_user(USERROLE$2) != null;
            }
        }
        
        /**
         * Sets the "UserRole" attribute
         */
        public void setUserRole(java.lang.String userRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERROLE$2);
                // Adds the attribute only when it is missing; otherwise the existing value is
                // overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERROLE$2);
                }
                target.setStringValue(userRole);
            }
        }
        
        /**
         * Sets (as xml) the "UserRole" attribute
         */
        public void xsetUserRole(ProperNameSimpleType userRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_attribute_user(USERROLE$2);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_attribute_user(USERROLE$2);
                }
                target.set(userRole);
            }
        }
        
        /**
         * Unsets the "UserRole" attribute
         */
        public void unsetUserRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUserRole and xgetUserRole return null, and isSetUserRole reports
                // false.
                get_store().remove_attribute(USERROLE$2);
            }
        }
    }
}
