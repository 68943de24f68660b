package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.BaggageDisclosureMetadataType;

/**
 * A XML Schema type representing a IATA EDIST Baggage Disclosure Metadata.
 * 
 *
 */
public class BaggageDisclosureMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements BaggageDisclosureMetadataType {
    private static final long serialVersionUID = 1L;

	/**
	 *  Create a new instance of {@link BaggageDisclosureMetadataType}
	 * 
	 * @param sType
	 *            The schema type
	 */
	public BaggageDisclosureMetadataTypeImpl(SchemaType sType) {
		// Everything is inherited from MetadataObjectBaseTypeImpl; this type declares no elements
		// or attributes of its own.
		super(sType);
	}
	
}
