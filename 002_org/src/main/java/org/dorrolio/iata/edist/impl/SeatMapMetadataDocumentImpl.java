/*
 * Wraps a document whose root is one SeatMapMetadata element, typed as SeatMapMetadataType.
 * Callers read, replace or create that root through the XmlBeans store, and the getter and creator
 * each hold the document lock after an orphan check.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.dorrolio.iata.edist.SeatMapMetadataDocument;
import org.dorrolio.iata.edist.SeatMapMetadataType;

/**
 * A document containing one SeatMapMetadata(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public class SeatMapMetadataDocumentImpl extends XmlComplexContentImpl implements SeatMapMetadataDocument {
	private static final long serialVersionUID = 1L;

	private static final QName SEATMAPMETADATA = new QName("http://www.dorrolio.org/IATA/EDIST", "SeatMapMetadata");

	public SeatMapMetadataDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no SeatMapMetadata root; addNewSeatMapMetadata creates
	 * one.
	 */
	@Override
	public SeatMapMetadataType getSeatMapMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMetadataType target = null;
			target = (SeatMapMetadataType)get_store().find_element_user(SEATMAPMETADATA, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton kind copies the given value into the root at position 0, adding the element
	 * when none exists.
	 */
	@Override
	public void setSeatMapMetadata(final SeatMapMetadataType seatMapMetadata) {
		generatedSetterHelperImpl(seatMapMetadata, SEATMAPMETADATA, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SeatMapMetadataType addNewSeatMapMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			SeatMapMetadataType target = null;
			target = (SeatMapMetadataType)get_store().add_element_user(SEATMAPMETADATA);
			return target;
		}
	}
}
