/*
 * Binds BaggageCarryOnMetadataType by inheriting all of its content handling from
 * MetadataObjectBaseTypeImpl, and adds no members of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.BaggageCarryOnMetadataType;

/**
 * An XML BaggageCarryOnMetadataType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class BaggageCarryOnMetadataTypeImpl extends MetadataObjectBaseTypeImpl
		implements BaggageCarryOnMetadataType {
	private static final long serialVersionUID = 1L;

	public BaggageCarryOnMetadataTypeImpl(SchemaType sType) {
		super(sType);
	}
}
