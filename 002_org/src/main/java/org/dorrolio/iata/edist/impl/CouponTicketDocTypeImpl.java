/*
 * Maps one coupon ticket document element in an XML schema onto typed Java accessors. It holds no
 * fields of its own: every read and write goes through the XMLBeans type store. Each accessor
 * locks the document's monitor and confirms the object is still attached. It then finds, adds,
 * counts or removes child elements by the qualified names held in the static constants.
 * Single-valued children use a find-index-0-else-add pattern, so repeated setting updates one
 * element, while CouponInfo is an ordered, indexable sequence. Plain getters return converted Java
 * values or null, the x-prefixed variants return live XML objects, and four nested holder classes
 * carry the restricted and enumerated simple values.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AddlBaggageInfoType;
import org.dorrolio.iata.edist.AirlineIDType;
import org.dorrolio.iata.edist.AirportCitySimpleType;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.CouponInfoType;
import org.dorrolio.iata.edist.CouponTicketDocType;
import org.dorrolio.iata.edist.TimeSimpleType;

/**
 * An XML CouponTicketDocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class CouponTicketDocTypeImpl extends XmlComplexContentImpl implements CouponTicketDocType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it instantiates this binding, and the superclass
     * keeps it as the type this object is checked and written against.
     */
    public CouponTicketDocTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace with a child's local name. The store matches on both
     * parts, so a child written under another namespace, or with different letter case, is
     * invisible to these accessors.
     */
    private static final QName TICKETDOCNBR$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketDocNbr");
    private static final QName TYPE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Type");
    private static final QName INCONNECTIONDOCNBR$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "InConnectionDocNbr");
    /**
     * The local name uses a lowercase "of", unlike DateOfIssue and TimeOfIssue, and it must match
     * the document exactly.
     */
    private static final QName NUMBEROFBOOKLETS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "NumberofBooklets");
    private static final QName DATEOFISSUE$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DateOfIssue");
    private static final QName TIMEOFISSUE$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TimeOfIssue");
    private static final QName TICKETINGLOCATION$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "TicketingLocation");
    private static final QName ROUTINGDOMINTCODE$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "RoutingDomIntCode");
    private static final QName FEEOWNER$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FeeOwner");
    private static final QName ADDLBAGGAGEINFO$18 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AddlBaggageInfo");
    private static final QName REMARK$20 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Remark");
    private static final QName COUPONINFO$22 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "CouponInfo");
    private static final QName PENALTYREFERENCES$24 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PenaltyReferences");
    private static final QName REPORTINGTYPE$26 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ReportingType");
    
    
    /**
     * Gets the "TicketDocNbr" element
     */
    public String getTicketDocNbr()
    {
        // Every accessor holds the monitor shared by the objects of one document, so store changes
        // made through different objects of that document cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been removed
            // from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TicketDocNbr child. find_element_user returns null rather
            // than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers must tell apart from an empty
                // string, meaning the element is present with no text.
                return null;
            }
            // getStringValue turns the element's text content into a plain String, so later
            // changes to the document do not alter the returned value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocNbr" element
     */
    public org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr xgetTicketDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr target = null;
            // Returns the live typed element or null. Setting a value on the returned object
            // changes the document directly.
            target = (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TicketDocNbr" element
     */
    public void setTicketDocNbr(String ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding keeps this setter idempotent: a second call
            // rewrites the same element instead of appending another TicketDocNbr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                // add_element_user creates the child at the position the schema's element order
                // requires among its siblings, not necessarily at the end of the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETDOCNBR$0);
            }
            // The given text replaces whatever content the element had.
            target.setStringValue(ticketDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocNbr" element
     */
    public void xsetTicketDocNbr(org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr ticketDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr target = null;
            // Uses the same find-then-add sequence as setTicketDocNbr, but the value comes from an
            // XML object of the restricted TicketDocNbr type instead of a String.
            target = (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr)get_store().find_element_user(TICKETDOCNBR$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponTicketDocType.TicketDocNbr)get_store().add_element_user(TICKETDOCNBR$0);
            }
            target.set(ticketDocNbr);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodesetType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            target = (CodesetType)get_store().find_element_user(TYPE$2, 0);
            // Type is a complex child, so the getter hands back the XML object itself rather than
            // a converted value. The null branch gives the same result as returning target
            // directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodesetType type)
    {
        // The singleton kind tells the helper to work on the first Type child, adding one when
        // none exists, and to store the given CodesetType's content there.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodesetType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesetType target = null;
            // Unlike setType, this never looks for an existing element. A second call adds another
            // Type child while getType keeps returning the first, so call it only when no Type
            // exists yet.
            target = (CodesetType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "InConnectionDocNbr" element
     */
    public String getInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InConnectionDocNbr is optional here, with isSet and unset methods that TicketDocNbr
            // lacks; this getter returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTIONDOCNBR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InConnectionDocNbr" element
     */
    public org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr xgetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr target = null;
            target = (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr)get_store().find_element_user(INCONNECTIONDOCNBR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "InConnectionDocNbr" element
     */
    public boolean isSetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every InConnectionDocNbr child, so presence is reported even
            // when the element holds empty text.
            return get_store().count_elements(INCONNECTIONDOCNBR$4) != 0;
        }
    }
    
    /**
     * Sets the "InConnectionDocNbr" element
     */
    public void setInConnectionDocNbr(String inConnectionDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding index 0 first means set after unset recreates exactly one element, while set
            // on an existing one only rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCONNECTIONDOCNBR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCONNECTIONDOCNBR$4);
            }
            target.setStringValue(inConnectionDocNbr);
        }
    }
    
    /**
     * Sets (as xml) the "InConnectionDocNbr" element
     */
    public void xsetInConnectionDocNbr(org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr inConnectionDocNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr target = null;
            target = (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr)get_store().find_element_user(INCONNECTIONDOCNBR$4, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponTicketDocType.InConnectionDocNbr)get_store().add_element_user(INCONNECTIONDOCNBR$4);
            }
            target.set(inConnectionDocNbr);
        }
    }
    
    /**
     * Unsets the "InConnectionDocNbr" element
     */
    public void unsetInConnectionDocNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is dropped. If several exist, the next one moves to index
            // 0 and is what the getters then return.
            get_store().remove_element(INCONNECTIONDOCNBR$4, 0);
        }
    }
    
    /**
     * Gets the "NumberofBooklets" element
     */
    public BigInteger getNumberofBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBOOKLETS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the integer text into a BigInteger, so large counts cannot
            // overflow. For example, text "2" gives BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberofBooklets" element
     */
    public XmlInteger xgetNumberofBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The XmlInteger view exposes the element as an XML value for validation or lexical
            // inspection; it is null when NumberofBooklets is absent.
            target = (XmlInteger)get_store().find_element_user(NUMBEROFBOOKLETS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberofBooklets" element
     */
    public void setNumberofBooklets(BigInteger numberofBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBOOKLETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBOOKLETS$6);
            }
            // Accepts any BigInteger, zero and negatives included; this setter applies no range
            // check of its own.
            target.setBigIntegerValue(numberofBooklets);
        }
    }
    
    /**
     * Sets (as xml) the "NumberofBooklets" element
     */
    public void xsetNumberofBooklets(XmlInteger numberofBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFBOOKLETS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBEROFBOOKLETS$6);
            }
            // Writes an XmlInteger's value into the found or newly added element, so callers
            // holding XML values need not convert to BigInteger first.
            target.set(numberofBooklets);
        }
    }
    
    /**
     * Gets the "DateOfIssue" element
     */
    public Calendar getDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; an absent element
            // returns null before any parsing happens.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    public XmlDate xgetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFISSUE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfIssue" element
     */
    public void setDateOfIssue(Calendar dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$8);
            }
            // setCalendarValue writes the Calendar into the element as its date text, adding the
            // element first if DateOfIssue is missing.
            target.setCalendarValue(dateOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    public void xsetDateOfIssue(XmlDate dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATEOFISSUE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATEOFISSUE$8);
            }
            target.set(dateOfIssue);
        }
    }
    
    /**
     * Gets the "TimeOfIssue" element
     */
    public String getTimeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOFISSUE$10, 0);
            if (target == null)
            {
                return null;
            }
            // TimeOfIssue is exposed as raw text, not as a Calendar, so callers parse the
            // TimeSimpleType lexical form themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOfIssue" element
     */
    public TimeSimpleType xgetTimeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(TIMEOFISSUE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeOfIssue" element
     */
    public boolean isSetTimeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with unsetTimeOfIssue, this lets callers drop the optional time entirely
            // instead of writing an empty string.
            return get_store().count_elements(TIMEOFISSUE$10) != 0;
        }
    }
    
    /**
     * Sets the "TimeOfIssue" element
     */
    public void setTimeOfIssue(String timeOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOFISSUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOFISSUE$10);
            }
            target.setStringValue(timeOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOfIssue" element
     */
    public void xsetTimeOfIssue(TimeSimpleType timeOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(TIMEOFISSUE$10, 0);
            if (target == null)
            {
                target = (TimeSimpleType)get_store().add_element_user(TIMEOFISSUE$10);
            }
            // The TimeSimpleType argument's value replaces the content of the first TimeOfIssue,
            // which is created if missing.
            target.set(timeOfIssue);
        }
    }
    
    /**
     * Unsets the "TimeOfIssue" element
     */
    public void unsetTimeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeOfIssue, after which isSetTimeOfIssue reports false unless
            // another TimeOfIssue child remains.
            get_store().remove_element(TIMEOFISSUE$10, 0);
        }
    }
    
    /**
     * Gets the "TicketingLocation" element
     */
    public String getTicketingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the location text exactly as stored; the AirportCitySimpleType view from
            // xgetTicketingLocation gives the typed form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingLocation" element
     */
    public AirportCitySimpleType xgetTicketingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportCitySimpleType target = null;
            target = (AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketingLocation" element
     */
    public boolean isSetTicketingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional location: true when at least one TicketingLocation
            // child exists.
            return get_store().count_elements(TICKETINGLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketingLocation" element
     */
    public void setTicketingLocation(String ticketingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGLOCATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGLOCATION$12);
            }
            // Setting an empty string still creates the element, so isSetTicketingLocation then
            // returns true; use unset to remove it.
            target.setStringValue(ticketingLocation);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingLocation" element
     */
    public void xsetTicketingLocation(AirportCitySimpleType ticketingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportCitySimpleType target = null;
            target = (AirportCitySimpleType)get_store().find_element_user(TICKETINGLOCATION$12, 0);
            if (target == null)
            {
                target = (AirportCitySimpleType)get_store().add_element_user(TICKETINGLOCATION$12);
            }
            target.set(ticketingLocation);
        }
    }
    
    /**
     * Unsets the "TicketingLocation" element
     */
    public void unsetTicketingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETINGLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "RoutingDomIntCode" element
     */
    public String getRoutingDomIntCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGDOMINTCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the routing code text or null; its restricted type, RoutingDomIntCode, is
            // available only through the x-prefixed getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutingDomIntCode" element
     */
    public org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode xgetRoutingDomIntCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode target = null;
            target = (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode)get_store().find_element_user(ROUTINGDOMINTCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoutingDomIntCode" element
     */
    public boolean isSetRoutingDomIntCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGDOMINTCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "RoutingDomIntCode" element
     */
    public void setRoutingDomIntCode(String routingDomIntCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGDOMINTCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGDOMINTCODE$14);
            }
            // A missing RoutingDomIntCode is added before the text is written, following the same
            // rule as the other optional string children.
            target.setStringValue(routingDomIntCode);
        }
    }
    
    /**
     * Sets (as xml) the "RoutingDomIntCode" element
     */
    public void xsetRoutingDomIntCode(org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode routingDomIntCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode target = null;
            target = (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode)get_store().find_element_user(ROUTINGDOMINTCODE$14, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CouponTicketDocType.RoutingDomIntCode)get_store().add_element_user(ROUTINGDOMINTCODE$14);
            }
            target.set(routingDomIntCode);
        }
    }
    
    /**
     * Unsets the "RoutingDomIntCode" element
     */
    public void unsetRoutingDomIntCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUTINGDOMINTCODE$14, 0);
        }
    }
    
    /**
     * Gets the "FeeOwner" element
     */
    public AirlineIDType getFeeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDType target = null;
            // FeeOwner is a complex AirlineIDType child. The returned object is live, so edits to
            // it write straight into this document.
            target = (AirlineIDType)get_store().find_element_user(FEEOWNER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FeeOwner" element
     */
    public boolean isSetFeeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FeeOwner child is present; getFeeOwner returns null exactly
            // when this is false.
            return get_store().count_elements(FEEOWNER$16) != 0;
        }
    }
    
    /**
     * Sets the "FeeOwner" element
     */
    public void setFeeOwner(AirlineIDType feeOwner)
    {
        // Replaces the content of the first FeeOwner with the given AirlineIDType, adding a
        // FeeOwner element when none exists.
        generatedSetterHelperImpl(feeOwner, FEEOWNER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FeeOwner" element
     */
    public AirlineIDType addNewFeeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDType target = null;
            // Always appends a new empty FeeOwner, even if one exists, so calling this twice
            // leaves two FeeOwner children.
            target = (AirlineIDType)get_store().add_element_user(FEEOWNER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "FeeOwner" element
     */
    public void unsetFeeOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeOwner, after which getFeeOwner returns the next one if any
            // remain, otherwise null.
            get_store().remove_element(FEEOWNER$16, 0);
        }
    }
    
    /**
     * Gets the "AddlBaggageInfo" element
     */
    public AddlBaggageInfoType getAddlBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlBaggageInfoType target = null;
            // Returns the first AddlBaggageInfo as a live object, or null when the optional child
            // is missing.
            target = (AddlBaggageInfoType)get_store().find_element_user(ADDLBAGGAGEINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddlBaggageInfo" element
     */
    public boolean isSetAddlBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLBAGGAGEINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "AddlBaggageInfo" element
     */
    public void setAddlBaggageInfo(AddlBaggageInfoType addlBaggageInfo)
    {
        // Follows the same singleton rule as setFeeOwner: update the first AddlBaggageInfo, or add
        // one when none exists.
        generatedSetterHelperImpl(addlBaggageInfo, ADDLBAGGAGEINFO$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddlBaggageInfo" element
     */
    public AddlBaggageInfoType addNewAddlBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddlBaggageInfoType target = null;
            // Adds without searching, so check isSetAddlBaggageInfo first when a single element is
            // wanted.
            target = (AddlBaggageInfoType)get_store().add_element_user(ADDLBAGGAGEINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AddlBaggageInfo" element
     */
    public void unsetAddlBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLBAGGAGEINFO$18, 0);
        }
    }
    
    /**
     * Gets the "Remark" element
     */
    public String getRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$20, 0);
            if (target == null)
            {
                return null;
            }
            // Remark is plain XmlString text, so any string is returned unchanged, with null only
            // when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remark" element
     */
    public XmlString xgetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Remark" element
     */
    public boolean isSetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty Remark still counts as set here.
            return get_store().count_elements(REMARK$20) != 0;
        }
    }
    
    /**
     * Sets the "Remark" element
     */
    public void setRemark(String remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARK$20);
            }
            // Rewrites the text of the first Remark, or adds a Remark element first when there is
            // none.
            target.setStringValue(remark);
        }
    }
    
    /**
     * Sets (as xml) the "Remark" element
     */
    public void xsetRemark(XmlString remark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMARK$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REMARK$20);
            }
            target.set(remark);
        }
    }
    
    /**
     * Unsets the "Remark" element
     */
    public void unsetRemark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARK$20, 0);
        }
    }
    
    /**
     * Gets array of all "CouponInfo" elements
     */
    public CouponInfoType[] getCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects the matches, so the returned array does not change when
            // coupons are later added or removed. The CouponInfo objects inside it stay live.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every CouponInfo child to the list in document order.
            get_store().find_all_element_users(COUPONINFO$22, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no coupons the
            // result is a zero-length array, not null.
            CouponInfoType[] result = new CouponInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CouponInfo" element
     */
    public CouponInfoType getCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType target = null;
            // i is a zero-based position counted among CouponInfo children only; other sibling
            // elements do not shift it.
            target = (CouponInfoType)get_store().find_element_user(COUPONINFO$22, i);
            if (target == null)
            {
                // An index with no matching child makes the store return null, which becomes
                // IndexOutOfBoundsException here, unlike the single-valued getters that return
                // null. With two coupons, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CouponInfo" element
     */
    public int sizeOfCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one, so a
            // result of 0 means every indexed get fails.
            return get_store().count_elements(COUPONINFO$22);
        }
    }
    
    /**
     * Sets array of all "CouponInfo" element
     */
    public void setCouponInfoArray(CouponInfoType[] couponInfoArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the CouponInfo children so their number and order follow the
        // given array.
        arraySetterHelper(couponInfoArray, COUPONINFO$22);
    }
    
    /**
     * Sets ith "CouponInfo" element
     */
    public void setCouponInfoArray(int i, CouponInfoType couponInfo)
    {
        // Writes into the existing CouponInfo at position i rather than adding one; use
        // insertNewCouponInfo or addNewCouponInfo to grow the sequence.
        generatedSetterHelperImpl(couponInfo, COUPONINFO$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponInfo" element
     */
    public CouponInfoType insertNewCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType target = null;
            // The new empty coupon goes in before the current ith one, shifting it and every later
            // coupon up by one. With coupons at 0, 1 and 2, inserting at 1 moves the old 1 to 2
            // and the old 2 to 3.
            target = (CouponInfoType)get_store().insert_element_user(COUPONINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CouponInfo" element
     */
    public CouponInfoType addNewCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInfoType target = null;
            // Appends after the last CouponInfo, so the new coupon's index equals the
            // sizeOfCouponInfoArray value read just before the call.
            target = (CouponInfoType)get_store().add_element_user(COUPONINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "CouponInfo" element
     */
    public void removeCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coupons shift down one index after each removal. Removing in a loop by
            // ascending index therefore skips elements; iterate from the highest index instead.
            get_store().remove_element(COUPONINFO$22, i);
        }
    }
    
    /**
     * Gets the "PenaltyReferences" element
     */
    public java.util.List getPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PenaltyReferences is a single element whose text holds a whitespace-separated list
            // of ID references.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYREFERENCES$24, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits that text into its items. For example, text "P1 P2" yields a
            // two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenaltyReferences" element
     */
    public XmlIDREFS xgetPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // The XmlIDREFS view keeps the references as one XML value; it is null when the
            // element is absent.
            target = (XmlIDREFS)get_store().find_element_user(PENALTYREFERENCES$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PenaltyReferences" element
     */
    public boolean isSetPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENALTYREFERENCES$24) != 0;
        }
    }
    
    /**
     * Sets the "PenaltyReferences" element
     */
    public void setPenaltyReferences(java.util.List penaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PENALTYREFERENCES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PENALTYREFERENCES$24);
            }
            // setListValue writes the given items back as the element's list text, replacing any
            // previous references.
            target.setListValue(penaltyReferences);
        }
    }
    
    /**
     * Sets (as xml) the "PenaltyReferences" element
     */
    public void xsetPenaltyReferences(XmlIDREFS penaltyReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_element_user(PENALTYREFERENCES$24, 0);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_element_user(PENALTYREFERENCES$24);
            }
            target.set(penaltyReferences);
        }
    }
    
    /**
     * Unsets the "PenaltyReferences" element
     */
    public void unsetPenaltyReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PenaltyReferences element, after which getPenaltyReferences
            // returns null unless another remains.
            get_store().remove_element(PENALTYREFERENCES$24, 0);
        }
    }
    
    /**
     * Gets the "ReportingType" element
     */
    public CouponTicketDocType.ReportingType.Enum getReportingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGTYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its ReportingType.Enum constant, and the
            // cast narrows the generic result to that enumeration.
            return (CouponTicketDocType.ReportingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportingType" element
     */
    public CouponTicketDocType.ReportingType xgetReportingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponTicketDocType.ReportingType target = null;
            // Returns the enumeration holder itself, which ReportingTypeImpl below implements, or
            // null when ReportingType is absent.
            target = (CouponTicketDocType.ReportingType)get_store().find_element_user(REPORTINGTYPE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReportingType" element
     */
    public boolean isSetReportingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTINGTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "ReportingType" element
     */
    public void setReportingType(CouponTicketDocType.ReportingType.Enum reportingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTINGTYPE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTINGTYPE$26);
            }
            // setEnumValue stores the constant's string form as the element text, adding the
            // element first when it is missing.
            target.setEnumValue(reportingType);
        }
    }
    
    /**
     * Sets (as xml) the "ReportingType" element
     */
    public void xsetReportingType(CouponTicketDocType.ReportingType reportingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponTicketDocType.ReportingType target = null;
            target = (CouponTicketDocType.ReportingType)get_store().find_element_user(REPORTINGTYPE$26, 0);
            if (target == null)
            {
                target = (CouponTicketDocType.ReportingType)get_store().add_element_user(REPORTINGTYPE$26);
            }
            target.set(reportingType);
        }
    }
    
    /**
     * Unsets the "ReportingType" element
     */
    public void unsetReportingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportingType, after which getReportingType returns null unless
            // another remains.
            get_store().remove_element(REPORTINGTYPE$26, 0);
        }
    }
    /**
     * An XML TicketDocNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a simple value type.
     */
    public static class TicketDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponTicketDocType.TicketDocNbr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx keeps the value as a String and checks it against the facets of
         * sType. This public constructor always passes false as the second argument.
         */
        public TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument, which is passed to the holder unchanged.
         */
        protected TicketDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InConnectionDocNbr(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a simple value type.
     */
    public static class InConnectionDocNbrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponTicketDocType.InConnectionDocNbr
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds InConnectionDocNbr text under its own restricted schema type, built the same way
         * as TicketDocNbrImpl.
         */
        public InConnectionDocNbrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InConnectionDocNbrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RoutingDomIntCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a simple value type.
     */
    public static class RoutingDomIntCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CouponTicketDocType.RoutingDomIntCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds RoutingDomIntCode text under its restricted schema type; xgetRoutingDomIntCode and
         * xsetRoutingDomIntCode exchange objects of this kind.
         */
        public RoutingDomIntCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RoutingDomIntCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReportingType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.CouponTicketDocType$ReportingType.
     */
    public static class ReportingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CouponTicketDocType.ReportingType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringEnumerationHolderEx holds the value as one of the enumeration's constants,
         * which is what getReportingType's getEnumValue call returns.
         */
        public ReportingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReportingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
