/*
 * Integer holder whose values are validated against the facets of the supplied SchemaType.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.dorrolio.iata.edist.Numeric1To4;

/**
 * An XML Numeric1To4(@http://www.dorrolio.org/IATA/EDIST).
 */
public class Numeric1To4Impl extends JavaIntHolderEx implements Numeric1To4 {
    private static final long serialVersionUID = 1L;
    
    public Numeric1To4Impl(final SchemaType sType) {
        // false marks this as not a complex type with simple content; subclasses use the protected
        // form to pass true.
        super(sType, false);
    }
    
    protected Numeric1To4Impl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
