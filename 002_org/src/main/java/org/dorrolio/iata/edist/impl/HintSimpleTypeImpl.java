package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.HintSimpleType;

/**
 * An XML HintSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 * <p>
 * This is an atomic type that is a restriction of HintSimpleType.
 */
public class HintSimpleTypeImpl extends JavaStringHolderEx implements HintSimpleType {
    private static final long serialVersionUID = 1L;

    public HintSimpleTypeImpl(SchemaType sType) {
        // The false flag marks a plain atomic string type with no attributes of its own.
        super(sType, false);
    }
    protected HintSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
