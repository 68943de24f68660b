package com.tallevia.quick.impl;

import com.tallevia.quick.SPKIDataDocument;
import com.tallevia.quick.SPKIDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPKIData element.
 *
 * This is a complex type.
 */
public class SPKIDataDocumentImpl extends XmlComplexContentImpl implements SPKIDataDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Matches only an SPKIData element that has no namespace.
	 */
	private static final QName SPKIDATA = new QName("", "SPKIData");

	public SPKIDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SPKIData" element
	 */
	public SPKIDataType getSPKIData() {
		synchronized (monitor()) {
			check_orphaned();
			SPKIDataType target = null;
			// Null when no SPKIData exists; when there are several, only the first is returned.
			target = (SPKIDataType) get_store().find_element_user(SPKIDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SPKIData" element
	 */
	public void setSPKIData(SPKIDataType spkiData) {
		generatedSetterHelperImpl(spkiData, SPKIDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SPKIData" element
	 */
	public SPKIDataType addNewSPKIData() {
		synchronized (monitor()) {
			check_orphaned();
			SPKIDataType target = null;
			// Creates a new empty SPKIData on each call and never reuses an existing one.
			target = (SPKIDataType) get_store().add_element_user(SPKIDATA);
			return target;
		}
	}
}
