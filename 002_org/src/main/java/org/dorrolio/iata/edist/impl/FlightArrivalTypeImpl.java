/*
 * Maps one XML element whose children are an airport code, a date, a time, a day-change count, an
 * airport name and a terminal, plus an unqualified refs attribute. It does this through XMLBeans
 * typed nodes held in the underlying store. The nested TerminalImpl does the same for Name and
 * Gate children. AirportCodeImpl is a string value that carries Application, Area and UOM
 * attributes. Each accessor, apart from the two helper-based setters, locks the store's monitor
 * and checks that the object is still attached before it touches the store. Setters find the first
 * matching node or create one, and getters return null when no node exists.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.DistanceUnitListType;
import org.dorrolio.iata.edist.FlightArrivalType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.TimeSimpleType;

/**
 * This is a complex type.
 */
public class FlightArrivalTypeImpl extends XmlComplexContentImpl implements FlightArrivalType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this element's content and hands it to the XMLBeans base class,
     * which uses it to resolve the typed child nodes that the accessors below cast to.
     */
    public FlightArrivalTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the key the store uses to find, count, add or remove one child element in
     * the EDIST namespace. Changing a namespace or local name here changes which XML nodes every
     * matching accessor touches.
     */
    private static final QName AIRPORTCODE$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");
    private static final QName DATE$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Date");
    private static final QName TIME$4 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Time");
    private static final QName CHANGEOFDAY$6 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "ChangeOfDay");
    private static final QName AIRPORTNAME$8 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "AirportName");
    private static final QName TERMINAL$10 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Terminal");
    /**
     * The empty namespace URI makes refs match an unqualified attribute, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName REFS$12 =
            new QName("", "refs");

    
    /**
     * Gets the "AirportCode" element
     */
    public FlightArrivalType.AirportCode getAirportCode() {
        // The monitor is held across the lookup and the return, so another thread using the same
        // store cannot add or remove the AirportCode node in between.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its node
            // was removed, instead of reading a stale store.
            check_orphaned();
            FlightArrivalType.AirportCode target = null;
            // Index 0 selects the first AirportCode child. Any further ones, such as those made by
            // repeated addNewAirportCode calls, cannot be reached through this getter.
            target = (FlightArrivalType.AirportCode) get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportCode" element
     */
    public void setAirportCode(FlightArrivalType.AirportCode airportCode) {
        // The singleton kind treats AirportCode as a single element: the helper sets the first occurrence or
        // creates it when absent, and it takes the document lock itself, so this method needs no
        // synchronized block of its own.
        generatedSetterHelperImpl(airportCode, AIRPORTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportCode" element
     */
    public FlightArrivalType.AirportCode addNewAirportCode() {
        synchronized (monitor()) {
            check_orphaned();
            FlightArrivalType.AirportCode target = null;
            // add_element_user always creates a fresh empty node, even when an AirportCode already
            // exists. Calling this twice leaves two of them, and getAirportCode still returns the
            // first.
            target = (FlightArrivalType.AirportCode) get_store().add_element_user(AIRPORTCODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first Date child, if present, is read through the generic SimpleValue view so
            // that its text can be converted below.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the node's lexical date into a Calendar. A missing element has already
            // returned null above, so absence never reaches this conversion.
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
            // Returns the stored XmlDate node itself, or null when absent. Changes made through
            // the returned object therefore land directly in the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Date child, not just the first. With two present the count is 2, so
            // this stays true even after one unsetDate call, which removes only the first.
            return get_store().count_elements(DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Date node if one exists, so repeated calls overwrite one value
            // rather than appending duplicates.
            target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                // A new Date node is added only when none exists, which makes this setter a
                // find-or-create.
                target = (SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Writes the Calendar into the node as its date text.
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
            // Same find-or-create as setDate, but the content comes from another XmlDate object
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Date children present, one remains
            // afterwards and isSetDate still reports true.
            get_store().remove_element(DATE$2, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public java.lang.String getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the first Time child; the typed TimeSimpleType view is what
            // xgetTime gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public TimeSimpleType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSimpleType target = null;
            // The cast relies on the schema giving the Time node the TimeSimpleType type. Null
            // comes back when no Time child exists.
            target = (TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Time child exists, whatever its content.
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(java.lang.String time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing Time node first so that the value is replaced rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                // Only reached when the element is absent; the new node is then filled by the line
                // below.
                target = (SimpleValue)get_store().add_element_user(TIME$4);
            }
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(TimeSimpleType time) {
        synchronized (monitor()) {
            check_orphaned();
            TimeSimpleType target = null;
            target = (TimeSimpleType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (TimeSimpleType)get_store().add_element_user(TIME$4);
            }
            // Copies the content of the given TimeSimpleType object into the stored node, which
            // was found or created just above.
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Time child only; later duplicates, if any, are left in place.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfDay" element
     */
    public java.math.BigInteger getChangeOfDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANGEOFDAY$6, 0);
            if (target == null) {
                return null;
            }
            // Reads the element text as an arbitrary-size BigInteger, so no int or long range
            // limits the value. An absent element has already yielded null above.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfDay" element
     */
    public org.apache.xmlbeans.XmlInteger xgetChangeOfDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger node, or null, for callers that need the schema-typed
            // value rather than a number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CHANGEOFDAY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfDay" element
     */
    public boolean isSetChangeOfDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero ChangeOfDay children means false, and any positive
            // count means true.
            return get_store().count_elements(CHANGEOFDAY$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfDay" element
     */
    public void setChangeOfDay(java.math.BigInteger changeOfDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Upserts the first ChangeOfDay node: it is reused if present, otherwise added on the
            // next line.
            target = (SimpleValue)get_store().find_element_user(CHANGEOFDAY$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANGEOFDAY$6);
            }
            // Stores the BigInteger as the element's integer text.
            target.setBigIntegerValue(changeOfDay);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfDay" element
     */
    public void xsetChangeOfDay(org.apache.xmlbeans.XmlInteger changeOfDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CHANGEOFDAY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CHANGEOFDAY$6);
            }
            // Replaces the content of the first ChangeOfDay node with that of the given
            // XmlInteger.
            target.set(changeOfDay);
        }
    }
    
    /**
     * Unsets the "ChangeOfDay" element
     */
    public void unsetChangeOfDay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ChangeOfDay child at index 0.
            get_store().remove_element(CHANGEOFDAY$6, 0);
        }
    }
    
    /**
     * Gets the "AirportName" element
     */
    public java.lang.String getAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORTNAME$8, 0);
            if (target == null) {
                return null;
            }
            // Plain-string read of the first AirportName child; the ProperNameSimpleType view
            // comes from xgetAirportName.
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
            // The node is cast to ProperNameSimpleType, the schema type that the store assigns to
            // AirportName children.
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirportName" element
     */
    public boolean isSetAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AirportName children; any count above zero reports the element as set.
            return get_store().count_elements(AIRPORTNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "AirportName" element
     */
    public void setAirportName(java.lang.String airportName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first AirportName is reused if it exists, so there is one value to overwrite
            // instead of a growing list.
            target = (SimpleValue)get_store().find_element_user(AIRPORTNAME$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AIRPORTNAME$8);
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
            target = (ProperNameSimpleType)get_store().find_element_user(AIRPORTNAME$8, 0);
            if (target == null) {
                target = (ProperNameSimpleType)get_store().add_element_user(AIRPORTNAME$8);
            }
            // Copies the given typed value into the node that was found or created above.
            target.set(airportName);
        }
    }
    
    /**
     * Unsets the "AirportName" element
     */
    public void unsetAirportName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirportName child only.
            get_store().remove_element(AIRPORTNAME$8, 0);
        }
    }
    
    /**
     * Gets the "Terminal" element
     */
    public FlightArrivalType.Terminal getTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            FlightArrivalType.Terminal target = null;
            // Terminal is a complex child handled by TerminalImpl, so it has no string getter or
            // xget pair. The node itself is returned, or null when absent.
            target = (FlightArrivalType.Terminal) get_store().find_element_user(TERMINAL$10, 0);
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
            // True if any Terminal child exists, even an empty one made by addNewTerminal.
            return get_store().count_elements(TERMINAL$10) != 0;
        }
    }
    
    /**
     * Sets the "Terminal" element
     */
    public void setTerminal(FlightArrivalType.Terminal terminal) {
        // Uses the same singleton helper as setAirportCode, aimed at the first Terminal child.
        generatedSetterHelperImpl(terminal, TERMINAL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Terminal" element
     */
    public FlightArrivalType.Terminal addNewTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            FlightArrivalType.Terminal target = null;
            // Adds another empty Terminal even if one already exists. Its Name and Gate are filled
            // through the returned object.
            target = (FlightArrivalType.Terminal) get_store().add_element_user(TERMINAL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Terminal" element
     */
    public void unsetTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Terminal child together with its Name and Gate content.
            get_store().remove_element(TERMINAL$10, 0);
        }
    }
    
    /**
     * Gets the "refs" attribute
     */
    public java.util.List getRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // refs is an attribute, so the store is searched by name alone with no index, because
            // an element holds at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null) {
                return null;
            }
            // Returns the list-typed attribute value as a java.util.List of its items. An absent
            // attribute yields null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    public MultiAssocSimpleType xgetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            // Returns the stored MultiAssocSimpleType attribute node, or null, so that callers can
            // work with the schema-typed list.
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            return target;
        }
    }
    
    /**
     * True if has "refs" attribute
     */
    public boolean isSetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute is tested by whether its node exists rather than by a count, since
            // there can only be one.
            return get_store().find_attribute_user(REFS$12) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(java.util.List refs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing refs attribute if present; otherwise one is created on the next
            // line.
            target = (SimpleValue)get_store().find_attribute_user(REFS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFS$12);
            }
            // Writes the given list as the attribute's list value, replacing any previous items.
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(MultiAssocSimpleType refs) {
        synchronized (monitor()) {
            check_orphaned();
            MultiAssocSimpleType target = null;
            target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$12);
            if (target == null) {
                target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$12);
            }
            // Copies the typed list value into the refs attribute node that was found or created
            // above.
            target.set(refs);
        }
    }
    
    /**
     * Unsets the "refs" attribute
     */
    public void unsetRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the refs attribute by name, with no index needed since only one can exist.
            get_store().remove_attribute(REFS$12);
        }
    }
    /**
     * An XML Terminal(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TerminalImpl extends XmlComplexContentImpl implements FlightArrivalType.Terminal {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the Terminal element's schema type. Its accessors follow the same lock,
         * check, find-or-create pattern as the outer class, but they work on this node's own
         * children.
         */
        public TerminalImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name and Gate are namespace-qualified children of the Terminal node, looked up in this
         * object's own store rather than in the outer element's.
         */
        private static final QName NAME$0 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
        private static final QName GATE$2 =
            new QName("http://www.dorrolio.org/IATA/EDIST", "Gate");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the first Name child's text, or null above when there is none.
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
                // Gives the stored ProperNameSimpleType node for the first Name child, or null.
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
                // True when this Terminal has at least one Name child.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the first Name node so that a second call replaces the text rather
                // than adding another Name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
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
                // Copies the typed name into the found or newly created Name node.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Name child of this Terminal.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Gate" element
         */
        public java.lang.String getGate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GATE$2, 0);
                if (target == null) {
                    return null;
                }
                // Gate is read as plain text from the first Gate child; xgetGate exposes it as
                // ContextSimpleType.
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
                // The cast relies on the schema typing Gate children as ContextSimpleType; the
                // result is null if there is no Gate child.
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
                // Counts this Terminal's Gate children; zero means unset.
                return get_store().count_elements(GATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Gate" element
         */
        public void setGate(java.lang.String gate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GATE$2, 0);
                if (target == null) {
                    // Creates a Gate node only when none exists, so repeated setGate calls keep a
                    // single Gate.
                    target = (SimpleValue)get_store().add_element_user(GATE$2);
                }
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
                // Copies the given ContextSimpleType value into the first Gate node.
                target.set(gate);
            }
        }
        
        /**
         * Unsets the "Gate" element
         */
        public void unsetGate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Gate child at index 0.
                get_store().remove_element(GATE$2, 0);
            }
        }
    }
    /**
     * An XML AirportCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a string value with attributes.
     */
    public static class AirportCodeImpl extends JavaStringHolderEx implements FlightArrivalType.AirportCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true to JavaStringHolderEx for its complex-type setup, because this holder has
         * string text content plus the Application, Area and UOM attributes below.
         */
        public AirportCodeImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the flag passed to the base class instead of having it fixed at
         * true.
         */
        protected AirportCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * All three attribute names have an empty namespace URI, so they match unqualified
         * attributes on the AirportCode element. The code itself is the holder's string value, not
         * one of these attributes.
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
        public java.lang.String getApplication() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null) {
                    return null;
                }
                // Returns the Application attribute text, or null above when the attribute is
                // absent.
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
                // Returns the stored attribute node typed as ContextSimpleType, or null.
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
                // Tests for presence only; an Application attribute with empty text still counts
                // as set.
                return get_store().find_attribute_user(APPLICATION$0) != null;
            }
        }
        
        /**
         * Sets the "Application" attribute
         */
        public void setApplication(java.lang.String application) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(APPLICATION$0);
                if (target == null) {
                    // Creates the attribute only when it is missing; an existing one is
                    // overwritten below.
                    target = (SimpleValue)get_store().add_attribute_user(APPLICATION$0);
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
                // Copies the typed context value into the Application attribute node.
                target.set(application);
            }
        }
        
        /**
         * Unsets the "Application" attribute
         */
        public void unsetApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Application attribute; the string value and the other attributes are
                // left untouched.
                get_store().remove_attribute(APPLICATION$0);
            }
        }
        
        /**
         * Gets the "Area" attribute
         */
        public java.math.BigInteger getArea() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    return null;
                }
                // Parses the Area attribute text as a BigInteger, so its size is not bounded by
                // int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Area" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetArea() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, the schema type the store assigns to this
                // attribute.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                return target;
            }
        }
        
        /**
         * True if has "Area" attribute
         */
        public boolean isSetArea() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever an Area attribute node exists on this element.
                return get_store().find_attribute_user(AREA$2) != null;
            }
        }
        
        /**
         * Sets the "Area" attribute
         */
        public void setArea(java.math.BigInteger area) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AREA$2);
                }
                // Writes the BigInteger as the Area attribute text, first creating the attribute
                // if it was absent.
                target.setBigIntegerValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "Area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(AREA$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(AREA$2);
                }
                // Copies the given XmlPositiveInteger into the found or created Area attribute.
                target.set(area);
            }
        }
        
        /**
         * Unsets the "Area" attribute
         */
        public void unsetArea() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Area attribute by name.
                get_store().remove_attribute(AREA$2);
            }
        }
        
        /**
         * Gets the "UOM" attribute
         */
        public DistanceUnitListType.Enum getUOM() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its schema enumeration entry. The cast
                // narrows that entry to DistanceUnitListType.Enum, the type of the enumeration
                // declared for UOM.
                return (DistanceUnitListType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "UOM" attribute
         */
        public DistanceUnitListType xgetUOM() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitListType target = null;
                // Returns the UOM attribute as its stored DistanceUnitListType node, or null when
                // it is absent.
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
                // True when a UOM attribute is present, whatever its value.
                return get_store().find_attribute_user(UOM$4) != null;
            }
        }
        
        /**
         * Sets the "UOM" attribute
         */
        public void setUOM(DistanceUnitListType.Enum uom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UOM$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UOM$4);
                }
                // Stores the chosen enumeration entry as the attribute text, creating the UOM
                // attribute first if it did not exist.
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
                // Copies the typed unit value into the UOM attribute node that was found or
                // created above.
                target.set(uom);
            }
        }
        
        /**
         * Unsets the "UOM" attribute
         */
        public void unsetUOM() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the UOM attribute; a later getUOM then returns null.
                get_store().remove_attribute(UOM$4);
            }
        }
    }
}
