/*
 * Maps a tax-detail XML structure onto Java accessor objects: the outer type reads and writes a
 * Total and a Breakdown child, Breakdown holds a repeating Tax list plus a refs attribute, and
 * each Tax carries amounts, codes, repeating CollectionPoint entries, one Conversion and three
 * boolean flag attributes. None of these classes holds instance fields; each accessor names its
 * target by a static QName and reads or changes the XML tree through get_store(), so every call
 * sees and alters the live document. Most accessors first call check_orphaned() inside a block
 * synchronized on monitor(). Single children are read at index 0 and give null (or false for
 * flags) when absent, indexed array reads throw IndexOutOfBoundsException instead, and setters for
 * simple values find an existing node or add one before writing, so repeated sets overwrite rather
 * than duplicate.
 */
package org.dorrolio.iata.edist.impl;

/**
 * An XML TaxDetailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class TaxDetailTypeImpl extends org.dorrolio.iata.edist.impl.TaxCoreTypeImpl implements org.dorrolio.iata.edist.TaxDetailType
{
	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * shape, so adding or removing accessors does not by itself change the serialized identity of
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the SchemaType to the superclass, which keeps it as this object's type; the
	 * class adds no state of its own, so nothing else needs initialising here.
	 */
	public TaxDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements of this type are qualified with the EDIST namespace; store lookups match on
	 * both namespace URI and local name, so a constant that differs in either part finds no
	 * element and the getters quietly return null.
	 */
	private static final javax.xml.namespace.QName TOTAL$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Total");
	private static final javax.xml.namespace.QName BREAKDOWN$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Breakdown");

	/**
	 * Gets the "Total" element
	 */
	public org.dorrolio.iata.edist.TaxDetailType.Total getTotal()
	{
		// Reads run under monitor() so the find step sees a consistent tree while any other thread
		// that edits the same document holds that lock.
		synchronized (monitor())
		{
			// Runs before any store access so that an object no longer attached to a live XML tree
			// fails at once instead of reading stale or missing data.
			check_orphaned();
			org.dorrolio.iata.edist.TaxDetailType.Total target = null;
			// find_element_user returns the n-th child with this name or null; index 0 picks the
			// first Total, so any further Total children are never seen through this getter.
			target = (org.dorrolio.iata.edist.TaxDetailType.Total) get_store().find_element_user(TOTAL$0, 0);
			// A missing Total is reported as null rather than as an exception, so callers either
			// test the result or ask isSetTotal first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Total" element
	 */
	public boolean isSetTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children instead of fetching one, so any count above zero reports
			// true, including a malformed tree holding two Total elements.
			return get_store().count_elements(TOTAL$0) != 0;
		}
	}

	/**
	 * Sets the "Total" element
	 */
	public void setTotal(org.dorrolio.iata.edist.TaxDetailType.Total total)
	{
		// Singleton mode targets the Total at index 0, copying the given value into it or creating
		// the element first when none exists, so unlike addNewTotal it never leaves a second Total
		// behind.
		generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Total" element
	 */
	public org.dorrolio.iata.edist.TaxDetailType.Total addNewTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.TaxDetailType.Total target = null;
			// add_element_user appends a fresh empty Total without looking for an existing one;
			// calling this while isSetTotal is true leaves two Total children, and getTotal still
			// returns the first.
			target = (org.dorrolio.iata.edist.TaxDetailType.Total) get_store().add_element_user(TOTAL$0);
			return target;
		}
	}

	/**
	 * Unsets the "Total" element
	 */
	public void unsetTotal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Total, at index 0; any later duplicates stay in the tree.
			get_store().remove_element(TOTAL$0, 0);
		}
	}

	/**
	 * Gets the "Breakdown" element
	 */
	public org.dorrolio.iata.edist.TaxDetailType.Breakdown getBreakdown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.TaxDetailType.Breakdown target = null;
			// Returns the first Breakdown only; as with Total, null means no Breakdown child is
			// present and is not an error.
			target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown) get_store().find_element_user(BREAKDOWN$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Breakdown" element
	 */
	public boolean isSetBreakdown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same count-based presence test as isSetTotal, so it stays true as long as at least
			// one Breakdown child remains.
			return get_store().count_elements(BREAKDOWN$2) != 0;
		}
	}

	/**
	 * Sets the "Breakdown" element
	 */
	public void setBreakdown(org.dorrolio.iata.edist.TaxDetailType.Breakdown breakdown)
	{
		// Writes into the existing Breakdown at index 0 or creates it, copying the content of the
		// given object, including its Tax children and refs attribute, into the tree.
		generatedSetterHelperImpl(breakdown, BREAKDOWN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Breakdown" element
	 */
	public org.dorrolio.iata.edist.TaxDetailType.Breakdown addNewBreakdown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.dorrolio.iata.edist.TaxDetailType.Breakdown target = null;
			// The appended Breakdown has no Tax children and no refs; fill it through the returned
			// object, whose changes go straight into this document.
			target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown) get_store().add_element_user(BREAKDOWN$2);
			return target;
		}
	}

	/**
	 * Unsets the "Breakdown" element
	 */
	public void unsetBreakdown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call getBreakdown returns null unless a second Breakdown had been
			// present, in which case that one moves up to index 0.
			get_store().remove_element(BREAKDOWN$2, 0);
		}
	}

	/**
	 * An XML Breakdown(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class BreakdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TaxDetailType.Breakdown
	{
		private static final long serialVersionUID = 1L;

		public BreakdownImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Tax children are namespace-qualified while the refs attribute uses the empty namespace,
		 * so the two constants differ in namespace as well as local name; attributes written with
		 * the EDIST URI would not be found here.
		 */
		private static final javax.xml.namespace.QName TAX$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Tax");
		private static final javax.xml.namespace.QName REFS$2 = new javax.xml.namespace.QName("", "refs");

		/**
		 * Gets array of all "Tax" elements
		 */
		public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[] getTaxArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gathers every Tax child in document order into a temporary list, then copies
				// them into a typed array of exactly that size; the array is a snapshot, so later
				// inserts or removals do not change its length, though each entry is still the
				// live element.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(TAX$0, targetList);
				org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[] result = new org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Tax" element
		 */
		public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax getTaxArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax target = null;
				// Unlike the single-child getters, a missing index is an error here: with two Tax
				// children, i = 2 finds null and the next lines throw IndexOutOfBoundsException
				// rather than returning null.
				target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax) get_store().find_element_user(TAX$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Tax" element
		 */
		public int sizeOfTaxArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts directly in the store on each call, so it stays correct after
				// insertNewTax, addNewTax or removeTax even if an earlier getTaxArray result is
				// still held.
				return get_store().count_elements(TAX$0);
			}
		}

		/**
		 * Sets array of all "Tax" element
		 */
		public void setTaxArray(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax[] taxArray)
		{
			// Replaces the whole run of Tax children with the array's entries; check_orphaned runs
			// first so a detached object fails before the helper touches the store.
			check_orphaned();
			arraySetterHelper(taxArray, TAX$0);
		}

		/**
		 * Sets ith "Tax" element
		 */
		public void setTaxArray(int i, org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax tax)
		{
			// Array-item mode writes into the Tax already at index i instead of inserting, so i
			// must name an existing element, from 0 to sizeOfTaxArray() - 1.
			generatedSetterHelperImpl(tax, TAX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Tax" element
		 */
		public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax insertNewTax(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax target = null;
				// insert_element_user places a new empty Tax so that it becomes index i and shifts
				// the old i and later ones up by one; with three Tax children, inserting at 1
				// moves the former second child to index 2.
				target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax) get_store().insert_element_user(TAX$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Tax" element
		 */
		public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax addNewTax()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax target = null;
				// The new Tax lands after the last one, so its index equals the sizeOfTaxArray()
				// value read just before the call.
				target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax) get_store().add_element_user(TAX$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Tax" element
		 */
		public void removeTax(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing index i shifts every later Tax down by one; a loop removing several
				// elements should run from the highest index down, otherwise it skips the element
				// that slides into the removed slot.
				get_store().remove_element(TAX$0, i);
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
				// Attributes are looked up by name alone with no index, because an element carries
				// at most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					return null;
				}
				// getListValue splits the attribute's whitespace-separated value into list items;
				// an absent refs attribute has already returned null above, which differs from a
				// present but empty list.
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
				// Returns the typed attribute node itself, or null when absent; setting a value on
				// the returned node changes the attribute in the tree directly.
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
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
				// Presence is tested by lookup rather than by counting, since an attribute either
				// exists once or not at all.
				return get_store().find_attribute_user(REFS$2) != null;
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
				// Find-or-add keeps exactly one refs attribute: the first call creates it, later
				// calls reuse it, so setting refs twice leaves only the second list in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$2);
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
				target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$2);
				if (target == null)
				{
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$2);
				}
				// set copies the given value's content into the node that was found or created,
				// rather than storing the passed object in the tree.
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
				// Removes the attribute entirely, after which getRefs and xgetRefs return null and
				// isSetRefs reports false.
				get_store().remove_attribute(REFS$2);
			}
		}

		/**
		 * An XML Tax(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax
		{
			private static final long serialVersionUID = 1L;

			public TaxImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType);
			}

			/**
			 * This class names thirteen child elements, all in the EDIST namespace, and four
			 * attributes, refs, ApproxInd, CollectionInd and RefundInd, all in the empty
			 * namespace; every accessor below depends on these exact names.
			 */
			private static final javax.xml.namespace.QName QUALIFIER$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Qualifier");
			private static final javax.xml.namespace.QName AMOUNT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
			private static final javax.xml.namespace.QName NATION$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Nation");
			private static final javax.xml.namespace.QName TAXCODE$6 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxCode");
			private static final javax.xml.namespace.QName TAXTYPE$8 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "TaxType");
			private static final javax.xml.namespace.QName COLLECTIONPOINT$10 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CollectionPoint");
			private static final javax.xml.namespace.QName LOCALAMOUNT$12 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "LocalAmount");
			private static final javax.xml.namespace.QName DESCRIPTION$14 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Description");
			private static final javax.xml.namespace.QName CONVERSION$16 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "Conversion");
			private static final javax.xml.namespace.QName FILEDAMOUNT$18 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FiledAmount");
			private static final javax.xml.namespace.QName FILETAXTYPE$20 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "FileTaxType");
			private static final javax.xml.namespace.QName ADDLTAXTYPE$22 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddlTaxType");
			private static final javax.xml.namespace.QName ADDLFILEDTAXTYPE$24 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AddlFiledTaxType");
			/**
			 * A separate refs constant for Tax: each Tax and its enclosing Breakdown carry their
			 * own refs attribute, so setting one never affects the other.
			 */
			private static final javax.xml.namespace.QName REFS$26 = new javax.xml.namespace.QName("", "refs");
			private static final javax.xml.namespace.QName APPROXIND$28 = new javax.xml.namespace.QName("", "ApproxInd");
			private static final javax.xml.namespace.QName COLLECTIONIND$30 = new javax.xml.namespace.QName("", "CollectionInd");
			private static final javax.xml.namespace.QName REFUNDIND$32 = new javax.xml.namespace.QName("", "RefundInd");

			/**
			 * Gets the "Qualifier" element
			 */
			public java.lang.String getQualifier()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Only the first Qualifier is read; when none exists the method returns null,
					// which callers must keep apart from an element that is present with a value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIER$0, 0);
					if (target == null)
					{
						return null;
					}
					// getStringValue gives the element's text content as a Java string, without
					// any further parsing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Qualifier" element
			 */
			public org.apache.xmlbeans.XmlString xgetQualifier()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Unlike getQualifier, this hands back the XML node so callers can read or
					// change it in place; null still means the element is missing.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUALIFIER$0, 0);
					return target;
				}
			}

			/**
			 * True if has "Qualifier" element
			 */
			public boolean isSetQualifier()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Reports presence only; an element present with no text still counts as set.
					return get_store().count_elements(QUALIFIER$0) != 0;
				}
			}

			/**
			 * Sets the "Qualifier" element
			 */
			public void setQualifier(java.lang.String qualifier)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reuses the existing Qualifier when there is one, so the value is replaced in
					// place and the element keeps its position among the other children.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QUALIFIER$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QUALIFIER$0);
					}
					target.setStringValue(qualifier);
				}
			}

			/**
			 * Sets (as xml) the "Qualifier" element
			 */
			public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(QUALIFIER$0, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(QUALIFIER$0);
					}
					// Takes the same find-or-add path as setQualifier but copies from an XmlString
					// node instead of plain text.
					target.set(qualifier);
				}
			}

			/**
			 * Unsets the "Qualifier" element
			 */
			public void unsetQualifier()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first Qualifier only; with none present there is nothing at
					// index 0 to remove.
					get_store().remove_element(QUALIFIER$0, 0);
				}
			}

			/**
			 * Gets the "Amount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType getAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// This class offers no isSetAmount or unsetAmount, so presence is checked by
					// comparing this result with null.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().find_element_user(AMOUNT$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Amount" element
			 */
			public void setAmount(org.dorrolio.iata.edist.CurrencyAmountOptType amount)
			{
				// Singleton-mode helper at index 0: copies the given amount into the existing
				// Amount or creates that element first.
				generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Amount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType addNewAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// Appends another Amount without checking for one already there; getAmount
					// keeps returning the first.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().add_element_user(AMOUNT$2);
					return target;
				}
			}

			/**
			 * Gets the "Nation" element
			 */
			public java.lang.String getNation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Same read path as the Qualifier getter, keyed by the Nation name.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATION$4, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Nation" element
			 */
			public org.apache.xmlbeans.XmlString xgetNation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATION$4, 0);
					return target;
				}
			}

			/**
			 * True if has "Nation" element
			 */
			public boolean isSetNation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(NATION$4) != 0;
				}
			}

			/**
			 * Sets the "Nation" element
			 */
			public void setNation(java.lang.String nation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add keeps one Nation child: setNation("X") followed by
					// setNation("Y") reuses the element made by the first call, so it ends holding
					// Y and no duplicate appears.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATION$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATION$4);
					}
					target.setStringValue(nation);
				}
			}

			/**
			 * Sets (as xml) the "Nation" element
			 */
			public void xsetNation(org.apache.xmlbeans.XmlString nation)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Typed as XmlString, so the value copied in carries the XML string form
					// rather than plain Java text.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATION$4, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATION$4);
					}
					target.set(nation);
				}
			}

			/**
			 * Unsets the "Nation" element
			 */
			public void unsetNation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only index 0 is removed, matching the getters, which read index 0.
					get_store().remove_element(NATION$4, 0);
				}
			}

			/**
			 * Gets the "TaxCode" element
			 */
			public java.lang.String getTaxCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns null when TaxCode is missing, otherwise the text of the first
					// TaxCode child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXCODE$6, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TaxCode" element
			 */
			public org.apache.xmlbeans.XmlString xgetTaxCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXCODE$6, 0);
					return target;
				}
			}

			/**
			 * True if has "TaxCode" element
			 */
			public boolean isSetTaxCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for any count above zero of TaxCode children.
					return get_store().count_elements(TAXCODE$6) != 0;
				}
			}

			/**
			 * Sets the "TaxCode" element
			 */
			public void setTaxCode(java.lang.String taxCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Looks up before adding so an existing TaxCode is overwritten rather than
					// doubled.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXCODE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXCODE$6);
					}
					target.setStringValue(taxCode);
				}
			}

			/**
			 * Sets (as xml) the "TaxCode" element
			 */
			public void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXCODE$6, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXCODE$6);
					}
					target.set(taxCode);
				}
			}

			/**
			 * Unsets the "TaxCode" element
			 */
			public void unsetTaxCode()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(TAXCODE$6, 0);
				}
			}

			/**
			 * Gets the "TaxType" element
			 */
			public java.lang.String getTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$8, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TaxType" element
			 */
			public org.apache.xmlbeans.XmlString xgetTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Returns the first TaxType node itself, or null when none exists.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$8, 0);
					return target;
				}
			}

			/**
			 * True if has "TaxType" element
			 */
			public boolean isSetTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TAXTYPE$8) != 0;
				}
			}

			/**
			 * Sets the "TaxType" element
			 */
			public void setTaxType(java.lang.String taxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXTYPE$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXTYPE$8);
					}
					// The element found or freshly added receives the text; passing the same
					// string twice leaves one TaxType.
					target.setStringValue(taxType);
				}
			}

			/**
			 * Sets (as xml) the "TaxType" element
			 */
			public void xsetTaxType(org.apache.xmlbeans.XmlString taxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAXTYPE$8, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAXTYPE$8);
					}
					target.set(taxType);
				}
			}

			/**
			 * Unsets the "TaxType" element
			 */
			public void unsetTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After this, getTaxType returns null and isSetTaxType false unless another
					// TaxType followed the removed one.
					get_store().remove_element(TAXTYPE$8, 0);
				}
			}

			/**
			 * Gets array of all "CollectionPoint" elements
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[] getCollectionPointArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Collects every CollectionPoint of this Tax in document order into a fresh
					// list before copying to a typed array of matching length.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(COLLECTIONPOINT$10, targetList);
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[] result = new org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "CollectionPoint" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint getCollectionPointArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint target = null;
					// Indexed read: an index with no element makes find_element_user return null,
					// which becomes IndexOutOfBoundsException instead of a null result.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint) get_store().find_element_user(COLLECTIONPOINT$10, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "CollectionPoint" element
			 */
			public int sizeOfCollectionPointArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counted on each call, so it reflects inserts and removals made through any
					// of the CollectionPoint methods.
					return get_store().count_elements(COLLECTIONPOINT$10);
				}
			}

			/**
			 * Sets array of all "CollectionPoint" element
			 */
			public void setCollectionPointArray(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint[] collectionPointArray)
			{
				// The orphan check comes first so a detached Tax fails before the helper replaces
				// all CollectionPoint children with the array's entries.
				check_orphaned();
				arraySetterHelper(collectionPointArray, COLLECTIONPOINT$10);
			}

			/**
			 * Sets ith "CollectionPoint" element
			 */
			public void setCollectionPointArray(int i, org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint collectionPoint)
			{
				// Overwrites the CollectionPoint already at index i with a copy of the given one;
				// the index must point at an existing element.
				generatedSetterHelperImpl(collectionPoint, COLLECTIONPOINT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CollectionPoint" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint insertNewCollectionPoint(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint target = null;
					// The new empty CollectionPoint takes index i and pushes the old i and later
					// ones up by one, so indexes held from before the call now point one element
					// earlier than intended.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint) get_store().insert_element_user(COLLECTIONPOINT$10, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "CollectionPoint" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint addNewCollectionPoint()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint target = null;
					// Appended after the last CollectionPoint, so it sits at the index equal to
					// the prior count.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint) get_store().add_element_user(COLLECTIONPOINT$10);
					return target;
				}
			}

			/**
			 * Removes the ith "CollectionPoint" element
			 */
			public void removeCollectionPoint(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Later CollectionPoint elements move down one index after this removal.
					get_store().remove_element(COLLECTIONPOINT$10, i);
				}
			}

			/**
			 * Gets the "LocalAmount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType getLocalAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// Returns the first LocalAmount node or null; the returned object is live, so
					// changes through it go into the tree.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().find_element_user(LOCALAMOUNT$12, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "LocalAmount" element
			 */
			public boolean isSetLocalAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence by count, so any LocalAmount child, even an empty one, makes this
					// true.
					return get_store().count_elements(LOCALAMOUNT$12) != 0;
				}
			}

			/**
			 * Sets the "LocalAmount" element
			 */
			public void setLocalAmount(org.dorrolio.iata.edist.CurrencyAmountOptType localAmount)
			{
				// Singleton-mode write at index 0, creating LocalAmount when absent, so it never
				// duplicates the element.
				generatedSetterHelperImpl(localAmount, LOCALAMOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "LocalAmount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType addNewLocalAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// Appends a new LocalAmount unconditionally; use setLocalAmount instead when
					// one may already exist.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().add_element_user(LOCALAMOUNT$12);
					return target;
				}
			}

			/**
			 * Unsets the "LocalAmount" element
			 */
			public void unsetLocalAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Drops only the first LocalAmount child.
					get_store().remove_element(LOCALAMOUNT$12, 0);
				}
			}

			/**
			 * Gets the "Description" element
			 */
			public java.lang.String getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Absent Description gives null; a present one yields its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$14, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Description" element
			 */
			public org.dorrolio.iata.edist.ShortDescSimpleType xgetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					// Returned with its ShortDescSimpleType typing, so callers can work with the
					// XML value rather than only with a Java string.
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().find_element_user(DESCRIPTION$14, 0);
					return target;
				}
			}

			/**
			 * True if has "Description" element
			 */
			public boolean isSetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(DESCRIPTION$14) != 0;
				}
			}

			/**
			 * Sets the "Description" element
			 */
			public void setDescription(java.lang.String description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add on the first Description, so setting twice replaces the text
					// instead of appending a second element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$14, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$14);
					}
					target.setStringValue(description);
				}
			}

			/**
			 * Sets (as xml) the "Description" element
			 */
			public void xsetDescription(org.dorrolio.iata.edist.ShortDescSimpleType description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.ShortDescSimpleType target = null;
					target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().find_element_user(DESCRIPTION$14, 0);
					if (target == null)
					{
						target = (org.dorrolio.iata.edist.ShortDescSimpleType) get_store().add_element_user(DESCRIPTION$14);
					}
					// Copies the content of the typed value into the element that was found or
					// added.
					target.set(description);
				}
			}

			/**
			 * Unsets the "Description" element
			 */
			public void unsetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DESCRIPTION$14, 0);
				}
			}

			/**
			 * Gets the "Conversion" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion getConversion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion target = null;
					// Returns the first Conversion node or null; its CurrencyAmount list and
					// ConversionRate are reached through the returned object.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion) get_store().find_element_user(CONVERSION$16, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Conversion" element
			 */
			public boolean isSetConversion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one Conversion child exists.
					return get_store().count_elements(CONVERSION$16) != 0;
				}
			}

			/**
			 * Sets the "Conversion" element
			 */
			public void setConversion(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion conversion)
			{
				// Copies the given Conversion, with its CurrencyAmount children and
				// ConversionRate, into the Conversion at index 0, creating it when missing.
				generatedSetterHelperImpl(conversion, CONVERSION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Conversion" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion addNewConversion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion target = null;
					// The appended Conversion starts without CurrencyAmount or ConversionRate
					// children; fill it through the returned object.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion) get_store().add_element_user(CONVERSION$16);
					return target;
				}
			}

			/**
			 * Unsets the "Conversion" element
			 */
			public void unsetConversion()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first Conversion together with everything nested inside it.
					get_store().remove_element(CONVERSION$16, 0);
				}
			}

			/**
			 * Gets the "FiledAmount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType getFiledAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// Null means no FiledAmount child; the result is otherwise the first one, live
					// in the tree.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().find_element_user(FILEDAMOUNT$18, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FiledAmount" element
			 */
			public boolean isSetFiledAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(FILEDAMOUNT$18) != 0;
				}
			}

			/**
			 * Sets the "FiledAmount" element
			 */
			public void setFiledAmount(org.dorrolio.iata.edist.CurrencyAmountOptType filedAmount)
			{
				// Writes into the existing FiledAmount at index 0 or creates one, so there is at
				// most one after the call if there was at most one before.
				generatedSetterHelperImpl(filedAmount, FILEDAMOUNT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "FiledAmount" element
			 */
			public org.dorrolio.iata.edist.CurrencyAmountOptType addNewFiledAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
					// Appends without checking, so a second FiledAmount can appear if one was
					// already present.
					target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().add_element_user(FILEDAMOUNT$18);
					return target;
				}
			}

			/**
			 * Unsets the "FiledAmount" element
			 */
			public void unsetFiledAmount()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(FILEDAMOUNT$18, 0);
				}
			}

			/**
			 * Gets the "FileTaxType" element
			 */
			public java.lang.String getFileTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILETAXTYPE$20, 0);
					if (target == null)
					{
						return null;
					}
					// Returns the raw text of the first FileTaxType as a Java string.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "FileTaxType" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType xgetFileTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType target = null;
					// The node is typed as the nested FileTaxType restriction, which
					// FileTaxTypeImpl below backs.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) get_store().find_element_user(FILETAXTYPE$20, 0);
					return target;
				}
			}

			/**
			 * True if has "FileTaxType" element
			 */
			public boolean isSetFileTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(FILETAXTYPE$20) != 0;
				}
			}

			/**
			 * Sets the "FileTaxType" element
			 */
			public void setFileTaxType(java.lang.String fileTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILETAXTYPE$20, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILETAXTYPE$20);
					}
					// Find-or-add keeps one FileTaxType child and writes the new text into it.
					target.setStringValue(fileTaxType);
				}
			}

			/**
			 * Sets (as xml) the "FileTaxType" element
			 */
			public void xsetFileTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType fileTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType target = null;
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) get_store().find_element_user(FILETAXTYPE$20, 0);
					if (target == null)
					{
						target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType) get_store().add_element_user(FILETAXTYPE$20);
					}
					// Copies from a value already typed as FileTaxType into the found or added
					// element.
					target.set(fileTaxType);
				}
			}

			/**
			 * Unsets the "FileTaxType" element
			 */
			public void unsetFileTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first FileTaxType is removed.
					get_store().remove_element(FILETAXTYPE$20, 0);
				}
			}

			/**
			 * Gets the "AddlTaxType" element
			 */
			public java.lang.String getAddlTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDLTAXTYPE$22, 0);
					if (target == null)
					{
						return null;
					}
					// Text of the first AddlTaxType, or null if the element is missing.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AddlTaxType" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType xgetAddlTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType target = null;
					// The node is typed as the nested AddlTaxType, backed by AddlTaxTypeImpl
					// below.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) get_store().find_element_user(ADDLTAXTYPE$22, 0);
					return target;
				}
			}

			/**
			 * True if has "AddlTaxType" element
			 */
			public boolean isSetAddlTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ADDLTAXTYPE$22) != 0;
				}
			}

			/**
			 * Sets the "AddlTaxType" element
			 */
			public void setAddlTaxType(java.lang.String addlTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDLTAXTYPE$22, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDLTAXTYPE$22);
					}
					// Writes the new text into the existing AddlTaxType or a newly added one,
					// never adding a second when one exists.
					target.setStringValue(addlTaxType);
				}
			}

			/**
			 * Sets (as xml) the "AddlTaxType" element
			 */
			public void xsetAddlTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType addlTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType target = null;
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) get_store().find_element_user(ADDLTAXTYPE$22, 0);
					if (target == null)
					{
						target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType) get_store().add_element_user(ADDLTAXTYPE$22);
					}
					target.set(addlTaxType);
				}
			}

			/**
			 * Unsets the "AddlTaxType" element
			 */
			public void unsetAddlTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removing the element makes getAddlTaxType return null afterwards unless a
					// duplicate followed it.
					get_store().remove_element(ADDLTAXTYPE$22, 0);
				}
			}

			/**
			 * Gets the "AddlFiledTaxType" element
			 */
			public java.lang.String getAddlFiledTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDLFILEDTAXTYPE$24, 0);
					if (target == null)
					{
						return null;
					}
					// Text of the first AddlFiledTaxType, or null when absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AddlFiledTaxType" element
			 */
			public org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType xgetAddlFiledTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType target = null;
					// Typed as the nested AddlFiledTaxType, backed by AddlFiledTaxTypeImpl below.
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) get_store().find_element_user(ADDLFILEDTAXTYPE$24, 0);
					return target;
				}
			}

			/**
			 * True if has "AddlFiledTaxType" element
			 */
			public boolean isSetAddlFiledTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ADDLFILEDTAXTYPE$24) != 0;
				}
			}

			/**
			 * Sets the "AddlFiledTaxType" element
			 */
			public void setAddlFiledTaxType(java.lang.String addlFiledTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDLFILEDTAXTYPE$24, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDLFILEDTAXTYPE$24);
					}
					// Find-or-add on the first AddlFiledTaxType, then overwrite its text.
					target.setStringValue(addlFiledTaxType);
				}
			}

			/**
			 * Sets (as xml) the "AddlFiledTaxType" element
			 */
			public void xsetAddlFiledTaxType(org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType addlFiledTaxType)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType target = null;
					target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) get_store().find_element_user(ADDLFILEDTAXTYPE$24, 0);
					if (target == null)
					{
						target = (org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType) get_store().add_element_user(ADDLFILEDTAXTYPE$24);
					}
					target.set(addlFiledTaxType);
				}
			}

			/**
			 * Unsets the "AddlFiledTaxType" element
			 */
			public void unsetAddlFiledTaxType()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first AddlFiledTaxType is removed.
					get_store().remove_element(ADDLFILEDTAXTYPE$24, 0);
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
					// This reads the refs attribute of the Tax element itself, found through
					// REFS$26, not the one on the enclosing Breakdown.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$26);
					if (target == null)
					{
						return null;
					}
					// Splits the whitespace-separated attribute value into a list of items.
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
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$26);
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
					return get_store().find_attribute_user(REFS$26) != null;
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
					// Reuses an existing refs attribute so repeated calls replace the list rather
					// than adding another attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFS$26);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFS$26);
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
					target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().find_attribute_user(REFS$26);
					if (target == null)
					{
						target = (org.dorrolio.iata.edist.MultiAssocSimpleType) get_store().add_attribute_user(REFS$26);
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
					// Removes the attribute from this Tax only; the Breakdown's refs is
					// unaffected.
					get_store().remove_attribute(REFS$26);
				}
			}

			/**
			 * Gets the "ApproxInd" attribute
			 */
			public boolean getApproxInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The three flag attributes are read the same way: look up the attribute by
					// name and fall back to false when it is missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROXIND$28);
					if (target == null)
					{
						// An absent ApproxInd reads as false, the same as an explicit false, so
						// only isSetApproxInd tells the two cases apart.
						return false;
					}
					// getBooleanValue converts the attribute's XML boolean text to a Java boolean.
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "ApproxInd" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetApproxInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Returns the attribute node or null, with no false substituted, so this
					// getter does show absence.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(APPROXIND$28);
					return target;
				}
			}

			/**
			 * True if has "ApproxInd" attribute
			 */
			public boolean isSetApproxInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The only way to tell a missing ApproxInd from one set to false, since
					// getApproxInd returns false for both.
					return get_store().find_attribute_user(APPROXIND$28) != null;
				}
			}

			/**
			 * Sets the "ApproxInd" attribute
			 */
			public void setApproxInd(boolean approxInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Creates the attribute when missing, so after setApproxInd(false)
					// isSetApproxInd becomes true even though getApproxInd reads the same as
					// before.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPROXIND$28);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPROXIND$28);
					}
					target.setBooleanValue(approxInd);
				}
			}

			/**
			 * Sets (as xml) the "ApproxInd" attribute
			 */
			public void xsetApproxInd(org.apache.xmlbeans.XmlBoolean approxInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(APPROXIND$28);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(APPROXIND$28);
					}
					// Copies the value of the given XmlBoolean into the attribute found or
					// created.
					target.set(approxInd);
				}
			}

			/**
			 * Unsets the "ApproxInd" attribute
			 */
			public void unsetApproxInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// After removal getApproxInd falls back to false and isSetApproxInd reports
					// false.
					get_store().remove_attribute(APPROXIND$28);
				}
			}

			/**
			 * Gets the "CollectionInd" attribute
			 */
			public boolean getCollectionInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLECTIONIND$30);
					if (target == null)
					{
						// A missing CollectionInd reads as false, indistinguishable here from an
						// explicit false.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "CollectionInd" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetCollectionInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Returns the attribute node or null when CollectionInd is absent.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COLLECTIONIND$30);
					return target;
				}
			}

			/**
			 * True if has "CollectionInd" attribute
			 */
			public boolean isSetCollectionInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Use this rather than getCollectionInd when absence must be told apart from
					// false.
					return get_store().find_attribute_user(COLLECTIONIND$30) != null;
				}
			}

			/**
			 * Sets the "CollectionInd" attribute
			 */
			public void setCollectionInd(boolean collectionInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-add: setting the flag always leaves the attribute present
					// afterwards, whichever value was given.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLLECTIONIND$30);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLLECTIONIND$30);
					}
					target.setBooleanValue(collectionInd);
				}
			}

			/**
			 * Sets (as xml) the "CollectionInd" attribute
			 */
			public void xsetCollectionInd(org.apache.xmlbeans.XmlBoolean collectionInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(COLLECTIONIND$30);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(COLLECTIONIND$30);
					}
					target.set(collectionInd);
				}
			}

			/**
			 * Unsets the "CollectionInd" attribute
			 */
			public void unsetCollectionInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes CollectionInd so that getCollectionInd falls back to false.
					get_store().remove_attribute(COLLECTIONIND$30);
				}
			}

			/**
			 * Gets the "RefundInd" attribute
			 */
			public boolean getRefundInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDIND$32);
					if (target == null)
					{
						// Absent RefundInd reads as false, like the other two flags.
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "RefundInd" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetRefundInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Node or null, with no fallback value.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFUNDIND$32);
					return target;
				}
			}

			/**
			 * True if has "RefundInd" attribute
			 */
			public boolean isSetRefundInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True only when the RefundInd attribute is physically present on this Tax.
					return get_store().find_attribute_user(REFUNDIND$32) != null;
				}
			}

			/**
			 * Sets the "RefundInd" attribute
			 */
			public void setRefundInd(boolean refundInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFUNDIND$32);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFUNDIND$32);
					}
					// Writing false still creates the attribute, so the serialized element then
					// carries RefundInd explicitly.
					target.setBooleanValue(refundInd);
				}
			}

			/**
			 * Sets (as xml) the "RefundInd" attribute
			 */
			public void xsetRefundInd(org.apache.xmlbeans.XmlBoolean refundInd)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REFUNDIND$32);
					if (target == null)
					{
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REFUNDIND$32);
					}
					target.set(refundInd);
				}
			}

			/**
			 * Unsets the "RefundInd" attribute
			 */
			public void unsetRefundInd()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the attribute; the flag then reads false through getRefundInd.
					get_store().remove_attribute(REFUNDIND$32);
				}
			}
			/**
			 * An XML AddlFiledTaxType(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$AddlFiledTaxType.
			 */
			public static class AddlFiledTaxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlFiledTaxType
			{
				private static final long serialVersionUID = 1L;

				public AddlFiledTaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					// The false argument is the string holder's complex flag, marking this as a
					// plain text value with no attributes or child elements of its own.
					super(sType, false);
				}

				protected AddlFiledTaxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					// Lets subclasses choose the complex flag themselves instead of the fixed
					// false used by the public constructor.
					super(sType, b);
				}
			}
			/**
			 * An XML AddlTaxType(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$AddlTaxType.
			 */
			public static class AddlTaxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.AddlTaxType
			{
				private static final long serialVersionUID = 1L;

				public AddlTaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					// Same plain-text setup as AddlFiledTaxTypeImpl: a string holder with the
					// complex flag off.
					super(sType, false);
				}

				protected AddlTaxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML FileTaxType(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TaxDetailType$Breakdown$Tax$FileTaxType.
			 */
			public static class FileTaxTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.FileTaxType
			{
				private static final long serialVersionUID = 1L;

				public FileTaxTypeImpl(org.apache.xmlbeans.SchemaType sType)
				{
					// Same plain-text setup as the other two string holders in this class.
					super(sType, false);
				}

				protected FileTaxTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML Conversion(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class ConversionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.Conversion
			{
				private static final long serialVersionUID = 1L;

				public ConversionImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType);
				}

				/**
				 * CurrencyAmount repeats inside Conversion, while ConversionRate is a single
				 * child; both are in the EDIST namespace.
				 */
				private static final javax.xml.namespace.QName CURRENCYAMOUNT$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrencyAmount");
				private static final javax.xml.namespace.QName CONVERSIONRATE$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "ConversionRate");

				/**
				 * Gets array of all "CurrencyAmount" elements
				 */
				public org.dorrolio.iata.edist.CurrencyAmountOptType[] getCurrencyAmountArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Collects every CurrencyAmount in document order and returns them in a
						// typed array sized to the count, a snapshot of the list at the time of
						// the call.
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(CURRENCYAMOUNT$0, targetList);
						org.dorrolio.iata.edist.CurrencyAmountOptType[] result = new org.dorrolio.iata.edist.CurrencyAmountOptType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "CurrencyAmount" element
				 */
				public org.dorrolio.iata.edist.CurrencyAmountOptType getCurrencyAmountArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
						// An index past the last CurrencyAmount yields null from the store, which
						// is turned into IndexOutOfBoundsException instead of being returned.
						target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().find_element_user(CURRENCYAMOUNT$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "CurrencyAmount" element
				 */
				public int sizeOfCurrencyAmountArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Counted fresh from the store on every call.
						return get_store().count_elements(CURRENCYAMOUNT$0);
					}
				}

				/**
				 * Sets array of all "CurrencyAmount" element
				 */
				public void setCurrencyAmountArray(org.dorrolio.iata.edist.CurrencyAmountOptType[] currencyAmountArray)
				{
					// Checks attachment first, then replaces all CurrencyAmount children with the
					// array's entries.
					check_orphaned();
					arraySetterHelper(currencyAmountArray, CURRENCYAMOUNT$0);
				}

				/**
				 * Sets ith "CurrencyAmount" element
				 */
				public void setCurrencyAmountArray(int i, org.dorrolio.iata.edist.CurrencyAmountOptType currencyAmount)
				{
					// Overwrites the existing CurrencyAmount at index i; the index must name an
					// element that is already there.
					generatedSetterHelperImpl(currencyAmount, CURRENCYAMOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "CurrencyAmount" element
				 */
				public org.dorrolio.iata.edist.CurrencyAmountOptType insertNewCurrencyAmount(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
						// The new element takes index i and shifts the old i and later ones up by
						// one.
						target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().insert_element_user(CURRENCYAMOUNT$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "CurrencyAmount" element
				 */
				public org.dorrolio.iata.edist.CurrencyAmountOptType addNewCurrencyAmount()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.CurrencyAmountOptType target = null;
						// Appended last, at the index equal to the count before the call.
						target = (org.dorrolio.iata.edist.CurrencyAmountOptType) get_store().add_element_user(CURRENCYAMOUNT$0);
						return target;
					}
				}

				/**
				 * Removes the ith "CurrencyAmount" element
				 */
				public void removeCurrencyAmount(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Later CurrencyAmount elements each move down one index.
						get_store().remove_element(CURRENCYAMOUNT$0, i);
					}
				}

				/**
				 * Gets the "ConversionRate" element
				 */
				public java.util.Calendar getConversionRate()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// There is no isSetConversionRate or unsetConversionRate here, so a null
						// result is the only sign that the element is missing.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONVERSIONRATE$2, 0);
						if (target == null)
						{
							return null;
						}
						// getCalendarValue converts the element's XML date text into a
						// java.util.Calendar.
						return target.getCalendarValue();
					}
				}

				/**
				 * Gets (as xml) the "ConversionRate" element
				 */
				public org.apache.xmlbeans.XmlDate xgetConversionRate()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						// Typed as XmlDate, so the node holds the date in its XML form.
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CONVERSIONRATE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "ConversionRate" element
				 */
				public void setConversionRate(java.util.Calendar conversionRate)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-add keeps one ConversionRate and writes the Calendar into it in
						// date form.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONVERSIONRATE$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONVERSIONRATE$2);
						}
						target.setCalendarValue(conversionRate);
					}
				}

				/**
				 * Sets (as xml) the "ConversionRate" element
				 */
				public void xsetConversionRate(org.apache.xmlbeans.XmlDate conversionRate)
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlDate target = null;
						// Copies from the given XmlDate into the existing or newly added
						// ConversionRate.
						target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(CONVERSIONRATE$2, 0);
						if (target == null)
						{
							target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(CONVERSIONRATE$2);
						}
						target.set(conversionRate);
					}
				}
			}
			/**
			 * An XML CollectionPoint(@http://www.dorrolio.org/IATA/EDIST).
			 *
			 * This is a complex type.
			 */
			public static class CollectionPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
					org.dorrolio.iata.edist.TaxDetailType.Breakdown.Tax.CollectionPoint
			{
				private static final long serialVersionUID = 1L;

				public CollectionPointImpl(org.apache.xmlbeans.SchemaType sType)
				{
					super(sType);
				}

				/**
				 * All three child names are in the EDIST namespace; CurrCode and AirportCode are
				 * typed through their own document classes.
				 */
				private static final javax.xml.namespace.QName CURRCODE$0 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
				private static final javax.xml.namespace.QName AIRPORTAMOUNT$2 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportAmount");
				private static final javax.xml.namespace.QName AIRPORTCODE$4 = new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/EDIST", "AirportCode");

				/**
				 * Gets the "CurrCode" element
				 */
				public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode getCurrCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
						// Returns the first CurrCode node or null; the node's type comes from the
						// CurrCodeDocument definition.
						target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode) get_store().find_element_user(CURRCODE$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "CurrCode" element
				 */
				public boolean isSetCurrCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one CurrCode child exists.
						return get_store().count_elements(CURRCODE$0) != 0;
					}
				}

				/**
				 * Sets the "CurrCode" element
				 */
				public void setCurrCode(org.dorrolio.iata.edist.CurrCodeDocument.CurrCode currCode)
				{
					// Singleton-mode write at index 0, creating CurrCode when absent.
					generatedSetterHelperImpl(currCode, CURRCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "CurrCode" element
				 */
				public org.dorrolio.iata.edist.CurrCodeDocument.CurrCode addNewCurrCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.CurrCodeDocument.CurrCode target = null;
						// Appends a new empty CurrCode even if one is already present.
						target = (org.dorrolio.iata.edist.CurrCodeDocument.CurrCode) get_store().add_element_user(CURRCODE$0);
						return target;
					}
				}

				/**
				 * Unsets the "CurrCode" element
				 */
				public void unsetCurrCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first CurrCode only.
						get_store().remove_element(CURRCODE$0, 0);
					}
				}

				/**
				 * Gets the "AirportAmount" element
				 */
				public org.apache.xmlbeans.XmlObject getAirportAmount()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlObject target = null;
						// AirportAmount is handled as an untyped XmlObject, so callers must read
						// its content themselves; there is no isSet or unset method for it here,
						// so null marks absence.
						target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(AIRPORTAMOUNT$2, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "AirportAmount" element
				 */
				public void setAirportAmount(org.apache.xmlbeans.XmlObject airportAmount)
				{
					// Copies any XmlObject content into the AirportAmount at index 0 or a newly
					// created one.
					generatedSetterHelperImpl(airportAmount, AIRPORTAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AirportAmount" element
				 */
				public org.apache.xmlbeans.XmlObject addNewAirportAmount()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.apache.xmlbeans.XmlObject target = null;
						// Appends an empty AirportAmount without looking for an existing one.
						target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(AIRPORTAMOUNT$2);
						return target;
					}
				}

				/**
				 * Gets the "AirportCode" element
				 */
				public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode getAirportCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
						// Returns the first AirportCode node or null; there is no isSet or unset
						// method for it in this class.
						target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode) get_store().find_element_user(AIRPORTCODE$4, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "AirportCode" element
				 */
				public void setAirportCode(org.dorrolio.iata.edist.AirportCodeDocument.AirportCode airportCode)
				{
					// Writes into the AirportCode at index 0, creating it when missing.
					generatedSetterHelperImpl(airportCode, AIRPORTCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "AirportCode" element
				 */
				public org.dorrolio.iata.edist.AirportCodeDocument.AirportCode addNewAirportCode()
				{
					synchronized (monitor())
					{
						check_orphaned();
						org.dorrolio.iata.edist.AirportCodeDocument.AirportCode target = null;
						// Appends a further AirportCode; getAirportCode keeps returning the first.
						target = (org.dorrolio.iata.edist.AirportCodeDocument.AirportCode) get_store().add_element_user(AIRPORTCODE$4);
						return target;
					}
				}
			}
		}
	}

	/**
	 * An XML Total(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.TaxDetailType$Total.
	 */
	public static class TotalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.iata.edist.TaxDetailType.Total
	{
		private static final long serialVersionUID = 1L;

		public TotalImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The true argument is the decimal holder's complex flag, matching a decimal value
			// that also carries the Code and Taxable attributes.
			super(sType, true);
		}

		protected TotalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			// Lets subclasses choose the complex flag instead of the true used by the public
			// constructor.
			super(sType, b);
		}

		/**
		 * Both attributes of Total are in the empty namespace, unlike the namespaced child
		 * elements elsewhere in this file.
		 */
		private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "Code");
		private static final javax.xml.namespace.QName TAXABLE$2 = new javax.xml.namespace.QName("", "Taxable");

		/**
		 * Gets the "Code" attribute
		 */
		public java.lang.String getCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The Code attribute is read by name; when absent the getter returns null rather
				// than any default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		public org.dorrolio.iata.edist.CurrencySimpleType xgetCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.CurrencySimpleType target = null;
				// Typed as CurrencySimpleType, giving access to the XML value of Code rather than
				// plain text.
				target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().find_attribute_user(CODE$0);
				return target;
			}
		}

		/**
		 * True if has "Code" attribute
		 */
		public boolean isSetCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True only when Code is actually present on the element.
				return get_store().find_attribute_user(CODE$0) != null;
			}
		}

		/**
		 * Sets the "Code" attribute
		 */
		public void setCode(java.lang.String code)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single Code attribute, so a second call replaces the value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$0);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		public void xsetCode(org.dorrolio.iata.edist.CurrencySimpleType code)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.dorrolio.iata.edist.CurrencySimpleType target = null;
				target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().find_attribute_user(CODE$0);
				if (target == null)
				{
					target = (org.dorrolio.iata.edist.CurrencySimpleType) get_store().add_attribute_user(CODE$0);
				}
				// Copies the given typed value into the Code attribute found or created.
				target.set(code);
			}
		}

		/**
		 * Unsets the "Code" attribute
		 */
		public void unsetCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal getCode and xgetCode return null.
				get_store().remove_attribute(CODE$0);
			}
		}

		/**
		 * Gets the "Taxable" attribute
		 */
		public boolean getTaxable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Taxable differs from the Tax flags: when the attribute is missing, the schema
				// default is looked up before falling back to false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXABLE$2);
				if (target == null)
				{
					// get_default_attribute_value yields the schema's default for Taxable, or null
					// when none is declared.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TAXABLE$2);
				}
				// Reached only when the attribute is missing and no default exists; example: a
				// Total holding 12.5 with no Taxable attribute returns the schema default if one
				// is declared, otherwise false.
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Taxable" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetTaxable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Looks for the attribute actually present first, so an explicit value wins over
				// any schema default.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
				if (target == null)
				{
					// May return the schema default object rather than a node in the tree, so
					// isSetTaxable can be false while this returns non-null.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TAXABLE$2);
				}
				return target;
			}
		}

		/**
		 * True if has "Taxable" attribute
		 */
		public boolean isSetTaxable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Ignores the schema default: it reports only whether Taxable is written on this
				// element.
				return get_store().find_attribute_user(TAXABLE$2) != null;
			}
		}

		/**
		 * Sets the "Taxable" attribute
		 */
		public void setTaxable(boolean taxable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute when missing, which makes the value explicit even if it
				// equals the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAXABLE$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TAXABLE$2);
				}
				target.setBooleanValue(taxable);
			}
		}

		/**
		 * Sets (as xml) the "Taxable" attribute
		 */
		public void xsetTaxable(org.apache.xmlbeans.XmlBoolean taxable)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TAXABLE$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TAXABLE$2);
				}
				// Copies the given XmlBoolean's value into the Taxable attribute found or created.
				target.set(taxable);
			}
		}

		/**
		 * Unsets the "Taxable" attribute
		 */
		public void unsetTaxable()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the explicit attribute, after which getTaxable falls back to the schema
				// default, or to false if none is declared.
				get_store().remove_attribute(TAXABLE$2);
			}
		}
	}
}
