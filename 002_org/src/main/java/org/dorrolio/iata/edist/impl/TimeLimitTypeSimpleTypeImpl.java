/*
 * Holds a value of a union schema type, which the library matches against the union's member
 * types; it also implements ApplicationSimpleType and TimeLimitTypeListType, so one instance can
 * be used wherever any of its three interfaces is expected.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.TimeLimitTypeListType;
import org.dorrolio.iata.edist.TimeLimitTypeSimpleType;

public class TimeLimitTypeSimpleTypeImpl extends XmlUnionImpl
		implements TimeLimitTypeSimpleType, ApplicationSimpleType, TimeLimitTypeListType {
	private static final long serialVersionUID = 1L;

	public TimeLimitTypeSimpleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TimeLimitTypeSimpleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
