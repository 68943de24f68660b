/*
 * Holds a schema-restricted integer; JavaIntHolderEx checks values against the facets of the
 * SchemaType given at construction, so the permitted range lives in the schema, not here.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dorrolio.iata.edist.Numeric0To99;

/**
 * An XML Numeric0To99(@http://www.dorrolio.org/IATA/EDIST).
 */
public class Numeric0To99Impl extends JavaIntHolderEx implements Numeric0To99 {
    private static final long serialVersionUID = 1L;
    
    public Numeric0To99Impl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected Numeric0To99Impl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
