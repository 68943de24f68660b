package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.PseudoCitySimpleType;

/**
 * An XML PseudoCitySimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.PseudoCitySimpleType.
 */
public class PseudoCitySimpleTypeImpl extends JavaStringHolderEx implements PseudoCitySimpleType {
	private static final long serialVersionUID = 1L;

    /**
     * The false flag marks this value as simple text content rather than complex content.
     */
    public PseudoCitySimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected variant lets a subclass pass the complex-content flag itself.
     */
    protected PseudoCitySimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
