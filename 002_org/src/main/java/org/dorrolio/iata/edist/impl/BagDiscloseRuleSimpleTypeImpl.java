/*
 * Holds a union-typed simple value whose content may belong to ApplicationSimpleType or
 * BagDiscloseRuleListType, so it implements both interfaces beside its own; the union base class
 * handles storage and type conversion.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.BagDiscloseRuleListType;
import org.dorrolio.iata.edist.BagDiscloseRuleSimpleType;

public class BagDiscloseRuleSimpleTypeImpl extends XmlUnionImpl implements
		BagDiscloseRuleSimpleType, ApplicationSimpleType,
		BagDiscloseRuleListType {
    private static final long serialVersionUID = 1L;

    public BagDiscloseRuleSimpleTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass supply its own flag; the public constructor always passes false.
	 */
	protected BagDiscloseRuleSimpleTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
