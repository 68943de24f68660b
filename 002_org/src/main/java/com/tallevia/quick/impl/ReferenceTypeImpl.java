/*
 * Wraps a Reference node that has three child elements (Transforms, DigestMethod, DigestValue) and
 * three attributes (Id, URI, Type). Each is read and written through the node's store under the
 * monitor() lock after an orphan check. Element lookups and removals target the first matching
 * child at index 0, while attribute accessors find the single attribute by name. Only Transforms
 * and the three attributes have isSet and unset methods; DigestMethod and DigestValue do not.
 * Value setters look for the existing item and add it only when it is missing.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.DigestMethodType;
import com.tallevia.quick.DigestValueType;
import com.tallevia.quick.ReferenceType;
import com.tallevia.quick.TransformsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {

	private static final long serialVersionUID = 1L;

	/**
	 * The first three names are matched as child elements and the last three as attributes; all of
	 * them are in the empty namespace.
	 */
	private static final QName TRANSFORMS = new QName("", "Transforms");
	private static final QName DIGESTMETHOD = new QName("", "DigestMethod");
	private static final QName DIGESTVALUE = new QName("", "DigestValue");
	private static final QName ID = new QName("", "Id");
	private static final QName URI = new QName("", "URI");
	private static final QName TYPE = new QName("", "Type");

	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Transforms" element
	 */
	public TransformsType getTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			TransformsType target = null;
			target = (TransformsType) get_store().find_element_user(TRANSFORMS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Transforms" element
	 */
	public boolean isSetTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested with a count of children rather than a lookup, so this is true
			// whenever one or more Transforms elements exist.
			return get_store().count_elements(TRANSFORMS) != 0;
		}
	}

	/**
	 * Sets the "Transforms" element
	 */
	public void setTransforms(TransformsType transforms) {
		// Hands the value to the inherited setter helper for the child at index 0; the SINGLETON
		// kind selects the helper's single-element mode.
		generatedSetterHelperImpl(transforms, TRANSFORMS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Transforms" element
	 */
	public TransformsType addNewTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			TransformsType target = null;
			// Appends even when a Transforms child already exists; getTransforms then still
			// returns the earlier one at index 0.
			target = (TransformsType) get_store().add_element_user(TRANSFORMS);
			return target;
		}
	}

	/**
	 * Unsets the "Transforms" element
	 */
	public void unsetTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Transforms child. With two present, the count drops from 2 to
			// 1 and isSetTransforms stays true.
			get_store().remove_element(TRANSFORMS, 0);
		}
	}

	/**
	 * Gets the "DigestMethod" element
	 */
	public DigestMethodType getDigestMethod() {
		synchronized (monitor()) {
			check_orphaned();
			DigestMethodType target = null;
			target = (DigestMethodType) get_store().find_element_user(DIGESTMETHOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DigestMethod" element
	 */
	public void setDigestMethod(DigestMethodType digestMethod) {
		generatedSetterHelperImpl(digestMethod, DIGESTMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DigestMethod" element
	 */
	public DigestMethodType addNewDigestMethod() {
		synchronized (monitor()) {
			check_orphaned();
			DigestMethodType target = null;
			// Each call appends another child, so calling it twice leaves two DigestMethod
			// elements, and getDigestMethod returns the first.
			target = (DigestMethodType) get_store().add_element_user(DIGESTMETHOD);
			return target;
		}
	}

	/**
	 * Gets the "DigestValue" element
	 */
	public byte[] getDigestValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIGESTVALUE, 0);
			if (target == null) {
				return null;
			}
			// DigestValue is read as bytes through SimpleValue; xgetDigestValue returns the same
			// element as a DigestValueType object.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "DigestValue" element
	 */
	public DigestValueType xgetDigestValue() {
		synchronized (monitor()) {
			check_orphaned();
			DigestValueType target = null;
			target = (DigestValueType) get_store().find_element_user(DIGESTVALUE, 0);
			return target;
		}
	}

	/**
	 * Sets the "DigestValue" element
	 */
	public void setDigestValue(byte[] digestValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIGESTVALUE, 0);
			if (target == null) {
				// The element is created only when missing, so calling setDigestValue twice leaves
				// one element holding the second array.
				target = (SimpleValue) get_store().add_element_user(DIGESTVALUE);
			}
			target.setByteArrayValue(digestValue);
		}
	}

	/**
	 * Sets (as xml) the "DigestValue" element
	 */
	public void xsetDigestValue(DigestValueType digestValue) {
		synchronized (monitor()) {
			check_orphaned();
			DigestValueType target = null;
			target = (DigestValueType) get_store().find_element_user(DIGESTVALUE, 0);
			if (target == null) {
				target = (DigestValueType) get_store().add_element_user(DIGESTVALUE);
			}
			// The existing or newly added child takes a copy of digestValue's content through set.
			target.set(digestValue);
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name without an index, because an XML element carries at
			// most one attribute of each name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// Returns the attribute text as a String; null, not an empty string, signals that Id
			// is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested on the attribute object itself, independent of its text.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// For example, setId("a") adds the attribute, and a later setId("b") finds it and
				// overwrites it, so getId returns "b".
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			// Follows the same find-or-add path as setId, but copies the value of an XmlID object
			// instead of a String.
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; afterwards the lookups in getId, xgetId and isSetId
			// find nothing.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	public java.lang.String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// URI and Type follow the same pattern as Id, but their XML accessors are typed as
			// XmlAnyURI.
			target = (SimpleValue) get_store().find_attribute_user(URI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(java.lang.String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URI);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(URI);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing URI leaves Id and Type untouched, because each attribute is removed by its
			// own QName.
			get_store().remove_attribute(URI);
		}
	}

	/**
	 * Gets the "Type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text of the Type attribute; the node's schema type comes from the
			// SchemaType given to the constructor, not from here.
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" attribute
	 */
	public XmlAnyURI xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(TYPE);
			return target;
		}
	}

	/**
	 * True if has "Type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "Type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" attribute
	 */
	public void xsetType(XmlAnyURI type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(TYPE);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(TYPE);
			}
			// Copies the value of the given XmlAnyURI into the Type attribute, creating the
			// attribute first when it is missing.
			target.set(type);
		}
	}

	/**
	 * Unsets the "Type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetType is false and getType returns null until setType or xsetType
			// adds the attribute again.
			get_store().remove_attribute(TYPE);
		}
	}
}
