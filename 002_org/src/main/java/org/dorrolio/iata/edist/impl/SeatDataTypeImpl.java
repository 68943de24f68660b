/*
 * Exposes the six optional child elements of a seat-data XML complex type as typed Java accessors
 * backed by the XmlBeans store that holds the element's content. Each child has the same set of
 * calls: get returns the first occurrence or null, isSet counts occurrences, set overwrites or
 * creates the first one, and unset removes the first one. For UOM, SeatPitchLow and SeatWidthLow
 * there are two forms: plain getters and setters that convert to and from Java values (an enum
 * constant or BigDecimal), and x-prefixed forms that pass the XML value objects. Every store
 * access locks the shared monitor() and first confirms the object is still attached. The nested
 * KeywordsImpl does the same for a repeating KeyWord list, using indexed access, while
 * MarketingImpl only inherits the content model of SeatMapMessageTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.Descriptions;
import org.dorrolio.iata.edist.KeyWordType;
import org.dorrolio.iata.edist.SeatDataType;
import org.dorrolio.iata.edist.SizeUnitSimpleType;

/**
 * An XML SeatDataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatDataTypeImpl extends XmlComplexContentImpl implements SeatDataType
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor. The schema type passed to the base class
     * decides which child elements and value types the store enforces for this object.
     */
    public SeatDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the shared namespace to the local name of one child element. Every accessor
     * below uses one of these names to find, count, add or remove children in the store, so a typo
     * here would silently point the accessor at a different or absent element.
     */
    private static final QName DESCRIPTIONS$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Descriptions");
    private static final QName UOM$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "UOM");
    private static final QName SEATPITCHLOW$4 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatPitchLow");
    private static final QName SEATWIDTHLOW$6 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "SeatWidthLow");
    private static final QName KEYWORDS$8 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Keywords");
    private static final QName MARKETING$10 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Marketing");


    /**
     * Gets the "Descriptions" element
     */
    public Descriptions getDescriptions()
    {
        // Locking on monitor() instead of on this keeps a store read or write from interleaving
        // with other access to the same XML document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document. The call comes before the store is used, so reads never see stale
            // content.
            check_orphaned();
            Descriptions target = null;
            // Index 0 selects the first Descriptions child. If addNewDescriptions has appended a
            // second one, this getter still returns only the first.
            target = (Descriptions)get_store().find_element_user(DESCRIPTIONS$0, 0);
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
            // The result counts occurrences rather than reading a value, so an empty Descriptions
            // element that is present still makes this true.
            return get_store().count_elements(DESCRIPTIONS$0) != 0;
        }
    }

    /**
     * Sets the "Descriptions" element
     */
    public void setDescriptions(Descriptions descriptions)
    {
        // The singleton kind treats Descriptions as a single occurrence. Index 0 is replaced when present and
        // created when absent.
        generatedSetterHelperImpl(descriptions, DESCRIPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends and never replaces. Calling this when a Descriptions
            // already exists leaves two children; the getter, setter and unset methods act on the
            // first of them.
            target = (Descriptions)get_store().add_element_user(DESCRIPTIONS$0);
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
            // Only the first Descriptions occurrence (index 0) is removed. Any duplicates appended
            // through addNewDescriptions are left in place.
            get_store().remove_element(DESCRIPTIONS$0, 0);
        }
    }

    /**
     * Gets the "UOM" element
     */
    public SizeUnitSimpleType.Enum getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the child as a SimpleValue, which lets the enum conversion below
            // read its text as a constant of SizeUnitSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching SizeUnitSimpleType.Enum
            // constant. The cast relies on the schema type of UOM being that enumeration.
            return (SizeUnitSimpleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UOM" element
     */
    public SizeUnitSimpleType xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeUnitSimpleType target = null;
            // Unlike getUOM, no conversion is done here. The raw XML object is returned, or null
            // when UOM is absent, so callers can validate it or read its text themselves.
            target = (SizeUnitSimpleType)get_store().find_element_user(UOM$2, 0);
            return target;
        }
    }

    /**
     * True if has "UOM" element
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOM$2) != 0;
        }
    }

    /**
     * Sets the "UOM" element
     */
    public void setUOM(SizeUnitSimpleType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means setUOM works whether or not UOM exists yet. A first call creates
            // the element, and later calls overwrite that same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UOM$2);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "UOM" element
     */
    public void xsetUOM(SizeUnitSimpleType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeUnitSimpleType target = null;
            target = (SizeUnitSimpleType)get_store().find_element_user(UOM$2, 0);
            if (target == null)
            {
                target = (SizeUnitSimpleType)get_store().add_element_user(UOM$2);
            }
            // set copies the value of the given XML object into the child owned by this store. The
            // child stays part of this document; the argument does not become the child.
            target.set(uom);
        }
    }

    /**
     * Unsets the "UOM" element
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes UOM at index 0 only, which covers the one occurrence the setters ever
            // create.
            get_store().remove_element(UOM$2, 0);
        }
    }

    /**
     * Gets the "SeatPitchLow" element
     */
    public java.math.BigDecimal getSeatPitchLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SeatPitchLow is read as a SimpleValue so its decimal text can be turned into a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPITCHLOW$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the element text as an exact decimal. For example, text
            // 31.5 gives BigDecimal 31.5 with scale 1, with none of the rounding a double could
            // bring.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SeatPitchLow" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSeatPitchLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns the XmlDecimal object itself, or null when SeatPitchLow is absent.
            // Holding it gives direct access to the stored element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SEATPITCHLOW$4, 0);
            return target;
        }
    }

    /**
     * True if has "SeatPitchLow" element
     */
    public boolean isSetSeatPitchLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATPITCHLOW$4) != 0;
        }
    }

    /**
     * Sets the "SeatPitchLow" element
     */
    public void setSeatPitchLow(java.math.BigDecimal seatPitchLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no SeatPitchLow exists, one is appended first. That guarantees a target exists
            // for the value write that follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPITCHLOW$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPITCHLOW$4);
            }
            target.setBigDecimalValue(seatPitchLow);
        }
    }

    /**
     * Sets (as xml) the "SeatPitchLow" element
     */
    public void xsetSeatPitchLow(org.apache.xmlbeans.XmlDecimal seatPitchLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The x-form setter follows the same find-or-append path as setSeatPitchLow, but
            // copies an XmlDecimal value in place of converting a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SEATPITCHLOW$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SEATPITCHLOW$4);
            }
            target.set(seatPitchLow);
        }
    }

    /**
     * Unsets the "SeatPitchLow" element
     */
    public void unsetSeatPitchLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATPITCHLOW$4, 0);
        }
    }

    /**
     * Gets the "SeatWidthLow" element
     */
    public java.math.BigDecimal getSeatWidthLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same null-if-absent lookup as the other scalar getters, but for
            // SeatWidthLow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATWIDTHLOW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SeatWidthLow" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSeatWidthLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The live XmlDecimal for SeatWidthLow is returned without conversion, or null when
            // the element is not present.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SEATWIDTHLOW$6, 0);
            return target;
        }
    }

    /**
     * True if has "SeatWidthLow" element
     */
    public boolean isSetSeatWidthLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATWIDTHLOW$6) != 0;
        }
    }

    /**
     * Sets the "SeatWidthLow" element
     */
    public void setSeatWidthLow(java.math.BigDecimal seatWidthLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The width setter follows the find-or-append order of the pitch setter. Repeated
            // calls keep rewriting a single SeatWidthLow element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATWIDTHLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATWIDTHLOW$6);
            }
            target.setBigDecimalValue(seatWidthLow);
        }
    }

    /**
     * Sets (as xml) the "SeatWidthLow" element
     */
    public void xsetSeatWidthLow(org.apache.xmlbeans.XmlDecimal seatWidthLow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // If no SeatWidthLow child exists, one is created before the value is copied in, so
            // this call never leaves the element unset.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SEATWIDTHLOW$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SEATWIDTHLOW$6);
            }
            target.set(seatWidthLow);
        }
    }

    /**
     * Unsets the "SeatWidthLow" element
     */
    public void unsetSeatWidthLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEATWIDTHLOW$6, 0);
        }
    }

    /**
     * Gets the "Keywords" element
     */
    public Keywords getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keywords target = null;
            // Keywords is a complex child, so the store's object is cast and returned as it is.
            // Edits made through the result change this document directly.
            target = (Keywords)get_store().find_element_user(KEYWORDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Keywords" element
     */
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$8) != 0;
        }
    }

    /**
     * Sets the "Keywords" element
     */
    public void setKeywords(Keywords keywords)
    {
        // The singleton kind treats Keywords as a single occurrence: it is replaced when present and created
        // when absent.
        generatedSetterHelperImpl(keywords, KEYWORDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Keywords" element
     */
    public Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Keywords target = null;
            // The new Keywords is appended empty. Its KeyWord entries are then filled through the
            // returned KeywordsImpl.
            target = (Keywords)get_store().add_element_user(KEYWORDS$8);
            return target;
        }
    }

    /**
     * Unsets the "Keywords" element
     */
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Keywords container removes every KeyWord entry nested inside it.
            get_store().remove_element(KEYWORDS$8, 0);
        }
    }

    /**
     * Gets the "Marketing" element
     */
    public Marketing getMarketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marketing target = null;
            // The first Marketing child is returned as the live object, or null when none is
            // present.
            target = (Marketing)get_store().find_element_user(MARKETING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Marketing" element
     */
    public boolean isSetMarketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETING$10) != 0;
        }
    }

    /**
     * Sets the "Marketing" element
     */
    public void setMarketing(Marketing marketing)
    {
        // The singleton kind treats Marketing as a single occurrence: it is replaced when present and created
        // when absent.
        generatedSetterHelperImpl(marketing, MARKETING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Marketing" element
     */
    public Marketing addNewMarketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Marketing target = null;
            // This appends without checking for an existing Marketing. A second call creates a
            // second Marketing, which getMarketing will not return.
            target = (Marketing)get_store().add_element_user(MARKETING$10);
            return target;
        }
    }

    /**
     * Unsets the "Marketing" element
     */
    public void unsetMarketing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Marketing child at index 0 is removed.
            get_store().remove_element(MARKETING$10, 0);
        }
    }
    /**
     * An XML Marketing(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class MarketingImpl extends org.dorrolio.iata.edist.impl.SeatMapMessageTypeImpl implements Marketing
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MarketingImpl declares no QNames or accessors of its own, so all of its content handling
         * comes from SeatMapMessageTypeImpl.
         */
        public MarketingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML Keywords(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements Keywords
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * KeywordsImpl keeps its KeyWord children in its own store, separate from the store of the
         * enclosing seat-data element.
         */
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the single repeating child name that every KeyWord method in this class looks
         * up.
         */
        private static final QName KEYWORD$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "KeyWord");
        
        
        /**
         * Gets array of all "KeyWord" elements
         */
        public KeyWordType[] getKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. The array is sized to
                // match, so when there are no KeyWord children the result is an empty array, not
                // null.
                java.util.List<KeyWordType> targetList = new java.util.ArrayList<KeyWordType>();
                get_store().find_all_element_users(KEYWORD$0, targetList);
                KeyWordType[] result = new KeyWordType[targetList.size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets nth "KeyWord" element
         */
        public KeyWordType getKeyWordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyWordType target = null;
                // A null from the store means there is no KeyWord at position i. For example, with
                // two entries, i = 2 finds nothing and the next line throws
                // IndexOutOfBoundsException.
                target = (KeyWordType)get_store().find_element_user(KEYWORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyWord" element
         */
        public int sizeOfKeyWordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the number of KeyWord children, which is also the exclusive upper
                // bound for the index taken by getKeyWordArray(int) and removeKeyWord.
                return get_store().count_elements(KEYWORD$0);
            }
        }
        
        /**
         * Sets array of all "KeyWord" element
         */
        public void setKeyWordArray(KeyWordType[] keyWordArray)
        {
            check_orphaned();
            // arraySetterHelper makes the run of KeyWord children match the given array in count
            // and contents, so a shorter array drops the surplus entries.
            arraySetterHelper(keyWordArray, KEYWORD$0);
        }
        
        /**
         * Sets nth "KeyWord" element
         */
        public void setKeyWordArray(int i, KeyWordType keyWord)
        {
            // The array-item kind requires an existing ith KeyWord. An index past the end raises
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(keyWord, KEYWORD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyWord" element
         */
        public KeyWordType insertNewKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyWordType target = null;
                // The new empty KeyWord takes position i and later entries move up by one. For
                // example, inserting at 1 among three entries makes the old entry 1 become entry
                // 2.
                target = (KeyWordType)get_store().insert_element_user(KEYWORD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyWord" element
         */
        public KeyWordType addNewKeyWord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyWordType target = null;
                // The new empty KeyWord lands after all existing ones, so its index equals the
                // size reported before this call.
                target = (KeyWordType)get_store().add_element_user(KEYWORD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyWord" element
         */
        public void removeKeyWord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the entries that followed position i move down by one. An index
                // loop that removes entries must therefore avoid skipping the entry that slides
                // into place.
                get_store().remove_element(KEYWORD$0, i);
            }
        }
    }
}
