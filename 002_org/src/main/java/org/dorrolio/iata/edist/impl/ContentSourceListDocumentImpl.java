package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ContentSourceListDocument;
import org.dorrolio.iata.edist.ListOfContentSourceType;

/**
 * A document containing one ContentSourceList(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 *         This is a complex type.
 *     
 */
public class ContentSourceListDocumentImpl extends XmlComplexContentImpl
		implements ContentSourceListDocument {
	private static final long serialVersionUID = 1L;

	public ContentSourceListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTSOURCELIST$0 = new QName(
			"http://www.dorrolio.org/IATA/EDIST", "ContentSourceList");

	/**
	 * Gets the "ContentSourceList" element
	 */
	public ListOfContentSourceType getContentSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfContentSourceType target = null;
			// Reads index 0 only; null when absent.
			target = (ListOfContentSourceType) get_store().find_element_user(
					CONTENTSOURCELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContentSourceList" element
	 */
	public void setContentSourceList(ListOfContentSourceType contentSourceList) {
		// The singleton kind overwrites the existing element or creates it when absent.
		generatedSetterHelperImpl(contentSourceList, CONTENTSOURCELIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ContentSourceList" element
	 */
	public ListOfContentSourceType addNewContentSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			ListOfContentSourceType target = null;
			// Appends even when one already exists; the getter then still returns the first.
			target = (ListOfContentSourceType) get_store().add_element_user(
					CONTENTSOURCELIST$0);
			return target;
		}
	}
}
