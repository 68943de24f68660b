/*
 * Gives the SeatMapMetadataType schema type its Java binding; all content handling comes from
 * MetadataObjectBaseTypeImpl, and nothing of its own is added.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.SeatMapMetadataType;

/**
 * An XML SeatMapMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class SeatMapMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements SeatMapMetadataType {
	private static final long serialVersionUID = 1L;

	public SeatMapMetadataTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
