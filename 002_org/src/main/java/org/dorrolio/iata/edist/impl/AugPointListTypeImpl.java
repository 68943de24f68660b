/*
 * Maps an XML complex type onto Java accessors that read and write an XMLBeans type store instead
 * of Java fields. The outer type holds a repeating sequence of namespaced List elements. Each List
 * holds repeating AugPointAssoc elements, an optional NamedAssocs element and four optional
 * unqualified attributes, and each AugPointAssoc carries KeyRef, Owner and Seq attributes. Most
 * methods lock monitor() and call check_orphaned() before using get_store(), so the XML tree is
 * the only state and every view of the same document sees the changes. Getters return null for
 * absent optional parts, while setters create the missing node first and then write its value.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.AugPointListType;
import org.dorrolio.iata.edist.ContextSimpleType;
import org.dorrolio.iata.edist.InstanceClassRefSimpleType;
import org.dorrolio.iata.edist.InstanceClassSimpleType;
import org.dorrolio.iata.edist.NamedAssocType;
import org.dorrolio.iata.edist.OwnerSimpleType;

/**
 * An XML AugPointListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class AugPointListTypeImpl extends ListBaseTypeImpl implements AugPointListType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed unchanged to the superclass; instances of generated impl classes like this
	 * are normally built by the XMLBeans type system rather than by callers.
	 */
	public AugPointListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the repeated child element, qualified with the schema namespace, unlike the
	 * attribute names in ListImpl, which use an empty namespace.
	 */
	private static final QName LIST$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "List");

	/**
	 * Fills a fresh list with every List child in document order and copies it into an array, so
	 * an element with no children yields a zero-length array, not null.
	 */
	public List[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List[] result = new List[0];
			java.util.List<List> target = new ArrayList<List>();
			this.get_store().find_all_element_users(LIST$0, target);
			result = target.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index with no child, and that null is turned into
	 * IndexOutOfBoundsException, so check sizeOfListArray before indexing.
	 */
	public List getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			List target = null;
			target = (List) this.get_store().find_element_user(LIST$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(LIST$0);
		}
	}

	/**
	 * Replaces the whole sequence through arraySetterHelper, so afterwards the number of List
	 * children matches the length of listArray.
	 */
	public void setListArray(final List[] listArray) {
		check_orphaned();
		this.arraySetterHelper(listArray, LIST$0);
	}

	/**
	 * Copies list into the existing i-th child; the array-item setter kind throws
	 * IndexOutOfBoundsException when no child exists at i, so this cannot grow the sequence and
	 * insertNewList or addNewList must be used for that.
	 */
	public void setListArray(final int i, final List list) {
		this.generatedSetterHelperImpl(list, LIST$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty List at position i and shifts later ones along: with three children,
	 * insertNewList(1) moves the former indexes 1 and 2 to 2 and 3. The returned node is the one
	 * to fill in.
	 */
	public List insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			List target = null;
			target = (List) this.get_store().insert_element_user(LIST$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty List after all existing ones; with n children already present, the new one
	 * has index n.
	 */
	public List addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			List target = null;
			target = (List) this.get_store().add_element_user(LIST$0);
			return target;
		}
	}

	/**
	 * Later children move down by one, so removing index 0 of two children leaves the former index
	 * 1 at index 0.
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(LIST$0, i);
		}
	}

	/**
	 * One List element, using the same store-backed pattern as the outer class for its
	 * AugPointAssoc and NamedAssocs children and its ListKey, ListName, Owner and Seq attributes.
	 */
	public static class ListImpl extends XmlComplexContentImpl implements List {
		private static final long serialVersionUID = 1L;

		public ListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AUGPOINTASSOC$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "AugPointAssoc");
		private static final QName NAMEDASSOCS$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "NamedAssocs");
		/**
		 * An empty namespace URI makes these four attribute names unqualified, while the two
		 * element names above carry the schema namespace.
		 */
		private static final QName LISTKEY$4 = new QName("", "ListKey");
		private static final QName LISTNAME$6 = new QName("", "ListName");
		private static final QName OWNER$8 = new QName("", "Owner");
		private static final QName SEQ$10 = new QName("", "Seq");

		/**
		 * Same collect-into-array approach as getListArray; an empty result is a zero-length
		 * array.
		 */
		public AugPointAssoc[] getAugPointAssocArray() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointAssoc[] result = new AugPointAssoc[0];
				java.util.List<AugPointAssoc> target = new ArrayList<AugPointAssoc>();
				this.get_store().find_all_element_users(AUGPOINTASSOC$0, target);
				result = target.toArray(result);
				return result;
			}
		}

		/**
		 * Out-of-range indexes raise IndexOutOfBoundsException, because the store returns null for
		 * them.
		 */
		public AugPointAssoc getAugPointAssocArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AugPointAssoc target = null;
				target = (AugPointAssoc) this.get_store().find_element_user(AUGPOINTASSOC$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfAugPointAssocArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(AUGPOINTASSOC$0);
			}
		}

		public void setAugPointAssocArray(final AugPointAssoc[] augPointAssocArray) {
			check_orphaned();
			this.arraySetterHelper(augPointAssocArray, AUGPOINTASSOC$0);
		}

		/**
		 * Same rule as setListArray(int, List): an AugPointAssoc must already exist at i, or the
		 * helper throws IndexOutOfBoundsException.
		 */
		public void setAugPointAssocArray(final int i, final AugPointAssoc augPointAssoc) {
			this.generatedSetterHelperImpl(augPointAssoc, AUGPOINTASSOC$0, i,
					XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts before the current i-th AugPointAssoc, so existing ones at i and above shift up
		 * by one.
		 */
		public AugPointAssoc insertNewAugPointAssoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AugPointAssoc target = null;
				target = (AugPointAssoc) this.get_store().insert_element_user(AUGPOINTASSOC$0, i);
				return target;
			}
		}

		public AugPointAssoc addNewAugPointAssoc() {
			synchronized (monitor()) {
				check_orphaned();
				AugPointAssoc target = null;
				target = (AugPointAssoc) this.get_store().add_element_user(AUGPOINTASSOC$0);
				return target;
			}
		}

		public void removeAugPointAssoc(int i) {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(AUGPOINTASSOC$0, i);
			}
		}

		/**
		 * Reads the single NamedAssocs child at index 0, returning null when it is absent.
		 */
		public NamedAssocType getNamedAssocs() {
			synchronized (monitor()) {
				check_orphaned();
				NamedAssocType target = null;
				target = (NamedAssocType) this.get_store().find_element_user(NAMEDASSOCS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetNamedAssocs() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting elements rather than by fetching one; any count
				// above zero means set.
				return this.get_store().count_elements(NAMEDASSOCS$2) != 0;
			}
		}

		/**
		 * The singleton setter kind overwrites the child at index 0 if there is one, or adds one
		 * and then copies namedAssocs into it.
		 */
		public void setNamedAssocs(NamedAssocType namedAssocs) {
			this.generatedSetterHelperImpl(namedAssocs, NAMEDASSOCS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a fresh empty NamedAssocs without looking for an existing one, so check
		 * isSetNamedAssocs first if one may already be present.
		 */
		public NamedAssocType addNewNamedAssocs() {
			synchronized (monitor()) {
				check_orphaned();
				NamedAssocType target = null;
				target = (NamedAssocType) this.get_store().add_element_user(NAMEDASSOCS$2);
				return target;
			}
		}

		/**
		 * Removes the child at index 0, after which getNamedAssocs returns null and
		 * isSetNamedAssocs returns false.
		 */
		public void unsetNamedAssocs() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_element(NAMEDASSOCS$2, 0);
			}
		}

		/**
		 * Returns the attribute's lexical text, or null when the attribute is absent.
		 */
		public String getListKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the schema-typed attribute object rather than its text, or null when absent, so
		 * callers can validate it or copy it as a typed value.
		 */
		public InstanceClassSimpleType xgetListKey() {
			synchronized (monitor()) {
				check_orphaned();
				InstanceClassSimpleType target = null;
				target = (InstanceClassSimpleType) this.get_store().find_attribute_user(LISTKEY$4);
				return target;
			}
		}

		public boolean isSetListKey() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(LISTKEY$4) != null;
			}
		}

		/**
		 * Find-or-create: an absent attribute is added before the value is written, so
		 * isSetListKey is true afterwards.
		 */
		public void setListKey(String listKey) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(LISTKEY$4);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(LISTKEY$4);
				}
				target.setStringValue(listKey);
			}
		}

		/**
		 * Same find-or-create step as setListKey, then copies the typed value with set().
		 */
		public void xsetListKey(InstanceClassSimpleType listKey) {
			synchronized (monitor()) {
				check_orphaned();
				InstanceClassSimpleType target = null;
				target = (InstanceClassSimpleType) this.get_store().find_attribute_user(LISTKEY$4);
				if (target == null) {
					target = (InstanceClassSimpleType) this.get_store().add_attribute_user(LISTKEY$4);
				}
				target.set(listKey);
			}
		}

		/**
		 * After removal, getListKey and xgetListKey return null.
		 */
		public void unsetListKey() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(LISTKEY$4);
			}
		}

		/**
		 * Returns null when ListName is absent, otherwise its text.
		 */
		public String getListName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public ContextSimpleType xgetListName() {
			synchronized (monitor()) {
				check_orphaned();
				ContextSimpleType target = null;
				target = (ContextSimpleType) this.get_store().find_attribute_user(LISTNAME$6);
				return target;
			}
		}

		public boolean isSetListName() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(LISTNAME$6) != null;
			}
		}

		/**
		 * Adds ListName if it is missing, then writes the string.
		 */
		public void setListName(String listName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(LISTNAME$6);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(LISTNAME$6);
				}
				target.setStringValue(listName);
			}
		}

		public void xsetListName(ContextSimpleType listName) {
			synchronized (monitor()) {
				check_orphaned();
				ContextSimpleType target = null;
				target = (ContextSimpleType) this.get_store().find_attribute_user(LISTNAME$6);
				if (target == null) {
					target = (ContextSimpleType) this.get_store().add_attribute_user(LISTNAME$6);
				}
				target.set(listName);
			}
		}

		public void unsetListName() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(LISTNAME$6);
			}
		}

		/**
		 * Owner is read the same way as ListKey: null if absent, otherwise its text.
		 */
		public String getOwner() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(OWNER$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public OwnerSimpleType xgetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerSimpleType target = null;
				target = (OwnerSimpleType) this.get_store().find_attribute_user(OWNER$8);
				return target;
			}
		}

		public boolean isSetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(OWNER$8) != null;
			}
		}

		/**
		 * Creates the Owner attribute on demand before writing.
		 */
		public void setOwner(String owner) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(OWNER$8);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(OWNER$8);
				}
				target.setStringValue(owner);
			}
		}

		public void xsetOwner(OwnerSimpleType owner) {
			synchronized (monitor()) {
				check_orphaned();
				OwnerSimpleType target = null;
				target = (OwnerSimpleType) this.get_store().find_attribute_user(OWNER$8);
				if (target == null) {
					target = (OwnerSimpleType) this.get_store().add_attribute_user(OWNER$8);
				}
				target.set(owner);
			}
		}

		public void unsetOwner() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(OWNER$8);
			}
		}

		/**
		 * Parses the Seq attribute as a BigInteger, so an attribute holding 12 yields BigInteger
		 * 12. XmlInteger is unbounded, so large values are not truncated. Returns null when the
		 * attribute is absent.
		 */
		public BigInteger getSeq() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(SEQ$10);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed XmlInteger view of Seq, or null when absent.
		 */
		public XmlInteger xgetSeq() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) this.get_store().find_attribute_user(SEQ$10);
				return target;
			}
		}

		public boolean isSetSeq() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().find_attribute_user(SEQ$10) != null;
			}
		}

		/**
		 * Creates Seq if needed, then stores the number through setBigIntegerValue.
		 */
		public void setSeq(BigInteger seq) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(SEQ$10);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(SEQ$10);
				}
				target.setBigIntegerValue(seq);
			}
		}

		/**
		 * Copies a typed XmlInteger into the existing or newly added Seq attribute.
		 */
		public void xsetSeq(XmlInteger seq) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) this.get_store().find_attribute_user(SEQ$10);
				if (target == null) {
					target = (XmlInteger) this.get_store().add_attribute_user(SEQ$10);
				}
				target.set(seq);
			}
		}

		public void unsetSeq() {
			synchronized (monitor()) {
				check_orphaned();
				this.get_store().remove_attribute(SEQ$10);
			}
		}

		/**
		 * An XML AugPointAssoc(@http://www.dorrolio.org/IATA/EDIST).
		 *
		 * This is a complex type.
		 */
		public static class AugPointAssocImpl extends XmlComplexContentImpl implements AugPointAssoc {
			private static final long serialVersionUID = 1L;

			/**
			 * One AugPointAssoc element, holding only attributes: the list-valued KeyRef plus its
			 * own Owner and Seq.
			 */
			public AugPointAssocImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names are unqualified like ListImpl's, and OWNER$2 and SEQ$4 name the same
			 * attributes as ListImpl's OWNER$8 and SEQ$10.
			 */
			private static final QName KEYREF$0 = new QName("", "KeyRef");
			private static final QName OWNER$2 = new QName("", "Owner");
			private static final QName SEQ$4 = new QName("", "Seq");

			/**
			 * KeyRef is list-valued, so getListValue returns its items as a java.util.List rather
			 * than one string, or null when the attribute is absent.
			 */
			public java.util.List getKeyRef() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(KEYREF$0);
					if (target == null) {
						return null;
					}
					return target.getListValue();
				}
			}

			/**
			 * Typed view of KeyRef for validation or typed copying; null when the attribute is
			 * absent.
			 */
			public InstanceClassRefSimpleType xgetKeyRef() {
				synchronized (monitor()) {
					check_orphaned();
					InstanceClassRefSimpleType target = null;
					target = (InstanceClassRefSimpleType) this.get_store().find_attribute_user(KEYREF$0);
					return target;
				}
			}

			/**
			 * Adds KeyRef if it is missing, then writes all items of keyRef as the single
			 * list-typed attribute value.
			 */
			public void setKeyRef(java.util.List keyRef) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(KEYREF$0);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(KEYREF$0);
					}
					target.setListValue(keyRef);
				}
			}

			/**
			 * Find-or-create, then set() copies the typed list value into the attribute.
			 */
			public void xsetKeyRef(InstanceClassRefSimpleType keyRef) {
				synchronized (monitor()) {
					check_orphaned();
					InstanceClassRefSimpleType target = null;
					target = (InstanceClassRefSimpleType) this.get_store().find_attribute_user(KEYREF$0);
					if (target == null) {
						target = (InstanceClassRefSimpleType) this.get_store().add_attribute_user(KEYREF$0);
					}
					target.set(keyRef);
				}
			}

			/**
			 * Reads this element's own Owner attribute; null when absent.
			 */
			public String getOwner() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(OWNER$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public OwnerSimpleType xgetOwner() {
				synchronized (monitor()) {
					check_orphaned();
					OwnerSimpleType target = null;
					target = (OwnerSimpleType) this.get_store().find_attribute_user(OWNER$2);
					return target;
				}
			}

			public boolean isSetOwner() {
				synchronized (monitor()) {
					check_orphaned();
					return this.get_store().find_attribute_user(OWNER$2) != null;
				}
			}

			/**
			 * Creates Owner on demand, as in ListImpl.setOwner, but on the AugPointAssoc node.
			 */
			public void setOwner(String owner) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(OWNER$2);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(OWNER$2);
					}
					target.setStringValue(owner);
				}
			}

			public void xsetOwner(OwnerSimpleType owner) {
				synchronized (monitor()) {
					check_orphaned();
					OwnerSimpleType target = null;
					target = (OwnerSimpleType) this.get_store().find_attribute_user(OWNER$2);
					if (target == null) {
						target = (OwnerSimpleType) this.get_store().add_attribute_user(OWNER$2);
					}
					target.set(owner);
				}
			}

			public void unsetOwner() {
				synchronized (monitor()) {
					check_orphaned();
					this.get_store().remove_attribute(OWNER$2);
				}
			}

			/**
			 * Same parsing as ListImpl.getSeq: BigInteger for a present attribute, null otherwise.
			 */
			public BigInteger getSeq() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(SEQ$4);
					if (target == null) {
						return null;
					}
					return target.getBigIntegerValue();
				}
			}

			public XmlInteger xgetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_attribute_user(SEQ$4);
					return target;
				}
			}

			public boolean isSetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					return this.get_store().find_attribute_user(SEQ$4) != null;
				}
			}

			/**
			 * Adds Seq if needed, then writes the number through setBigIntegerValue.
			 */
			public void setSeq(BigInteger seq) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) this.get_store().find_attribute_user(SEQ$4);
					if (target == null) {
						target = (SimpleValue) this.get_store().add_attribute_user(SEQ$4);
					}
					target.setBigIntegerValue(seq);
				}
			}

			public void xsetSeq(XmlInteger seq) {
				synchronized (monitor()) {
					check_orphaned();
					XmlInteger target = null;
					target = (XmlInteger) this.get_store().find_attribute_user(SEQ$4);
					if (target == null) {
						target = (XmlInteger) this.get_store().add_attribute_user(SEQ$4);
					}
					target.set(seq);
				}
			}

			/**
			 * Removes Seq, after which getSeq returns null and isSetSeq returns false.
			 */
			public void unsetSeq() {
				synchronized (monitor()) {
					check_orphaned();
					this.get_store().remove_attribute(SEQ$4);
				}
			}
		}
	}
}
