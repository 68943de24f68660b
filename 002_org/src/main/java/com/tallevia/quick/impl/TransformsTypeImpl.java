package com.tallevia.quick.impl;

import com.tallevia.quick.TransformType;
import com.tallevia.quick.TransformsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a sequence of "Transform" elements.
 */
public class TransformsTypeImpl extends XmlComplexContentImpl implements TransformsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified name, so namespaced "Transform" children are not matched.
	 */
	private static final QName TRANSFORM_QNAME = new QName("", "Transform");

	public TransformsTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets array of all "Transform" elements
	 */
	@Override
	public TransformType[] getTransformArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			// Collects children in document order: three Transform elements give a length-3 array,
			// none gives an empty array, never null.
			get_store().find_all_element_users(TRANSFORM_QNAME, list);
			TransformType[] array = new TransformType[list.size()];
			list.toArray(array);
			return array;
		}
	}

	
	/**
	 * Gets ith "Transform" element
	 */
	@Override
	public TransformType getTransformArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransformType target = null;
			// A position with no element raises IndexOutOfBoundsException; valid i runs from 0 to
			// sizeOfTransformArray() - 1.
			target = (TransformType) get_store().find_element_user(TRANSFORM_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	
	/**
	 * Returns number of "Transform" element
	 */
	@Override
	public int sizeOfTransformArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSFORM_QNAME);
		}
	}

	
	/**
	 * Sets array of all "Transform" element
	 */
	@Override
	public void setTransformArray(TransformType[] transformArray) {
		check_orphaned();
		// Replaces all existing Transform children with the array's contents.
		arraySetterHelper(transformArray, TRANSFORM_QNAME);
	}

	
	/**
	 * Sets ith "Transform" element
	 */
	@Override
	public void setTransformArray(int i, TransformType transform) {
		// The ith element must already exist; it is overwritten, not appended.
		generatedSetterHelperImpl(transform, TRANSFORM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Transform" element
	 */
	@Override
	public TransformType insertNewTransform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransformType target = null;
			// Elements from i onward shift up: inserting at 1 among three moves old 1 and 2 to 2
			// and 3.
			target = (TransformType) get_store().insert_element_user(TRANSFORM_QNAME, i);
			return target;
		}
	}

	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Transform" element
	 */
	@Override
	public TransformType addNewTransform() {
		synchronized (monitor()) {
			check_orphaned();
			TransformType target = null;
			target = (TransformType) get_store().add_element_user(TRANSFORM_QNAME);
			return target;
		}
	}

	
	/**
	 * Removes the ith "Transform" element
	 */
	@Override
	public void removeTransform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSFORM_QNAME, i);
		}
	}
}
