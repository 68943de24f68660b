/*
 * Backs an element type whose content is two repeating child lists, Earliest and Latest, each
 * reached by position through the element store returned by get_store(). All accessors other than
 * the setters lock monitor() and call check_orphaned() before touching the store, so an object cut
 * loose from its document fails at once instead of reading stale content. Reads either copy every
 * matching child into a new typed array or fetch one child by position. Writes go through
 * base-class helpers. The two nested classes are the concrete child types and take their content
 * handling from CoreDateGrpTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.OfferValidPeriodType;

/**
 * An XML OfferValidPeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OfferValidPeriodTypeImpl extends XmlComplexContentImpl implements OfferValidPeriodType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class; child content lives in the store, not in
     * fields of this class.
     */
    public OfferValidPeriodTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as store keys for the two child lists; both are in the EDIST namespace,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EARLIEST$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Earliest");
    private static final javax.xml.namespace.QName LATEST$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Latest");


    /**
     * Gets array of all "Earliest" elements
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[] getEarliestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array sized to the
            // match count; with no Earliest children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EARLIEST$0, targetList);
            org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[] result = new org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Earliest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Earliest getEarliestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Earliest target = null;
            // Position i counts only Earliest children, starting at zero; a position with no such
            // child comes back from the store as null.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Earliest)get_store().find_element_user(EARLIEST$0, i);
            // Turns that null into IndexOutOfBoundsException, so this getter never returns null;
            // with two Earliest children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Earliest" element
     */
    @Override
    public int sizeOfEarliestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(EARLIEST$0);
        }
    }

    /**
     * Sets array of all "Earliest" element
     */
    @Override
    public void setEarliestArray(org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[] earliestArray)
    {
        check_orphaned();
        // Replaces the whole Earliest list with the given array through the base helper; the
        // orphan check runs first, so a detached object fails before the helper is reached.
        arraySetterHelper(earliestArray, EARLIEST$0);
    }

    /**
     * Sets ith "Earliest" element
     */
    @Override
    public void setEarliestArray(int i, org.dorrolio.iata.edist.OfferValidPeriodType.Earliest earliest)
    {
        // Array-item mode puts the value into the existing child at position i rather than
        // appending a new one.
        generatedSetterHelperImpl(earliest, EARLIEST$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Earliest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Earliest insertNewEarliest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Earliest target = null;
            // Inserts a fresh empty Earliest at position i and shifts later ones up; with children
            // at 0 and 1, inserting at 1 puts the new one at 1 and the old second child at 2. The
            // returned object is part of the document, so filling it edits the document.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Earliest)get_store().insert_element_user(EARLIEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Earliest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Earliest addNewEarliest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Earliest target = null;
            // Appends after the last Earliest, so the new child's index equals the
            // sizeOfEarliestArray() value read before the call.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Earliest)get_store().add_element_user(EARLIEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "Earliest" element
     */
    @Override
    public void removeEarliest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Earliest children shift down by one, so any index taken before this call may
            // now point at a different child.
            get_store().remove_element(EARLIEST$0, i);
        }
    }

    /**
     * Gets array of all "Latest" elements
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Latest[] getLatestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copy-to-array step as for Earliest, keyed by the Latest name; Latest children
            // are counted apart from Earliest ones, so index 0 here is the first Latest even when
            // Earliest children come before it.
            get_store().find_all_element_users(LATEST$2, targetList);
            org.dorrolio.iata.edist.OfferValidPeriodType.Latest[] result = new org.dorrolio.iata.edist.OfferValidPeriodType.Latest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Latest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Latest getLatestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Latest target = null;
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Latest)get_store().find_element_user(LATEST$2, i);
            // An index past the last Latest child throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Latest" element
     */
    @Override
    public int sizeOfLatestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATEST$2);
        }
    }

    /**
     * Sets array of all "Latest" element
     */
    @Override
    public void setLatestArray(org.dorrolio.iata.edist.OfferValidPeriodType.Latest[] latestArray)
    {
        check_orphaned();
        // Whole-list replacement for Latest; the Earliest list is untouched.
        arraySetterHelper(latestArray, LATEST$2);
    }

    /**
     * Sets ith "Latest" element
     */
    @Override
    public void setLatestArray(int i, org.dorrolio.iata.edist.OfferValidPeriodType.Latest latest)
    {
        generatedSetterHelperImpl(latest, LATEST$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Latest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Latest insertNewLatest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Latest target = null;
            // Inserting shifts only Latest children at i and beyond; Earliest positions do not
            // change.
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Latest)get_store().insert_element_user(LATEST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Latest" element
     */
    @Override
    public org.dorrolio.iata.edist.OfferValidPeriodType.Latest addNewLatest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.iata.edist.OfferValidPeriodType.Latest target = null;
            target = (org.dorrolio.iata.edist.OfferValidPeriodType.Latest)get_store().add_element_user(LATEST$2);
            return target;
        }
    }

    /**
     * Removes the ith "Latest" element
     */
    @Override
    public void removeLatest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Latest child; later Latest indexes drop by one.
            get_store().remove_element(LATEST$2, i);
        }
    }
    /**
     * An XML Earliest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class EarliestImpl extends CoreDateGrpTypeImpl implements OfferValidPeriodType.Earliest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds no state or behaviour of its own; all content handling comes from
         * CoreDateGrpTypeImpl, and this class only ties it to the Earliest interface.
         */
        public EarliestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML Latest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class LatestImpl extends CoreDateGrpTypeImpl implements OfferValidPeriodType.Latest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same as EarliestImpl, tied to the Latest interface.
         */
        public LatestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
