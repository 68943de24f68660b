/*
 * Implements an XML complex type that holds four optional child elements in the EDIST namespace
 * (AirlineID, Name, FlightNumber, ResBookDesigCode) and an unqualified refs attribute. No instance
 * state is kept in fields; every value lives in the node's underlying store, reached through
 * get_store(). The object setters delegate to the base class's generatedSetterHelperImpl, and
 * every other accessor takes the monitor() lock and calls check_orphaned() before reading or
 * writing. AirlineID and FlightNumber are exposed as typed child objects. Name and
 * ResBookDesigCode each offer a String view (get/set) and a schema-typed view (xget/xset) of the
 * same child node. The refs attribute offers the same two views, holding a list value.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.OperatingCarrierFlightType;

/**
 * An XML OperatingCarrierFlightType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OperatingCarrierFlightTypeImpl extends XmlComplexContentImpl implements OperatingCarrierFlightType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which binds this instance to it.
     */
    public OperatingCarrierFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the EDIST namespace URI, so a child written in another namespace, or in
     * none, is not matched by these lookups.
     */
    private static final QName AIRLINEID_0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName NAME_2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName FLIGHTNUMBER_4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
    private static final QName RESBOOKDESIGCODE_6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ResBookDesigCode");
    /**
     * The empty namespace URI means only an unprefixed refs attribute matches, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName REFS_8 = 
        new QName("", "refs");

    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID()
    {
        // Reads take the same lock as the writers below, so a read does not interleave with a
        // write made through accessors holding that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of acting on a removed node.
            check_orphaned();
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Index 0 selects the first AirlineID child; if there are several, for example after
            // two addNewAirlineID calls, only the first is returned.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID_0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirlineID" element
     */
    public boolean isSetAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero gives true; with
            // two AirlineID children this stays true even after one unsetAirlineID.
            return get_store().count_elements(AIRLINEID_0) != 0;
        }
    }

    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID)
    {
        // Singleton kind: the helper targets the child at index 0, creates it when absent and
        // writes the argument into it, so it replaces the existing value instead of appending a
        // second child.
        generatedSetterHelperImpl(airlineID, AIRLINEID_0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.AirlineIDDocument.AirlineID target = null;
            // Always appends, even when an AirlineID already exists; calling it twice leaves two
            // children, and getAirlineID still returns the first.
            target = (org.dorrolio.iata.edist.AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID_0);
            return target;
        }
    }

    /**
     * Unsets the "AirlineID" element
     */
    public void unsetAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(AIRLINEID_0, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read through the generic SimpleValue view, so an absent Name gives null
            // while a present but empty Name gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_2, 0);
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
    public org.dorrolio.iata.edist.ProperNameSimpleType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            // Returns the same node as getName, typed as ProperNameSimpleType so the caller can
            // work with the schema value; null when absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME_2, 0);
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
            return get_store().count_elements(NAME_2) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Name child: setName("A") then setName("B") creates the child
            // on the first call and overwrites its text on the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME_2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME_2);
            }
            // Copies the typed value onto the existing or newly added child.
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
            get_store().remove_element(NAME_2, 0);
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    public FlightNumberDocument.FlightNumber getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Like AirlineID, only the first FlightNumber child is seen here; null means none
            // exists.
            target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER_4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER_4) != 0;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber)
    {
        // Overwrites the first FlightNumber child, or creates it when there is none, instead of
        // appending.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER_4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlightNumber" element
     */
    public FlightNumberDocument.FlightNumber addNewFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightNumberDocument.FlightNumber target = null;
            // Appends unconditionally, so calling it when a FlightNumber exists yields two.
            target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER_4);
            return target;
        }
    }

    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBER_4, 0);
        }
    }

    /**
     * Gets the "ResBookDesigCode" element
     */
    public java.lang.String getResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ResBookDesigCode gives null; a present one gives its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE_6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResBookDesigCode" element
     */
    public org.dorrolio.iata.edist.CodesetValueSimpleType xgetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            // Returns the node typed as CodesetValueSimpleType, or null when the element is
            // absent.
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(RESBOOKDESIGCODE_6, 0);
            return target;
        }
    }

    /**
     * True if has "ResBookDesigCode" element
     */
    public boolean isSetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESBOOKDESIGCODE_6) != 0;
        }
    }

    /**
     * Sets the "ResBookDesigCode" element
     */
    public void setResBookDesigCode(java.lang.String resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One child is reused across calls, so repeated sets replace the code rather than
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE_6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESBOOKDESIGCODE_6);
            }
            target.setStringValue(resBookDesigCode);
        }
    }

    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    public void xsetResBookDesigCode(org.dorrolio.iata.edist.CodesetValueSimpleType resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(RESBOOKDESIGCODE_6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(RESBOOKDESIGCODE_6);
            }
            // Copies the typed value onto the node found or just created.
            target.set(resBookDesigCode);
        }
    }

    /**
     * Unsets the "ResBookDesigCode" element
     */
    public void unsetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESBOOKDESIGCODE_6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, because an element can carry
            // only one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_8);
            if (target == null)
            {
                return null;
            }
            // The attribute's whitespace-separated tokens come back as a List, so refs="A1 B2"
            // yields two items.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_8);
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
            // Presence is tested with a lookup rather than a count because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(REFS_8) != null;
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
            // A missing attribute is created first; setListValue then writes the items
            // space-separated, replacing any earlier list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS_8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS_8);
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS_8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS_8);
            }
            // Copies the typed list value onto the attribute node.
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
            // Drops the attribute entirely, after which getRefs returns null.
            get_store().remove_attribute(REFS_8);
        }
    }
}
