package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.PriceGuarTimeLimitType;

/**
 * An XML complexType(@http://www.dorrolio.org/IATA/EDIST). This is a complex type.
 */
public class PriceGuarTimeLimitTypeImpl extends KeyWithMetaObjectBaseTypeImpl implements PriceGuarTimeLimitType {
	/**
	 * Declares no members of its own; every accessor is inherited from
	 * KeyWithMetaObjectBaseTypeImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance.
	 *
	 * @param sType The schema type for this instance.
	 */
	public PriceGuarTimeLimitTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
