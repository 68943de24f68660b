/*
 * Holds a string value limited to its schema type's enumeration, with storage and validation
 * inherited from the XMLBeans enumeration holder.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.BagDiscloseRuleListType;

public class BagDiscloseRuleListTypeImpl extends
		JavaStringEnumerationHolderEx implements BagDiscloseRuleListType {
    private static final long serialVersionUID = 1L;

    public BagDiscloseRuleListTypeImpl(final SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Forwards the flag so subclasses can pick it, while the public constructor fixes it to false.
	 */
	protected BagDiscloseRuleListTypeImpl(final SchemaType sType,
			final boolean b) {
		super(sType, b);
	}
}
