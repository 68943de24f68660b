package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PriceMetadataType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST). This is a complex type.
 */
public class PriceMetadataTypeImpl extends MetadataObjectBaseTypeImpl implements PriceMetadataType {
	/**
	 * Declares no members; all content handling is inherited from MetadataObjectBaseTypeImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceMetadataTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
