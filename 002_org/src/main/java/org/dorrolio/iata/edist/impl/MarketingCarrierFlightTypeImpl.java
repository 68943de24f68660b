/*
 * Binds MarketingCarrierFlightType. AirlineID and FlightNumber child elements are handled as whole
 * typed objects, and Name and ResBookDesigCode as simple-valued children with string and typed
 * accessors. An optional refs list attribute completes the type. Each accessor works on the first
 * child of its name, at index 0, or on the attribute, going through the XmlBeans store. Name,
 * ResBookDesigCode and refs have presence tests and unset methods, while AirlineID and
 * FlightNumber offer get, set and add-new.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.AirlineIDDocument;
import org.dorrolio.iata.edist.FlightNumberDocument;
import org.dorrolio.iata.edist.MarketingCarrierFlightType;

/**
 * An XML MarketingCarrierFlightType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class MarketingCarrierFlightTypeImpl extends XmlComplexContentImpl implements MarketingCarrierFlightType
{
    private static final long serialVersionUID = 1L;
    
    public MarketingCarrierFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are in the EDIST namespace, while refs further down is an
     * unqualified attribute with an empty namespace URI.
     */
    private static final QName AIRLINEID$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AirlineID");
    private static final QName NAME$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName FLIGHTNUMBER$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "FlightNumber");
    private static final QName RESBOOKDESIGCODE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "ResBookDesigCode");
    private static final QName REFS$8 = new QName("", "refs");
    
    
    /**
     * Gets the "AirlineID" element
     */
    public AirlineIDDocument.AirlineID getAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // Returns the AirlineID element itself, or null when it is absent, and edits made
            // through the returned object change this document.
            target = (AirlineIDDocument.AirlineID)get_store().find_element_user(AIRLINEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirlineID" element
     */
    public void setAirlineID(final AirlineIDDocument.AirlineID airlineID)
    {
        // In singleton mode this reuses the first AirlineID or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(airlineID, AIRLINEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirlineID" element
     */
    public AirlineIDDocument.AirlineID addNewAirlineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirlineIDDocument.AirlineID target = null;
            // Appends a new empty AirlineID and returns it, and when one already exists this adds
            // a second element rather than replacing the first.
            target = (AirlineIDDocument.AirlineID)get_store().add_element_user(AIRLINEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name is optional, so this gives null when it is absent and otherwise the text
            // content of the first Name child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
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
            // Returns the typed ProperNameSimpleType view, or null when Name is absent.
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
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
            // Counts Name children instead of fetching one, and any nonzero count means the
            // element is present.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(final String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends a Name child, and later calls overwrite the first one in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(final org.dorrolio.iata.edist.ProperNameSimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.ProperNameSimpleType target = null;
            target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.ProperNameSimpleType)get_store().add_element_user(NAME$2);
            }
            // set copies the typed value into the element rather than keeping the argument object.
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
            // Removes the first Name child, and if it was the only one, isSetName then reports
            // false.
            get_store().remove_element(NAME$2, 0);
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
            // Returns the first FlightNumber as a typed object, or null when it is missing.
            target = (FlightNumberDocument.FlightNumber)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(final FlightNumberDocument.FlightNumber flightNumber)
    {
        // Creates FlightNumber if it is absent and copies the given value in, leaving the other
        // children untouched.
        generatedSetterHelperImpl(flightNumber, FLIGHTNUMBER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without removing any existing FlightNumber and returns the new empty
            // element.
            target = (FlightNumberDocument.FlightNumber)get_store().add_element_user(FLIGHTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Gets the "ResBookDesigCode" element
     */
    public String getResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResBookDesigCode is optional, so this gives null when it is absent and otherwise its
            // string content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$6, 0);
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
            // Returns the child typed as CodesetValueSimpleType, or null when it is absent.
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(RESBOOKDESIGCODE$6, 0);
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
            // Checks presence by counting, in the same way as isSetName.
            return get_store().count_elements(RESBOOKDESIGCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ResBookDesigCode" element
     */
    public void setResBookDesigCode(final String resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first set, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESBOOKDESIGCODE$6);
            }
            target.setStringValue(resBookDesigCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    public void xsetResBookDesigCode(final org.dorrolio.iata.edist.CodesetValueSimpleType resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.CodesetValueSimpleType target = null;
            target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().find_element_user(RESBOOKDESIGCODE$6, 0);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.CodesetValueSimpleType)get_store().add_element_user(RESBOOKDESIGCODE$6);
            }
            // Copies the typed code value into the element rather than storing the argument.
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
            // Removes only the first ResBookDesigCode child.
            get_store().remove_element(RESBOOKDESIGCODE$6, 0);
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
            // refs is an attribute, so it is looked up with find_attribute_user rather than by
            // element index, and an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's items as a java.util.List.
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
            // Returns the typed MultiAssocSimpleType view, or null when the attribute is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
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
            // Unlike the element checks, which count children, this presence test checks that the
            // attribute lookup is non-null.
            return get_store().find_attribute_user(REFS$8) != null;
        }
    }
    
    /**
     * Sets the "refs" attribute
     */
    public void setRefs(final java.util.List refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when it is missing, and otherwise replaces its whole list with
            // the given one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$8);
            }
            target.setListValue(refs);
        }
    }
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    public void xsetRefs(final org.dorrolio.iata.edist.MultiAssocSimpleType refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$8);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$8);
            }
            // Copies the typed list value in after the find-or-create step above.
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
            // After removal, getRefs and xgetRefs return null and isSetRefs returns false.
            get_store().remove_attribute(REFS$8);
        }
    }
}
