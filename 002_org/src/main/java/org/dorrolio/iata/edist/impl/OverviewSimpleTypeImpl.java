/*
 * Holds an atomic string value of its schema type, with storage and checks against that type done
 * by JavaStringHolderEx; subclasses may pass their own flag through the protected constructor.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.OverviewSimpleType;

/**
 * An XML Overview_SimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic string type.
 */
public class OverviewSimpleTypeImpl extends JavaStringHolderEx implements OverviewSimpleType {
    private static final long serialVersionUID = 1L;

    public OverviewSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OverviewSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
