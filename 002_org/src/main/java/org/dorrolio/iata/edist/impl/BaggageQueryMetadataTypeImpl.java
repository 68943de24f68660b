/*
 * Exposes the four optional children of the BaggageQueryMetadata element through the XMLBeans
 * backing store, on top of the inherited metadata content. Each child is addressed by a fixed
 * qualified name in the EDIST namespace. Every accessor first takes the document-wide monitor
 * lock, then rejects a node detached from its tree, and only then reads or edits the first
 * matching child. Simple-valued children get paired accessors: plain ones work with a Java String
 * or BigInteger, and x-accessors hand back or accept the schema-typed XmlObject. TotalPrice is a
 * complex child that is either appended empty through addNew or filled in through the setter
 * helper.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.dorrolio.iata.edist.AirlineDesigSimpleType;
import org.dorrolio.iata.edist.BaggageQueryMetadataType;
import org.dorrolio.iata.edist.CountrySimpleType;
import org.dorrolio.iata.edist.CurrencyAmountOptType;

public class BaggageQueryMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements BaggageQueryMetadataType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names share the EDIST namespace, and lookups match both namespace and local part, so
     * a same-named child in another namespace is not seen.
     */
    private static final QName TICKETISSUEPLACE = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssuePlace");

    private static final QName TICKETISSUECOUNTRY = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketIssueCountry");

    private static final QName TRAVELERCOUNT = new QName("http://www.dorrolio.org/IATA/EDIST", "TravelerCount");

    private static final QName TOTALPRICE = new QName("http://www.dorrolio.org/IATA/EDIST", "TotalPrice");

    public BaggageQueryMetadataTypeImpl(SchemaType schemaType) {
        // The schema type decides which element or type this object backs. All storage lives in
        // the inherited store, so the class keeps no instance fields of its own.
        super(schemaType);
    }

    /**
     * Gets the "TicketIssuePlace" element
     */
    public String getTicketIssuePlace() {
        // Holding the monitor keeps the lookup and the read atomic against other threads working
        // on the same document.
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, before the store is touched.
            check_orphaned();
            SimpleValue value = null;
            // Index 0 picks the first TicketIssuePlace child, so any later duplicate is ignored by
            // this getter.
            value = (SimpleValue) get_store().find_element_user(TICKETISSUEPLACE, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from blank.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketIssuePlace" element
     */
    public AirlineDesigSimpleType xgetTicketIssuePlace() {
        synchronized (monitor()) {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            // Returns the live typed node, so changes made through it change the document; the
            // result is null when the element is absent.
            target = (AirlineDesigSimpleType) get_store().find_element_user(TICKETISSUEPLACE, 0);
            return target;
        }
    }

    /**
     * True if has "TicketIssuePlace" element
     */
    public boolean isSetTicketIssuePlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means duplicates still count as set, and zero children
            // gives false.
            return get_store().count_elements(TICKETISSUEPLACE) != 0;
        }
    }

    /**
     * Sets the "TicketIssuePlace" element
     */
    public void setTicketIssuePlace(String ticketIssuePlace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing child makes repeated sets replace the value instead of adding
            // more elements.
            target = (SimpleValue) get_store().find_element_user(TICKETISSUEPLACE, 0);
            if (target == null) {
                // A new child is added only when none exists, so after this line exactly one is
                // guaranteed to be present to receive the value.
                target = (SimpleValue) get_store().add_element_user(TICKETISSUEPLACE);
            }
            target.setStringValue(ticketIssuePlace);
        }
    }

    /**
     * Sets (as xml) the "TicketIssuePlace" element
     */
    public void xsetTicketIssuePlace(AirlineDesigSimpleType ticketIssuePlace) {
        synchronized (monitor()) {
            check_orphaned();
            AirlineDesigSimpleType target = null;
            target = (AirlineDesigSimpleType) get_store().find_element_user(TICKETISSUEPLACE, 0);
            if (target == null) {
                target = (AirlineDesigSimpleType) get_store().add_element_user(TICKETISSUEPLACE);
            }
            // set writes the argument's value into the stored child; the argument object itself is
            // not attached to the document.
            target.set(ticketIssuePlace);
        }
    }

    /**
     * Unsets the "TicketIssuePlace" element
     */
    public void unsetTicketIssuePlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TicketIssuePlace child at index 0.
            get_store().remove_element(TICKETISSUEPLACE, 0);
        }
    }

    /**
     * Gets the "TicketIssueCountry" element
     */
    public String getTicketIssueCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            // Follows the same first-match, null-when-absent rule as the TicketIssuePlace getter.
            value = (SimpleValue) get_store().find_element_user(TICKETISSUECOUNTRY, 0);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TicketIssueCountry" element
     */
    public CountrySimpleType xgetTicketIssueCountry() {
        synchronized (monitor()) {
            check_orphaned();
            CountrySimpleType target = null;
            target = (CountrySimpleType) get_store().find_element_user(TICKETISSUECOUNTRY, 0);
            return target;
        }
    }

    /**
     * True if has "TicketIssueCountry" element
     */
    public boolean isSetTicketIssueCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKETISSUECOUNTRY) != 0;
        }
    }

    /**
     * Sets the "TicketIssueCountry" element
     */
    public void setTicketIssueCountry(String ticketIssueCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TICKETISSUECOUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TICKETISSUECOUNTRY);
            }
            target.setStringValue(ticketIssueCountry);
        }
    }

    /**
     * Sets (as xml) the "TicketIssueCountry" element
     */
    public void xsetTicketIssueCountry(CountrySimpleType ticketIssueCountry) {
        synchronized (monitor()) {
            check_orphaned();
            CountrySimpleType target = null;
            target = (CountrySimpleType) get_store().find_element_user(TICKETISSUECOUNTRY, 0);
            if (target == null) {
                target = (CountrySimpleType) get_store().add_element_user(TICKETISSUECOUNTRY);
            }
            target.set(ticketIssueCountry);
        }
    }

    /**
     * Unsets the "TicketIssueCountry" element
     */
    public void unsetTicketIssueCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKETISSUECOUNTRY, 0);
        }
    }

    /**
     * Gets the "TravelerCount" element
     */
    public BigInteger getTravelerCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(TRAVELERCOUNT, 0);
            if (value == null) {
                return null;
            }
            // Parses the element text as an integer of any size. For example, the text "3" gives
            // BigInteger 3.
            return value.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TravelerCount" element
     */
    public XmlPositiveInteger xgetTravelerCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XmlPositiveInteger view lets callers check the stored text against the
            // positive-integer type, which the BigInteger getter does not do.
            target = (XmlPositiveInteger) get_store().find_element_user(TRAVELERCOUNT, 0);
            return target;
        }
    }

    /**
     * True if has "TravelerCount" element
     */
    public boolean isSetTravelerCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELERCOUNT) != 0;
        }
    }

    /**
     * Sets the "TravelerCount" element
     */
    public void setTravelerCount(BigInteger travelerCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRAVELERCOUNT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRAVELERCOUNT);
            }
            // Stores the number as its decimal text; for example, BigInteger.valueOf(2) is stored
            // as "2".
            target.setBigIntegerValue(travelerCount);
        }
    }

    /**
     * Sets (as xml) the "TravelerCount" element
     */
    public void xsetTravelerCount(XmlPositiveInteger travelerCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(TRAVELERCOUNT, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(TRAVELERCOUNT);
            }
            target.set(travelerCount);
        }
    }

    /**
     * Unsets the "TravelerCount" element
     */
    public void unsetTravelerCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELERCOUNT, 0);
        }
    }

    /**
     * Gets the "TotalPrice" element
     */
    public CurrencyAmountOptType getTotalPrice() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Complex children have no plain-value accessor, so the typed node itself is returned
            // live, or null when absent.
            target = (CurrencyAmountOptType) get_store().find_element_user(TOTALPRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalPrice" element
     */
    public boolean isSetTotalPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALPRICE) != 0;
        }
    }

    /**
     * Sets the "TotalPrice" element
     */
    public void setTotalPrice(CurrencyAmountOptType totalPrice) {
        // The singleton setter helper reuses the first TotalPrice child or creates one, then sets
        // its content from the argument. Calling it twice therefore still leaves a single
        // TotalPrice element.
        generatedSetterHelperImpl(totalPrice, TOTALPRICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalPrice" element
     */
    public CurrencyAmountOptType addNewTotalPrice() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmountOptType target = null;
            // Adds another child even when one exists. After two calls the element holds two
            // TotalPrice children, and getTotalPrice keeps returning the first.
            target = (CurrencyAmountOptType) get_store().add_element_user(TOTALPRICE);
            return target;
        }
    }

    /**
     * Unsets the "TotalPrice" element
     */
    public void unsetTotalPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALPRICE, 0);
        }
    }
}
