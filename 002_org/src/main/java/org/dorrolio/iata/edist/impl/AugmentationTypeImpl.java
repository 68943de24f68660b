/*
 * Models a repeating Augmentations child element in the EDIST namespace, where each item carries
 * an unqualified refs attribute holding a list value. The outer class manages the sequence: it
 * reads all items or one by position, counts them, replaces the whole array or a single slot, and
 * inserts, appends or removes by index. The nested AugmentationsImpl handles each item's refs
 * attribute with the get, typed get, isSet, set, typed set and unset pattern. Store access in both
 * classes runs after an orphan check, and most of it runs under the monitor.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;

/**
 * An XML AugmentationType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AugmentationTypeImpl extends XmlComplexContentImpl implements org.dorrolio.iata.edist.AugmentationType
{
    private static final long serialVersionUID = 1L;

    public AugmentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace-qualified element name, used by every sequence method below to select the
     * Augmentations children.
     */
    private static final QName AUGMENTATIONS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Augmentations");

    /**
     * Gets array of all "Augmentations" elements
     */
    public Augmentations[] getAugmentationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the array built from it is
            // a snapshot, so later inserts or removals do not change an array already returned.
            // With no children the result is an empty array, not null.
            java.util.List<Augmentations> targetList = new java.util.ArrayList<Augmentations>();
            get_store().find_all_element_users(AUGMENTATIONS$0, targetList);
            Augmentations[] result = new Augmentations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Augmentations" element
     */
    public Augmentations getAugmentationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Augmentations target = null;
            // The store returns null for a position with no item, and this is turned into
            // IndexOutOfBoundsException; with 2 items, index 2 throws.
            target = (Augmentations) get_store().find_element_user(AUGMENTATIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Augmentations" element
     */
    public int sizeOfAugmentationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it always reflects inserts and
            // removals made since the last call.
            return get_store().count_elements(AUGMENTATIONS$0);
        }
    }

    /**
     * Sets array of all "Augmentations" element
     */
    public void setAugmentationsArray(Augmentations[] augmentationsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Augmentations children match the given array item for item,
        // so an empty array leaves no Augmentations children.
        arraySetterHelper(augmentationsArray, AUGMENTATIONS$0);
    }

    /**
     * Sets ith "Augmentations" element
     */
    public void setAugmentationsArray(int i, Augmentations augmentations)
    {
        // The array-item kind only overwrites an existing slot and adds nothing, so i must be
        // below sizeOfAugmentationsArray().
        generatedSetterHelperImpl(augmentations, AUGMENTATIONS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Augmentations" element
     */
    public Augmentations insertNewAugmentations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Augmentations target = null;
            // The item at i and every item after it move one place later; for items A and B with i
            // = 1, the order becomes A, new item, B.
            target = (Augmentations) get_store().insert_element_user(AUGMENTATIONS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Augmentations" element
     */
    public Augmentations addNewAugmentations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Augmentations target = null;
            // The new item goes after the last existing Augmentations, so afterwards it sits at
            // index sizeOfAugmentationsArray() - 1.
            target = (Augmentations) get_store().add_element_user(AUGMENTATIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Augmentations" element
     */
    public void removeAugmentations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index held from before the removal may then
            // point at a different item.
            get_store().remove_element(AUGMENTATIONS$0, i);
        }
    }

    /**
     * An XML Augmentations(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class AugmentationsImpl extends XmlComplexContentImpl implements Augmentations
    {
        private static final long serialVersionUID = 1L;

        public AugmentationsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * refs is an unqualified attribute in the empty namespace, read from each Augmentations
         * item.
         */
        private static final QName REFS$0 = new QName("", "refs");

        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the parsed entries of the list attribute, so text with two
                // space-separated tokens gives a list of two entries; null means the attribute is
                // absent.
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
                // Gives the live MultiAssocSimpleType attribute, or null when refs is missing.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Tests presence only; an empty list still counts as set.
                return get_store().find_attribute_user(REFS$0) != null;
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
                // The attribute is created when missing and otherwise overwritten, and each entry
                // of the given list is written as one token of the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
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
                // Same find-or-add step, taking the list as a typed MultiAssocSimpleType value.
                target = (MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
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
                // Afterwards getRefs returns null, not an empty list.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
}
