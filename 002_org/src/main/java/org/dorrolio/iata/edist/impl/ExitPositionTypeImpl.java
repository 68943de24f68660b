package org.dorrolio.iata.edist.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CabinTypeDocument;
import org.dorrolio.iata.edist.CodesetType;
import org.dorrolio.iata.edist.ExitPositionType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.SegmentReferenceDocument;

/**
 * A XML complexType "ExitPositionType" java implementation.
 * 
 */
public class ExitPositionTypeImpl extends XmlComplexContentImpl implements ExitPositionType {
	private static final long serialVersionUID = 1L;

	public ExitPositionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched on namespace and local name together, so Rows and
	 * SegmentReference must stay in the EDIST namespace; changing either string stops existing
	 * documents from matching.
	 */
	private static final QName ROWS$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Rows");

	private static final QName SEGMENTREFERENCE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");

	/**
	 * The refs attribute is unqualified, hence the empty namespace URI; giving it the EDIST
	 * namespace would look up a different attribute.
	 */
	private static final QName REFS$4 = new QName("", "refs");

	/**
	 * Gets array of all "Rows" elements
	 */
	@Override
	public Rows[] getRowsArray() {
		// Every accessor holds the document monitor so the store lookup and the read or write
		// happen as one step against other threads editing the same document.
		synchronized (monitor()) {
			// check_orphaned runs before the store is touched, so a call on an object already
			// removed from its document fails early.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ROWS$0, targetList);
			// The result is a snapshot sized to the match count: an empty array, never null, when
			// no Rows exist, and later inserts or removals do not change it.
			Rows[] result = new Rows[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rows" element
	 */
	@Override
	public Rows getRowsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rows target = null;
			// The index is zero-based, in document order, counting Rows siblings only.
			target = (Rows) get_store().find_element_user(ROWS$0, i);
			// A missing index is reported as an exception rather than null, unlike the
			// single-element getters below.
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "Rows" element
	 */
	@Override
	public int sizeOfRowsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROWS$0);
		}
	}

	/**
	 * Sets array of all "Rows" element
	 */
	@Override
	public void setRowsArray(final Rows[] rowsArray) {
		check_orphaned();
		// All current Rows are replaced by the array's entries, in the array's order.
		arraySetterHelper(rowsArray, ROWS$0);
	}

	/**
	 * Sets ith "Rows" element
	 */
	@Override
	public void setRowsArray(final int i, final Rows rows) {
		// This writes into the Rows already at index i and does not add one; insertNewRows or
		// addNewRows grow the list.
		generatedSetterHelperImpl(rows, ROWS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rows" element
	 */
	@Override
	public Rows insertNewRows(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Rows target = null;
			// The new empty Rows goes before the current i-th one and shifts it and later ones up;
			// inserting at 0 into three Rows gives four, with the old first now at index 1.
			target = (Rows) get_store().insert_element_user(ROWS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rows" element
	 */
	@Override
	public Rows addNewRows() {
		synchronized (monitor()) {
			check_orphaned();
			Rows target = null;
			// The new Rows is appended after the last one, so it ends up at index
			// sizeOfRowsArray() minus one.
			target = (Rows) get_store().add_element_user(ROWS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Rows" element
	 */
	@Override
	public void removeRows(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROWS$0, i);
		}
	}

	/**
	 * Gets the "SegmentReference" element
	 */
	@Override
	public SegmentReferenceDocument.SegmentReference getSegmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentReferenceDocument.SegmentReference target = null;
			// Only the first SegmentReference is read; when none exists the result is null.
			target = (SegmentReferenceDocument.SegmentReference) get_store().find_element_user(SEGMENTREFERENCE$2, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True if has "SegmentReference" element
	 */
	@Override
	public boolean isSetSegmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so an empty SegmentReference element still counts as
			// set.
			return get_store().count_elements(SEGMENTREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "SegmentReference" element
	 */
	@Override
	public void setSegmentReference(final SegmentReferenceDocument.SegmentReference segmentReference) {
		// The singleton setter writes into the existing SegmentReference or creates it when
		// absent.
		generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentReference"
	 * element
	 */
	@Override
	public SegmentReferenceDocument.SegmentReference addNewSegmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentReferenceDocument.SegmentReference target = null;
			// This always appends, so calling it while one is already set leaves two, and the
			// getter and unset only reach the first.
			target = (SegmentReferenceDocument.SegmentReference) get_store().add_element_user(SEGMENTREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unset the "SegmentReference" element
	 */
	@Override
	public void unsetSegmentReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SegmentReference is removed.
			get_store().remove_element(SEGMENTREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "refs" attribute
	 */
	@Override
	public List getRefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
			// An absent attribute yields null, which is not the same as a present but empty refs
			// list.
			if (target == null)
				return null;
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "refs" attribute
	 */
	@Override
	public MultiAssocSimpleType xgetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			// Null, not an empty value, when refs is absent.
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
			return target;
		}
	}

	/**
	 * True if has "refs" attribute
	 */
	@Override
	public boolean isSetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFS$4) != null;
		}
	}

	/**
	 * Sets the "refs" attribute
	 */
	@Override
	public void setRefs(final List refs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$4);
			// The attribute is created only on first set, so repeated sets overwrite the one refs
			// attribute instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$4);
			}
			target.setListValue(refs);
		}
	}

	/**
	 * Sets (as xml) the "refs" attribute
	 */
	@Override
	public void xsetRefs(final MultiAssocSimpleType refs) {
		synchronized (monitor()) {
			check_orphaned();
			MultiAssocSimpleType target = null;
			target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$4);
			if (target == null) {
				target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$4);
			}
			// The given object's value is written into the attribute owned by this element.
			target.set(refs);
		}
	}

	/**
	 * Unset the "refs" attribute
	 */
	@Override
	public void unsetRefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetRefs is false and getRefs returns null.
			get_store().remove_attribute(REFS$4);
		}
	}

	/**
	 * A XML complexType java implementation.
	 * 
	 */
	public static class RowsImpl extends XmlComplexContentImpl implements Rows {

		private static final long serialVersionUID = 1L;

		public RowsImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * First, Last, Position, CabinType and SegmentReference are EDIST-namespace children of
		 * one Rows; UpperDeckInd and refs are unqualified attributes, hence their empty URI.
		 */
		private static final QName FIRST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "First");

		private static final QName LAST$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "Last");

		private static final QName POSITION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Position");

		private static final QName CABINTYPE$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "CabinType");

		private static final QName SEGMENTREFERENCE$8 = new QName("http://www.dorrolio.org/IATA/EDIST", "SegmentReference");

		private static final QName UPPERDECKIND$10 = new QName("", "UpperDeckInd");

		private static final QName REFS$12 = new QName("", "refs");

		/**
		 * Gets the "First" element
		 */
		@Override
		public First getFirst() {
			synchronized (monitor()) {
				check_orphaned();
				First target = null;
				// Only the first First element is read; null when it is absent.
				target = (First) get_store().find_element_user(FIRST$0, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Sets the "First" element
		 */
		@Override
		public void setFirst(final First first) {
			generatedSetterHelperImpl(first, FIRST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "First" element
		 */
		@Override
		public First addNewFirst() {
			synchronized (monitor()) {
				check_orphaned();
				First target = null;
				// This appends even when a First already exists, and getFirst keeps returning the
				// earlier one.
				target = (First) get_store().add_element_user(FIRST$0);
				return target;
			}
		}

		/**
		 * Gets the "Last" element
		 */
		@Override
		public Last getLast() {
			synchronized (monitor()) {
				check_orphaned();
				Last target = null;
				target = (Last) get_store().find_element_user(LAST$2, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Sets the "Last" element
		 */
		@Override
		public void setLast(final Last last) {
			generatedSetterHelperImpl(last, LAST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Last" element
		 */
		@Override
		public Last addNewLast() {
			synchronized (monitor()) {
				check_orphaned();
				Last target = null;
				// Same as addNewFirst: a second Last is appended and getLast still returns the
				// first.
				target = (Last) get_store().add_element_user(LAST$2);
				return target;
			}
		}

		/**
		 * Gets the "Position" element
		 */
		@Override
		public CodesetType getPosition() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				// Null when Position is absent; isSetPosition gives the same test.
				target = (CodesetType) get_store().find_element_user(POSITION$4, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "Position" element
		 */
		@Override
		public boolean isSetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POSITION$4) != 0;
			}
		}

		/**
		 * Sets the "Position" element
		 */
		@Override
		public void setPosition(final CodesetType position) {
			generatedSetterHelperImpl(position, POSITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Position" element
		 */
		@Override
		public CodesetType addNewPosition() {
			synchronized (monitor()) {
				check_orphaned();
				CodesetType target = null;
				target = (CodesetType) get_store().add_element_user(POSITION$4);
				return target;
			}
		}

		/**
		 * Unset the "Position" element
		 */
		@Override
		public void unsetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POSITION$4, 0);
			}
		}

		/**
		 * Gets the "CabinType" element
		 */
		@Override
		public CabinTypeDocument.CabinType getCabinType() {
			synchronized (monitor()) {
				check_orphaned();
				CabinTypeDocument.CabinType target = null;
				target = (CabinTypeDocument.CabinType) get_store().find_element_user(CABINTYPE$6, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "CabinType" element
		 */
		@Override
		public boolean isSetCabinType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CABINTYPE$6) != 0;
			}
		}

		/**
		 * Sets the "CabinType" element
		 */
		@Override
		public void setCabinType(final CabinTypeDocument.CabinType cabinType) {
			generatedSetterHelperImpl(cabinType, CABINTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CabinType" element
		 */
		@Override
		public CabinTypeDocument.CabinType addNewCabinType() {
			synchronized (monitor()) {
				check_orphaned();
				CabinTypeDocument.CabinType target = null;
				// Appends even when a CabinType exists; getter and unset act on the first only.
				target = (CabinTypeDocument.CabinType) get_store().add_element_user(CABINTYPE$6);
				return target;
			}
		}

		/**
		 * Unset the "CabinType" element
		 */
		@Override
		public void unsetCabinType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CABINTYPE$6, 0);
			}
		}

		/**
		 * Gets the "SegmentReference" element
		 */
		@Override
		public SegmentReferenceDocument.SegmentReference getSegmentReference() {
			synchronized (monitor()) {
				check_orphaned();
				SegmentReferenceDocument.SegmentReference target = null;
				target = (SegmentReferenceDocument.SegmentReference) get_store().find_element_user(SEGMENTREFERENCE$8, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * True if has "SegmentReference" element
		 */
		@Override
		public boolean isSetSegmentReference() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEGMENTREFERENCE$8) != 0;
			}
		}

		/**
		 * Sets the "SegmentReference" element
		 */
		@Override
		public void setSegmentReference(final SegmentReferenceDocument.SegmentReference segmentReference) {
			generatedSetterHelperImpl(segmentReference, SEGMENTREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SegmentReference"
		 * element
		 */
		@Override
		public SegmentReferenceDocument.SegmentReference addNewSegmentReference() {
			synchronized (monitor()) {
				check_orphaned();
				SegmentReferenceDocument.SegmentReference target = null;
				// Appends even when one exists; only the first is read back or removed.
				target = (SegmentReferenceDocument.SegmentReference) get_store().add_element_user(SEGMENTREFERENCE$8);
				return target;
			}
		}

		/**
		 * Unset the "SegmentReference" element
		 */
		@Override
		public void unsetSegmentReference() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SEGMENTREFERENCE$8, 0);
			}
		}

		/**
		 * Gets the "UpperDeckInd" attribute
		 */
		@Override
		public boolean getUpperDeckInd() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPPERDECKIND$10);
				// An absent UpperDeckInd reads as false, the same as an explicit false;
				// isSetUpperDeckInd tells the two apart.
				if (target == null)
					return false;
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "UpperDeckInd" attribute
		 */
		@Override
		public XmlBoolean xgetUpperDeckInd() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike the primitive getter, this returns null when the attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(UPPERDECKIND$10);
				return target;
			}
		}

		/**
		 * True if has "UpperDeckInd" attribute
		 */
		@Override
		public boolean isSetUpperDeckInd() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(UPPERDECKIND$10) != null;
			}
		}

		/**
		 * Sets the "UpperDeckInd" attribute
		 */
		@Override
		public void setUpperDeckInd(final boolean upperDeckInd) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPPERDECKIND$10);
				// The attribute is created only when absent, so repeated sets overwrite one value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPPERDECKIND$10);
				}
				target.setBooleanValue(upperDeckInd);
			}
		}

		/**
		 * Sets (as xml) the "UpperDeckInd" attribute
		 */
		@Override
		public void xsetUpperDeckInd(final XmlBoolean upperDeckInd) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(UPPERDECKIND$10);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(UPPERDECKIND$10);
				}
				// The given XmlBoolean's value is written into the attribute owned by this Rows.
				target.set(upperDeckInd);
			}
		}

		/**
		 * Unset the "UpperDeckInd" attribute
		 */
		@Override
		public void unsetUpperDeckInd() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(UPPERDECKIND$10);
			}
		}

		/**
		 * Gets the "refs" attribute
		 */
		@Override
		public List getRefs() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$12);
				// Same null-versus-empty rule as the outer refs attribute: absent gives null.
				if (target == null)
					return null;
				return target.getListValue();
			}
		}

		/**
		 * Gets (as xml) the "refs" attribute
		 */
		@Override
		public MultiAssocSimpleType xgetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$12);
				return target;
			}
		}

		/**
		 * True if has "refs" attribute
		 */
		@Override
		public boolean isSetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REFS$12) != null;
			}
		}

		/**
		 * Sets the "refs" attribute
		 */
		@Override
		public void setRefs(final List refs) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$12);
				}
				target.setListValue(refs);
			}
		}

		/**
		 * Sets (as xml) the "refs" attribute
		 */
		@Override
		public void xsetRefs(final MultiAssocSimpleType refs) {
			synchronized (monitor()) {
				check_orphaned();
				MultiAssocSimpleType target = null;
				target = (MultiAssocSimpleType) get_store().find_attribute_user(REFS$12);
				if (target == null) {
					target = (MultiAssocSimpleType) get_store().add_attribute_user(REFS$12);
				}
				target.set(refs);
			}
		}

		/**
		 * Unset the "refs" attribute
		 */
		@Override
		public void unsetRefs() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REFS$12);
			}
		}

		/**
		 * A XML element class java implementation.
		 * 
		 */
		public static class FirstImpl extends JavaStringHolderEx implements First {

			private static final long serialVersionUID = 1L;

			public FirstImpl(final SchemaType sType) {
				// The element holds string text plus a Columns attribute; the public constructor
				// always passes true, the protected one lets a subclass choose the flag.
				super(sType, true);
			}

			protected FirstImpl(final SchemaType sType,
			        final boolean b) {
				super(sType, b);
			}

			/**
			 * Columns is unqualified, so its namespace URI is empty.
			 */
			private static final QName COLUMNS$0 = new QName("", "Columns");

			/**
			 * Gets the "Columns" attribute
			 */
			@Override
			public XmlAnySimpleType getColumns() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
					// Null when Columns is absent.
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * True if has "Columns" attribute
			 */
			@Override
			public boolean isSetColumns() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(COLUMNS$0) != null;
				}
			}

			/**
			 * Sets the "Columns" attribute
			 */
			@Override
			public void setColumns(final XmlAnySimpleType columns) {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
					if (target == null) {
						target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
					}
					target.set(columns);
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Columns" attribute
			 */
			@Override
			public XmlAnySimpleType addNewColumns() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					// The new Columns attribute is returned for the caller to fill.
					target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
					return target;
				}
			}

			/**
			 * Unset the "Columns" attribute
			 */
			@Override
			public void unsetColumns() {
				synchronized (monitor()) {
					check_orphaned();
					// Afterwards getColumns returns null and isSetColumns is false.
					get_store().remove_attribute(COLUMNS$0);
				}
			}
		}

		/**
		 * A XML element class java implementation.
		 * 
		 */
		public static class LastImpl extends JavaStringHolderEx implements Last {

			private static final long serialVersionUID = 1L;

			public LastImpl(final SchemaType sType) {
				// Same shape as FirstImpl: string text with an unqualified Columns attribute.
				super(sType, true);
			}

			protected LastImpl(final SchemaType sType,
			        final boolean b) {
				super(sType, b);
			}

			private static final QName COLUMNS$0 = new QName("", "Columns");

			/**
			 * Gets the "Columns" attribute
			 */
			@Override
			public XmlAnySimpleType getColumns() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
					if (target == null)
						return null;
					return target;
				}
			}

			/**
			 * True if has "Columns" attribute
			 */
			@Override
			public boolean isSetColumns() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(COLUMNS$0) != null;
				}
			}

			/**
			 * Sets the "Columns" attribute
			 */
			@Override
			public void setColumns(final XmlAnySimpleType columns) {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().find_attribute_user(COLUMNS$0);
					if (target == null) {
						target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
					}
					target.set(columns);
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Columns" attribute
			 */
			@Override
			public XmlAnySimpleType addNewColumns() {
				synchronized (monitor()) {
					check_orphaned();
					XmlAnySimpleType target = null;
					target = (XmlAnySimpleType) get_store().add_attribute_user(COLUMNS$0);
					return target;
				}
			}

			/**
			 * Unset the "Columns" attribute
			 */
			@Override
			public void unsetColumns() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_attribute(COLUMNS$0);
				}
			}
		}
	}
}
