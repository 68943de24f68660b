/*
 * Exposes the Modulus and Exponent child elements of an RSAKeyValue node in two forms: as raw
 * bytes converted through SimpleValue, and as the CryptoBinary XML object itself. Each accessor
 * locks monitor(), checks that the node is not orphaned, and then finds the first child with the
 * matching QName in the store. Setters create the child only when it is missing, so repeated calls
 * overwrite one element rather than appending more.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.CryptoBinary;
import com.tallevia.quick.RSAKeyValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RSAKeyValueType.
 *
 * This is a complex type.
 */
public class RSAKeyValueTypeImpl extends XmlComplexContentImpl implements RSAKeyValueType {

	private static final long serialVersionUID = 1L;

	/**
	 * Both child names are unqualified. The byte and XML accessors for a field share one QName, so
	 * they read and write the same element.
	 */
	private static final QName MODULUS = new QName("", "Modulus");
	private static final QName EXPONENT = new QName("", "Exponent");

	public RSAKeyValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Modulus" element
	 */
	public byte[] getModulus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULUS, 0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue gives the element's content as bytes; an absent element yields
			// null rather than an empty array.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "Modulus" element
	 */
	public CryptoBinary xgetModulus() {
		synchronized (monitor()) {
			check_orphaned();
			CryptoBinary target = null;
			// Unlike getModulus, no conversion happens here: the live CryptoBinary child is
			// returned, or null when it is absent.
			target = (CryptoBinary) get_store().find_element_user(MODULUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "Modulus" element
	 */
	public void setModulus(byte[] modulus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULUS, 0);
			// The first call appends the element and later calls reuse it. Calling setModulus
			// twice leaves one element holding the second array.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODULUS);
			}
			target.setByteArrayValue(modulus);
		}
	}

	/**
	 * Sets (as xml) the "Modulus" element
	 */
	public void xsetModulus(CryptoBinary modulus) {
		synchronized (monitor()) {
			check_orphaned();
			CryptoBinary target = null;
			target = (CryptoBinary) get_store().find_element_user(MODULUS, 0);
			if (target == null) {
				target = (CryptoBinary) get_store().add_element_user(MODULUS);
			}
			// set copies the given object's value into the existing child instead of inserting the
			// argument itself into the tree.
			target.set(modulus);
		}
	}

	/**
	 * Gets the "Exponent" element
	 */
	public byte[] getExponent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPONENT, 0);
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "Exponent" element
	 */
	public CryptoBinary xgetExponent() {
		synchronized (monitor()) {
			check_orphaned();
			CryptoBinary target = null;
			target = (CryptoBinary) get_store().find_element_user(EXPONENT, 0);
			return target;
		}
	}

	/**
	 * Sets the "Exponent" element
	 */
	public void setExponent(byte[] exponent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPONENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPONENT);
			}
			target.setByteArrayValue(exponent);
		}
	}

	/**
	 * Sets (as xml) the "Exponent" element
	 */
	public void xsetExponent(CryptoBinary exponent) {
		synchronized (monitor()) {
			check_orphaned();
			CryptoBinary target = null;
			target = (CryptoBinary) get_store().find_element_user(EXPONENT, 0);
			if (target == null) {
				target = (CryptoBinary) get_store().add_element_user(EXPONENT);
			}
			target.set(exponent);
		}
	}
}
