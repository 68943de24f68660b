/*
 * Maps one bag dimension allowance element onto typed Java accessors that sit over an XMLBeans
 * store. Each getter finds a child element or attribute by its qualified name through get_store()
 * and converts it. Each setter reuses the first matching occurrence, or creates one if none
 * exists, and then writes to it. Single children are always read and written at index 0, while
 * Dimensions repeats and supports indexed get, insert, append and remove. The nested
 * MaxLinearImpl, MinLinearImpl and DimensionsImpl follow the same pattern for their own children
 * and refs attribute. Most accessors take the monitor() lock and call check_orphaned() before they
 * touch the store.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.BagAllowanceDimensionType;
import org.dorrolio.iata.edist.BagAppSimpleType;
import org.dorrolio.iata.edist.BagDimensionSimpleType;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.ProperNameSimpleType;
import org.dorrolio.iata.edist.SizeUnitSimpleType;

/**
 * The element's children are not held in Java fields; the only per-class state is the QName keys
 * below. Every value is read from and written to the underlying store, so two wrappers over the
 * same element see the same data.
 */
public class BagAllowanceDimensionTypeImpl extends XmlComplexContentImpl implements BagAllowanceDimensionType
{
    /**
     * A fixed serialVersionUID keeps the Java serialization identity the same across recompiles of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store creates this object and passes the schema type of the element it wraps.
     */
    public BagAllowanceDimensionTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which describes the content model these accessors
        // read and write.
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace and used as lookup keys. If this
     * namespace or local name differs from the document, every find misses, and getters return
     * null instead of failing.
     */
    private static final QName APPLICABLEPARTY$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableParty");
    private static final QName DIMENSIONUOM$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "DimensionUOM");
    private static final QName MAXLINEAR$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MaxLinear");
    private static final QName MINLINEAR$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "MinLinear");
    private static final QName DIMENSIONS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Dimensions");
    private static final QName APPLICABLEBAG$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ApplicableBag");
    private static final QName DESCRIPTIONS$12 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    /**
     * refs has an empty namespace because it is an unqualified attribute. A namespaced QName here
     * would never match the attribute as it appears in a document.
     */
    private static final QName REFS$14 = 
        new QName("", "refs");
    
    
    /**
     * Gets the "ApplicableParty" element
     */
    public String getApplicableParty()
    {
        // The lock comes from monitor() rather than from this wrapper, so calls on different
        // wrappers in the same document are serialized against each other.
        synchronized (monitor())
        {
            // Rejects the call when this object has been cut off from its document, for example
            // after its element was removed. Without this check, the code would read or write a
            // node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ApplicableParty child. If there is no such child, the
            // store returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                // Returning null here lets callers tell a missing element apart from an empty one:
                // an empty ApplicableParty element yields an empty string, while a missing one
                // yields null.
                return null;
            }
            // Returns the element's text content as a plain string and drops the typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableParty" element
     */
    public BagAppSimpleType xgetApplicableParty()
    {
        // Unlike getApplicableParty, this returns the node held in the document, so changes made
        // through it show up in the XML.
        synchronized (monitor())
        {
            check_orphaned();
            BagAppSimpleType target = null;
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            // Null means the element is absent. Callers must check for it before using the typed
            // value.
            return target;
        }
    }
    
    /**
     * True if has "ApplicableParty" element
     */
    public boolean isSetApplicableParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true even if several
            // ApplicableParty elements are present.
            return get_store().count_elements(APPLICABLEPARTY$0) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableParty" element
     */
    public void setApplicableParty(String applicableParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss means repeated set calls overwrite one
            // element and never pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, which makes the setter work on an
                // element that started without ApplicableParty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            // If the document holds more than one ApplicableParty, only the first gets the new
            // text.
            target.setStringValue(applicableParty);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableParty" element
     */
    public void xsetApplicableParty(BagAppSimpleType applicableParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAppSimpleType target = null;
            // Same find-or-create pattern as setApplicableParty, but typed as BagAppSimpleType so
            // the value keeps its schema type.
            target = (BagAppSimpleType)get_store().find_element_user(APPLICABLEPARTY$0, 0);
            if (target == null)
            {
                target = (BagAppSimpleType)get_store().add_element_user(APPLICABLEPARTY$0);
            }
            // set copies the content of the given object into the document's node. The argument
            // itself is not attached to the document.
            target.set(applicableParty);
        }
    }
    
    /**
     * Unsets the "ApplicableParty" element
     */
    public void unsetApplicableParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ApplicableParty. Any later duplicates stay in place.
            get_store().remove_element(APPLICABLEPARTY$0, 0);
        }
    }
    
    /**
     * Gets the "DimensionUOM" element
     */
    public SizeUnitSimpleType.Enum getDimensionUOM()
    {
        // DimensionUOM has no isSet or unset accessor here. Callers can detect that it is absent
        // only through a null from the getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONUOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enum holder. The cast works because this child's
            // schema type is SizeUnitSimpleType, whose enum constants are SizeUnitSimpleType.Enum.
            return (SizeUnitSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DimensionUOM" element
     */
    public SizeUnitSimpleType xgetDimensionUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeUnitSimpleType target = null;
            // Returns the typed node or null, without converting it to an enum constant.
            target = (SizeUnitSimpleType)get_store().find_element_user(DIMENSIONUOM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DimensionUOM" element
     */
    public void setDimensionUOM(SizeUnitSimpleType.Enum dimensionUOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps DimensionUOM single: a second call replaces the value instead
            // of adding another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIMENSIONUOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIMENSIONUOM$2);
            }
            // The enum constant is written as its string form into the element's text.
            target.setEnumValue(dimensionUOM);
        }
    }
    
    /**
     * Sets (as xml) the "DimensionUOM" element
     */
    public void xsetDimensionUOM(SizeUnitSimpleType dimensionUOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeUnitSimpleType target = null;
            target = (SizeUnitSimpleType)get_store().find_element_user(DIMENSIONUOM$2, 0);
            if (target == null)
            {
                target = (SizeUnitSimpleType)get_store().add_element_user(DIMENSIONUOM$2);
            }
            // Copies the content of the given SizeUnitSimpleType into the existing or newly
            // created DimensionUOM.
            target.set(dimensionUOM);
        }
    }
    
    /**
     * Gets the "MaxLinear" element
     */
    public BagAllowanceDimensionType.MaxLinear getMaxLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.MaxLinear target = null;
            // MaxLinear has simple string content plus a refs attribute. Read its text from the
            // returned object, and read its refs through that object's own accessors.
            target = (BagAllowanceDimensionType.MaxLinear)get_store().find_element_user(MAXLINEAR$4, 0);
            if (target == null)
            {
                // A missing MaxLinear gives null, and isSetMaxLinear gives the same answer without
                // fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxLinear" element
     */
    public boolean isSetMaxLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaxLinear occurrence exists.
            return get_store().count_elements(MAXLINEAR$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxLinear" element
     */
    public void setMaxLinear(BagAllowanceDimensionType.MaxLinear maxLinear)
    {
        // The singleton kind treats MaxLinear as a single element. The first occurrence takes the value of
        // maxLinear, and one is created when none exists.
        generatedSetterHelperImpl(maxLinear, MAXLINEAR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxLinear" element
     */
    public BagAllowanceDimensionType.MaxLinear addNewMaxLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.MaxLinear target = null;
            // add_element_user always creates a new occurrence without checking for an existing
            // one. Calling addNewMaxLinear twice leaves two MaxLinear elements, and getMaxLinear
            // still returns the first.
            target = (BagAllowanceDimensionType.MaxLinear)get_store().add_element_user(MAXLINEAR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxLinear" element
     */
    public void unsetMaxLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the index-0 MaxLinear is removed, so after two addNewMaxLinear calls one
            // element remains.
            get_store().remove_element(MAXLINEAR$4, 0);
        }
    }
    
    /**
     * Gets the "MinLinear" element
     */
    public BagAllowanceDimensionType.MinLinear getMinLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.MinLinear target = null;
            // Same lookup as getMaxLinear, keyed on MinLinear. The two elements are independent,
            // and either one can be present without the other.
            target = (BagAllowanceDimensionType.MinLinear)get_store().find_element_user(MINLINEAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinLinear" element
     */
    public boolean isSetMinLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinLinear occurrences, so the result is true even if addNewMinLinear has been
            // called more than once.
            return get_store().count_elements(MINLINEAR$6) != 0;
        }
    }
    
    /**
     * Sets the "MinLinear" element
     */
    public void setMinLinear(BagAllowanceDimensionType.MinLinear minLinear)
    {
        // Uses the same singleton kind as setMaxLinear, at index 0 of MinLinear.
        generatedSetterHelperImpl(minLinear, MINLINEAR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinLinear" element
     */
    public BagAllowanceDimensionType.MinLinear addNewMinLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.MinLinear target = null;
            // Always appends, like addNewMaxLinear. The returned object is the new, empty element,
            // ready for its text and refs to be set.
            target = (BagAllowanceDimensionType.MinLinear)get_store().add_element_user(MINLINEAR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MinLinear" element
     */
    public void unsetMinLinear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinLinear only.
            get_store().remove_element(MINLINEAR$6, 0);
        }
    }
    
    /**
     * Gets array of all "Dimensions" elements
     */
    public BagAllowanceDimensionType.Dimensions[] getDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled in document order and only then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every Dimensions child to targetList, and adds none when
            // there are none.
            get_store().find_all_element_users(DIMENSIONS$8, targetList);
            // Sizing the array to the list means an element with no Dimensions yields an empty
            // array, never null.
            BagAllowanceDimensionType.Dimensions[] result = new BagAllowanceDimensionType.Dimensions[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the children. Adding or removing Dimensions later does
            // not change it, but its items are the document's own nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "Dimensions" element
     */
    public BagAllowanceDimensionType.Dimensions getDimensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.Dimensions target = null;
            // Indexes count only Dimensions children, in document order, starting at 0.
            target = (BagAllowanceDimensionType.Dimensions)get_store().find_element_user(DIMENSIONS$8, i);
            if (target == null)
            {
                // A null lookup means i is past the last Dimensions. With three Dimensions, i = 3
                // throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dimensions" element
     */
    public int sizeOfDimensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getDimensionsArray(i) and to find the valid range
            // for setDimensionsArray(i, ...).
            return get_store().count_elements(DIMENSIONS$8);
        }
    }
    
    /**
     * Sets array of all "Dimensions" elements
     */
    public void setDimensionsArray(BagAllowanceDimensionType.Dimensions[] dimensionsArray)
    {
        // Checks for a detached object before the array helper runs.
        check_orphaned();
        // The Dimensions children are replaced so that their count matches the array. Passing two
        // items when four exist leaves exactly two.
        arraySetterHelper(dimensionsArray, DIMENSIONS$8);
    }
    
    /**
     * Sets ith "Dimensions" element
     */
    public void setDimensionsArray(int i, BagAllowanceDimensionType.Dimensions dimensions)
    {
        // The array-item kind only updates an item that already exists. With two Dimensions elements, index 2
        // has nothing to replace and fails with IndexOutOfBoundsException instead of appending, so
        // grow the list with addNewDimensions or insertNewDimensions.
        generatedSetterHelperImpl(dimensions, DIMENSIONS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimensions" element
     */
    public BagAllowanceDimensionType.Dimensions insertNewDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.Dimensions target = null;
            // Existing Dimensions at index i and later move up by one. With two present,
            // insertNewDimensions(0) puts the new element first, and the old first element moves
            // to index 1.
            target = (BagAllowanceDimensionType.Dimensions)get_store().insert_element_user(DIMENSIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimensions" element
     */
    public BagAllowanceDimensionType.Dimensions addNewDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagAllowanceDimensionType.Dimensions target = null;
            // The new Dimensions goes after the current last one, so its index equals the old
            // sizeOfDimensionsArray().
            target = (BagAllowanceDimensionType.Dimensions)get_store().add_element_user(DIMENSIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dimensions" element
     */
    public void removeDimensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dimensions shift down one place. Removing index 0 of three moves the old index
            // 1 to 0, so loops that remove items should run from the highest index down.
            get_store().remove_element(DIMENSIONS$8, i);
        }
    }
    
    /**
     * Gets the "ApplicableBag" element
     */
    public String getApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getApplicableParty, keyed on ApplicableBag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$10, 0);
            if (target == null)
            {
                // Null signals that the element is missing. An empty ApplicableBag element instead
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableBag" element
     */
    public ProperNameSimpleType xgetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            // Returns the document's ProperNameSimpleType node, or null when ApplicableBag is
            // absent.
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicableBag" element
     */
    public boolean isSetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ApplicableBag elements exist.
            return get_store().count_elements(APPLICABLEBAG$10) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableBag" element
     */
    public void setApplicableBag(String applicableBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls overwrite the first ApplicableBag instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEBAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEBAG$10);
            }
            // Writes the string as the element's text. Only the first ApplicableBag is affected
            // when duplicates exist.
            target.setStringValue(applicableBag);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableBag" element
     */
    public void xsetApplicableBag(ProperNameSimpleType applicableBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProperNameSimpleType target = null;
            target = (ProperNameSimpleType)get_store().find_element_user(APPLICABLEBAG$10, 0);
            if (target == null)
            {
                target = (ProperNameSimpleType)get_store().add_element_user(APPLICABLEBAG$10);
            }
            // Copies the content of the given ProperNameSimpleType into the document's node,
            // leaving the argument detached.
            target.set(applicableBag);
        }
    }
    
    /**
     * Unsets the "ApplicableBag" element
     */
    public void unsetApplicableBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicableBag only.
            get_store().remove_element(APPLICABLEBAG$10, 0);
        }
    }
    
    /**
     * Gets the "Descriptions" element
     */
    public Descriptions getDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptions target = null;
            // Descriptions is a complex child, returned as the document's node so its own children
            // can be edited through it.
            target = (Descriptions)get_store().find_element_user(DESCRIPTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Descriptions" element
     */
    public boolean isSetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Descriptions element exists.
            return get_store().count_elements(DESCRIPTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(Descriptions descriptions)
    {
        // The singleton kind treats Descriptions as a single element. The first occurrence takes the value of
        // descriptions, and one is created when none exists.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Descriptions" element
     */
    public Descriptions addNewDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descriptions target = null;
            // Appends a new Descriptions even if one exists already. Calling setDescriptions
            // afterwards still targets the first, original one.
            target = (Descriptions)get_store().add_element_user(DESCRIPTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Descriptions" element
     */
    public void unsetDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Descriptions is removed.
            get_store().remove_element(DESCRIPTIONS$12, 0);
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
            // Attribute lookup has no index because an attribute appears at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split into its whitespace-separated items. For example, two
            // tokens come back as a List of two items.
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
            // Returns the typed attribute node, or null when refs is absent.
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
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
            // Attribute presence is tested by lookup instead of counting, because there can be
            // only zero or one refs.
            return get_store().find_attribute_user(REFS$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$14);
            if (target == null)
            {
                // The attribute is created only when it is missing, so a second call replaces the
                // list instead of adding another refs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$14);
            }
            // setListValue writes the items as one whitespace-separated attribute value, replacing
            // any earlier items.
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
            target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$14);
            if (target == null)
            {
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$14);
            }
            // Copies the given MultiAssocSimpleType value into the existing or new refs attribute.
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
            // Removes refs from this element only. The refs attributes on MaxLinear, MinLinear and
            // Dimensions children are unaffected.
            get_store().remove_attribute(REFS$14);
        }
    }
    /**
     * An XML MaxLinear(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type with simple content.
     */
    public static class MaxLinearImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagAllowanceDimensionType.MaxLinear
    {
        /**
         * Fixed serialization identity for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the holder flag.
         */
        public MaxLinearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * The protected constructor lets a subclass choose the holder flag itself.
         */
        protected MaxLinearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This refs key is looked up on the MaxLinear element itself, so these values are separate
         * from the parent's refs.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The search covers the MaxLinear element's own attributes, not those of the
                // enclosing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Splits the attribute text into items. Returns null rather than an empty list
                // when refs is absent.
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
                // Returns the typed attribute node of MaxLinear, or null when it has none.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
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
                // Presence test by lookup: true only when this MaxLinear carries a refs attribute.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Creates refs on MaxLinear only when missing, so repeated calls replace the
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // The list is stored as one whitespace-separated attribute value.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the given value into this MaxLinear's refs attribute.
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
                // Removes refs from this MaxLinear. Its text content stays unchanged.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML MinLinear(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type with simple content.
     */
    public static class MinLinearImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagAllowanceDimensionType.MinLinear
    {
        /**
         * Fixed serialization identity for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MaxLinearImpl: the public constructor always passes true as the
         * holder flag.
         */
        public MinLinearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass pass its own holder flag.
         */
        protected MinLinearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Scoped to the MinLinear element, independent of the refs on its parent and on MaxLinear.
         */
        private static final QName REFS$0 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "refs" attribute
         */
        public java.util.List getRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up refs among MinLinear's own attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    return null;
                }
                // Null when absent. Otherwise returns one list item per whitespace-separated
                // token.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                // Returns the typed node, or null when MinLinear has no refs.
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
                // True only when this MinLinear carries refs.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // Creates the attribute only on a miss, so the value is replaced on later
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // Stores the list as a single whitespace-separated value.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // Copies the given typed value into MinLinear's refs.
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
                // Removes only this MinLinear's refs. The element and its text remain.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Dimensions(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class DimensionsImpl extends XmlComplexContentImpl implements BagAllowanceDimensionType.Dimensions
    {
        /**
         * Fixed serialization identity for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Dimensions element from the store and passes it on
         * unchanged.
         */
        public DimensionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of one Dimensions entry, qualified with the same namespace as the parent's
         * children.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Category");
        private static final QName MAXVALUE$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MaxValue");
        private static final QName MINVALUE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "MinValue");
        /**
         * Unqualified attribute name, looked up on each Dimensions entry separately.
         */
        private static final QName REFS$6 = 
            new QName("", "refs");
        
        
        /**
         * Gets the "Category" element
         */
        public String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Category of this Dimensions entry only. Other entries in the
                // parent's array have their own Category.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the plain text. Null above signals that Category is missing, and an
                // empty element yields an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Category" element
         */
        public BagDimensionSimpleType xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDimensionSimpleType target = null;
                // Returns the typed BagDimensionSimpleType node, or null when absent. There is no
                // isSet or unset accessor for Category.
                target = (BagDimensionSimpleType)get_store().find_element_user(CATEGORY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Category" element
         */
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    // Category is created only when missing, so each Dimensions keeps a single
                    // Category across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$0);
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) the "Category" element
         */
        public void xsetCategory(BagDimensionSimpleType category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BagDimensionSimpleType target = null;
                target = (BagDimensionSimpleType)get_store().find_element_user(CATEGORY$0, 0);
                if (target == null)
                {
                    target = (BagDimensionSimpleType)get_store().add_element_user(CATEGORY$0);
                }
                // Copies the given value into this entry's Category.
                target.set(category);
            }
        }
        
        /**
         * Gets the "MaxValue" element
         */
        public java.math.BigDecimal getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like Category, MaxValue has no isSet or unset accessor. A null from the getters
                // is the only sign that it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as a decimal, so text such as 55.5 becomes a
                // BigDecimal with scale 1 and no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxValue" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node so callers can inspect or validate it without
                // converting it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaxValue" element
         */
        public void setMaxValue(java.math.BigDecimal maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUE$2, 0);
                if (target == null)
                {
                    // Creates MaxValue only when this entry lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUE$2);
                }
                // The BigDecimal is written back as decimal text, keeping its exact digits.
                target.setBigDecimalValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "MaxValue" element
         */
        public void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXVALUE$2);
                }
                // Copies the given XmlDecimal content into this entry's MaxValue.
                target.set(maxValue);
            }
        }
        
        /**
         * Gets the "MinValue" element
         */
        public org.apache.xmlbeans.XmlObject getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // MinValue is typed as a plain XmlObject, so callers must read or cast its content
                // themselves. No text conversion happens here.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MINVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MinValue" element
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this entry has at least one MinValue.
                return get_store().count_elements(MINVALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "MinValue" element
         */
        public void setMinValue(org.apache.xmlbeans.XmlObject minValue)
        {
            // The singleton kind treats MinValue as a single element. The first occurrence takes the value of
            // minValue, and one is created when none exists.
            generatedSetterHelperImpl(minValue, MINVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinValue" element
         */
        public org.apache.xmlbeans.XmlObject addNewMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends a new MinValue. A second call leaves two, and getMinValue still
                // returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MINVALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MinValue" element
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MinValue of this entry only.
                get_store().remove_element(MINVALUE$4, 0);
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
                // Looks up refs on this Dimensions entry, independent of the parent's refs and of
                // other entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    return null;
                }
                // Null when absent. Otherwise returns one list item per whitespace-separated
                // token.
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
                // Returns the typed refs node of this entry, or null.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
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
                // Presence test by lookup, because an entry has at most one refs.
                return get_store().find_attribute_user(REFS$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    // Creates refs on this entry only when missing, so later calls replace the
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$6);
                }
                // Writes the items as one whitespace-separated attribute value.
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$6);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$6);
                }
                // Copies the given typed value into this entry's refs.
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
                // Removes refs from this Dimensions entry. Category, MaxValue and MinValue are
                // left as they were.
                get_store().remove_attribute(REFS$6);
            }
        }
    }
}
