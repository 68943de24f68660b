/*
 * Holds the RetrievalMethod child element of an XMLBeans document node and lets callers fetch the
 * first one, replace it through the inherited setter helper, or append a new empty one. The get
 * and add paths lock monitor() and check that the node is still attached before touching its
 * store.
 */
package com.tallevia.quick.impl;

import com.tallevia.quick.RetrievalMethodDocument;
import com.tallevia.quick.RetrievalMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrievalMethod element.
 *
 * This is a complex type.
 */
public class RetrievalMethodDocumentImpl extends XmlComplexContentImpl implements RetrievalMethodDocument {

	private static final long serialVersionUID = 1L;

	private static final QName RETRIEVALMETHOD = new QName("", "RetrievalMethod");

	public RetrievalMethodDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RetrievalMethod" element
	 */
	public RetrievalMethodType getRetrievalMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievalMethodType target = null;
			// Null here means no RetrievalMethod child exists yet; addNewRetrievalMethod creates
			// one.
			target = (RetrievalMethodType) get_store().find_element_user(RETRIEVALMETHOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RetrievalMethod" element
	 */
	public void setRetrievalMethod(RetrievalMethodType retrievalMethod) {
		generatedSetterHelperImpl(retrievalMethod, RETRIEVALMETHOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RetrievalMethod" element
	 */
	public RetrievalMethodType addNewRetrievalMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RetrievalMethodType target = null;
			// Appends without checking for an existing child, so two calls give two
			// RetrievalMethod elements.
			target = (RetrievalMethodType) get_store().add_element_user(RETRIEVALMETHOD);
			return target;
		}
	}
}
