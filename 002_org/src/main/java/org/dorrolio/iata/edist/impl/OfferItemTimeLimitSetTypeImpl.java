/*
 * Gives typed access to the TimeLimit child elements of an element and, through the nested
 * TimeLimitImpl, to each TimeLimit's two optional child elements and its list-valued refs
 * attribute. Most accessors lock the object's monitor and call check_orphaned, which rejects an
 * object that is no longer attached to its document. They then ask the underlying store to find,
 * count, insert, append or remove children by qualified name. Objects handed back are live views
 * of elements in the store, so edits made through them change the document. Array indices are
 * zero-based and count only TimeLimit children, not other siblings.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.OfferItemTimeLimitSetType;
import org.dorrolio.iata.edist.TicketByTimeLimitType;

/**
 * A XML complexType.
 */
public class OfferItemTimeLimitSetTypeImpl extends XmlComplexContentImpl implements OfferItemTimeLimitSetType {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every TimeLimit lookup in the store; a child whose namespace or local name differs
	 * is not seen by any method here.
	 */
	private static final QName TIMELIMIT$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST",
			"TimeLimit");

    public OfferItemTimeLimitSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public OfferItemTimeLimitSetType.TimeLimit[] getTimeLimitArray() {
        // Holding the monitor for the whole scan keeps the list consistent if another thread edits
        // the same document at the same time.
        synchronized (monitor()) {
            check_orphaned();
            List<OfferItemTimeLimitSetType.TimeLimit> xgetList = new ArrayList<OfferItemTimeLimitSetType.TimeLimit>();
            get_store().find_all_element_users(TIMELIMIT$0, xgetList);
            // The array is sized from the list, so a parent with no TimeLimit children yields an
            // empty array rather than null; replacing array slots later does not change the
            // document.
            OfferItemTimeLimitSetType.TimeLimit[] result = new OfferItemTimeLimitSetType.TimeLimit[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }

    @Override
    public OfferItemTimeLimitSetType.TimeLimit getTimeLimitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeLimit target = null;
            // The store returns null when i is past the last TimeLimit, for example i = 2 with two
            // children, and that case is turned into an exception rather than a null result.
            target = (TimeLimit) get_store().find_element_user(TIMELIMIT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeLimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts TimeLimit children only, so it matches the length getTimeLimitArray would
            // return at the same moment.
            return get_store().count_elements(TIMELIMIT$0);
        }
    }

    @Override
    public void setTimeLimitArray(OfferItemTimeLimitSetType.TimeLimit[] timeLimitArray) {
        check_orphaned();
        // Replaces the whole TimeLimit set with the array's contents, so afterwards the count
        // equals the array length and an empty array removes them all.
        arraySetterHelper(timeLimitArray, TIMELIMIT$0);
    }

    @Override
    public void setTimeLimitArray(int i, OfferItemTimeLimitSetType.TimeLimit timeLimit) {
        // Overwrites the content of the existing TimeLimit at index i rather than adding one, so i
        // must already be a valid position.
        generatedSetterHelperImpl(timeLimit, TIMELIMIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public OfferItemTimeLimitSetType.TimeLimit insertNewTimeLimit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemTimeLimitSetType.TimeLimit target = null;
            // The new empty element takes position i and later TimeLimits shift up; with three
            // children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (org.dorrolio.iata.edist.OfferItemTimeLimitSetType.TimeLimit) get_store().insert_element_user(TIMELIMIT$0, i);
            return target;
        }
    }

    @Override
    public OfferItemTimeLimitSetType.TimeLimit addNewTimeLimit() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.iata.edist.OfferItemTimeLimitSetType.TimeLimit target = null;
            // Appends after the last existing TimeLimit, so the new one has index
            // sizeOfTimeLimitArray() - 1 once the call returns.
            target = (org.dorrolio.iata.edist.OfferItemTimeLimitSetType.TimeLimit) get_store().add_element_user(TIMELIMIT$0);
            return target;
        }
    }

    @Override
    public void removeTimeLimit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TimeLimits shift down by one, so removing index 0 of three leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(TIMELIMIT$0, i);
        }
    }
    /**
     * An XML TimeLimit(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class TimeLimitImpl extends XmlComplexContentImpl implements OfferItemTimeLimitSetType.TimeLimit {
		private static final long serialVersionUID = 1L;
		/**
		 * Both child-element accessors below use only the first occurrence (index 0) of their
		 * element name.
		 */
		private static final QName PRICEGUARANTEETIMELIMIT$0 = new QName(
				"http://www.dorrolio.org/IATA/EDIST",
				"PriceGuaranteeTimeLimit");
        private static final QName TICKETBYTIMELIMIT$2 = new QName(
        		"http://www.dorrolio.org/IATA/EDIST",
        		"TicketByTimeLimit");
        /**
         * The empty namespace makes refs an unqualified attribute, matched by local name alone.
         */
        private static final QName REFS$4 = new QName("",
        		"refs");

        public TimeLimitImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit getPriceGuaranteeTimeLimit() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                // Returns null when the element is absent, unlike the indexed array getters, which
                // throw.
                target = (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().find_element_user(PRICEGUARANTEETIMELIMIT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setPriceGuaranteeTimeLimit(org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit priceGuaranteeTimeLimit) {
            // The singleton mode rewrites the first PriceGuaranteeTimeLimit if one exists and
            // creates it if not, so repeated calls keep a single element.
            generatedSetterHelperImpl(priceGuaranteeTimeLimit, PRICEGUARANTEETIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit addNewPriceGuaranteeTimeLimit() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit target = null;
                // Always appends a new element; calling it when one already exists leaves two, and
                // getPriceGuaranteeTimeLimit still returns only the first.
                target = (org.dorrolio.iata.edist.PriceGuaranteeTimeLimitDocument.PriceGuaranteeTimeLimit)get_store().add_element_user(PRICEGUARANTEETIMELIMIT$0);
                return target;
            }
        }

        @Override
        public TicketByTimeLimitType getTicketByTimeLimit() {
            synchronized (monitor()) {
                check_orphaned();
                TicketByTimeLimitType target = null;
                // Null here means no TicketByTimeLimit child exists yet.
                target = (TicketByTimeLimitType)get_store().find_element_user(TICKETBYTIMELIMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setTicketByTimeLimit(TicketByTimeLimitType ticketByTimeLimit) {
            // Same singleton rewrite-or-create behaviour as setPriceGuaranteeTimeLimit.
            generatedSetterHelperImpl(ticketByTimeLimit, TICKETBYTIMELIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public TicketByTimeLimitType addNewTicketByTimeLimit() {
            synchronized (monitor()) {
                check_orphaned();
                TicketByTimeLimitType target = null;
                // Like addNewPriceGuaranteeTimeLimit, this appends even if an element of this name
                // is already present.
                target = (TicketByTimeLimitType)get_store().add_element_user(TICKETBYTIMELIMIT$2);
                return target;
            }
        }

        @Override
        @SuppressWarnings("rawtypes")
        public List getRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, which callers must tell apart from an attribute
                // present with an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                if (target == null) {
                    return null;
                }
                // The attribute text is split into list items by the schema's list type, which
                // separates items by whitespace.
                return target.getListValue();
            }
        }

        @Override
        public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                // Gives the typed attribute object, or null when absent, without converting it to
                // a Java list.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                return target;
            }
        }

        @Override
        public boolean isSetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; an attribute holding an empty list still counts as set.
                return get_store().find_attribute_user(REFS$4) != null;
            }
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void setRefs(List refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$4);
                // The attribute is created on first write, so setRefs works on a TimeLimit that
                // has no refs yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$4);
                }
                target.setListValue(refs);
            }
        }

        @Override
        public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs) {
            synchronized (monitor()) {
                check_orphaned();
                org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$4);
                if (target == null) {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$4);
                }
                // Copies the value of the given typed object into this element's own attribute
                // rather than attaching that object.
                target.set(refs);
            }
        }

        @Override
        public void unsetRefs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRefs and xgetRefs return null and isSetRefs returns false.
                get_store().remove_attribute(REFS$4);
            }
        }
    }
}
