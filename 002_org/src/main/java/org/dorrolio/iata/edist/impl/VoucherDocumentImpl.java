package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.VoucherDocument;

/**
 * An XML Voucher(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class VoucherDocumentImpl extends XmlComplexContentImpl implements VoucherDocument {
	private static final long serialVersionUID = 1L;

	public VoucherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements live in the EDIST namespace. A Voucher in any other namespace is not found by these
	 * accessors.
	 */
	private static final QName VOUCHER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Voucher");

	/**
	 * Gets the "Voucher" element
	 *
	 * @return Voucher or null if nothing
	 */
	public VoucherDocument.Voucher getVoucher() {

		// Every store access runs while holding the monitor returned by monitor(), so a read or
		// write here does not interleave with other synchronized accessors on the same monitor.
		synchronized (monitor()) {
			// Checked before any lookup, so a call on an object already detached from its store
			// fails at once instead of reading a stale tree.
			check_orphaned();
			VoucherDocument.Voucher target$ = null;
			// Index 0 selects the first Voucher child. A missing element yields null, not an
			// exception.
			target$ = (VoucherDocument.Voucher) get_store().find_element_user(VOUCHER$0, 0);
			if (target$ == null) {
				return null;
			}
			return target$;
		}

	}

	/**
	 * Sets the "Voucher" element
	 *
	 * @param newValue
	 *            Voucher to set
	 */
	public void setVoucher(VoucherDocument.Voucher newValue) {
		// The singleton helper writes newValue into the Voucher at index 0 and creates that
		// element only if it is missing, so repeated calls never add a second Voucher.
		generatedSetterHelperImpl(newValue, VOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends an empty "Voucher" element Returns a Voucher
	 *
	 * @return the Voucher
	 */
	public VoucherDocument.Voucher addNewVoucher() {
		VoucherDocument.Voucher target$ = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends every time. Unlike setVoucher it never reuses an existing Voucher, so two
			// calls leave two Voucher elements, and getVoucher still returns the first one.
			target$ = (VoucherDocument.Voucher) get_store().add_element_user(VOUCHER$0);
			return target$;
		}
	}

	/**
	 * This is a complex type.
	 */
	public static class VoucherImpl extends XmlComplexContentImpl implements VoucherDocument.Voucher {
		private static final long serialVersionUID = 1L;

		public VoucherImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName NUMBER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Number");
		private static final QName EFFECTIVEEXPIREDATE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "EffectiveExpireDate");
		private static final QName NAME$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Name");

		/**
		 * Gets the "Number" element
		 *
		 * @return Number or null if nothing
		 */
		public java.lang.String getNumber() {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target$ = null;
				// Returns the element's text. xgetNumber gives the typed ShortDescSimpleType view
				// of the same element.
				target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
				if (target$ == null) {
					return null;
				}
				return target$.getStringValue();
			}

		}

		/**
		 * Gets (as xml) the "Number" element
		 *
		 * @return Number or null if nothing
		 */
		public org.dorrolio.iata.edist.ShortDescSimpleType xgetNumber() {

			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.ShortDescSimpleType target$ = null;
				// The element or null is returned as found, with no conversion to text.
				target$ = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().find_element_user(NUMBER$0, 0);
				return target$;
			}

		}

		/**
		 * Determines whether "Number" element is set
		 *
		 * @return true if this element exists, false if not
		 */
		public boolean isSetNumber() {
			boolean solved = false;

			synchronized (monitor()) {
				check_orphaned();
				// Presence is counted rather than read, so an element that exists with empty text
				// still counts as set.
				solved = get_store().count_elements(NUMBER$0) != 0;
			}
			return solved;

		}

		/**
		 * Sets the "Number" element
		 *
		 * @param newValue
		 *            Number to set
		 */
		public void setNumber(java.lang.String newValue) {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target$ = null;
				// Reuse the first Number if present and create one only when missing, so repeated
				// calls overwrite the same element rather than stacking new ones.
				target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$0, 0);
				if (target$ == null) {
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$0);
				}
				target$.setStringValue(newValue);
			}

		}

		/**
		 * Sets (as xml) the "Number" element
		 *
		 * @param newValue
		 *            Number to set
		 */
		public void xsetNumber(org.dorrolio.iata.edist.ShortDescSimpleType newValue) {

			synchronized (monitor()) {
				check_orphaned();
				org.dorrolio.iata.edist.ShortDescSimpleType target$ = null;
				// The argument itself is not inserted. The element held by the store, found or
				// just created, receives newValue's value through set.
				target$ = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().find_element_user(NUMBER$0, 0);
				if (target$ == null) {
					target$ = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().add_element_user(NUMBER$0);
				}
				target$.set(newValue);
			}

		}

		/**
		 * Unsets the "Number" element
		 */
		public void unsetNumber() {

			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes only the first Number element.
				get_store().remove_element(NUMBER$0, 0);
			}

		}

		/**
		 * Gets the "EffectiveExpireDate" element
		 *
		 * @return EffectiveExpireDate or null if nothing
		 */
		public VoucherDocument.Voucher.EffectiveExpireDate getEffectiveExpireDate() {

			synchronized (monitor()) {
				check_orphaned();
				VoucherDocument.Voucher.EffectiveExpireDate target$ = null;
				target$ = (VoucherDocument.Voucher.EffectiveExpireDate) get_store().find_element_user(EFFECTIVEEXPIREDATE$2, 0);
				if (target$ == null) {
					return null;
				}
				return target$;
			}

		}

		/**
		 * Determines whether "EffectiveExpireDate" element is set
		 *
		 * @return true if this element exists, false if not
		 */
		public boolean isSetEffectiveExpireDate() {
			boolean solved = false;

			synchronized (monitor()) {
				check_orphaned();
				// Counting instead of fetching means an empty EffectiveExpireDate with no
				// Effective or Expiration still counts as set.
				solved = get_store().count_elements(EFFECTIVEEXPIREDATE$2) != 0;
			}
			return solved;

		}

		/**
		 * Sets the "EffectiveExpireDate" element
		 *
		 * @param newValue
		 *            EffectiveExpireDate to set
		 */
		public void setEffectiveExpireDate(VoucherDocument.Voucher.EffectiveExpireDate newValue) {
			// Singleton mode targets index 0 only, so at most one EffectiveExpireDate is written
			// by this setter.
			generatedSetterHelperImpl(newValue, EFFECTIVEEXPIREDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty "EffectiveExpireDate" element Returns a
		 * EffectiveExpireDate
		 *
		 * @return the EffectiveExpireDate
		 */
		public VoucherDocument.Voucher.EffectiveExpireDate addNewEffectiveExpireDate() {
			VoucherDocument.Voucher.EffectiveExpireDate target$ = null;
			synchronized (monitor()) {
				check_orphaned();
				// Appends every time, even if an EffectiveExpireDate already exists;
				// getEffectiveExpireDate keeps returning the first one found.
				target$ = (VoucherDocument.Voucher.EffectiveExpireDate) get_store().add_element_user(EFFECTIVEEXPIREDATE$2);
				return target$;
			}
		}

		/**
		 * Unsets the "EffectiveExpireDate" element
		 */
		public void unsetEffectiveExpireDate() {

			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes only the first EffectiveExpireDate element.
				get_store().remove_element(EFFECTIVEEXPIREDATE$2, 0);
			}

		}

		/**
		 * Gets the "Name" element
		 *
		 * @return Name or null if nothing
		 */
		public VoucherDocument.Voucher.Name getName() {

			synchronized (monitor()) {
				check_orphaned();
				VoucherDocument.Voucher.Name target$ = null;
				target$ = (VoucherDocument.Voucher.Name) get_store().find_element_user(NAME$4, 0);
				if (target$ == null) {
					return null;
				}
				return target$;
			}

		}

		/**
		 * Determines whether "Name" element is set
		 *
		 * @return true if this element exists, false if not
		 */
		public boolean isSetName() {
			boolean solved = false;

			synchronized (monitor()) {
				check_orphaned();
				// An empty Name with no Surname or Given still counts as set.
				solved = get_store().count_elements(NAME$4) != 0;
			}
			return solved;

		}

		/**
		 * Sets the "Name" element
		 *
		 * @param newValue
		 *            Name to set
		 */
		public void setName(VoucherDocument.Voucher.Name newValue) {
			// Singleton mode targets index 0 only, so at most one Name is written by this setter.
			generatedSetterHelperImpl(newValue, NAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends an empty "Name" element Returns a Name
		 *
		 * @return the Name
		 */
		public VoucherDocument.Voucher.Name addNewName() {
			VoucherDocument.Voucher.Name target$ = null;
			synchronized (monitor()) {
				check_orphaned();
				// Appends every time, even if a Name already exists; getName keeps returning the
				// first one found.
				target$ = (VoucherDocument.Voucher.Name) get_store().add_element_user(NAME$4);
				return target$;
			}
		}

		/**
		 * Unsets the "Name" element
		 */
		public void unsetName() {

			synchronized (monitor()) {
				check_orphaned();
				// Index 0 removes only the first Name element.
				get_store().remove_element(NAME$4, 0);
			}

		}

		/**
		 * This is a complex type.
		 */
		public static class NameImpl extends XmlComplexContentImpl implements VoucherDocument.Voucher.Name {
			private static final long serialVersionUID = 1L;

			public NameImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName SURNAME$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Surname");
			private static final QName GIVEN$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Given");
			private static final QName TITLE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Title");
			private static final QName SURNAMESUFFIX$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "SurnameSuffix");
			private static final QName MIDDLE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "Middle");
			/**
			 * Attributes are looked up with no namespace, while child elements use the EDIST
			 * namespace. Giving these QNames the EDIST namespace would make every refs and
			 * ObjectMetaReferences lookup miss, and the getters would then return null.
			 */
			private static final QName REFS$10 = new QName("", "refs");
			private static final QName OBJECTMETAREFERENCES$12 = new QName("", "ObjectMetaReferences");

			/**
			 * Gets the "Surname" element
			 *
			 * @return Surname or null if nothing
			 */
			public VoucherDocument.Voucher.Name.Surname getSurname() {

				synchronized (monitor()) {
					check_orphaned();
					VoucherDocument.Voucher.Name.Surname target$ = null;
					target$ = (VoucherDocument.Voucher.Name.Surname) get_store().find_element_user(SURNAME$0, 0);
					if (target$ == null) {
						return null;
					}
					return target$;
				}

			}

			/**
			 * Sets the "Surname" element
			 *
			 * @param newValue
			 *            Surname to set
			 */
			public void setSurname(VoucherDocument.Voucher.Name.Surname newValue) {
				// Singleton mode targets index 0 only, so at most one Surname is written by this
				// setter.
				generatedSetterHelperImpl(newValue, SURNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends an empty "Surname" element Returns a Surname
			 *
			 * @return the Surname
			 */
			public VoucherDocument.Voucher.Name.Surname addNewSurname() {
				VoucherDocument.Voucher.Name.Surname target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					// Appends every time, even if a Surname already exists; getSurname keeps
					// returning the first one found.
					target$ = (VoucherDocument.Voucher.Name.Surname) get_store().add_element_user(SURNAME$0);
					return target$;
				}
			}

			/**
			 * Gets array of all "Given" elements
			 *
			 * @return an array of Given
			 */
			public VoucherDocument.Voucher.Name.Given[] getGivenArray() {
				synchronized (monitor()) {
					check_orphaned();
					// A new list and array are built on every call, sized to the matches found. No
					// Given yields an empty array, never null, and resizing the returned array
					// does not change the document.
					java.util.List targetList$ = new java.util.ArrayList();
					get_store().find_all_element_users(GIVEN$2, targetList$);
					VoucherDocument.Voucher.Name.Given[] result = new VoucherDocument.Voucher.Name.Given[targetList$.size()];
					targetList$.toArray(result);
					return result;
				}

			}

			/**
			 * Gets ith "Given" element
			 *
			 * @param index
			 *            of the Given to get
			 *
			 * @return a Given
			 */
			public VoucherDocument.Voucher.Name.Given getGivenArray(int index) {
				synchronized (monitor()) {
					check_orphaned();
					VoucherDocument.Voucher.Name.Given target$ = null;
					// The store returns null when there is no Given at index, and the next line
					// turns that into IndexOutOfBoundsException. For example, with two Given
					// elements, index 2 throws.
					target$ = (VoucherDocument.Voucher.Name.Given) get_store().find_element_user(GIVEN$2, index);
					if (target$ == null) {
						throw new IndexOutOfBoundsException();
					}
					return target$;
				}

			}

			/**
			 * Count of the "Given" elements
			 *
			 * @return count of Given
			 */
			public int sizeOfGivenArray() {

				synchronized (monitor()) {
					check_orphaned();
					// Returns 0 when no Given exists, which is also the index at which addNewGiven
					// would place the next one.
					return get_store().count_elements(GIVEN$2);
				}

			}

			/**
			 * Sets array of all "Given" elements copying all of the values
			 * from the given array
			 *
			 * @param newValues
			 *            array of Given to set
			 */
			public void setGivenArray(VoucherDocument.Voucher.Name.Given[] newValues) {
				check_orphaned();
				// Replaces the whole Given sequence with newValues. With three existing Given
				// elements and two new values, the document ends up with exactly two.
				arraySetterHelper(newValues, GIVEN$2);
			}

			/**
			 * Sets ith "Given" element
			 *
			 * @param index
			 *            of the Given to set
			 * @param newValue
			 *            Given to set at index
			 */
			public void setGivenArray(int index, VoucherDocument.Voucher.Name.Given newValue) {
				// Array-item mode overwrites the Given already at index and does not append, so
				// index must name an existing element (0 to sizeOfGivenArray() - 1).
				generatedSetterHelperImpl(newValue, GIVEN$2, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Given"
			 * element
			 *
			 * @return a new empty value (as xml) as the ith "Given" element
			 */
			public VoucherDocument.Voucher.Name.Given insertNewGiven(int index) {
				VoucherDocument.Voucher.Name.Given target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					// Later Given elements shift up by one. Inserting at 0 into [a, b] gives [new,
					// a, b], so indices held before the call now point one element earlier.
					target$ = (VoucherDocument.Voucher.Name.Given) get_store().insert_element_user(GIVEN$2, index);
					return target$;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Given" element
			 *
			 * @return a new empty value (as xml) as the last "Given" element
			 */
			public VoucherDocument.Voucher.Name.Given addNewGiven() {
				VoucherDocument.Voucher.Name.Given target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					target$ = (VoucherDocument.Voucher.Name.Given) get_store().add_element_user(GIVEN$2);
					return target$;
				}
			}

			/**
			 * Removes the ith "Given" element
			 *
			 * @param index
			 *            of Given to remove
			 */
			public void removeGiven(int index) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Given elements shift down by one. Removing index 0 from [a, b, c]
					// leaves [b, c], so saved indices go stale.
					get_store().remove_element(GIVEN$2, index);
				}

			}

			/**
			 * Gets the "Title" element
			 *
			 * @return Title or null if nothing
			 */
			public java.lang.String getTitle() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$4, 0);
					if (target$ == null) {
						return null;
					}
					return target$.getStringValue();
				}

			}

			/**
			 * Gets (as xml) the "Title" element
			 *
			 * @return Title or null if nothing
			 */
			public org.apache.xmlbeans.XmlString xgetTitle() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target$ = null;
					target$ = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$4, 0);
					return target$;
				}

			}

			/**
			 * Determines whether "Title" element is set
			 *
			 * @return true if this element exists, false if not
			 */
			public boolean isSetTitle() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					solved = get_store().count_elements(TITLE$4) != 0;
				}
				return solved;

			}

			/**
			 * Sets the "Title" element
			 *
			 * @param newValue
			 *            Title to set
			 */
			public void setTitle(java.lang.String newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					// Find-then-add keeps repeated setTitle calls on one Title element.
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$4, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$4);
					}
					target$.setStringValue(newValue);
				}

			}

			/**
			 * Sets (as xml) the "Title" element
			 *
			 * @param newValue
			 *            Title to set
			 */
			public void xsetTitle(org.apache.xmlbeans.XmlString newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target$ = null;
					// As with xsetNumber, the stored Title element receives the value; newValue is
					// not placed into the document.
					target$ = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$4, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$4);
					}
					target$.set(newValue);
				}

			}

			/**
			 * Unsets the "Title" element
			 */
			public void unsetTitle() {

				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(TITLE$4, 0);
				}

			}

			/**
			 * Gets the "SurnameSuffix" element
			 *
			 * @return SurnameSuffix or null if nothing
			 */
			public org.apache.xmlbeans.XmlObject getSurnameSuffix() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlObject target$ = null;
					// SurnameSuffix is typed as plain XmlObject, so callers get the untyped node
					// and must read its content themselves.
					target$ = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(SURNAMESUFFIX$6, 0);
					if (target$ == null) {
						return null;
					}
					return target$;
				}

			}

			/**
			 * Determines whether "SurnameSuffix" element is set
			 *
			 * @return true if this element exists, false if not
			 */
			public boolean isSetSurnameSuffix() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					solved = get_store().count_elements(SURNAMESUFFIX$6) != 0;
				}
				return solved;

			}

			/**
			 * Sets the "SurnameSuffix" element
			 *
			 * @param newValue
			 *            SurnameSuffix to set
			 */
			public void setSurnameSuffix(org.apache.xmlbeans.XmlObject newValue) {
				// Singleton mode targets index 0 only. Any XmlObject is accepted, because the
				// element is typed as plain XmlObject.
				generatedSetterHelperImpl(newValue, SURNAMESUFFIX$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "SurnameSuffix" element Returns a
			 * SurnameSuffix
			 *
			 * @return the SurnameSuffix
			 */
			public org.apache.xmlbeans.XmlObject addNewSurnameSuffix() {
				org.apache.xmlbeans.XmlObject target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					// Appends every time, even if a SurnameSuffix already exists; getSurnameSuffix
					// keeps returning the first one found.
					target$ = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(SURNAMESUFFIX$6);
					return target$;
				}
			}

			/**
			 * Unsets the "SurnameSuffix" element
			 */
			public void unsetSurnameSuffix() {

				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(SURNAMESUFFIX$6, 0);
				}

			}

			/**
			 * Gets array of all "Middle" elements
			 *
			 * @return an array of Middle
			 */
			public VoucherDocument.Voucher.Name.Middle[] getMiddleArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Same as getGivenArray: a fresh array on each call, empty when there is no
					// Middle element.
					java.util.List targetList$ = new java.util.ArrayList();
					get_store().find_all_element_users(MIDDLE$8, targetList$);
					VoucherDocument.Voucher.Name.Middle[] result = new VoucherDocument.Voucher.Name.Middle[targetList$.size()];
					targetList$.toArray(result);
					return result;
				}

			}

			/**
			 * Gets ith "Middle" element
			 *
			 * @param index
			 *            of the Middle to get
			 *
			 * @return a Middle
			 */
			public VoucherDocument.Voucher.Name.Middle getMiddleArray(int index) {
				synchronized (monitor()) {
					check_orphaned();
					VoucherDocument.Voucher.Name.Middle target$ = null;
					// A missing Middle at index becomes IndexOutOfBoundsException, never a null
					// result. With one Middle, only index 0 succeeds.
					target$ = (VoucherDocument.Voucher.Name.Middle) get_store().find_element_user(MIDDLE$8, index);
					if (target$ == null) {
						throw new IndexOutOfBoundsException();
					}
					return target$;
				}

			}

			/**
			 * Count of the "Middle" elements
			 *
			 * @return count of Middle
			 */
			public int sizeOfMiddleArray() {

				synchronized (monitor()) {
					check_orphaned();
					// Returns 0 when no Middle exists.
					return get_store().count_elements(MIDDLE$8);
				}

			}

			/**
			 * Sets array of all "Middle" elements copying all of the values
			 * from the given array
			 *
			 * @param newValues
			 *            array of Middle to set
			 */
			public void setMiddleArray(VoucherDocument.Voucher.Name.Middle[] newValues) {
				check_orphaned();
				// Replaces the whole Middle sequence with newValues. With one existing Middle and
				// three new values, the document ends up with three.
				arraySetterHelper(newValues, MIDDLE$8);
			}

			/**
			 * Sets ith "Middle" element
			 *
			 * @param index
			 *            of the Middle to set
			 * @param newValue
			 *            Middle to set at index
			 */
			public void setMiddleArray(int index, VoucherDocument.Voucher.Name.Middle newValue) {
				// Array-item mode overwrites the Middle already at index and does not append, so
				// index must name an existing element.
				generatedSetterHelperImpl(newValue, MIDDLE$8, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "Middle" element
			 *
			 * @return a new empty value (as xml) as the ith "Middle" element
			 */
			public VoucherDocument.Voucher.Name.Middle insertNewMiddle(int index) {
				VoucherDocument.Voucher.Name.Middle target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					// Later Middle elements shift up by one, so an index saved before the insert
					// points to a different element afterwards.
					target$ = (VoucherDocument.Voucher.Name.Middle) get_store().insert_element_user(MIDDLE$8, index);
					return target$;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Middle" element
			 *
			 * @return a new empty value (as xml) as the last "Middle" element
			 */
			public VoucherDocument.Voucher.Name.Middle addNewMiddle() {
				VoucherDocument.Voucher.Name.Middle target$ = null;
				synchronized (monitor()) {
					check_orphaned();
					target$ = (VoucherDocument.Voucher.Name.Middle) get_store().add_element_user(MIDDLE$8);
					return target$;
				}
			}

			/**
			 * Removes the ith "Middle" element
			 *
			 * @param index
			 *            of Middle to remove
			 */
			public void removeMiddle(int index) {
				synchronized (monitor()) {
					check_orphaned();
					// Later Middle elements shift down by one, so indices saved before removal no
					// longer match.
					get_store().remove_element(MIDDLE$8, index);
				}

			}

			/**
			 * Gets the "refs" attribute
			 *
			 * @return refs or null if nothing
			 */
			public java.util.List getRefs() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					// refs is list-valued and read as java.util.List. Null means the attribute is
					// absent, which callers can tell apart from a present attribute through
					// isSetRefs.
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
					if (target$ == null) {
						return null;
					}
					return target$.getListValue();
				}

			}

			/**
			 * Gets (as xml) the "refs" attribute
			 *
			 * @return refs or null if nothing
			 */
			public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {

				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
					target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
					return target$;
				}

			}

			/**
			 * Determines whether refs attribute is set
			 *
			 * @return true if has refs, false if not
			 */
			public boolean isSetRefs() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					// Attributes are tested by lookup rather than by counting, because XML allows
					// at most one attribute of a given name on an element.
					solved = get_store().find_attribute_user(REFS$10) != null;
				}
				return solved;

			}

			/**
			 * Sets the "refs" attribute
			 *
			 * @param newValue
			 *            refs to set
			 */
			public void setRefs(java.util.List newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					// add_attribute_user runs only when refs is missing, so the element keeps a
					// single refs attribute.
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$10);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$10);
					}
					// The list is written as one attribute value. For example, two references
					// become a single refs value holding both, separated by whitespace as an XML
					// list type requires.
					target$.setListValue(newValue);
				}

			}

			/**
			 * Sets (as xml) the "refs" attribute
			 *
			 * @param newValue
			 *            refs to set
			 */
			public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
					target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$10);
					if (target$ == null) {
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$10);
					}
					target$.set(newValue);
				}

			}

			/**
			 * Unsets the "refs" attribute
			 */
			public void unsetRefs() {

				synchronized (monitor()) {
					check_orphaned();
					// After removal isSetRefs returns false and getRefs returns null.
					get_store().remove_attribute(REFS$10);
				}

			}

			/**
			 * Gets the "ObjectMetaReferences" attribute
			 *
			 * @return ObjectMetaReferences or null if nothing
			 */
			public java.util.List getObjectMetaReferences() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					// ObjectMetaReferences is also list-valued. Null means absent, not an empty
					// list.
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
					if (target$ == null) {
						return null;
					}
					return target$.getListValue();
				}

			}

			/**
			 * Gets (as xml) the "ObjectMetaReferences" attribute
			 *
			 * @return ObjectMetaReferences or null if nothing
			 */
			public org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences() {

				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.InstanceClassRefSimpleType target$ = null;
					target$ = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
					return target$;
				}

			}

			/**
			 * Determines whether ObjectMetaReferences attribute is set
			 *
			 * @return true if has ObjectMetaReferences, false if not
			 */
			public boolean isSetObjectMetaReferences() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					solved = get_store().find_attribute_user(OBJECTMETAREFERENCES$12) != null;
				}
				return solved;

			}

			/**
			 * Sets the "ObjectMetaReferences" attribute
			 *
			 * @param newValue
			 *            ObjectMetaReferences to set
			 */
			public void setObjectMetaReferences(java.util.List newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					// Same find-then-add rule as refs: at most one ObjectMetaReferences attribute
					// exists on Name.
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
					}
					target$.setListValue(newValue);
				}

			}

			/**
			 * Sets (as xml) the "ObjectMetaReferences" attribute
			 *
			 * @param newValue
			 *            ObjectMetaReferences to set
			 */
			public void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.dorrolio.iata.edist.InstanceClassRefSimpleType target$ = null;
					// The stored attribute receives newValue's value; newValue itself is not
					// attached.
					target$ = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().find_attribute_user(OBJECTMETAREFERENCES$12);
					if (target$ == null) {
						target$ = (org.dorrolio.iata.edist.InstanceClassRefSimpleType) get_store().add_attribute_user(OBJECTMETAREFERENCES$12);
					}
					target$.set(newValue);
				}

			}

			/**
			 * Unsets the "ObjectMetaReferences" attribute
			 */
			public void unsetObjectMetaReferences() {

				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(OBJECTMETAREFERENCES$12);
				}

			}

			/**
			 * This is an atomic type that is a restriction of
			 * org.dorrolio.iata.edist.VoucherDocument$Voucher$Name$Middle.
			 */
			public static class MiddleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements VoucherDocument.Voucher.Name.Middle {
				private static final long serialVersionUID = 1L;

				public MiddleImpl(SchemaType sType) {
					// The public constructor always passes true to the string holder. The
					// protected one lets a subclass pass its own flag.
					super(sType, true);
				}

				protected MiddleImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Each nested holder keeps its own refs QName. The empty namespace names the refs
				 * attribute on the Middle element itself, not the one on its parent Name.
				 */
				private static final QName REFS$0 = new QName("", "refs");

				/**
				 * Gets the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public java.util.List getRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Null when this Middle carries no refs attribute.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							return null;
						}
						return target$.getListValue();
					}

				}

				/**
				 * Gets (as xml) the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						return target$;
					}

				}

				/**
				 * Determines whether refs attribute is set
				 *
				 * @return true if has refs, false if not
				 */
				public boolean isSetRefs() {
					boolean solved = false;

					synchronized (monitor()) {
						check_orphaned();
						solved = get_store().find_attribute_user(REFS$0) != null;
					}
					return solved;

				}

				/**
				 * Sets the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void setRefs(java.util.List newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Creates refs on this Middle only when missing, leaving the parent's refs
						// untouched.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
						}
						target$.setListValue(newValue);
					}

				}

				/**
				 * Sets (as xml) the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
						}
						target$.set(newValue);
					}

				}

				/**
				 * Unsets the "refs" attribute
				 */
				public void unsetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(REFS$0);
					}

				}
			}

			/**
			 * This is an atomic type that is a restriction of
			 * org.dorrolio.iata.edist.VoucherDocument$Voucher$Name$Given.
			 */
			public static class GivenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements VoucherDocument.Voucher.Name.Given {
				private static final long serialVersionUID = 1L;

				public GivenImpl(SchemaType sType) {
					// Same constructor pair as MiddleImpl: the public form always passes true.
					super(sType, true);
				}

				protected GivenImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Same pattern as Middle: this refs belongs to each Given element, separate from
				 * the refs attribute on Name.
				 */
				private static final QName REFS$0 = new QName("", "refs");

				/**
				 * Gets the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public java.util.List getRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Null when this Given carries no refs attribute.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							return null;
						}
						return target$.getListValue();
					}

				}

				/**
				 * Gets (as xml) the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						return target$;
					}

				}

				/**
				 * Determines whether refs attribute is set
				 *
				 * @return true if has refs, false if not
				 */
				public boolean isSetRefs() {
					boolean solved = false;

					synchronized (monitor()) {
						check_orphaned();
						solved = get_store().find_attribute_user(REFS$0) != null;
					}
					return solved;

				}

				/**
				 * Sets the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void setRefs(java.util.List newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Creates refs on this Given only when missing, leaving the parent's refs
						// untouched.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
						}
						target$.setListValue(newValue);
					}

				}

				/**
				 * Sets (as xml) the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
						}
						target$.set(newValue);
					}

				}

				/**
				 * Unsets the "refs" attribute
				 */
				public void unsetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(REFS$0);
					}

				}
			}

			/**
			 * This is an atomic type that is a restriction of
			 * org.dorrolio.iata.edist.VoucherDocument$Voucher$Name$Surname.
			 */
			public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements VoucherDocument.Voucher.Name.Surname {
				private static final long serialVersionUID = 1L;

				public SurnameImpl(SchemaType sType) {
					// Same constructor pair as MiddleImpl: the public form always passes true.
					super(sType, true);
				}

				protected SurnameImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}

				/**
				 * Same pattern as Middle: this refs belongs to the Surname element, separate from
				 * the refs attribute on Name.
				 */
				private static final QName REFS$0 = new QName("", "refs");

				/**
				 * Gets the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public java.util.List getRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Null when this Surname carries no refs attribute.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							return null;
						}
						return target$.getListValue();
					}

				}

				/**
				 * Gets (as xml) the "refs" attribute
				 *
				 * @return refs or null if nothing
				 */
				public org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						return target$;
					}

				}

				/**
				 * Determines whether refs attribute is set
				 *
				 * @return true if has refs, false if not
				 */
				public boolean isSetRefs() {
					boolean solved = false;

					synchronized (monitor()) {
						check_orphaned();
						solved = get_store().find_attribute_user(REFS$0) != null;
					}
					return solved;

				}

				/**
				 * Sets the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void setRefs(java.util.List newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target$ = null;
						// Creates refs on this Surname only when missing, leaving the parent's
						// refs untouched.
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$0);
						}
						target$.setListValue(newValue);
					}

				}

				/**
				 * Sets (as xml) the "refs" attribute
				 *
				 * @param newValue
				 *            refs to set
				 */
				public void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType newValue) {

					synchronized (monitor()) {
						check_orphaned();
						org.dorrolio.iata.edist.MultiAssocSimpleType target$ = null;
						target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$0);
						if (target$ == null) {
							target$ = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$0);
						}
						target$.set(newValue);
					}

				}

				/**
				 * Unsets the "refs" attribute
				 */
				public void unsetRefs() {

					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(REFS$0);
					}

				}
			}

		}

		/**
		 * This is a complex type.
		 */
		public static class EffectiveExpireDateImpl extends XmlComplexContentImpl implements VoucherDocument.Voucher.EffectiveExpireDate {
			private static final long serialVersionUID = 1L;

			public EffectiveExpireDateImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Both dates are exposed two ways: as java.util.Calendar through the plain accessors
			 * and as XmlDate through the x-accessors, on the same stored element.
			 */
			private static final QName EFFECTIVE$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Effective");
			private static final QName EXPIRATION$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Expiration");

			/**
			 * Gets the "Effective" element
			 *
			 * @return Effective or null if nothing
			 */
			public java.util.Calendar getEffective() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVE$0, 0);
					if (target$ == null) {
						return null;
					}
					// Null when Effective is absent, so check for null or call isSetEffective
					// before using the Calendar.
					return target$.getCalendarValue();
				}

			}

			/**
			 * Gets (as xml) the "Effective" element
			 *
			 * @return Effective or null if nothing
			 */
			public org.apache.xmlbeans.XmlDate xgetEffective() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target$ = null;
					target$ = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EFFECTIVE$0, 0);
					return target$;
				}

			}

			/**
			 * Determines whether "Effective" element is set
			 *
			 * @return true if this element exists, false if not
			 */
			public boolean isSetEffective() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					solved = get_store().count_elements(EFFECTIVE$0) != 0;
				}
				return solved;

			}

			/**
			 * Sets the "Effective" element
			 *
			 * @param newValue
			 *            Effective to set
			 */
			public void setEffective(java.util.Calendar newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVE$0, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFECTIVE$0);
					}
					// Creates Effective only when missing, so setting it again overwrites the same
					// element. Nothing here checks Effective against Expiration.
					target$.setCalendarValue(newValue);
				}

			}

			/**
			 * Sets (as xml) the "Effective" element
			 *
			 * @param newValue
			 *            Effective to set
			 */
			public void xsetEffective(org.apache.xmlbeans.XmlDate newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target$ = null;
					target$ = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EFFECTIVE$0, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EFFECTIVE$0);
					}
					// The stored XmlDate receives newValue's value; newValue is not inserted.
					target$.set(newValue);
				}

			}

			/**
			 * Unsets the "Effective" element
			 */
			public void unsetEffective() {

				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(EFFECTIVE$0, 0);
				}

			}

			/**
			 * Gets the "Expiration" element
			 *
			 * @return Expiration or null if nothing
			 */
			public java.util.Calendar getExpiration() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATION$2, 0);
					if (target$ == null) {
						return null;
					}
					// Null when Expiration is absent; an Effective date may be present without it.
					return target$.getCalendarValue();
				}

			}

			/**
			 * Gets (as xml) the "Expiration" element
			 *
			 * @return Expiration or null if nothing
			 */
			public org.apache.xmlbeans.XmlDate xgetExpiration() {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target$ = null;
					target$ = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATION$2, 0);
					return target$;
				}

			}

			/**
			 * Determines whether "Expiration" element is set
			 *
			 * @return true if this element exists, false if not
			 */
			public boolean isSetExpiration() {
				boolean solved = false;

				synchronized (monitor()) {
					check_orphaned();
					solved = get_store().count_elements(EXPIRATION$2) != 0;
				}
				return solved;

			}

			/**
			 * Sets the "Expiration" element
			 *
			 * @param newValue
			 *            Expiration to set
			 */
			public void setExpiration(java.util.Calendar newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target$ = null;
					target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPIRATION$2, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPIRATION$2);
					}
					// Creates Expiration only when missing. No check against Effective is made, so
					// an Expiration earlier than Effective is stored as given.
					target$.setCalendarValue(newValue);
				}

			}

			/**
			 * Sets (as xml) the "Expiration" element
			 *
			 * @param newValue
			 *            Expiration to set
			 */
			public void xsetExpiration(org.apache.xmlbeans.XmlDate newValue) {

				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target$ = null;
					target$ = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(EXPIRATION$2, 0);
					if (target$ == null) {
						target$ = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(EXPIRATION$2);
					}
					// The stored XmlDate receives newValue's value; newValue is not inserted.
					target$.set(newValue);
				}

			}

			/**
			 * Unsets the "Expiration" element
			 */
			public void unsetExpiration() {

				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(EXPIRATION$2, 0);
				}

			}
		}

	}

}
