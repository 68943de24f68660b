/*
 * Maps a departure element of the EDIST namespace onto Java accessors for its child elements
 * AirportCode, Date, Time, AirportName and Terminal, and for its unqualified refs attribute; two
 * nested classes cover Terminal and AirportCode content. Each accessor except the two helper-based
 * setters locks monitor(), calls check_orphaned(), and then works on the underlying store through
 * a QName constant. Getters return the first matching child or attribute, or null when it is
 * absent. Setters reuse that first occurrence or create it, then overwrite its value, and unset
 * methods remove it. Plain get/set pairs convert through SimpleValue to Calendar, String, List,
 * BigInteger or an enum, while the x-prefixed variants return or accept the schema-typed node.
 * Time, AirportName, Terminal and refs also have isSet and unset methods; AirportCode and Date do
 * not.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.FlightDepartureType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TimeSimpleType;

/**
 * An XML FlightDepartureType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightDepartureTypeImpl extends XmlComplexContentImpl implements FlightDepartureType
{
/**
 * Explicit serial version, so Java serialization of this class does not depend on an id computed
 * from its members.
 */
private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this instance is bound to; the base class keeps it and uses it when
     * typing the content held in the store.
     */
    public FlightDepartureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames for the child elements, all in the EDIST namespace; every element accessor below uses
     * one of them as its lookup key in the store, so an element name lives in exactly one
     * constant.
     */
    private static final QName AIRPORTCODE$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
    private static final QName DATE$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
    private static final QName TIME$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Time");
    private static final QName AIRPORTNAME$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirportName");
    private static final QName TERMINAL$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Terminal");
    /**
     * The refs attribute has an empty namespace URI, so it matches an unprefixed refs attribute on
     * the element, not one qualified with the EDIST namespace.
     */
    private static final QName REFS$10 = 
        new QName("", "refs");

    
    /**
     * Gets the "AirportCode" element
     */
    public AirportCode getAirportCode()
    {
        // The lock comes from monitor(), which is shared with the underlying store, so reads and
        // writes through objects of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Confirms this object is still attached to a live store before touching it, so a call
            // on a node that has been removed fails here instead of reaching the store.
            check_orphaned();
            AirportCode target = null;
            // Index 0 selects the first AirportCode child; if the document holds more than one,
            // the others are invisible to this getter. The result is the live child node, so
            // changing it edits this document.
            target = (AirportCode)get_store().find_element_user(AIRPORTCODE$0, 0);
            // An absent child yields null rather than an exception, so callers must null-check
            // before reading the code.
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
    public void setAirportCode(AirportCode airportCode)
    {
        // Delegates to the base-class setter helper; the singleton kind makes it write airportCode
        // into the child at index 0, creating that child when none exists, instead of appending
        // another.
        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCode" element
     */
    public AirportCode addNewAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportCode target = null;
            // Always appends, even when an AirportCode already exists; two calls leave two
            // children, and getAirportCode keeps returning the first one, empty or not.
            target = (AirportCode)get_store().add_element_user(AIRPORTCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted to a Java type on the
            // way out.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; an absent element
            // has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the schema-typed XmlDate node itself, or null when Date is absent, without
            // converting its text; use this when the lexical form or type checks matter.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and create only if missing: repeated setDate calls overwrite the one Date
            // child rather than adding more, so two calls leave a single element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // The Calendar is written into the element's text here; getDate reverses the
            // conversion.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create rule as setDate, but the value comes from an XmlDate node
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            // set writes the value of date into target, which is the child belonging to this
            // document.
            target.set(date);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Time is read as plain text through SimpleValue; no parsing takes place, so the
            // caller gets the characters as stored.
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public TimeSimpleType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            // Returns the TimeSimpleType node or null; unlike getTime, this gives access to the
            // value's schema type.
            target = (TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, not by reading text, so an empty Time
            // element still counts as set.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On a document without Time, this adds exactly one child; with an existing Time, the
            // first one is reused and overwritten.
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIME$4);
            }
            // setStringValue stores the given text in the first Time child found or created above.
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(TimeSimpleType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                target = (TimeSimpleType)get_store().add_element_user(TIME$4);
            }
            // Writes the value of the supplied TimeSimpleType into the Time child found or created
            // above.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first Time child; any further Time
            // children stay in place.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "AirportName" element
     */
    public String getAirportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AirportName works the same way as Time: an absent element gives null, and a present
            // one gives its text unchanged.
            target = (SimpleValue)get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportName" element
     */
    public ProperNameSimpleType xgetAirportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Returns the ProperNameSimpleType node so the caller can inspect the value against
            // that type.
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirportName" element
     */
    public boolean isSetAirportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AirportName child exists, regardless of whether its text is
            // empty.
            return get_store().count_elements(AIRPORTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "AirportName" element
     */
    public void setAirportName(String airportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null)
            {
                // Appended only when missing: zero AirportName children before the call gives one
                // after it, and one before stays one.
                target = (SimpleValue)get_store().add_element_user(AIRPORTNAME$6);
            }
            target.setStringValue(airportName);
        }
    }
    
    /**
     * Sets (as xml) the "AirportName" element
     */
    public void xsetAirportName(ProperNameSimpleType airportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$6, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(AIRPORTNAME$6);
            }
            // Writes the supplied ProperNameSimpleType's value into the first AirportName child.
            target.set(airportName);
        }
    }
    
    /**
     * Unsets the "AirportName" element
     */
    public void unsetAirportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportName child only.
            get_store().remove_element(AIRPORTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "Terminal" element
     */
    public Terminal getTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Terminal target = null;
            // Terminal is a complex child; the returned object is live, so its Name and Gate
            // setters edit this document directly.
            target = (Terminal)get_store().find_element_user(TERMINAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Terminal" element
     */
    public boolean isSetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Terminal children to report presence.
            return get_store().count_elements(TERMINAL$8) != 0;
        }
    }
    
    /**
     * Sets the "Terminal" element
     */
    public void setTerminal(Terminal terminal)
    {
        // Same singleton setter helper as setAirportCode: writes terminal into the child at index
        // 0, creating it if absent.
        generatedSetterHelperImpl(terminal, TERMINAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Terminal" element
     */
    public Terminal addNewTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Terminal target = null;
            // Appends a new empty Terminal even if one exists, to be filled through its own
            // setters; with an existing Terminal, getTerminal still returns the older one at index
            // 0.
            target = (Terminal)get_store().add_element_user(TERMINAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Terminal" element
     */
    public void unsetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Terminal child together with its Name and Gate content.
            get_store().remove_element(TERMINAL$8, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // a given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into list items; for
            // example, refs="A1 B2" yields a two-item list of "A1" and "B2". The raw List carries
            // no element type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the MultiAssocSimpleType attribute node, or null when refs is absent.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
            // Presence is tested by lookup rather than by count, since an attribute cannot repeat
            // on one element.
            return get_store().find_attribute_user(REFS$10) != null;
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
            SimpleValue target = null;
            // Find-or-create on the attribute, so a second setRefs call replaces the value of the
            // single refs attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFS$10);
            }
            // setListValue joins the items with spaces into the attribute text; the list of "A1"
            // and "B2" becomes refs="A1 B2".
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
            if (target == null)
            {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
            }
            // Writes the value of the given MultiAssocSimpleType node into this element's refs
            // attribute.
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
            // Drops the refs attribute; getRefs then returns null.
            get_store().remove_attribute(REFS$10);
        }
    }
    /**
     * An XML Terminal(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TerminalImpl extends XmlComplexContentImpl implements Terminal
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor for the nested Terminal type; as in the outer class, the base keeps the
         * SchemaType.
         */
        public TerminalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name and Gate are qualified with the EDIST namespace, like the outer element's children
         * and unlike the unqualified attributes.
         */
        private static final QName NAME$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final QName GATE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Gate");

        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first Name child's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                // Returns the ProperNameSimpleType node for Name, the same simple type used by the
                // outer AirportName.
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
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
                // True whenever a Name child exists, even one with empty text.
                return get_store().count_elements(NAME$0) != 0;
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
                SimpleValue target = null;
                // Find-or-create: a Terminal without Name gains one, and one with Name has it
                // overwritten.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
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
                target = (ProperNameSimpleType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (ProperNameSimpleType)get_store().add_element_user(NAME$0);
                }
                // Writes the given ProperNameSimpleType's value into the Name child.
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
                // Removes the first Name child only.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Gate" element
         */
        public String getGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Gate is read as raw text; an absent Gate gives null.
                target = (SimpleValue)get_store().find_element_user(GATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gate" element
         */
        public ContextSimpleType xgetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Gate is typed ContextSimpleType, the same type as the Application attribute of
                // AirportCode.
                target = (ContextSimpleType)get_store().find_element_user(GATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Gate" element
         */
        public boolean isSetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, as for Name.
                return get_store().count_elements(GATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Gate" element
         */
        public void setGate(String gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as setName, applied to Gate.
                target = (SimpleValue)get_store().find_element_user(GATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GATE$2);
                }
                target.setStringValue(gate);
            }
        }
        
        /**
         * Sets (as xml) the "Gate" element
         */
        public void xsetGate(ContextSimpleType gate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_element_user(GATE$2, 0);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_element_user(GATE$2);
                }
                // Writes the ContextSimpleType value into the Gate child.
                target.set(gate);
            }
        }
        
        /**
         * Unsets the "Gate" element
         */
        public void unsetGate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Gate child only.
                get_store().remove_element(GATE$2, 0);
            }
        }
    }
    /**
     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.FlightDepartureType$AirportCode.
     */
    public static class AirportCodeImpl extends JavaStringHolderEx implements AirportCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true to JavaStringHolderEx; the protected one lets a
         * subclass pass its own flag.
         */
        public AirportCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected AirportCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Application, Area and UOM are unqualified attributes of the AirportCode element, which
         * holds the code itself as string text managed by the string-holder base.
         */
        private static final QName APPLICATION$0 = 
            new QName("", "Application");
        private static final QName AREA$2 = 
            new QName("", "Area");
        private static final QName UOM$4 = 
            new QName("", "UOM");

        
        /**
         * Gets the "Application" attribute
         */
        public String getApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the Application attribute's text, or null when it is absent; the code's
                // own text is not read here.
                target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Application" attribute
         */
        public ContextSimpleType xgetApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                // Returns the ContextSimpleType attribute node, or null.
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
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
                // True only while the Application attribute exists.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(String application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing Application value is replaced, and no second
                // attribute is added.
                target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
                }
                target.setStringValue(application);
            }
        }
        
        /**
         * Sets (as xml) the "Application" attribute
         */
        public void xsetApplication(ContextSimpleType application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextSimpleType target = null;
                target = (ContextSimpleType)get_store().find_attribute_user(APPLICATION$0);
                if (target == null)
                {
                    target = (ContextSimpleType)get_store().add_attribute_user(APPLICATION$0);
                }
                // Writes the given ContextSimpleType's value into Application.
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
                // Drops Application; getApplication then returns null.
                get_store().remove_attribute(APPLICATION$0);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Area is read as a BigInteger, so its size is not bound by int or long ranges.
                target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    return null;
                }
                // For example, Area="3" returns BigInteger 3; an absent Area gives null rather
                // than zero.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public XmlPositiveInteger xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger node; that XML Schema type admits only values of
                // one and above.
                target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the Area attribute exists.
                return get_store().find_attribute_user(AREA$2) != null;
            }
        }
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                }
                // setBigIntegerValue writes the number as decimal text, so 12 becomes Area="12".
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(XmlPositiveInteger area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                }
                // Writes the given XmlPositiveInteger's value into Area.
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Area; getArea then returns null.
                get_store().remove_attribute(AREA$2);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        public DistanceUnitListType.Enum getUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant; the cast holds
                // because UOM's schema type is DistanceUnitListType.
                return (DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public DistanceUnitListType xgetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitListType target = null;
                // Returns the DistanceUnitListType attribute node, or null.
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                return target;
            }
        }
        
        /**
         * True if has "UOM" attribute
         */
        public boolean isSetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the UOM attribute exists.
                return get_store().find_attribute_user(UOM$4) != null;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(DistanceUnitListType.Enum uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                }
                // setEnumValue writes the constant's string form into the UOM text, creating the
                // attribute first if needed.
                target.setEnumValue(uom);
            }
        }
        
        /**
         * Sets (as xml) the "UOM" attribute
         */
        public void xsetUOM(DistanceUnitListType uom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitListType target = null;
                target = (DistanceUnitListType)get_store().find_attribute_user(UOM$4);
                if (target == null)
                {
                    target = (DistanceUnitListType)get_store().add_attribute_user(UOM$4);
                }
                // Writes the given DistanceUnitListType node's value into UOM.
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops UOM; getUOM then returns null.
                get_store().remove_attribute(UOM$4);
            }
        }
    }
}
