/*
 * Wraps a document whose single root is a FlightMetadata element and gives typed access to it
 * through the XMLBeans store. Reads look up the first child with that name, writes go through the
 * library setter helper, and addNewFlightMetadata appends a fresh child. The get and addNew paths
 * lock the object's monitor and call check_orphaned before touching the store, so a wrapper
 * removed from its document fails before any lookup. The nested FlightMetadataImpl adds no members
 * and inherits every element accessor from FlightMetadataTypeImpl.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.FlightMetadataDocument;

/**
 * An XML FlightMetadata(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class FlightMetadataDocumentImpl extends XmlComplexContentImpl implements FlightMetadataDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Key the store uses to find the root element; every lookup in this class passes it.
	 */
	private static final javax.xml.namespace.QName FLIGHTMETADATA$0 = new javax.xml.namespace.QName(
			"http://www.dorrolio.org/IATA/EDIST", "FlightMetadata");

	public FlightMetadataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FlightMetadata" element
	 */
	@Override
	public FlightMetadataDocument.FlightMetadata getFlightMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadataDocument.FlightMetadata target = null;
			target = (FlightMetadataDocument.FlightMetadata) get_store().find_element_user(FLIGHTMETADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FlightMetadata" element
	 */
	@Override
	public void setFlightMetadata(FlightMetadataDocument.FlightMetadata flightMetadata) {
		// Singleton mode works on index 0: it reuses the existing root when there is one and
		// creates it otherwise.
		generatedSetterHelperImpl(flightMetadata, FLIGHTMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FlightMetadata" element
	 */
	@Override
	public FlightMetadataDocument.FlightMetadata addNewFlightMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			FlightMetadataDocument.FlightMetadata target = null;
			// add_element_user appends without checking for an existing root, so calling this
			// twice leaves two children while getFlightMetadata keeps returning the first.
			target = (FlightMetadataDocument.FlightMetadata) get_store().add_element_user(FLIGHTMETADATA$0);
			return target;
		}
	}
	/**
	 * An XML FlightMetadata(@http://www.dorrolio.org/IATA/EDIST).
	 *
	 * This is a complex type.
	 */
	public static class FlightMetadataImpl extends FlightMetadataTypeImpl implements FlightMetadataDocument.FlightMetadata {
		private static final long serialVersionUID = 1L;

		public FlightMetadataImpl(SchemaType sType) {
			super(sType);
		}
	}
}
