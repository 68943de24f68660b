package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.ExitPositionType;
import org.dorrolio.iata.edist.ExitRowPositionDocument;

/**
 * A document containing one ExitRowPosition(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * 
 * This is a complex type.
 * 
 */
public class ExitRowPositionDocumentImpl extends XmlComplexContentImpl implements ExitRowPositionDocument {
	private static final long serialVersionUID = 1L;

	public ExitRowPositionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The document wraps a single ExitRowPosition element in the EDIST namespace, matched by this
	 * exact name.
	 */
	private static final QName EXITROWPOSITION$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "ExitRowPosition");

	/**
	 * Gets the "ExitRowPosition" element
	 */
	@Override
	public ExitPositionType getExitRowPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ExitPositionType target = null;
			target = (ExitPositionType) get_store().find_element_user(EXITROWPOSITION$0, 0);
			// Null means the document has no ExitRowPosition yet; the setter or
			// addNewExitRowPosition creates it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExitRowPosition" element
	 */
	@Override
	public void setExitRowPosition(final ExitPositionType exitRowPosition) {
		generatedSetterHelperImpl(exitRowPosition, EXITROWPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExitRowPosition"
	 * element
	 */
	@Override
	public ExitPositionType addNewExitRowPosition() {
		synchronized (monitor()) {
			check_orphaned();
			ExitPositionType target = null;
			// This appends even when one exists, and the getter reads only the first.
			target = (ExitPositionType) get_store().add_element_user(EXITROWPOSITION$0);
			return target;
		}
	}
}
