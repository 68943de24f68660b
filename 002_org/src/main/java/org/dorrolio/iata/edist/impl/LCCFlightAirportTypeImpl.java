/*
 * Gives typed read and write access to one airport entry held in an XML store: an airport code,
 * date, time, airport and city names with their spelled forms, city and country codes, and a
 * terminal. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, then finds, adds, counts or removes child nodes by the qualified names held in the
 * static constants. Plain getters and setters convert between Java values and element text. The
 * x-prefixed variants return or accept the schema-typed XML objects themselves. Two nested classes
 * follow the same pattern: one for the airport code, a string value that carries three attributes,
 * and one for the terminal, which holds a name and a gate.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.dorrolio.iata.edist.CityCodeDocument;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.CountryCodeDocument;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.LCCFlightAirportType;
import org.dorrolio.iata.edist.ProperNameSimpleType;

/**
 * An XML LCCFlightAirportType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class LCCFlightAirportTypeImpl extends KeyWithMetaObjectBaseTypeImpl implements LCCFlightAirportType {
    /**
     * Pins the serialization version so that it is not derived from the class's current shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and passes it up unchanged; every
     * accessor below relies on the store and monitor that the XMLBeans base classes set up from
     * it.
     */
    public LCCFlightAirportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one schema namespace. Every lookup below
     * matches children by these names. A wrong local name or namespace would make getters return
     * null and setters append a stray element instead of finding the existing one.
     */
    private static final QName AIRPORTCODE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
    private static final QName DATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
    private static final QName TIME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Time");
    private static final QName AIRPORTNAME$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportName");
    private static final QName AIRPORTNAMESPELL$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirportNameSpell");
    private static final QName CITYCODE$10 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityCode");
    private static final QName CITYNAME$12 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityName");
    private static final QName CITYNAMESPELL$14 = new QName("http://www.dorrolio.org/IATA/EDIST", "CityNameSpell");
    private static final QName COUNTRYCODE$16 = new QName("http://www.dorrolio.org/IATA/EDIST", "CountryCode");
    private static final QName TERMINAL$18 = new QName("http://www.dorrolio.org/IATA/EDIST", "Terminal");

    /**
     * Gets the "AirportCode" element
     */
    public org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode getAirportCode() {
        // The monitor keeps the lookup and the return atomic against other threads that use the
        // same document. check_orphaned stops the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode target = null;
            // Index 0 selects the first AirportCode child, so any later duplicate is never reached
            // through this getter.
            target = (org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode) get_store().find_element_user(AIRPORTCODE$0,
                                                                                                         0);
            // A missing element gives null rather than an exception, so callers must handle null;
            // this class offers no isSet method for AirportCode.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportCode" element
     */
    public void setAirportCode(org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode airportCode) {
        // The singleton kind makes the XMLBeans helper write into the first AirportCode child,
        // adding one only when none exists. Repeated calls therefore leave a single element rather
        // than appending more.
        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.   values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirportCode" element
     */
    public org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode addNewAirportCode() {
        // Unlike setAirportCode, this never looks for an existing child first.
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode target = null;
            // Always appends, so calling it when an AirportCode is already present leaves two of
            // them, and getAirportCode keeps returning the first. The returned object is empty
            // until the caller fills it.
            target = (org.dorrolio.iata.edist.LCCFlightAirportType.AirportCode) get_store().add_element_user(AIRPORTCODE$0);
            return target;
        }
    }

    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate() {
        // Reads the first Date child under the same lock and orphan check as the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's date text into a Calendar. An absent Date has
            // already returned null above, so null here always means the element is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No conversion happens here; the caller gets the schema-typed XmlDate, or null when
            // there is no Date child.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Date child, so true means at least one exists, not exactly one.
            return get_store().count_elements(DATE$2) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuse the first Date child when there is one, so that repeated calls
            // never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE$2, 0);
            // Only reached when no Date exists yet. Example: the first call on an empty entry
            // appends a Date, and a second call overwrites that same element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE$2);
            }
            // The Calendar is written as element text by the SimpleValue conversion; the caller
            // does no formatting.
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order as setDate, but typed as XmlDate, so the value passed in is
            // already a schema object.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$2);
            }
            // Writes the given XmlDate's value into the found or newly added element.
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Date child, matching the index 0 that every getter and setter
            // in this class uses.
            get_store().remove_element(DATE$2, 0);
        }
    }

    /**
     * Gets the "Time" element
     */
    public String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Time is handled as text, unlike Date, which is converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored string without parsing it into a time value, so the caller
            // receives exactly what the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Time" element
     */
    public org.dorrolio.iata.edist.TimeSimpleType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TimeSimpleType target = null;
            // The typed view uses TimeSimpleType, the schema's own simple type for this element,
            // in place of a library built-in.
            target = (org.dorrolio.iata.edist.TimeSimpleType) get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }

    /**
     * True if has "Time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, in the same way as isSetDate.
            return get_store().count_elements(TIME$4) != 0;
        }
    }

    /**
     * Sets the "Time" element
     */
    public void setTime(String time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Time child so that a second call replaces the text instead of
            // adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIME$4);
            }
            // The string goes into the element as given; use xsetTime to supply an already typed
            // TimeSimpleType value.
            target.setStringValue(time);
        }
    }

    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.TimeSimpleType target = null;
            target = (org.dorrolio.iata.edist.TimeSimpleType) get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (org.dorrolio.iata.edist.TimeSimpleType) get_store().add_element_user(TIME$4);
            }
            // Writes the typed value into the first Time child, which was either found or just
            // appended above.
            target.set(time);
        }
    }

    /**
     * Unsets the "Time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Time child; afterwards getTime returns null unless a duplicate was
            // present.
            get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * Gets the "AirportName" element
     */
    public String getAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AirportName is read as plain text from the first matching child; null means it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirportName" element
     */
    public ProperNameSimpleType xgetAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Typed as ProperNameSimpleType, whereas the spelled form AirportNameSpell uses the
            // plain XmlString type.
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "AirportName" element
     */
    public boolean isSetAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one AirportName child exists.
            return get_store().count_elements(AIRPORTNAME$6) != 0;
        }
    }

    /**
     * Sets the "AirportName" element
     */
    public void setAirportName(String airportName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null) {
                // Appends an AirportName only when the lookup found none, so the element stays
                // single under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRPORTNAME$6);
            }
            target.setStringValue(airportName);
        }
    }

    /**
     * Sets (as xml) the "AirportName" element
     */
    public void xsetAirportName(ProperNameSimpleType airportName) {
        synchronized (monitor()) {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null) {
                target = (ProperNameSimpleType)get_store().add_element_user(AIRPORTNAME$6);
            }
            // Copies the typed ProperNameSimpleType value into the first AirportName child.
            target.set(airportName);
        }
    }

    /**
     * Unsets the "AirportName" element
     */
    public void unsetAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirportName child; the AirportNameSpell element is left untouched.
            get_store().remove_element(AIRPORTNAME$6, 0);
        }
    }

    /**
     * Gets the "AirportNameSpell" element
     */
    public String getAirportNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AirportNameSpell is stored separately from AirportName, and the two are never kept
            // in step by this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTNAMESPELL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirportNameSpell" element
     */
    public XmlString xgetAirportNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Plain XmlString view with no schema restriction type of its own.
            target = (XmlString)get_store().find_element_user(AIRPORTNAMESPELL$8, 0);
            return target;
        }
    }

    /**
     * True if has "AirportNameSpell" element
     */
    public boolean isSetAirportNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTNAMESPELL$8) != 0;
        }
    }

    /**
     * Sets the "AirportNameSpell" element
     */
    public void setAirportNameSpell(String airportNameSpell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTNAMESPELL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRPORTNAMESPELL$8);
            }
            // Writes the text into the existing or freshly appended AirportNameSpell child.
            target.setStringValue(airportNameSpell);
        }
    }

    /**
     * Sets (as xml) the "AirportNameSpell" element
     */
    public void xsetAirportNameSpell(XmlString airportNameSpell) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTNAMESPELL$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AIRPORTNAMESPELL$8);
            }
            // Same find-or-add rule as the string setter, taking an XmlString instead.
            target.set(airportNameSpell);
        }
    }

    /**
     * Unsets the "AirportNameSpell" element
     */
    public void unsetAirportNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AirportNameSpell child.
            get_store().remove_element(AIRPORTNAMESPELL$8, 0);
        }
    }

    /**
     * Gets the "CityCode" element
     */
    public CityCodeDocument.CityCode getCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CityCodeDocument.CityCode target = null;
            // CityCode is returned as its own complex object rather than as text, so this class
            // has no string getter or xget variant for it.
            target = (CityCodeDocument.CityCode) get_store().find_element_user(CITYCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CityCode" element
     */
    public boolean isSetCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike AirportCode, CityCode has isSet and unset methods, so it may be absent from
            // the entry.
            return get_store().count_elements(CITYCODE$10) != 0;
        }
    }

    /**
     * Sets the "CityCode" element
     */
    public void setCityCode(CityCodeDocument.CityCode cityCode) {
        // The singleton helper replaces the first CityCode child or adds one, keeping at most one
        // from this call path.
        generatedSetterHelperImpl(cityCode, CITYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CityCode" element
     */
    public CityCodeDocument.CityCode addNewCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            CityCodeDocument.CityCode target = null;
            // Appends without checking for an existing CityCode; repeated calls create duplicates,
            // and only the first one is visible through getCityCode.
            target = (CityCodeDocument.CityCode)get_store().add_element_user(CITYCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "CityCode" element
     */
    public void unsetCityCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CityCode child; call isSetCityCode first if the caller cannot be
            // sure one exists.
            get_store().remove_element(CITYCODE$10, 0);
        }
    }

    /**
     * Gets the "CityName" element
     */
    public String getCityName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CityName is text, read from the first matching child or returned as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityName" element
     */
    public XmlString xgetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when CityName is absent.
            target = (XmlString)get_store().find_element_user(CITYNAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "CityName" element
     */
    public boolean isSetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYNAME$12) != 0;
        }
    }

    /**
     * Sets the "CityName" element
     */
    public void setCityName(String cityName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITYNAME$12);
            }
            // Find-or-add keeps a single CityName child; a later call overwrites the earlier text.
            target.setStringValue(cityName);
        }
    }

    /**
     * Sets (as xml) the "CityName" element
     */
    public void xsetCityName(XmlString cityName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYNAME$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITYNAME$12);
            }
            // Writes the XmlString's value into the first CityName child, creating that child when
            // needed.
            target.set(cityName);
        }
    }

    /**
     * Unsets the "CityName" element
     */
    public void unsetCityName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CityName child; CityCode and CityNameSpell are not affected.
            get_store().remove_element(CITYNAME$12, 0);
        }
    }

    /**
     * Gets the "CityNameSpell" element
     */
    public String getCityNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the spelled city name as text, independent of CityName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAMESPELL$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityNameSpell" element
     */
    public XmlString xgetCityNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Plain XmlString view, with null when there is no CityNameSpell child.
            target = (XmlString)get_store().find_element_user(CITYNAMESPELL$14, 0);
            return target;
        }
    }

    /**
     * True if has "CityNameSpell" element
     */
    public boolean isSetCityNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYNAMESPELL$14) != 0;
        }
    }

    /**
     * Sets the "CityNameSpell" element
     */
    public void setCityNameSpell(String cityNameSpell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CITYNAMESPELL$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CITYNAMESPELL$14);
            }
            // Reuses the first CityNameSpell child, or appends one only when none is present.
            target.setStringValue(cityNameSpell);
        }
    }

    /**
     * Sets (as xml) the "CityNameSpell" element
     */
    public void xsetCityNameSpell(XmlString cityNameSpell) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYNAMESPELL$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITYNAMESPELL$14);
            }
            // Typed counterpart of setCityNameSpell, with the same find-or-add order.
            target.set(cityNameSpell);
        }
    }

    /**
     * Unsets the "CityNameSpell" element
     */
    public void unsetCityNameSpell() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CityNameSpell child.
            get_store().remove_element(CITYNAMESPELL$14, 0);
        }
    }

    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // CountryCode is a complex object, handled like CityCode: there is a getter, isSet, a
            // singleton setter, an appender and unset, but no text accessors.
            target = (CountryCodeDocument.CountryCode) get_store().find_element_user(COUNTRYCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CountryCode child is present.
            return get_store().count_elements(COUNTRYCODE$16) != 0;
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeDocument.CountryCode countryCode) {
        // Writes into the first CountryCode child, adding one when there is none.
        generatedSetterHelperImpl(countryCode, COUNTRYCODE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeDocument.CountryCode addNewCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Always appends a new empty CountryCode, even if one already exists.
            target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$16);
            return target;
        }
    }

    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CountryCode child.
            get_store().remove_element(COUNTRYCODE$16, 0);
        }
    }

    /**
     * Gets the "Terminal" element
     */
    public org.dorrolio.iata.edist.LCCFlightAirportType.Terminal getTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.LCCFlightAirportType.Terminal target = null;
            // Terminal is a complex child whose Name and Gate are reached through TerminalImpl;
            // null means no terminal is recorded.
            target = (org.dorrolio.iata.edist.LCCFlightAirportType.Terminal) get_store().find_element_user(TERMINAL$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Terminal" element
     */
    public boolean isSetTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the optional Terminal element.
            return get_store().count_elements(TERMINAL$18) != 0;
        }
    }

    /**
     * Sets the "Terminal" element
     */
    public void setTerminal(org.dorrolio.iata.edist.LCCFlightAirportType.Terminal terminal) {
        // The singleton helper keeps one Terminal child by writing into the first or adding it.
        generatedSetterHelperImpl(terminal, TERMINAL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Terminal" element
     */
    public org.dorrolio.iata.edist.LCCFlightAirportType.Terminal addNewTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.LCCFlightAirportType.Terminal target = null;
            // Appends an empty Terminal to fill through its own setters. Doing this twice leaves
            // two Terminal elements.
            target = (org.dorrolio.iata.edist.LCCFlightAirportType.Terminal) get_store().add_element_user(TERMINAL$18);
            return target;
        }
    }

    /**
     * Unsets the "Terminal" element
     */
    public void unsetTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Terminal child together with its Name and Gate.
            get_store().remove_element(TERMINAL$18, 0);
        }
    }
    /**
     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.LCCFlightAirportType$AirportCode.
     */
    public static class AirportCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LCCFlightAirportType.AirportCode {
        /**
         * AirportCodeImpl holds the airport code as a string value and also carries the
         * Application, Area and UOM attributes; it pins its own serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for this schema type; it passes true for the holder's flag.
         */
        public AirportCodeImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected overload that lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected AirportCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names for the airport code. Each attribute can appear at most once on the
         * element, so the accessors below take no index.
         */
        private static final QName APPLICATION$0 = new QName("", "Application");
        private static final QName AREA$2 = new QName("", "Area");
        private static final QName UOM$4 = new QName("", "UOM");

        /**
         * Gets the "Application" attribute
         */
        public String getApplication() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the single Application attribute, or null when it is
                // not set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                if (target == null) {
                    return null;
                }
                // The attribute's value is returned as plain text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Application" attribute
         */
        public ContextSimpleType xgetApplication() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                // Typed as ContextSimpleType, the same type that TerminalImpl uses for Gate.
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                return target;
            }
        }

        /**
         * True if has "Application" attribute
         */
        public boolean isSetApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes cannot repeat, so a non-null lookup is enough here where elements use
                // a count.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }

        /**
         * Sets the "Application" attribute
         */
        public void setApplication(String application) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATION$0);
                if (target == null) {
                    // Adds the attribute only when it is missing; otherwise the existing
                    // attribute's value is replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }

        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(ContextSimpleType application) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                if (target == null) {
                    target = (ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                }
                // Writes the typed ContextSimpleType value into the found or newly added
                // attribute.
                target.set(application);
            }
        }

        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Application attribute from the element.
                get_store().remove_attribute(APPLICATION$0);
            }
        }

        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Area attribute, returning null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    return null;
                }
                // Converted to BigInteger, so values of any size come back without overflow.
                // Example: Area="3" returns BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Area" attribute
         */
        public XmlPositiveInteger xgetArea() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // XmlPositiveInteger follows the XML Schema positiveInteger type, whose range
                // starts at 1.
                target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }

        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, as for Application.
                return get_store().find_attribute_user(AREA$2) != null;
            }
        }

        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREA$2);
                }
                // Stores the BigInteger as the attribute's text, adding the attribute first when
                // it is missing.
                target.setBigIntegerValue(area);
            }
        }

        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(XmlPositiveInteger area) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                }
                // Typed setter for Area, using the same find-or-add order.
                target.set(area);
            }
        }

        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Area attribute.
                get_store().remove_attribute(AREA$2);
            }
        }

        /**
         * Gets the "UOM" attribute
         */
        public org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UOM holds a value from DistanceUnitListType's enumeration.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the library's general enum object, which is cast to
                // DistanceUnitListType.Enum for callers.
                return (org.dorrolio.iata.edist.DistanceUnitListType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UOM" attribute
         */
        public DistanceUnitListType xgetUOM() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitListType target = null;
                // Returns the typed attribute node, or null when UOM is not set.
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                return target;
            }
        }

        /**
         * True if has "UOM" attribute
         */
        public boolean isSetUOM() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the UOM attribute exists.
                return get_store().find_attribute_user(UOM$4) != null;
            }
        }

        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$4);
                }
                // Stores the enum's value as the attribute text, creating the attribute when
                // needed.
                target.setEnumValue(uom);
            }
        }

        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(DistanceUnitListType uom) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitListType target = null;
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                if (target == null) {
                    target = (DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                }
                // Typed setter for UOM, with the same find-or-add rule as setUOM.
                target.set(uom);
            }
        }

        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the UOM attribute.
                get_store().remove_attribute(UOM$4);
            }
        }
    }
    /**
     * An XML Terminal(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TerminalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LCCFlightAirportType.Terminal {
        /**
         * TerminalImpl is element-only complex content with two optional children, Name and Gate;
         * it pins its own serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the terminal's schema type to the complex-content base.
         */
        public TerminalImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names for the terminal, in the same namespace as the outer elements.
         */
        private static final QName NAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final QName GATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Gate");

        /**
         * Gets the "Name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Name child as text, or returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public ProperNameSimpleType xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                ProperNameSimpleType target = null;
                // Typed as ProperNameSimpleType, like AirportName in the outer class.
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * True if has "Name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Name child exists.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
                }
                // Find-or-add keeps one Name child; a later call overwrites the earlier value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(ProperNameSimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                ProperNameSimpleType target = null;
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
                }
                // Typed counterpart of setName, with the same find-or-add order.
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Name child of this terminal.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "Gate" element
         */
        public String getGate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Gate child as text, or returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Gate" element
         */
        public ContextSimpleType xgetGate() {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                // Gate uses ContextSimpleType, not a name type.
                target = (ContextSimpleType)get_store().find_element_user(GATE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Gate" element
         */
        public boolean isSetGate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Gate by count.
                return get_store().count_elements(GATE$2) != 0;
            }
        }

        /**
         * Sets the "Gate" element
         */
        public void setGate(String gate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GATE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GATE$2);
                }
                // Reuses the first Gate child, or appends one only when none exists.
                target.setStringValue(gate);
            }
        }

        /**
         * Sets (as xml) the "Gate" element
         */
        public void xsetGate(ContextSimpleType gate) {
            synchronized (monitor()) {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_element_user(GATE$2, 0);
                if (target == null) {
                    target = (ContextSimpleType)get_store().add_element_user(GATE$2);
                }
                // Writes the typed ContextSimpleType into the first Gate child.
                target.set(gate);
            }
        }

        /**
         * Unsets the "Gate" element
         */
        public void unsetGate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Gate child; Name is left as it is.
                get_store().remove_element(GATE$2, 0);
            }
        }
    }
}
