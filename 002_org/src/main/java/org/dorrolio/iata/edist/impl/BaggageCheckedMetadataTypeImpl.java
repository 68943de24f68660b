package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.BaggageCheckedMetadataType;

/**
 * A XML Schema type representing a IATA EDIST Baggage Checked Metadata.
 *
 */
public class BaggageCheckedMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements BaggageCheckedMetadataType {
    private static final long serialVersionUID = 1L;


	/**
	 *  Create a new instance of {@link BaggageCheckedMetadataType}
	 * 
	 * @param sType
	 *            The schema type
	 */
	public BaggageCheckedMetadataTypeImpl(SchemaType sType) {
		// All content and accessors come from MetadataObjectBaseTypeImpl; this type adds no
		// elements or attributes of its own.
		super(sType);
	}

}
