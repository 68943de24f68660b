/*
 * Gives typed access to an unqualified "X509Data" element kept in an XMLBeans store. The get and
 * add-new methods lock the store's monitor and check that the object is still attached. Lookups
 * read index 0, and setting goes through the base class's singleton setter helper.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.X509DataDocument;
import com.tallevia.quick.X509DataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one X509Data(@) element.
 */
public class X509DataDocumentImpl extends XmlComplexContentImpl implements X509DataDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI restricts matches to an unqualified X509Data element.
	 */
	private static final QName X509DATA_QNAME = new QName("", "X509Data");

	public X509DataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "X509Data" element
	 */
	@Override
	public X509DataType getX509Data() {
		synchronized (monitor()) {
			check_orphaned();
			X509DataType target = null;
			target = (X509DataType) get_store().find_element_user(X509DATA_QNAME, 0);
			// Null signals that the document has no X509Data child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Sets the "X509Data" element
	 */
	@Override
	public void setX509Data(X509DataType x509Data) {
		generatedSetterHelperImpl(x509Data, X509DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	/**
	 * Appends and returns a new empty "X509Data" element
	 */
	@Override
	public X509DataType addNewX509Data() {
		synchronized (monitor()) {
			check_orphaned();
			X509DataType target = null;
			// The new element goes after any existing X509Data, while getX509Data keeps reading
			// index 0.
			target = (X509DataType) get_store().add_element_user(X509DATA_QNAME);
			return target;
		}
	}
}
