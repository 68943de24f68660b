/*
 * Holds one value of an enumerated string type; the enumeration base class maps the text to its
 * matching enumeration constant.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.EmailListType;

public class EmailListTypeImpl extends JavaStringEnumerationHolderEx implements EmailListType {
    private static final long serialVersionUID = 1L;

    public EmailListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected EmailListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
