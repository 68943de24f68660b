/*
 * Wraps an XMLBeans store holding a single unqualified "Transforms" element. Reads and appends
 * take the store's monitor and call check_orphaned before touching the store. The getter returns
 * the first match, and the setter hands off to the base class's singleton setter helper.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.TransformsDocument;
import com.tallevia.quick.TransformsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transforms(@) element.
 */
public class TransformsDocumentImpl extends XmlComplexContentImpl implements TransformsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI means only an unqualified "Transforms" element matches.
	 */
	private static final QName TRANSFORMS_QNAME = new QName("", "Transforms");

	public TransformsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "Transforms" element
	 */
	@Override
	public TransformsType getTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			TransformsType target = null;
			target = (TransformsType) get_store().find_element_user(TRANSFORMS_QNAME, 0);
			// A missing element yields null rather than an exception, so callers must check for
			// it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * Sets the "Transforms" element
	 */
	@Override
	public void setTransforms(TransformsType transforms) {
		generatedSetterHelperImpl(transforms, TRANSFORMS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	
	/**
	 * Appends and returns a new empty "Transforms" element
	 */
	@Override
	public TransformsType addNewTransforms() {
		synchronized (monitor()) {
			check_orphaned();
			TransformsType target = null;
			// This always appends, so calling it when a Transforms element already exists leaves
			// two, and getTransforms still returns index 0.
			target = (TransformsType) get_store().add_element_user(TRANSFORMS_QNAME);
			return target;
		}
	}
}
