/*
 * Maps the OriginalIssueType complex type onto Java accessors backed by the XMLBeans store. The
 * type has four optional child elements: IssuingAgentID, DateOfIssue, LocationCode and
 * TicketDocumentNbr. Every accessor locks monitor(), calls check_orphaned, then works on the first
 * child with the matching QName. Each field has the same six operations: a getter converting to
 * String or Calendar, an x-getter returning the typed node, an isSet based on a child count, a
 * find-or-create setter in plain and typed form, and an unset that removes the first match. Two
 * nested string-holder classes implement the restricted simple types used by IssuingAgentID and
 * TicketDocumentNbr.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OriginalIssueType;

/**
 * An XML OriginalIssueType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OriginalIssueTypeImpl extends XmlComplexContentImpl implements OriginalIssueType
{
    private static final long serialVersionUID = 1L;
    
    public OriginalIssueTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the complex-content base, which ties this node and its children
        // to that type.
        super(sType);
    }
    
    /**
     * Element names in the schema's target namespace; every accessor below looks its child up by
     * one of these names at index 0.
     */
    private static final javax.xml.namespace.QName ISSUINGAGENTID$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "IssuingAgentID");
    private static final javax.xml.namespace.QName DATEOFISSUE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
    private static final javax.xml.namespace.QName LOCATIONCODE$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocationCode");
    private static final javax.xml.namespace.QName TICKETDOCUMENTNBR$6 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocumentNbr");
    
    
    /**
     * Gets the "IssuingAgentID" element
     */
    public java.lang.String getIssuingAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IssuingAgentID child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuingAgentID" element
     */
    public org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID xgetIssuingAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID target = null;
            // Returns the live typed node without conversion, so edits through it change the
            // document; null when absent.
            target = (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID)get_store().find_element_user(ISSUINGAGENTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IssuingAgentID" element
     */
    public boolean isSetIssuingAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than by a lookup. Any count above
            // zero counts as set, including a document that holds several.
            return get_store().count_elements(ISSUINGAGENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "IssuingAgentID" element
     */
    public void setIssuingAgentID(java.lang.String issuingAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child: the element is appended only when missing, and
            // a later call overwrites the same node's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUINGAGENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUINGAGENTID$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(issuingAgentID);
        }
    }
    
    /**
     * Sets (as xml) the "IssuingAgentID" element
     */
    public void xsetIssuingAgentID(org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID issuingAgentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID target = null;
            target = (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID)get_store().find_element_user(ISSUINGAGENTID$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID)get_store().add_element_user(ISSUINGAGENTID$0);
            }
            // Sets the node's value from the given typed object of the IssuingAgentID type.
            target.set(issuingAgentID);
        }
    }
    
    /**
     * Unsets the "IssuingAgentID" element
     */
    public void unsetIssuingAgentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssuingAgentID. If the document held more, the next one moves
            // to index 0 and becomes what the getters return.
            get_store().remove_element(ISSUINGAGENTID$0, 0);
        }
    }
    
    /**
     * Gets the "DateOfIssue" element
     */
    public java.util.Calendar getDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DateOfIssue child; when absent the method returns null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateOfIssue" element
     */
    public boolean isSetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one DateOfIssue child exists.
            return get_store().count_elements(DATEOFISSUE$2) != 0;
        }
    }
    
    /**
     * Sets the "DateOfIssue" element
     */
    public void setDateOfIssue(java.util.Calendar dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so repeated calls reuse one DateOfIssue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$2);
            }
            // Writes the Calendar into the element as its date value.
            target.setCalendarValue(dateOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFISSUE$2);
            }
            // Sets the date node from the given XmlDate, reusing or creating the first child.
            target.set(dateOfIssue);
        }
    }
    
    /**
     * Unsets the "DateOfIssue" element
     */
    public void unsetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateOfIssue only.
            get_store().remove_element(DATEOFISSUE$2, 0);
        }
    }
    
    /**
     * Gets the "LocationCode" element
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationCode is read as plain text here; its typed form is an AirportCitySimpleType
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationCode" element
     */
    public org.dorrolio.iata.edist.AirportCitySimpleType xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
            // Live AirportCitySimpleType node, or null when the element is absent.
            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(LOCATIONCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocationCode" element
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LocationCode children; zero means unset.
            return get_store().count_elements(LOCATIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "LocationCode" element
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one LocationCode child, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONCODE$4);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "LocationCode" element
     */
    public void xsetLocationCode(org.dorrolio.iata.edist.AirportCitySimpleType locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirportCitySimpleType target = null;
            target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().find_element_user(LOCATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.AirportCitySimpleType)get_store().add_element_user(LOCATIONCODE$4);
            }
            // Sets the value from the given AirportCitySimpleType node.
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "LocationCode" element
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationCode only.
            get_store().remove_element(LOCATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "TicketDocumentNbr" element
     */
    public java.lang.String getTicketDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TicketDocumentNbr child; null when absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCUMENTNBR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocumentNbr" element
     */
    public org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr xgetTicketDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr target = null;
            // Returns the node typed as the nested TicketDocumentNbr restriction, or null.
            target = (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr)get_store().find_element_user(TICKETDOCUMENTNBR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketDocumentNbr" element
     */
    public boolean isSetTicketDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketDocumentNbr children; zero means unset.
            return get_store().count_elements(TICKETDOCUMENTNBR$6) != 0;
        }
    }
    
    /**
     * Sets the "TicketDocumentNbr" element
     */
    public void setTicketDocumentNbr(java.lang.String ticketDocumentNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended only when missing, so the number stays in a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCUMENTNBR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCUMENTNBR$6);
            }
            target.setStringValue(ticketDocumentNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocumentNbr" element
     */
    public void xsetTicketDocumentNbr(org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr ticketDocumentNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr target = null;
            target = (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr)get_store().find_element_user(TICKETDOCUMENTNBR$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr)get_store().add_element_user(TICKETDOCUMENTNBR$6);
            }
            // Sets the value from the given restricted node, reusing the first child or creating
            // it.
            target.set(ticketDocumentNbr);
        }
    }
    
    /**
     * Unsets the "TicketDocumentNbr" element
     */
    public void unsetTicketDocumentNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketDocumentNbr only.
            get_store().remove_element(TICKETDOCUMENTNBR$6, 0);
        }
    }
    /**
     * An XML TicketDocumentNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OriginalIssueType$TicketDocumentNbr.
     */
    public static class TicketDocumentNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OriginalIssueType.TicketDocumentNbr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used by the XMLBeans type system; it passes false as the holder's
         * flag. The JavaStringHolderEx base keeps the value as a string and checks it against the
         * facets of sType when it is set.
         */
        public TicketDocumentNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own value for the JavaStringHolderEx flag.
         */
        protected TicketDocumentNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IssuingAgentID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.OriginalIssueType$IssuingAgentID.
     */
    public static class IssuingAgentIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.OriginalIssueType.IssuingAgentID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern for IssuingAgentID: a string holder whose values are checked against the
         * facets of its restricted schema type.
         */
        public IssuingAgentIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected IssuingAgentIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
