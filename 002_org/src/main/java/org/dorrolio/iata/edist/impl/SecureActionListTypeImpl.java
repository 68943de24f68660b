package org.dorrolio.iata.edist.impl;

/**
 * An XML SecureActionListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SecureActionListType.
 */
public class SecureActionListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.SecureActionListType {
    private static final long serialVersionUID = 1L;

    public SecureActionListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks this as a standalone value rather than the content of a complex-type
        // element; subclasses can pass true through the protected constructor.
        super(sType, false);
    }

    protected SecureActionListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
