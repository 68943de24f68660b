/*
 * Binds a traveler-summary XML element to typed Java accessors that read and edit an XMLBeans
 * store in place, adding Name and ProfileID children to what TravelerCoreTypeImpl provides.
 * NameImpl handles a Surname, repeatable Given and Middle names, a string Title, an untyped
 * SurnameSuffix and two list-valued attributes. ProfileIDImpl, GivenImpl, MiddleImpl and
 * SurnameImpl each hold string text plus a refs attribute. No field caches document data; each
 * accessor goes to get_store() on every call. Most accessors lock monitor() and call
 * check_orphaned() before touching the store; single-item getters return null when the item is
 * absent, while indexed getters throw.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.dorrolio.iata.edist.TravelerSummaryType;

/**
 * An XML TravelerSummaryType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TravelerSummaryTypeImpl extends TravelerCoreTypeImpl implements TravelerSummaryType
{
	/**
	 * The XMLBeans value classes are Serializable, and a fixed id keeps the serialized form
	 * matching as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
    public TravelerSummaryTypeImpl(SchemaType sType)
    {
        // The schema type is handed up unchanged, so the core type's element and attribute
        // handling runs for this object, with the Name and ProfileID accessors added on top.
        super(sType);
    }

    /**
     * Both child elements are namespace-qualified, so store lookups must use this full QName; a
     * QName with only the local part would match no element.
     */
    private static final QName NAME$0 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "Name");
    private static final QName PROFILEID$2 = 
        new QName("http://www.dorrolio.org/IATA/EDIST", "ProfileID");


    /**
     * Gets the "Name" element
     */
    public TravelerSummaryType.Name getName()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with edits made
        // through any other accessor on the same document. check_orphaned() runs first so that an
        // object already detached from its document fails at once instead of reading a stale
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TravelerSummaryType.Name target = null;
            // Index 0 selects the first Name child. If several exist, for example after two
            // addNewName calls, only the first is visible here.
            target = (TravelerSummaryType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null rather than an exception, so callers must check the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(TravelerSummaryType.Name name)
    {
        // The SINGLETON kind reuses the first existing Name element or creates one, then sets it
        // from the argument, so repeated calls never add a second Name.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public TravelerSummaryType.Name addNewName()
    {
        synchronized (monitor())
        {
            // The orphan check has to come before add_element_user, or a new child could be added
            // to a store the object no longer belongs to.
            check_orphaned();
            TravelerSummaryType.Name target = null;
            // add_element_user adds a fresh element even when a Name already exists. Calling this
            // twice leaves two Name children while getName keeps returning the first, so use
            // setName to replace a value. The returned object is live, so filling it in edits the
            // document directly.
            target = (TravelerSummaryType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Gets the "ProfileID" element
     */
    public TravelerSummaryType.ProfileID getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerSummaryType.ProfileID target = null;
            // Same lookup as getName: only the first ProfileID child is returned, or null when
            // there is none.
            target = (TravelerSummaryType.ProfileID)get_store().find_element_user(PROFILEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one or more ProfileID children all give true. After
            // two addNewProfileID calls the count is 2 and this still returns true.
            return get_store().count_elements(PROFILEID$2) != 0;
        }
    }

    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(TravelerSummaryType.ProfileID profileID)
    {
        // The set helper finds or creates the single ProfileID slot at index 0 and sets it from
        // the argument. Unlike addNewProfileID, it never adds a duplicate.
        generatedSetterHelperImpl(profileID, PROFILEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public TravelerSummaryType.ProfileID addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelerSummaryType.ProfileID target = null;
            // Like addNewName, this always adds an element. Callers that want one ProfileID should
            // check isSetProfileID first or use setProfileID.
            target = (TravelerSummaryType.ProfileID)get_store().add_element_user(PROFILEID$2);
            return target;
        }
    }

    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two ProfileID children were added, one
            // remains and isSetProfileID still returns true.
            get_store().remove_element(PROFILEID$2, 0);
        }
    }
    /**
     * An XML ProfileID(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class ProfileIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerSummaryType.ProfileID
    {
		private static final long serialVersionUID = 1L;
		
        public ProfileIDImpl(SchemaType sType)
        {
            // ProfileID carries string text as well as an attribute, so it builds on the string
            // holder rather than on complex content. The public constructor fixes the base class
            // flag to true, and the protected one lets a subclass pass its own.
            super(sType, true);
        }

        protected ProfileIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The refs attribute is unqualified, so its QName has an empty namespace. Giving it the
         * schema namespace would make every attribute lookup miss.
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
                // find_attribute_user returns null when refs is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    // The missing case gives null, not an empty list, so callers must null-check
                    // before iterating.
                    return null;
                }
                // getListValue splits the list-typed attribute into items. For example, refs="A1
                // B2" yields a two-item list.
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
                // The attribute node itself is returned, typed by its schema type, or null when
                // absent. Changing it changes the document directly.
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
                // Only presence is tested, not the attribute's content.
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
                // Find-or-create keeps at most one refs attribute: an existing one is reused, and
                // a new one is added only when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$0);
                }
                // setListValue writes the items back as the attribute's list text, replacing
                // whatever value was there.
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
                    // The same find-or-create order as setRefs applies, so xsetRefs and setRefs
                    // write to the same single attribute.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
                }
                // set() copies the given value's content into the store's attribute. The argument
                // itself does not become part of the document.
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
                // After removal, getRefs and xgetRefs return null and isSetRefs returns false
                // until refs is set again.
                get_store().remove_attribute(REFS$0);
            }
        }
    }
    /**
     * An XML Name(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelerSummaryType.Name
    {
		private static final long serialVersionUID = 1L;
		
        public NameImpl(SchemaType sType)
        {
            // Name has element children and attributes rather than text of its own, so it builds
            // on complex content instead of a string holder.
            super(sType);
        }

        /**
         * The five child-element QNames carry the schema namespace. The two attribute QNames below
         * use an empty namespace because those attributes are unqualified.
         */
        private static final QName SURNAME$0 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
        private static final QName GIVEN$2 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
        private static final QName TITLE$4 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Title");
        private static final QName SURNAMESUFFIX$6 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
        private static final QName MIDDLE$8 = 
            new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
        private static final QName REFS$10 = 
            new QName("", "refs");
        private static final QName OBJECTMETAREFERENCES$12 = 
            new QName("", "ObjectMetaReferences");


        /**
         * Gets the "Surname" element
         */
        public TravelerSummaryType.Name.Surname getSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Surname target = null;
                // Only the first Surname is returned, or null when there is none. A second Surname
                // added through addNewSurname is not reachable here.
                target = (TravelerSummaryType.Name.Surname)get_store().find_element_user(SURNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Surname" element
         */
        public void setSurname(TravelerSummaryType.Name.Surname surname)
        {
            // This reuses or creates the single Surname slot at index 0 and sets it from the
            // argument.
            generatedSetterHelperImpl(surname, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Surname" element
         */
        public TravelerSummaryType.Name.Surname addNewSurname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Surname target = null;
                // This always adds a Surname, even when one exists; prefer setSurname to replace
                // the value.
                target = (TravelerSummaryType.Name.Surname)get_store().add_element_user(SURNAME$0);
                return target;
            }
        }

        /**
         * Gets array of all "Given" elements
         */
        public TravelerSummaryType.Name.Given[] getGivenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a list first because their count is unknown
                // until the store has been scanned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GIVEN$2, targetList);
                // The array is sized exactly to the list. toArray fills it in document order, so
                // three Given children give a length-3 array, and no Given children give an empty
                // array rather than null.
                TravelerSummaryType.Name.Given[] result = new TravelerSummaryType.Name.Given[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Given" element
         */
        public TravelerSummaryType.Name.Given getGivenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Given target = null;
                // A null from the store means index i is past the end.
                target = (TravelerSummaryType.Name.Given)get_store().find_element_user(GIVEN$2, i);
                if (target == null)
                {
                    // A missing item throws instead of returning null, unlike the single-item
                    // getters. With two Given children, getGivenArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Given" element
         */
        public int sizeOfGivenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range 0 to size-1 for the indexed accessors.
                return get_store().count_elements(GIVEN$2);
            }
        }

        /**
         * Sets array of all "Given" element
         */
        public void setGivenArray(TravelerSummaryType.Name.Given[] givenArray)
        {
            // check_orphaned() runs here without taking the monitor. arraySetterHelper then makes
            // the Given children match the array: with three existing and an array of one, a
            // single Given remains.
            check_orphaned();
            arraySetterHelper(givenArray, GIVEN$2);
        }

        /**
         * Sets ith "Given" element
         */
        public void setGivenArray(int i, TravelerSummaryType.Name.Given given)
        {
            // The ARRAYITEM kind overwrites the existing Given at index i. Unlike the singleton
            // kind, it does not create a missing item, so i must be below sizeOfGivenArray().
            generatedSetterHelperImpl(given, GIVEN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Given" element
         */
        public TravelerSummaryType.Name.Given insertNewGiven(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Given target = null;
                // The new element goes in front of the current ith Given, shifting later ones up.
                // With [A, B], insertNewGiven(1) gives [A, new, B].
                target = (TravelerSummaryType.Name.Given)get_store().insert_element_user(GIVEN$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Given" element
         */
        public TravelerSummaryType.Name.Given addNewGiven()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Given target = null;
                // The new Given is placed after the last existing Given. The returned object is
                // live, so setting its text edits the document.
                target = (TravelerSummaryType.Name.Given)get_store().add_element_user(GIVEN$2);
                return target;
            }
        }

        /**
         * Removes the ith "Given" element
         */
        public void removeGiven(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Given children move down one index. After removeGiven(0) on [A, B], B is
                // at index 0, so indexes held from before the call can be off by one.
                get_store().remove_element(GIVEN$2, i);
            }
        }

        /**
         * Gets the "Title" element
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Title is read as a plain simple value; only its string form is exposed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    // An absent Title yields null, which lets callers tell "no Title" apart from
                    // any string value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node for Title, or null when it is absent, with
                // no conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                return target;
            }
        }

        /**
         * True if has "Title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any number of Title children above zero counts as set.
                return get_store().count_elements(TITLE$4) != 0;
            }
        }

        /**
         * Sets the "Title" element
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first Title is overwritten, and a new element is
                // added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "Title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setTitle, so both setters write to the one Title
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
                }
                // The XmlString argument's content is copied into the document's Title.
                target.set(title);
            }
        }

        /**
         * Unsets the "Title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Title is removed; after a single Title is removed, getTitle and
                // xgetTitle return null.
                get_store().remove_element(TITLE$4, 0);
            }
        }

        /**
         * Gets the "SurnameSuffix" element
         */
        public XmlObject getSurnameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // SurnameSuffix is exposed as an untyped XmlObject, so any structure inside it has
                // to be inspected by the caller.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SURNAMESUFFIX$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SurnameSuffix" element
         */
        public boolean isSetSurnameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SurnameSuffix child exists.
                return get_store().count_elements(SURNAMESUFFIX$6) != 0;
            }
        }

        /**
         * Sets the "SurnameSuffix" element
         */
        public void setSurnameSuffix(XmlObject surnameSuffix)
        {
            // The singleton helper reuses or creates the SurnameSuffix slot at index 0 and sets it
            // from the given XmlObject.
            generatedSetterHelperImpl(surnameSuffix, SURNAMESUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SurnameSuffix" element
         */
        public XmlObject addNewSurnameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This adds a new SurnameSuffix every time, even if one exists; getSurnameSuffix
                // sees only the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SURNAMESUFFIX$6);
                return target;
            }
        }

        /**
         * Unsets the "SurnameSuffix" element
         */
        public void unsetSurnameSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SurnameSuffix only.
                get_store().remove_element(SURNAMESUFFIX$6, 0);
            }
        }

        /**
         * Gets array of all "Middle" elements
         */
        public TravelerSummaryType.Name.Middle[] getMiddleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy steps as getGivenArray: Middle children come back in
                // document order, and none gives an empty array.
                get_store().find_all_element_users(MIDDLE$8, targetList);
                TravelerSummaryType.Name.Middle[] result = new TravelerSummaryType.Name.Middle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Middle" element
         */
        public TravelerSummaryType.Name.Middle getMiddleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Middle target = null;
                // A null here means i is past the last Middle.
                target = (TravelerSummaryType.Name.Middle)get_store().find_element_user(MIDDLE$8, i);
                if (target == null)
                {
                    // This throws rather than returning null, so a loop should be bounded by
                    // sizeOfMiddleArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Middle" element
         */
        public int sizeOfMiddleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes accepted by the indexed Middle accessors.
                return get_store().count_elements(MIDDLE$8);
            }
        }

        /**
         * Sets array of all "Middle" element
         */
        public void setMiddleArray(TravelerSummaryType.Name.Middle[] middleArray)
        {
            check_orphaned();
            // This makes the Middle children match the array, adding or removing elements as
            // needed; the orphan check here runs outside the monitor.
            arraySetterHelper(middleArray, MIDDLE$8);
        }

        /**
         * Sets ith "Middle" element
         */
        public void setMiddleArray(int i, TravelerSummaryType.Name.Middle middle)
        {
            // This overwrites the Middle at index i; the item must already exist, since this kind
            // does not append.
            generatedSetterHelperImpl(middle, MIDDLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Middle" element
         */
        public TravelerSummaryType.Name.Middle insertNewMiddle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Middle target = null;
                // The new Middle takes index i, and later Middle children shift up by one.
                target = (TravelerSummaryType.Name.Middle)get_store().insert_element_user(MIDDLE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Middle" element
         */
        public TravelerSummaryType.Name.Middle addNewMiddle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TravelerSummaryType.Name.Middle target = null;
                // The new Middle follows any existing Middle children; the returned object is
                // live.
                target = (TravelerSummaryType.Name.Middle)get_store().add_element_user(MIDDLE$8);
                return target;
            }
        }

        /**
         * Removes the ith "Middle" element
         */
        public void removeMiddle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Middle children after index i move down by one, so previously held indexes
                // shift.
                get_store().remove_element(MIDDLE$8, i);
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
                // The refs attribute on Name itself, separate from any refs on its children.
                // Absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    return null;
                }
                // The list-typed attribute value is returned as Java items.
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
                // Returns the live attribute node typed by its schema, or null.
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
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
                // Presence only; the list content is not examined.
                return get_store().find_attribute_user(REFS$10) != null;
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
                // Reuses the existing refs attribute when present, otherwise adds one, so Name
                // never carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFS$10);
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
                target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$10);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$10);
                }
                // Copies the given list value into the document's attribute.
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
                // Drops refs from Name; afterwards getRefs returns null.
                get_store().remove_attribute(REFS$10);
            }
        }

        /**
         * Gets the "ObjectMetaReferences" attribute
         */
        public java.util.List getObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ObjectMetaReferences is another unqualified, list-typed attribute, looked up by
                // its empty-namespace QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                if (target == null)
                {
                    // Absent gives null rather than an empty list.
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                // Returns the attribute node typed as InstanceClassRefSimpleType, or null when
                // absent.
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                return target;
            }
        }

        /**
         * True if has "ObjectMetaReferences" attribute
         */
        public boolean isSetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its content.
                return get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
            }
        }

        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        public void setObjectMetaReferences(java.util.List objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ObjectMetaReferences attribute on this Name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                }
                // The list is written back as the attribute's value, replacing any earlier items.
                target.setListValue(objectMetaReferences);
            }
        }

        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.iata.edist.InstanceClassRefSimpleType target = null;
                target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
                if (target == null)
                {
                    target = (org.dorrolio.iata.edist.InstanceClassRefSimpleType)get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
                }
                // The typed value's content is copied into the store's attribute.
                target.set(objectMetaReferences);
            }
        }

        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        public void unsetObjectMetaReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(OBJECTMETAREFERENCES$12);
            }
        }
        /**
         * An XML Middle(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerSummaryType.Name.Middle
        {
			private static final long serialVersionUID = 1L;
			
            public MiddleImpl(SchemaType sType)
            {
                // Middle holds string text plus a refs attribute, so it follows the same
                // string-holder base and constructor pair as ProfileIDImpl.
                super(sType, true);
            }

            protected MiddleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The attribute is unqualified; this QName is separate from the refs field on NameImpl
             * but names the same kind of attribute, here on each Middle element.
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
                    // Reads refs from this Middle element only; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // The live, typed refs node of this Middle, or null.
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
                    // Presence only.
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
                    // Reuses or adds the single refs attribute on this Middle before writing the
                    // list.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Same find-or-create order as setRefs, then the given value is copied in.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                    // Removes refs from this Middle; the element's text is left untouched.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Given(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerSummaryType.Name.Given
        {
			private static final long serialVersionUID = 1L;
			
            public GivenImpl(SchemaType sType)
            {
                // Given follows the same string-holder pattern as Middle: text content plus a refs
                // attribute.
                super(sType, true);
            }

            protected GivenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * An empty-namespace QName is needed because refs is an unqualified attribute.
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
                    // Looks up refs on this Given element; a missing attribute yields null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The list-typed value comes back as a Java list; for example, refs="X Y"
                    // gives two items.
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
                    // Returns the typed attribute node directly, or null; edits to it change the
                    // document.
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
                    // Presence test only.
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
                    // Find-or-create, so repeated calls rewrite one refs attribute instead of
                    // adding more.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // The same lookup-then-add order as setRefs, followed by a copy of the given
                    // value.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                    // Removing refs leaves the Given text in place.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
        /**
         * An XML Surname(@http://www.dorrolio.org/IATA/EDIST).
         *
         * This is a complex type.
         */
        public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TravelerSummaryType.Name.Surname
        {
			private static final long serialVersionUID = 1L;
			
            public SurnameImpl(SchemaType sType)
            {
                // Surname uses the same string-holder base as Given and Middle, so it has string
                // text and its own refs attribute.
                super(sType, true);
            }

            protected SurnameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * refs is unqualified, hence the empty namespace here.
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
                    // Looks up refs on this Surname; absent yields null rather than an empty list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the live typed node or null.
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
                    // True when the attribute exists, regardless of its content.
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
                    // Reuses the existing refs attribute if present, otherwise adds one, then
                    // writes the list.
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
            public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.iata.edist.MultiAssocSimpleType target = null;
                    // Same find-or-create order as setRefs; the argument's content is then copied
                    // in.
                    target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().find_attribute_user(REFS$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.iata.edist.MultiAssocSimpleType)get_store().add_attribute_user(REFS$0);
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
                    // Drops refs from this Surname; afterwards getRefs returns null and isSetRefs
                    // returns false.
                    get_store().remove_attribute(REFS$0);
                }
            }
        }
    }
}
