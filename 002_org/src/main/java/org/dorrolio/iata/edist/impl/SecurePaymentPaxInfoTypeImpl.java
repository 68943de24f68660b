/*
 * Maps one passenger-and-itinerary XML element onto Java accessors that read and edit an XMLBeans
 * store through get_store(). Apart from constant QNames, the classes keep no data of their own:
 * every value lives in the store. The outer class reaches ten single children, each read at index
 * 0, plus a list-valued refs attribute. The nested Impl classes manage the repeating children
 * (Carrier, DateTime, StopLocation, ClassOfService, FareBasisCode, FlightNumber) and the
 * attributes on DateTime and Carrier. Most accessors lock monitor() and call check_orphaned()
 * before touching the store; the setters that delegate to inherited helpers do neither here. Plain
 * get/set convert through String, Calendar or List, while the x-prefixed pairs exchange
 * schema-typed XmlObjects.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

/**
 * An XML SecurePaymentPaxInfoType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SecurePaymentPaxInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to the backing
     * store that every accessor below reaches through get_store().
     */
    public SecurePaymentPaxInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI and local name together, so a Carriers child in
     * no namespace or another namespace is not found by these lookups.
     */
    private static final QName CARRIERS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Carriers");
    /**
     * Shares the EDIST namespace with the other element names; the store uses the QName as its
     * only key for finding, counting, adding and removing DateTimes children.
     */
    private static final QName DATETIMES$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DateTimes");
    private static final QName CLASSESOFSERVICE$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ClassesOfService");
    private static final QName STOPLOCATIONS$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "StopLocations");
    private static final QName FAREBASISCODES$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCodes");
    /**
     * The store matches only children whose local name is exactly FilghtNumbers, so incoming
     * documents must use this same spelling to be read through these accessors.
     */
    private static final QName FILGHTNUMBERS$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FilghtNumbers");
    /**
     * PassengerName, PassengerTktNbr and AgencyInfo are handled as simple text children with
     * String accessors, rather than as nested complex objects like Carriers.
     */
    private static final QName PASSENGERNAME$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerName");
    private static final QName RESIDENCECODE$14 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ResidenceCode");
    private static final QName PASSENGERTKTNBR$16 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "PassengerTktNbr");
    private static final QName AGENCYINFO$18 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AgencyInfo");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched only when refs is
     * written on the element without a namespace prefix.
     */
    private static final QName REFS$20 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "Carriers" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers getCarriers()
    {
        // Locking the document's shared monitor keeps this read from interleaving with another
        // thread that is editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers target = null;
            // Index 0 selects the first Carriers child; find_element_user yields null when there
            // is none.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers)get_store().find_element_user(CARRIERS$0, 0);
            // An absent Carriers child surfaces as null, so callers must test isSetCarriers() or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Carriers" element
     */
    public boolean isSetCarriers()
    {
        // Same lock as the getter, so the count reflects a consistent state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Carriers child, so the result is true when one or more exist; the
            // getter still sees only the first of them.
            return get_store().count_elements(CARRIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Carriers" element
     */
    public void setCarriers(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers carriers)
    {
        // Delegates to the inherited setter helper in single-item mode at index 0, targeting the
        // first Carriers child; this method takes no lock and calls no check_orphaned itself.
        generatedSetterHelperImpl(carriers, CARRIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Carriers" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers addNewCarriers()
    {
        // Lock first so the appended child's position cannot race with another thread adding or
        // removing children.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers target = null;
            // Appends a fresh empty Carriers child and returns it for filling in; calling it when
            // one already exists adds a second child, while getCarriers keeps returning the first.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers)get_store().add_element_user(CARRIERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Carriers" element
     */
    public void unsetCarriers()
    {
        // Removal runs under the same lock as the reads so counts and indexes stay consistent for
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Carriers children remain, and the
            // next one becomes index 0.
            get_store().remove_element(CARRIERS$0, 0);
        }
    }
    
    /**
     * Gets the "DateTimes" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes getDateTimes()
    {
        // Same locking and orphan check as getCarriers, applied to the DateTimes child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes target = null;
            // Reads the first DateTimes child only; a null here means the element is absent.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes)get_store().find_element_user(DATETIMES$2, 0);
            // Absent DateTimes yields null rather than an empty container, so callers test before
            // iterating its DateTime entries.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateTimes" element
     */
    public boolean isSetDateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DateTimes child is present; a count of 2 also reports true.
            return get_store().count_elements(DATETIMES$2) != 0;
        }
    }
    
    /**
     * Sets the "DateTimes" element
     */
    public void setDateTimes(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes dateTimes)
    {
        // Single-item helper mode at index 0, so it targets the first DateTimes child; no lock is
        // taken in this method.
        generatedSetterHelperImpl(dateTimes, DATETIMES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DateTimes" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes addNewDateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes target = null;
            // Appends a new empty DateTimes child; fill it through addNewDateTime on the returned
            // object.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes)get_store().add_element_user(DATETIMES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DateTimes" element
     */
    public void unsetDateTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DateTimes child together with all the DateTime entries nested inside
            // it.
            get_store().remove_element(DATETIMES$2, 0);
        }
    }
    
    /**
     * Gets the "ClassesOfService" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService getClassesOfService()
    {
        // Lock and orphan check guard the lookup of the first ClassesOfService child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService target = null;
            // Index 0 means only the first ClassesOfService child is ever returned; null when none
            // exists.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService)get_store().find_element_user(CLASSESOFSERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassesOfService" element
     */
    public boolean isSetClassesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting children, so it is true for one or more
            // ClassesOfService elements.
            return get_store().count_elements(CLASSESOFSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassesOfService" element
     */
    public void setClassesOfService(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService classesOfService)
    {
        // Writes through the inherited single-item helper at index 0, without taking the monitor
        // here.
        generatedSetterHelperImpl(classesOfService, CLASSESOFSERVICE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassesOfService" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService addNewClassesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService target = null;
            // Returns a newly appended, empty ClassesOfService child for the caller to populate.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService)get_store().add_element_user(CLASSESOFSERVICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassesOfService" element
     */
    public void unsetClassesOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassesOfService child and everything under it.
            get_store().remove_element(CLASSESOFSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "StopLocations" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations getStopLocations()
    {
        // Guards the read of the first StopLocations child with the shared monitor and orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations target = null;
            // A null result means no StopLocations child; the method passes that null on.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations)get_store().find_element_user(STOPLOCATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopLocations" element
     */
    public boolean isSetStopLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of StopLocations children.
            return get_store().count_elements(STOPLOCATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "StopLocations" element
     */
    public void setStopLocations(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations stopLocations)
    {
        // Single-item helper at index 0 targets the first StopLocations child; no lock in this
        // method.
        generatedSetterHelperImpl(stopLocations, STOPLOCATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StopLocations" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations addNewStopLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations target = null;
            // Appends an empty StopLocations container; its StopLocation entries are added on the
            // returned object.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations)get_store().add_element_user(STOPLOCATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StopLocations" element
     */
    public void unsetStopLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the StopLocations children.
            get_store().remove_element(STOPLOCATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCodes" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes getFareBasisCodes()
    {
        // Reads the first FareBasisCodes child under the shared lock after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes target = null;
            // Returns null when the FareBasisCodes child is absent.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes)get_store().find_element_user(FAREBASISCODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCodes" element
     */
    public boolean isSetFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(FAREBASISCODES$8) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCodes" element
     */
    public void setFareBasisCodes(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes fareBasisCodes)
    {
        // Uses the inherited single-item setter at index 0, with no lock taken here.
        generatedSetterHelperImpl(fareBasisCodes, FAREBASISCODES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes addNewFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes target = null;
            // Appends a new empty FareBasisCodes container and hands it back.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes)get_store().add_element_user(FAREBASISCODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FareBasisCodes" element
     */
    public void unsetFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisCodes child only.
            get_store().remove_element(FAREBASISCODES$8, 0);
        }
    }
    
    /**
     * Gets the "FilghtNumbers" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers getFilghtNumbers()
    {
        // Locks and checks orphaning before reading the FilghtNumbers container.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers target = null;
            // Looks up the first child named FilghtNumbers; null when none exists.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers)get_store().find_element_user(FILGHTNUMBERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilghtNumbers" element
     */
    public boolean isSetFilghtNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FilghtNumbers children; one or more means set.
            return get_store().count_elements(FILGHTNUMBERS$10) != 0;
        }
    }
    
    /**
     * Sets the "FilghtNumbers" element
     */
    public void setFilghtNumbers(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers filghtNumbers)
    {
        // Single-item helper at index 0 targets the first FilghtNumbers child; this method takes
        // no lock.
        generatedSetterHelperImpl(filghtNumbers, FILGHTNUMBERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FilghtNumbers" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers addNewFilghtNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers target = null;
            // Appends an empty FilghtNumbers container whose FlightNumber entries are managed by
            // FilghtNumbersImpl.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers)get_store().add_element_user(FILGHTNUMBERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FilghtNumbers" element
     */
    public void unsetFilghtNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FilghtNumbers child along with its FlightNumber entries.
            get_store().remove_element(FILGHTNUMBERS$10, 0);
        }
    }
    
    /**
     * Gets the "PassengerName" element
     */
    public java.lang.String getPassengerName()
    {
        // Locks the monitor so the lookup and the string read happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be read without knowing its
            // concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text, so null from this method means the element
            // is absent rather than present with no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerName" element
     */
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the same store node typed as ProperNameSimpleType, letting callers validate
            // or inspect it; null when the element is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PASSENGERNAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerName" element
     */
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PassengerName child exists.
            return get_store().count_elements(PASSENGERNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    public void setPassengerName(java.lang.String passengerName)
    {
        // The find-then-add sequence must stay inside one lock so two threads cannot both see null
        // and each append a PassengerName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first element makes repeated calls overwrite the value instead
            // of adding another PassengerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNAME$12, 0);
            if (target == null)
            {
                // Only when no PassengerName exists is a new child appended, so the first call
                // creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNAME$12);
            }
            // Writes the string as the element's text content.
            target.setStringValue(passengerName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerName" element
     */
    public void xsetPassengerName(org.dorrolio.iata.edist.ProperNameSimpleType passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Same find-or-create order as setPassengerName, but on the schema-typed view of the
            // node.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(PASSENGERNAME$12, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(PASSENGERNAME$12);
            }
            // Assigns the typed value to the found-or-created PassengerName node.
            target.set(passengerName);
        }
    }
    
    /**
     * Unsets the "PassengerName" element
     */
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerName child, after which getPassengerName returns null if
            // no other exists.
            get_store().remove_element(PASSENGERNAME$12, 0);
        }
    }
    
    /**
     * Gets the "ResidenceCode" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode getResidenceCode()
    {
        // Locks and checks orphaning before fetching the first ResidenceCode child.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode target = null;
            // ResidenceCode is returned as its own typed object, whose text lives in
            // ResidenceCodeImpl, rather than as a String.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode)get_store().find_element_user(RESIDENCECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidenceCode" element
     */
    public boolean isSetResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting ResidenceCode children.
            return get_store().count_elements(RESIDENCECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ResidenceCode" element
     */
    public void setResidenceCode(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode residenceCode)
    {
        // Inherited single-item helper at index 0; no lock in this method.
        generatedSetterHelperImpl(residenceCode, RESIDENCECODE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidenceCode" element
     */
    public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode addNewResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode target = null;
            // Appends an empty ResidenceCode child; set its text on the returned object.
            target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode)get_store().add_element_user(RESIDENCECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidenceCode" element
     */
    public void unsetResidenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ResidenceCode child.
            get_store().remove_element(RESIDENCECODE$14, 0);
        }
    }
    
    /**
     * Gets the "PassengerTktNbr" element
     */
    public java.lang.String getPassengerTktNbr()
    {
        // Lock spans lookup and string conversion of the ticket number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PassengerTktNbr child viewed as a SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTKTNBR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; no trimming or reformatting happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTktNbr" element
     */
    public org.dorrolio.iata.edist.TicketNumberSimpleType xgetPassengerTktNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketNumberSimpleType target = null;
            // Typed view as TicketNumberSimpleType, for callers that need schema validation; null
            // when absent.
            target = (org.dorrolio.iata.edist.TicketNumberSimpleType)get_store().find_element_user(PASSENGERTKTNBR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerTktNbr" element
     */
    public boolean isSetPassengerTktNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PassengerTktNbr children exist.
            return get_store().count_elements(PASSENGERTKTNBR$16) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTktNbr" element
     */
    public void setPassengerTktNbr(java.lang.String passengerTktNbr)
    {
        // Find and add under one lock, so concurrent setters cannot create two ticket-number
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first element is reused so the call overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTKTNBR$16, 0);
            if (target == null)
            {
                // Created only on the first set when no PassengerTktNbr exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTKTNBR$16);
            }
            // Stores the string as the element's text.
            target.setStringValue(passengerTktNbr);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTktNbr" element
     */
    public void xsetPassengerTktNbr(org.dorrolio.iata.edist.TicketNumberSimpleType passengerTktNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.TicketNumberSimpleType target = null;
            // Same find-or-create sequence on the TicketNumberSimpleType view.
            target = (org.dorrolio.iata.edist.TicketNumberSimpleType)get_store().find_element_user(PASSENGERTKTNBR$16, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.TicketNumberSimpleType)get_store().add_element_user(PASSENGERTKTNBR$16);
            }
            // Assigns the typed value to the found-or-created node.
            target.set(passengerTktNbr);
        }
    }
    
    /**
     * Unsets the "PassengerTktNbr" element
     */
    public void unsetPassengerTktNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTktNbr child.
            get_store().remove_element(PASSENGERTKTNBR$16, 0);
        }
    }
    
    /**
     * Gets the "AgencyInfo" element
     */
    public java.lang.String getAgencyInfo()
    {
        // Lock covers both the lookup and the read of AgencyInfo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AgencyInfo child as a SimpleValue; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element; null from this method only when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyInfo" element
     */
    public org.dorrolio.iata.edist.ShortDescSimpleType xgetAgencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // ShortDescSimpleType view of the same node, or null when absent.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(AGENCYINFO$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyInfo" element
     */
    public boolean isSetAgencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of AgencyInfo children.
            return get_store().count_elements(AGENCYINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "AgencyInfo" element
     */
    public void setAgencyInfo(java.lang.String agencyInfo)
    {
        // Find-or-create runs inside one lock to avoid duplicate AgencyInfo children under
        // concurrent calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AgencyInfo child when present so the value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYINFO$18, 0);
            if (target == null)
            {
                // Appends a new AgencyInfo only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYINFO$18);
            }
            // Writes the string as the element's text.
            target.setStringValue(agencyInfo);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyInfo" element
     */
    public void xsetAgencyInfo(org.dorrolio.iata.edist.ShortDescSimpleType agencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ShortDescSimpleType target = null;
            // Same find-or-create on the ShortDescSimpleType view.
            target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().find_element_user(AGENCYINFO$18, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ShortDescSimpleType)get_store().add_element_user(AGENCYINFO$18);
            }
            // Assigns the typed value to that node.
            target.set(agencyInfo);
        }
    }
    
    /**
     * Unsets the "AgencyInfo" element
     */
    public void unsetAgencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgencyInfo child.
            get_store().remove_element(AGENCYINFO$18, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        // Lock and orphan check guard the attribute read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated attribute text into a List, one item per
            // token; null from this method means the attribute is missing.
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
            // Typed MultiAssocSimpleType view of the refs attribute, or null when it is not
            // present.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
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
            // Attribute presence is tested by a lookup, unlike the element tests above, which
            // count children.
            return get_store().find_attribute_user(REFS$20) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs)
    {
        // Find-or-create is kept inside one lock so the attribute is created once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing refs attribute is reused and its value replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                // Adds the attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$20);
            }
            // setListValue writes the list items back as one space-separated attribute value.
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
            // Same find-or-create on the MultiAssocSimpleType view.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$20);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$20);
            }
            // Assigns the typed list value to the refs attribute.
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
            // Removes the refs attribute, after which getRefs returns null.
            get_store().remove_attribute(REFS$20);
        }
    }
    /**
     * An XML ResidenceCode(@http://www.dorrolio.org/IATA/EDIST).
     */
    public static class ResidenceCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ResidenceCode
    {
        /**
         * Serialization version of the nested string-holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the flag argument of the inherited string-holder constructor.
         */
        public ResidenceCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected overload that lets a subclass choose the flag passed to the string-holder
         * base.
         */
        protected ResidenceCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FilghtNumbers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FilghtNumbersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FilghtNumbers
    {
        /**
         * Serialization version of the FlightNumber container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and backing store through the complex-content
         * base class.
         */
        public FilghtNumbersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched under the local name FlightNumber, which differs from the
         * container's own element name FilghtNumbers.
         */
        private static final QName FLIGHTNUMBER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
        
        
        /**
         * Gets array of all "FlightNumber" elements
         */
        public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[] getFlightNumberArray()
        {
            // Holding the lock while collecting keeps the array consistent with one state of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list filled by the store, then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FlightNumber child in document order.
                get_store().find_all_element_users(FLIGHTNUMBER$0, targetList);
                // Sizing the array from the list makes the copy exact; with no children the result
                // is an empty array, never null.
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[] result = new org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightNumber" element
         */
        public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber getFlightNumberArray(int i)
        {
            // Index read under the same lock as the size query, though separate calls may still
            // see different counts.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber target = null;
                // Looks up the i-th FlightNumber child; null means i is outside 0 to size minus
                // one.
                target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$0, i);
                if (target == null)
                {
                    // Out-of-range index fails loudly; with three children, i = 3 finds nothing
                    // and throws, unlike the single getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightNumber" element
         */
        public int sizeOfFlightNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of FlightNumber children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(FLIGHTNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "FlightNumber" element
         */
        public void setFlightNumberArray(org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber[] flightNumberArray)
        {
            // The orphan check runs without the lock here.
            check_orphaned();
            // Replaces the whole run of FlightNumber children with the array's items through the
            // inherited helper.
            arraySetterHelper(flightNumberArray, FLIGHTNUMBER$0);
        }
        
        /**
         * Sets ith "FlightNumber" element
         */
        public void setFlightNumberArray(int i, org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber flightNumber)
        {
            // Array-item mode of the helper targets the existing FlightNumber at index i; it takes
            // no lock in this method.
            generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightNumber" element
         */
        public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber insertNewFlightNumber(int i)
        {
            // Lock so the insertion position is stable against concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber target = null;
                // Inserts an empty FlightNumber at position i and shifts later ones up; inserting
                // at 0 into [A, B] gives [new, A, B].
                target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber)get_store().insert_element_user(FLIGHTNUMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightNumber" element
         */
        public org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber addNewFlightNumber()
        {
            // Lock so the append lands after the last child seen by other threads.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber target = null;
                // Appends after the last FlightNumber, so with two existing children the new one
                // gets index 2.
                target = (org.dorrolio.iata.edist.FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightNumber" element
         */
        public void removeFlightNumber(int i)
        {
            // Removal under the lock keeps indexes consistent for concurrent readers.
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so when removing several, go from the
                // highest index down to avoid skipping entries.
                get_store().remove_element(FLIGHTNUMBER$0, i);
            }
        }
    }
    /**
     * An XML FareBasisCodes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class FareBasisCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.FareBasisCodes
    {
        /**
         * Serialization version of the FareBasisCode container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and store via the base class.
         */
        public FareBasisCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keying every FareBasisCode child lookup in this container.
         */
        private static final QName FAREBASISCODE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FareBasisCode");
        
        
        /**
         * Gets array of all "FareBasisCode" elements
         */
        public org.dorrolio.iata.edist.FareBasisCodeType[] getFareBasisCodeArray()
        {
            // Array built under the lock from one consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all FareBasisCode children in document order.
                get_store().find_all_element_users(FAREBASISCODE$0, targetList);
                // Empty container yields a zero-length array, not null.
                org.dorrolio.iata.edist.FareBasisCodeType[] result = new org.dorrolio.iata.edist.FareBasisCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareBasisCode" element
         */
        public org.dorrolio.iata.edist.FareBasisCodeType getFareBasisCodeArray(int i)
        {
            // Lock guards the indexed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareBasisCodeType target = null;
                // Null here means i is not a valid index among the FareBasisCode children.
                target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().find_element_user(FAREBASISCODE$0, i);
                if (target == null)
                {
                    // Throws instead of returning null; with two children, valid indexes are 0 and
                    // 1 only.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareBasisCode" element
         */
        public int sizeOfFareBasisCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of FareBasisCode children; bounds the valid indexes.
                return get_store().count_elements(FAREBASISCODE$0);
            }
        }
        
        /**
         * Sets array of all "FareBasisCode" element
         */
        public void setFareBasisCodeArray(org.dorrolio.iata.edist.FareBasisCodeType[] fareBasisCodeArray)
        {
            // Orphan check without the lock before the bulk replace.
            check_orphaned();
            // Inherited helper replaces all FareBasisCode children with the array's items.
            arraySetterHelper(fareBasisCodeArray, FAREBASISCODE$0);
        }
        
        /**
         * Sets ith "FareBasisCode" element
         */
        public void setFareBasisCodeArray(int i, org.dorrolio.iata.edist.FareBasisCodeType fareBasisCode)
        {
            // Array-item helper mode targets the FareBasisCode child at index i.
            generatedSetterHelperImpl(fareBasisCode, FAREBASISCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
         */
        public org.dorrolio.iata.edist.FareBasisCodeType insertNewFareBasisCode(int i)
        {
            // Lock keeps the insertion index stable.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareBasisCodeType target = null;
                // New empty FareBasisCode inserted at i; existing entries from i on move up one.
                target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().insert_element_user(FAREBASISCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
         */
        public org.dorrolio.iata.edist.FareBasisCodeType addNewFareBasisCode()
        {
            // Lock for a consistent append position.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FareBasisCodeType target = null;
                // Appended entry's index equals the count before the call.
                target = (org.dorrolio.iata.edist.FareBasisCodeType)get_store().add_element_user(FAREBASISCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareBasisCode" element
         */
        public void removeFareBasisCode(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down one; remove from the end when deleting several.
                get_store().remove_element(FAREBASISCODE$0, i);
            }
        }
    }
    /**
     * An XML StopLocations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class StopLocationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations
    {
        /**
         * Serialization version of the StopLocation container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and store.
         */
        public StopLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the repeating StopLocation children.
         */
        private static final QName STOPLOCATION$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "StopLocation");
        
        
        /**
         * Gets array of all "StopLocation" elements
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[] getStopLocationArray()
        {
            // Snapshot of all StopLocation children taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds every StopLocation child in document order.
                get_store().find_all_element_users(STOPLOCATION$0, targetList);
                // Zero children produce a zero-length array.
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[] result = new org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StopLocation" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation getStopLocationArray(int i)
        {
            // Lock guards the indexed lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation target = null;
                // Null when i is outside the current StopLocation range.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation)get_store().find_element_user(STOPLOCATION$0, i);
                if (target == null)
                {
                    // An out-of-range index raises IndexOutOfBoundsException rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StopLocation" element
         */
        public int sizeOfStopLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of StopLocation children.
                return get_store().count_elements(STOPLOCATION$0);
            }
        }
        
        /**
         * Sets array of all "StopLocation" element
         */
        public void setStopLocationArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation[] stopLocationArray)
        {
            // Orphan check without the lock, ahead of the bulk replace.
            check_orphaned();
            // Helper swaps in the array's items as the full set of StopLocation children.
            arraySetterHelper(stopLocationArray, STOPLOCATION$0);
        }
        
        /**
         * Sets ith "StopLocation" element
         */
        public void setStopLocationArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation stopLocation)
        {
            // Array-item helper targets the StopLocation at index i.
            generatedSetterHelperImpl(stopLocation, STOPLOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StopLocation" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation insertNewStopLocation(int i)
        {
            // Lock keeps the insertion point stable.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation target = null;
                // Inserts an empty StopLocation at i, pushing later entries up.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation)get_store().insert_element_user(STOPLOCATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StopLocation" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation addNewStopLocation()
        {
            // Lock for the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation target = null;
                // Appends after the last StopLocation; its index is the prior count.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation)get_store().add_element_user(STOPLOCATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "StopLocation" element
         */
        public void removeStopLocation(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later StopLocation entries shift down by one index.
                get_store().remove_element(STOPLOCATION$0, i);
            }
        }
        /**
         * An XML StopLocation(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class StopLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.StopLocations.StopLocation
        {
            /**
             * Serialization version of the single stop entry class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds one stop entry to its schema type and store.
             */
            public StopLocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of the AirportCode child inside each stop.
             */
            private static final QName AIRPORTCODE$0 = 
                new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
            
            
            /**
             * Gets the "AirportCode" element
             */
            public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
            {
                // Guarded read of the stop's airport code.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                    // Only the first AirportCode child is read; null when absent.
                    target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
                    // A stop with no AirportCode surfaces as null; this class offers no isSet or
                    // unset for it.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AirportCode" element
             */
            public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
            {
                // Single-item helper at index 0 targets the first AirportCode child; no lock here.
                generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AirportCode" element
             */
            public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
            {
                // Lock for the append.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
                    // Appends an empty AirportCode child; a second call adds another, while the
                    // getter still returns the first.
                    target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode)get_store().add_element_user(AIRPORTCODE$0);
                    return target;
                }
            }
        }
    }
    /**
     * An XML ClassesOfService(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ClassesOfServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.ClassesOfService
    {
        /**
         * Serialization version of the ClassOfService container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and store.
         */
        public ClassesOfServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for each repeating ClassOfService child.
         */
        private static final QName CLASSOFSERVICE$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ClassOfService");
        
        
        /**
         * Gets array of all "ClassOfService" elements
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType[] getClassOfServiceArray()
        {
            // Collects under the lock for a consistent snapshot.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every ClassOfService child, in document order.
                get_store().find_all_element_users(CLASSOFSERVICE$0, targetList);
                // Zero children give an empty array rather than null.
                org.dorrolio.iata.edist.FlightCOSCoreType[] result = new org.dorrolio.iata.edist.FlightCOSCoreType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClassOfService" element
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType getClassOfServiceArray(int i)
        {
            // Guarded indexed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                // Null means i is outside the ClassOfService range.
                target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().find_element_user(CLASSOFSERVICE$0, i);
                if (target == null)
                {
                    // Fails on a bad index; with one child only i = 0 succeeds.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClassOfService" element
         */
        public int sizeOfClassOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ClassOfService children.
                return get_store().count_elements(CLASSOFSERVICE$0);
            }
        }
        
        /**
         * Sets array of all "ClassOfService" element
         */
        public void setClassOfServiceArray(org.dorrolio.iata.edist.FlightCOSCoreType[] classOfServiceArray)
        {
            // Orphan check without the lock.
            check_orphaned();
            // Replaces the full set of ClassOfService children with the array's items.
            arraySetterHelper(classOfServiceArray, CLASSOFSERVICE$0);
        }
        
        /**
         * Sets ith "ClassOfService" element
         */
        public void setClassOfServiceArray(int i, org.dorrolio.iata.edist.FlightCOSCoreType classOfService)
        {
            // Array-item helper targets the ClassOfService at index i.
            generatedSetterHelperImpl(classOfService, CLASSOFSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassOfService" element
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType insertNewClassOfService(int i)
        {
            // Lock keeps the insertion index stable.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                // Empty ClassOfService inserted at i; later entries move up.
                target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().insert_element_user(CLASSOFSERVICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassOfService" element
         */
        public org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService()
        {
            // Lock for the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightCOSCoreType target = null;
                // New entry lands last; its index equals the count before the call.
                target = (org.dorrolio.iata.edist.FlightCOSCoreType)get_store().add_element_user(CLASSOFSERVICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClassOfService" element
         */
        public void removeClassOfService(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent entries shift down one index.
                get_store().remove_element(CLASSOFSERVICE$0, i);
            }
        }
    }
    /**
     * An XML DateTimes(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DateTimesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes
    {
        /**
         * Serialization version of the DateTime container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and store.
         */
        public DateTimesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the repeating DateTime children.
         */
        private static final QName DATETIME$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "DateTime");
        
        
        /**
         * Gets array of all "DateTime" elements
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[] getDateTimeArray()
        {
            // Snapshot of DateTime children taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all DateTime children in document order.
                get_store().find_all_element_users(DATETIME$0, targetList);
                // No children yields an empty array.
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[] result = new org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DateTime" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime getDateTimeArray(int i)
        {
            // Guarded indexed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime target = null;
                // Null signals that i is outside the DateTime range.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime)get_store().find_element_user(DATETIME$0, i);
                if (target == null)
                {
                    // Bad index throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DateTime" element
         */
        public int sizeOfDateTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of DateTime children.
                return get_store().count_elements(DATETIME$0);
            }
        }
        
        /**
         * Sets array of all "DateTime" element
         */
        public void setDateTimeArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime[] dateTimeArray)
        {
            // Orphan check without the lock before the bulk replace.
            check_orphaned();
            // Helper replaces all DateTime children with the array's items.
            arraySetterHelper(dateTimeArray, DATETIME$0);
        }
        
        /**
         * Sets ith "DateTime" element
         */
        public void setDateTimeArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime dateTime)
        {
            // Array-item helper targets the DateTime at index i.
            generatedSetterHelperImpl(dateTime, DATETIME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DateTime" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime insertNewDateTime(int i)
        {
            // Lock keeps the insertion point stable.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime target = null;
                // Inserts an empty DateTime at i; later ones move up one.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime)get_store().insert_element_user(DATETIME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DateTime" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime addNewDateTime()
        {
            // Lock for the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime target = null;
                // Appends after the last DateTime child.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime)get_store().add_element_user(DATETIME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DateTime" element
         */
        public void removeDateTime(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later DateTime entries move down one index.
                get_store().remove_element(DATETIME$0, i);
            }
        }
        /**
         * An XML DateTime(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class DateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.DateTimes.DateTime
        {
            /**
             * Serialization version of the single date-time entry class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds one date-time entry to its schema type and store.
             */
            public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Date, Time and Application are unqualified attributes, hence the empty namespace
             * URI.
             */
            private static final QName DATE$0 = 
                new QName("", "Date");
            private static final QName TIME$2 = 
                new QName("", "Time");
            private static final QName APPLICATION$4 = 
                new QName("", "Application");
            
            
            /**
             * Gets the "Date" attribute
             */
            public java.util.Calendar getDate()
            {
                // Lock and orphan check before reading the Date attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup by name; null when Date is not present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the lexical date text into a Calendar; absence is
                    // reported as null above.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "Date" attribute
             */
            public org.apache.xmlbeans.XmlDate xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate view of the Date attribute, or null when absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Date" attribute
             */
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by attribute lookup.
                    return get_store().find_attribute_user(DATE$0) != null;
                }
            }
            
            /**
             * Sets the "Date" attribute
             */
            public void setDate(java.util.Calendar date)
            {
                // Find-or-create stays under one lock so the attribute is added once.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Date attribute so its value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        // Adds the Date attribute only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$0);
                    }
                    // Writes the Calendar back as the attribute's date text.
                    target.setCalendarValue(date);
                }
            }
            
            /**
             * Sets (as xml) the "Date" attribute
             */
            public void xsetDate(org.apache.xmlbeans.XmlDate date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-or-create on the XmlDate view.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATE$0);
                    }
                    // Assigns the typed date to the attribute.
                    target.set(date);
                }
            }
            
            /**
             * Unsets the "Date" attribute
             */
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Date attribute; getDate then returns null.
                    get_store().remove_attribute(DATE$0);
                }
            }
            
            /**
             * Gets the "Time" attribute
             */
            public java.lang.String getTime()
            {
                // Guarded read of the Time attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the Time attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Time is returned as raw attribute text; no parsing to a time type happens
                    // here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Time" attribute
             */
            public org.dorrolio.iata.edist.TimeSimpleType xgetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TimeSimpleType target = null;
                    // TimeSimpleType view, for callers needing schema checks; null when absent.
                    target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_attribute_user(TIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "Time" attribute
             */
            public boolean isSetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the Time attribute exists.
                    return get_store().find_attribute_user(TIME$2) != null;
                }
            }
            
            /**
             * Sets the "Time" attribute
             */
            public void setTime(java.lang.String time)
            {
                // Find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Time attribute if present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$2);
                    if (target == null)
                    {
                        // Creates the Time attribute on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$2);
                    }
                    // Stores the string as the attribute text.
                    target.setStringValue(time);
                }
            }
            
            /**
             * Sets (as xml) the "Time" attribute
             */
            public void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.TimeSimpleType target = null;
                    // Same find-or-create on the TimeSimpleType view.
                    target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().find_attribute_user(TIME$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.TimeSimpleType)get_store().add_attribute_user(TIME$2);
                    }
                    // Assigns the typed time value.
                    target.set(time);
                }
            }
            
            /**
             * Unsets the "Time" attribute
             */
            public void unsetTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Time attribute.
                    get_store().remove_attribute(TIME$2);
                }
            }
            
            /**
             * Gets the "Application" attribute
             */
            public java.lang.String getApplication()
            {
                // Guarded read of the Application attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Application is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Attribute text returned as is.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Application" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // ContextSimpleType view of Application, or null when absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                    return target;
                }
            }
            
            /**
             * True if has "Application" attribute
             */
            public boolean isSetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by attribute lookup.
                    return get_store().find_attribute_user(APPLICATION$4) != null;
                }
            }
            
            /**
             * Sets the "Application" attribute
             */
            public void setApplication(java.lang.String application)
            {
                // Find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing Application attribute is reused and overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        // Added only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$4);
                    }
                    // Stores the string as the attribute text.
                    target.setStringValue(application);
                }
            }
            
            /**
             * Sets (as xml) the "Application" attribute
             */
            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Same find-or-create on the ContextSimpleType view.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$4);
                    }
                    // Assigns the typed value.
                    target.set(application);
                }
            }
            
            /**
             * Unsets the "Application" attribute
             */
            public void unsetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Application attribute.
                    get_store().remove_attribute(APPLICATION$4);
                }
            }
        }
    }
    /**
     * An XML Carriers(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class CarriersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers
    {
        /**
         * Serialization version of the Carrier container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the container to its schema type and store.
         */
        public CarriersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the repeating Carrier children.
         */
        private static final QName CARRIER$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Carrier");
        
        
        /**
         * Gets array of all "Carrier" elements
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[] getCarrierArray()
        {
            // Snapshot of Carrier children taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Carrier children, in document order.
                get_store().find_all_element_users(CARRIER$0, targetList);
                // Empty container gives a zero-length array.
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[] result = new org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Carrier" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier getCarrierArray(int i)
        {
            // Guarded indexed read.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier target = null;
                // Null means i is outside the Carrier range.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier)get_store().find_element_user(CARRIER$0, i);
                if (target == null)
                {
                    // Bad index throws; with two carriers, i = 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Carrier" element
         */
        public int sizeOfCarrierArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Carrier children.
                return get_store().count_elements(CARRIER$0);
            }
        }
        
        /**
         * Sets array of all "Carrier" element
         */
        public void setCarrierArray(org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier[] carrierArray)
        {
            // Orphan check without the lock.
            check_orphaned();
            // Helper replaces all Carrier children with the array's items.
            arraySetterHelper(carrierArray, CARRIER$0);
        }
        
        /**
         * Sets ith "Carrier" element
         */
        public void setCarrierArray(int i, org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier carrier)
        {
            // Array-item helper targets the Carrier at index i.
            generatedSetterHelperImpl(carrier, CARRIER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Carrier" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier insertNewCarrier(int i)
        {
            // Lock keeps the insertion point stable.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier target = null;
                // Empty Carrier inserted at i; later carriers move up one.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier)get_store().insert_element_user(CARRIER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Carrier" element
         */
        public org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier addNewCarrier()
        {
            // Lock for the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier target = null;
                // Appends after the last Carrier; its index equals the prior count.
                target = (org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier)get_store().add_element_user(CARRIER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Carrier" element
         */
        public void removeCarrier(int i)
        {
            // Removal under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Later carriers shift down one index; delete from the end when removing several.
                get_store().remove_element(CARRIER$0, i);
            }
        }
        /**
         * An XML Carrier(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class CarrierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.SecurePaymentPaxInfoType.Carriers.Carrier
        {
            /**
             * Serialization version of the single carrier class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Carrier holds its value as string content with attributes; true is passed as the
             * flag to the string-holder base.
             */
            public CarrierImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected overload letting a subclass choose the flag for the string-holder base.
             */
            protected CarrierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The carrier's own unqualified refs attribute, separate from the refs attribute on
             * the outer element.
             */
            private static final QName REFS$0 = 
                new QName("", "refs");
            /**
             * Unqualified ObjectMetaReferences attribute, read and written as a list.
             */
            private static final QName OBJECTMETAREFERENCES$2 = 
                new QName("", "ObjectMetaReferences");
            private static final QName APPLICATION$4 = 
                new QName("", "Application");
            
            
            /**
             * Gets the "refs" attribute
             */
            public java.util.List getRefs()
            {
                // Guarded read of this carrier's refs attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by name; null when refs is absent on this carrier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Splits the attribute text on whitespace into a List.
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
                    // MultiAssocSimpleType view, or null when absent.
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
                    // Presence by attribute lookup.
                    return get_store().find_attribute_user(REFS$0) != null;
                }
            }
            
            /**
             * Sets the "refs" attribute
             */
            public void setRefs(java.util.List refs)
            {
                // Find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing refs attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        // Adds refs only when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                    }
                    // Writes the list as one space-separated attribute value.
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
                    // Same find-or-create on the typed view.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                    }
                    // Assigns the typed list value.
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
                    // Removes this carrier's refs attribute.
                    get_store().remove_attribute(REFS$0);
                }
            }
            
            /**
             * Gets the "ObjectMetaReferences" attribute
             */
            public java.util.List getObjectMetaReferences()
            {
                // Guarded read of ObjectMetaReferences.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the whitespace-separated tokens as a List.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "ObjectMetaReferences" attribute
             */
            public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // InstanceClassRefSimpleType view, or null when absent.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                    return target;
                }
            }
            
            /**
             * True if has "ObjectMetaReferences" attribute
             */
            public boolean isSetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by attribute lookup.
                    return get_store().find_attribute_user(OBJECTMETAREFERENCES$2) != null;
                }
            }
            
            /**
             * Sets the "ObjectMetaReferences" attribute
             */
            public void setObjectMetaReferences(java.util.List objectMetaReferences)
            {
                // Find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing attribute reused and overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                    if (target == null)
                    {
                        // Created only on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                    }
                    // Writes the list back as space-separated text.
                    target.setListValue(objectMetaReferences);
                }
            }
            
            /**
             * Sets (as xml) the "ObjectMetaReferences" attribute
             */
            public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                    // Same find-or-create on the typed view.
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$2);
                    }
                    // Assigns the typed value.
                    target.set(objectMetaReferences);
                }
            }
            
            /**
             * Unsets the "ObjectMetaReferences" attribute
             */
            public void unsetObjectMetaReferences()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ObjectMetaReferences.
                    get_store().remove_attribute(OBJECTMETAREFERENCES$2);
                }
            }
            
            /**
             * Gets the "Application" attribute
             */
            public java.lang.String getApplication()
            {
                // Guarded read of the carrier's Application attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when Application is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Raw attribute text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Application" attribute
             */
            public org.dorrolio.iata.edist.ContextSimpleType xgetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // ContextSimpleType view, or null when absent.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                    return target;
                }
            }
            
            /**
             * True if has "Application" attribute
             */
            public boolean isSetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by attribute lookup.
                    return get_store().find_attribute_user(APPLICATION$4) != null;
                }
            }
            
            /**
             * Sets the "Application" attribute
             */
            public void setApplication(java.lang.String application)
            {
                // Find-or-create under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Application attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        // Adds it when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$4);
                    }
                    // Stores the string as the attribute text.
                    target.setStringValue(application);
                }
            }
            
            /**
             * Sets (as xml) the "Application" attribute
             */
            public void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.ContextSimpleType target = null;
                    // Same find-or-create on the typed view.
                    target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().find_attribute_user(APPLICATION$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.ContextSimpleType)get_store().add_attribute_user(APPLICATION$4);
                    }
                    // Assigns the typed value.
                    target.set(application);
                }
            }
            
            /**
             * Unsets the "Application" attribute
             */
            public void unsetApplication()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the carrier's Application attribute.
                    get_store().remove_attribute(APPLICATION$4);
                }
            }
        }
    }
}
