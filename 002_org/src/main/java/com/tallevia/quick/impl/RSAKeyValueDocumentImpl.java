/*
 * Gives typed access to the RSAKeyValue child element of an XMLBeans document node: it can read
 * the first one, replace it, or append a new empty one. The get and add paths lock monitor() and
 * run check_orphaned() before touching the node's store. The setter passes the value to the
 * inherited setter helper.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.RSAKeyValueDocument;
import com.tallevia.quick.RSAKeyValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RSAKeyValue element.
 *
 * This is a complex type.
 */
public class RSAKeyValueDocumentImpl extends XmlComplexContentImpl implements RSAKeyValueDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Element name in the empty namespace; all three accessors find or create children by this
	 * QName.
	 */
	private static final QName RSAKEYVALUE = new QName("", "RSAKeyValue");

	public RSAKeyValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RSAKeyValue" element
	 */
	public RSAKeyValueType getRSAKeyValue() {
		synchronized (monitor()) {
			check_orphaned();
			RSAKeyValueType target = null;
			// Index 0 selects the first matching child, so a second one appended by
			// addNewRSAKeyValue is not what this returns; null means none exists.
			target = (RSAKeyValueType) get_store().find_element_user(RSAKEYVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RSAKeyValue" element
	 */
	public void setRSAKeyValue(RSAKeyValueType rsaKeyValue) {
		generatedSetterHelperImpl(rsaKeyValue, RSAKEYVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RSAKeyValue" element
	 */
	public RSAKeyValueType addNewRSAKeyValue() {
		synchronized (monitor()) {
			check_orphaned();
			RSAKeyValueType target = null;
			target = (RSAKeyValueType) get_store().add_element_user(RSAKEYVALUE);
			return target;
		}
	}
}
