/*
 * Maps a ListOfDisclosureType XML node onto typed Java objects that are backed by an XmlBeans
 * store. Each accessor locks the monitor, rejects a node that has been detached, and then reads or
 * edits the children and attributes held in the store, so the objects keep no state of their own
 * beyond it. The outer type holds a repeating Disclosures element in the EDIST namespace. That
 * element can be read whole, by index or by count, and edited by insert, append, replace and
 * remove. Each Disclosures entry holds repeating Description elements plus two unqualified
 * attributes: refs, read as a list, and ListKey, typed as an XML ID.
 */
package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.DescriptionType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.ListOfDisclosureType;

/**
 * An XML ListOfDisclosureType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class ListOfDisclosureTypeImpl extends XmlComplexContentImpl implements ListOfDisclosureType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this node's type; the casts in
     * the accessors depend on the store creating children of the matching interface types.
     */
    public ListOfDisclosureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so a Disclosures element in another
     * namespace, or in none, is invisible to every accessor here.
     */
    private static final QName DISCLOSURES$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Disclosures");

    /**
     * Gets array of all "Disclosures" elements
     */
    public org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures[] getDisclosuresArray()
    {
        // Each store operation runs under the base class's monitor, so a reader never sees a
        // half-finished insert or remove made by another thread through the same lock.
        synchronized(this.monitor())
        {
            // Throws if this object no longer backs a live node, for example after it was removed
            // from its parent, so a stale reference fails before it touches the store.
            this.check_orphaned();
            List<org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures> targetList = new ArrayList<>();
            // Collects every matching child in document order; the array is then sized to that
            // list, so a node with no Disclosures yields a zero-length array, never null. Changing
            // the array does not change the XML, but its entries are the live child nodes.
            this.get_store().find_all_element_users(DISCLOSURES$0, targetList);
            org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures[] result = new org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures[targetList.size()];

            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disclosures" element
     */
    public org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures getDisclosuresArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures target;
            target = null;
            // The store returns null when i is out of range: with two Disclosures children, i = 2
            // finds nothing, and the method throws instead of passing null on.
            target = (org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures) this.get_store().find_element_user(DISCLOSURES$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disclosures" element
     */
    public int sizeOfDisclosuresArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DISCLOSURES$0);
        }
    }

    /**
     * Sets array of all "Disclosures" element WARNING: This method is
     * not atomic.
     */
    public void setDisclosuresArray(org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures[] disclosuresArray)
    {
        // The detached check comes first, so a stale object fails before any child is touched; the
        // helper then makes the run of Disclosures children match the given array, one child per
        // entry.
        this.check_orphaned();
        this.arraySetterHelper(disclosuresArray, DISCLOSURES$0);
    }

    /**
     * Sets ith "Disclosures" element
     */
    public void setDisclosuresArray(int i, org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures disclosures)
    {
        // The array-item kind overwrites the content of the existing i-th child with the given
        // value, so i must already be in range (0 to sizeOfDisclosuresArray() - 1); this never
        // appends.
        this.generatedSetterHelperImpl(disclosures, DISCLOSURES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disclosures" element
     */
    public org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures insertNewDisclosures(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures target;
            target = null;
            // The new empty child takes position i and the former i-th and later children move up
            // by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures) this.get_store().insert_element_user(DISCLOSURES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disclosures" element
     */
    public org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures addNewDisclosures()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures target;
            target = null;
            // The new child goes after the last existing Disclosures, so afterwards its index is
            // sizeOfDisclosuresArray() - 1.
            target = (org.dorrolio.iata.edist.ListOfDisclosureType.Disclosures) this.get_store().add_element_user(DISCLOSURES$0);
            return target;
        }
    }

    /**
     * Removes the ith "Disclosures" element
     */
    public void removeDisclosures(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later Disclosures move down by one, so an index saved before the call now points at
            // the next element.
            this.get_store().remove_element(DISCLOSURES$0, i);
        }
    }

    /**
     * An XML Disclosures(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DisclosuresImpl extends XmlComplexContentImpl implements ListOfDisclosureType.Disclosures
    {
        private static final long serialVersionUID = 1L;

        public DisclosuresImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Description is qualified by the EDIST namespace, while refs and ListKey use the empty
         * namespace, because attributes here are matched without a namespace.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Description");
        private static final QName REFS$2 = new QName("", "refs");
        private static final QName LISTKEY$4 = new QName("", "ListKey");

        /**
         * Gets array of all "Description" elements
         */
        public DescriptionType[] getDescriptionArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                List<DescriptionType> targetList = new ArrayList<>();
                // Follows the same order and empty-case rules as the Disclosures array: document
                // order, and a zero-length array when no Description exists.
                this.get_store().find_all_element_users(DESCRIPTION$0, targetList);
                DescriptionType[] result = new DescriptionType[targetList.size()];

                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public DescriptionType getDescriptionArray(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                DescriptionType target;
                target = null;
                // An out-of-range i gives null from the store, and that is turned into an
                // IndexOutOfBoundsException.
                target = (DescriptionType) this.get_store().find_element_user(DESCRIPTION$0, i);

                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(DESCRIPTION$0);
            }
        }

        /**
         * Sets array of all "Description" element WARNING: This
         * method is not atomic.
         */
        public void setDescriptionArray(DescriptionType[] descriptionArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, DescriptionType description)
        {
            // Replaces the content of an existing Description only; i must be below
            // sizeOfDescriptionArray().
            this.generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public DescriptionType insertNewDescription(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                DescriptionType target;
                target = null;
                // Moves the Description at i and every later one up by one place before filling
                // the gap with an empty element.
                target = (DescriptionType) this.get_store().insert_element_user(DESCRIPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public DescriptionType addNewDescription()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                DescriptionType target;
                target = null;
                target = (DescriptionType) this.get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Every Description after i moves down by one index.
                this.get_store().remove_element(DESCRIPTION$0, i);
            }
        }

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null rather than a list, so callers can tell "no refs"
                // apart from a value that is present.
                target = (SimpleValue) this.get_store().find_attribute_user(REFS$2);

                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text into a Java list, one entry per item of the list
                // type.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "refs" attribute
         */
        public InstanceClassRefSimpleType xgetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Also null when absent, with no exception; the returned object is the live
                // attribute, so changing it changes the XML.
                target = (InstanceClassRefSimpleType)this.get_store().find_attribute_user(REFS$2);
                return target;
            }
        }

        /**
         * True if has "refs" attribute
         */
        public boolean isSetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Tests only whether the attribute is present, not what its value is.
                return this.get_store().find_attribute_user(REFS$2) != null;
            }
        }

        /**
         * Sets the "refs" attribute
         */
        public void setRefs(java.util.List refs)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first and creates it only when missing, so repeated calls
                // overwrite one refs attribute instead of adding a second.
                target = (SimpleValue) this.get_store().find_attribute_user(REFS$2);

                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(REFS$2);
                }
                target.setListValue(refs);
            }
        }

        /**
         * Sets (as xml) the "refs" attribute
         */
        public void xsetRefs(InstanceClassRefSimpleType refs)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                InstanceClassRefSimpleType target = null;
                // Same find-or-create step as setRefs; the value of the argument is then copied
                // into the attribute node, and the argument itself is not attached.
                target = (InstanceClassRefSimpleType)this.get_store().find_attribute_user(REFS$2);

                if (target == null)
                {
                    target = (InstanceClassRefSimpleType)this.get_store().add_attribute_user(REFS$2);
                }
                target.set(refs);
            }
        }

        /**
         * Unsets the "refs" attribute
         */
        public void unsetRefs()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(REFS$2);
            }
        }

        /**
         * Gets the "ListKey" attribute
         */
        public String getListKey()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null when ListKey is absent; otherwise it returns the attribute's text.
                target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$4);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ListKey" attribute
         */
        public org.apache.xmlbeans.XmlID xgetListKey()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Gives the attribute as an XmlID, or null when absent, for callers that need the
                // schema-typed value.
                target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(LISTKEY$4);
                return target;
            }
        }

        /**
         * Sets the "ListKey" attribute
         */
        public void setListKey(String listKey)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ListKey attribute; the shown code does nothing to
                // make the ID unique across the document.
                target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$4);

                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(LISTKEY$4);
                }
                target.setStringValue(listKey);
            }
        }

        /**
         * Sets (as xml) the "ListKey" attribute
         */
        public void xsetListKey(org.apache.xmlbeans.XmlID listKey)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Copies the value from the given XmlID into the existing or newly created
                // attribute.
                target = (org.apache.xmlbeans.XmlID) this.get_store().find_attribute_user(LISTKEY$4);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID) this.get_store().add_attribute_user(LISTKEY$4);
                }
                target.set(listKey);
            }
        }
    }
}
