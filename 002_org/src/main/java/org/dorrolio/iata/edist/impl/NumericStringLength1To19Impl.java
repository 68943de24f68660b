/*
 * Holds a schema-restricted string; JavaStringHolderEx checks the text against the facets of the
 * SchemaType passed in, so length and other restrictions come from the schema, not from this
 * class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.dorrolio.iata.edist.NumericStringLength1To19;

/**
 * An XML NumericStringLength1To19(@http://www.dorrolio.org/IATA/EDIST).
 */
public class NumericStringLength1To19Impl extends JavaStringHolderEx implements NumericStringLength1To19 {
    private static final long serialVersionUID = 1L;
    
    public NumericStringLength1To19Impl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected NumericStringLength1To19Impl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
