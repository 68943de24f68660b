/*
 * Maps a schema document whose root is Preference onto the XmlBeans store. The outer class reads,
 * replaces or appends that root. PreferenceImpl exposes eight optional children: airline,
 * alliance, fare, flight, pricing-method, segment maximum time, service-pricing-only and transfer
 * preferences. Each child gets the same five operations. get returns the first match or null,
 * isSet counts matches, set writes index 0 as a singleton, addNew appends, and unset removes index
 * 0. Every method except the setters locks monitor() and calls check_orphaned() before using the
 * store, so access to one tree is serialised and a detached object fails early.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.PreferenceDocument;
import org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument;

/**
 * A document containing one of Preference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class PreferenceDocumentImpl extends XmlComplexContentImpl implements PreferenceDocument
{
    /**
     * The fixed serial version keeps serialized forms compatible only while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; the XmlBeans type system normally
     * supplies it.
     */
    public PreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used to locate the root element; if it does not match the document's namespace
     * and local name, getPreference returns null.
     */
    private static final QName PREFERENCE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Preference");
    
    
    /**
     * Gets the "Preference" element
     */
    public PreferenceDocument.Preference getPreference()
    {
        // The lock on monitor() is shared with every accessor of the same store. check_orphaned()
        // guards against reading from an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDocument.Preference target = null;
            // Index 0 means the first Preference child; a document without one yields null.
            target = (PreferenceDocument.Preference)get_store().find_element_user(PREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Preference" element
     */
    public void setPreference(PreferenceDocument.Preference preference)
    {
        // Index 0 with the singleton kind places the value in the single Preference slot instead
        // of appending.
        generatedSetterHelperImpl(preference, PREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    public PreferenceDocument.Preference addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceDocument.Preference target = null;
            // Each call appends a new empty Preference. Calling it on a document that already has
            // one leaves two roots, with getPreference still returning the first.
            target = (PreferenceDocument.Preference)get_store().add_element_user(PREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML Preference(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class PreferenceImpl extends XmlComplexContentImpl implements PreferenceDocument.Preference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the type system with the schema type for the nested Preference content.
         */
        public PreferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight child names below all share the root's namespace. Each get, isSet, set, addNew
         * and unset method resolves its child only through one of these constants, so a wrong
         * local part silently makes that child look absent.
         */
        private static final QName AIRLINEPREFERENCES$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirlinePreferences");
        private static final QName ALLIANCEPREFERENCES$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "AlliancePreferences");
        private static final QName FAREPREFERENCES$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FarePreferences");
        private static final QName FLIGHTPREFERENCES$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "FlightPreferences");
        private static final QName PRICINGMETHODPREFERENCE$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "PricingMethodPreference");
        private static final QName SEGMAXTIMEPREFERENCES$10 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SegMaxTimePreferences");
        private static final QName SERVICEPRICINGONLYPREFERENCE$12 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "ServicePricingOnlyPreference");
        private static final QName TRANSFERPREFERENCES$14 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "TransferPreferences");
        
        
        /**
         * Gets the "AirlinePreferences" element
         */
        public org.dorrolio.iata.edist.AirlinePreferencesType getAirlinePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlinePreferencesType target = null;
                // Returns the first AirlinePreferences child, or null when none exists; the
                // explicit null branch returns the same value the store gave.
                target = (org.dorrolio.iata.edist.AirlinePreferencesType)get_store().find_element_user(AIRLINEPREFERENCES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AirlinePreferences" element
         */
        public boolean isSetAirlinePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every AirlinePreferences child, so this is true for one or
                // more. For example, after two addNewAirlinePreferences calls the count is 2, and
                // it stays true after a single unset.
                return get_store().count_elements(AIRLINEPREFERENCES$0) != 0;
            }
        }
        
        /**
         * Sets the "AirlinePreferences" element
         */
        public void setAirlinePreferences(org.dorrolio.iata.edist.AirlinePreferencesType airlinePreferences)
        {
            // Writes slot 0 as a singleton, so it replaces the first AirlinePreferences if present
            // instead of adding another.
            generatedSetterHelperImpl(airlinePreferences, AIRLINEPREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AirlinePreferences" element
         */
        public org.dorrolio.iata.edist.AirlinePreferencesType addNewAirlinePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AirlinePreferencesType target = null;
                // Unlike the setter, this always appends. Use it to build a new empty child whose
                // fields are filled in afterwards through the returned object.
                target = (org.dorrolio.iata.edist.AirlinePreferencesType)get_store().add_element_user(AIRLINEPREFERENCES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AirlinePreferences" element
         */
        public void unsetAirlinePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. If several were appended, the next one
                // moves to index 0 and becomes what the getter returns.
                get_store().remove_element(AIRLINEPREFERENCES$0, 0);
            }
        }
        
        /**
         * Gets the "AlliancePreferences" element
         */
        public org.dorrolio.iata.edist.AlliancePreferencesType getAlliancePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlliancePreferencesType target = null;
                // Returns the first AlliancePreferences child, or null when absent.
                target = (org.dorrolio.iata.edist.AlliancePreferencesType)get_store().find_element_user(ALLIANCEPREFERENCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlliancePreferences" element
         */
        public boolean isSetAlliancePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AlliancePreferences child exists, using the same count
                // rule as the airline check.
                return get_store().count_elements(ALLIANCEPREFERENCES$2) != 0;
            }
        }
        
        /**
         * Sets the "AlliancePreferences" element
         */
        public void setAlliancePreferences(org.dorrolio.iata.edist.AlliancePreferencesType alliancePreferences)
        {
            // Replaces or fills the single AlliancePreferences slot at index 0.
            generatedSetterHelperImpl(alliancePreferences, ALLIANCEPREFERENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AlliancePreferences" element
         */
        public org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliancePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.AlliancePreferencesType target = null;
                // Appends a new empty AlliancePreferences regardless of existing ones.
                target = (org.dorrolio.iata.edist.AlliancePreferencesType)get_store().add_element_user(ALLIANCEPREFERENCES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AlliancePreferences" element
         */
        public void unsetAlliancePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first AlliancePreferences; isSetAlliancePreferences turns false
                // only once the count reaches zero.
                get_store().remove_element(ALLIANCEPREFERENCES$2, 0);
            }
        }
        
        /**
         * Gets the "FarePreferences" element
         */
        public org.dorrolio.iata.edist.FarePreferencesType getFarePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType target = null;
                // Returns the first FarePreferences child, or null when the element holds none.
                target = (org.dorrolio.iata.edist.FarePreferencesType)get_store().find_element_user(FAREPREFERENCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FarePreferences" element
         */
        public boolean isSetFarePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means set; the count is not capped at one.
                return get_store().count_elements(FAREPREFERENCES$4) != 0;
            }
        }
        
        /**
         * Sets the "FarePreferences" element
         */
        public void setFarePreferences(org.dorrolio.iata.edist.FarePreferencesType farePreferences)
        {
            // Singleton write into slot 0 for FarePreferences.
            generatedSetterHelperImpl(farePreferences, FAREPREFERENCES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FarePreferences" element
         */
        public org.dorrolio.iata.edist.FarePreferencesType addNewFarePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FarePreferencesType target = null;
                // Appends an empty FarePreferences for the caller to populate.
                target = (org.dorrolio.iata.edist.FarePreferencesType)get_store().add_element_user(FAREPREFERENCES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FarePreferences" element
         */
        public void unsetFarePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first FarePreferences only.
                get_store().remove_element(FAREPREFERENCES$4, 0);
            }
        }
        
        /**
         * Gets the "FlightPreferences" element
         */
        public org.dorrolio.iata.edist.FlightPreferencesType getFlightPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPreferencesType target = null;
                // Returns the first FlightPreferences child, or null.
                target = (org.dorrolio.iata.edist.FlightPreferencesType)get_store().find_element_user(FLIGHTPREFERENCES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightPreferences" element
         */
        public boolean isSetFlightPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FlightPreferences children.
                return get_store().count_elements(FLIGHTPREFERENCES$6) != 0;
            }
        }
        
        /**
         * Sets the "FlightPreferences" element
         */
        public void setFlightPreferences(org.dorrolio.iata.edist.FlightPreferencesType flightPreferences)
        {
            // Replaces the FlightPreferences at index 0, or adds it when missing.
            generatedSetterHelperImpl(flightPreferences, FLIGHTPREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FlightPreferences" element
         */
        public org.dorrolio.iata.edist.FlightPreferencesType addNewFlightPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FlightPreferencesType target = null;
                // Appends a new FlightPreferences even when one exists, so a later get still sees
                // the earlier child.
                target = (org.dorrolio.iata.edist.FlightPreferencesType)get_store().add_element_user(FLIGHTPREFERENCES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightPreferences" element
         */
        public void unsetFlightPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FlightPreferences at index 0; any later ones shift down.
                get_store().remove_element(FLIGHTPREFERENCES$6, 0);
            }
        }
        
        /**
         * Gets the "PricingMethodPreference" element
         */
        public org.dorrolio.iata.edist.BestPricingPreferencesType getPricingMethodPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BestPricingPreferencesType target = null;
                // The PricingMethodPreference element is bound to BestPricingPreferencesType, so
                // its Java type name differs from the element name used in the QName.
                target = (org.dorrolio.iata.edist.BestPricingPreferencesType)get_store().find_element_user(PRICINGMETHODPREFERENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PricingMethodPreference" element
         */
        public boolean isSetPricingMethodPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, the same as for the other children.
                return get_store().count_elements(PRICINGMETHODPREFERENCE$8) != 0;
            }
        }
        
        /**
         * Sets the "PricingMethodPreference" element
         */
        public void setPricingMethodPreference(org.dorrolio.iata.edist.BestPricingPreferencesType pricingMethodPreference)
        {
            // The singleton write targets the PricingMethodPreference slot, with a value of type
            // BestPricingPreferencesType.
            generatedSetterHelperImpl(pricingMethodPreference, PRICINGMETHODPREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PricingMethodPreference" element
         */
        public org.dorrolio.iata.edist.BestPricingPreferencesType addNewPricingMethodPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.BestPricingPreferencesType target = null;
                // Appends an empty BestPricingPreferencesType node under the
                // PricingMethodPreference name.
                target = (org.dorrolio.iata.edist.BestPricingPreferencesType)get_store().add_element_user(PRICINGMETHODPREFERENCE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PricingMethodPreference" element
         */
        public void unsetPricingMethodPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PricingMethodPreference child only.
                get_store().remove_element(PRICINGMETHODPREFERENCE$8, 0);
            }
        }
        
        /**
         * Gets the "SegMaxTimePreferences" element
         */
        public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType getSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType target = null;
                // SegMaxTimePreferences is bound to FltSegmentMaxTimePreferencesType, so callers
                // work with that type rather than one named after the element.
                target = (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType)get_store().find_element_user(SEGMAXTIMEPREFERENCES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SegMaxTimePreferences" element
         */
        public boolean isSetSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SegMaxTimePreferences children exist.
                return get_store().count_elements(SEGMAXTIMEPREFERENCES$10) != 0;
            }
        }
        
        /**
         * Sets the "SegMaxTimePreferences" element
         */
        public void setSegMaxTimePreferences(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType segMaxTimePreferences)
        {
            // Writes the FltSegmentMaxTimePreferencesType value into slot 0.
            generatedSetterHelperImpl(segMaxTimePreferences, SEGMAXTIMEPREFERENCES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SegMaxTimePreferences" element
         */
        public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType target = null;
                // Appends a new empty SegMaxTimePreferences child on every call.
                target = (org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType)get_store().add_element_user(SEGMAXTIMEPREFERENCES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "SegMaxTimePreferences" element
         */
        public void unsetSegMaxTimePreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SegMaxTimePreferences.
                get_store().remove_element(SEGMAXTIMEPREFERENCES$10, 0);
            }
        }
        
        /**
         * Gets the "ServicePricingOnlyPreference" element
         */
        public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                // The child's type is the nested interface of
                // ServicePricingOnlyPreferenceDocument, which is why that document class is
                // imported, instead of a standalone type.
                target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().find_element_user(SERVICEPRICINGONLYPREFERENCE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServicePricingOnlyPreference" element
         */
        public boolean isSetServicePricingOnlyPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for ServicePricingOnlyPreference.
                return get_store().count_elements(SERVICEPRICINGONLYPREFERENCE$12) != 0;
            }
        }
        
        /**
         * Sets the "ServicePricingOnlyPreference" element
         */
        public void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference)
        {
            // Places the value in the single ServicePricingOnlyPreference slot at index 0.
            generatedSetterHelperImpl(servicePricingOnlyPreference, SERVICEPRICINGONLYPREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ServicePricingOnlyPreference" element
         */
        public ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference target = null;
                // Appends an empty ServicePricingOnlyPreference whose nested type comes from the
                // other document interface.
                target = (ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference)get_store().add_element_user(SERVICEPRICINGONLYPREFERENCE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ServicePricingOnlyPreference" element
         */
        public void unsetServicePricingOnlyPreference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ServicePricingOnlyPreference; if two were appended, one
                // remains and the isSet check stays true.
                get_store().remove_element(SERVICEPRICINGONLYPREFERENCE$12, 0);
            }
        }
        
        /**
         * Gets the "TransferPreferences" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType getTransferPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType target = null;
                // Returns the first TransferPreferences child, or null when absent.
                target = (org.dorrolio.iata.edist.TransferPreferencesType)get_store().find_element_user(TRANSFERPREFERENCES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransferPreferences" element
         */
        public boolean isSetTransferPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TransferPreferences children.
                return get_store().count_elements(TRANSFERPREFERENCES$14) != 0;
            }
        }
        
        /**
         * Sets the "TransferPreferences" element
         */
        public void setTransferPreferences(org.dorrolio.iata.edist.TransferPreferencesType transferPreferences)
        {
            // Singleton write of TransferPreferences at index 0.
            generatedSetterHelperImpl(transferPreferences, TRANSFERPREFERENCES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransferPreferences" element
         */
        public org.dorrolio.iata.edist.TransferPreferencesType addNewTransferPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.TransferPreferencesType target = null;
                // Appends a new TransferPreferences without replacing an existing one.
                target = (org.dorrolio.iata.edist.TransferPreferencesType)get_store().add_element_user(TRANSFERPREFERENCES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TransferPreferences" element
         */
        public void unsetTransferPreferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TransferPreferences at index 0, leaving any further ones in place.
                get_store().remove_element(TRANSFERPREFERENCES$14, 0);
            }
        }
    }
}
