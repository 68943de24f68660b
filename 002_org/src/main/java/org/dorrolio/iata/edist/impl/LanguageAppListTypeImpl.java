/*
 * Holds a string restricted to the enumerated values of the LanguageAppListType schema type, using
 * the XMLBeans enumeration holder.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.LanguageAppListType;

/**
 * An XML LanguageAppListType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is an enumerated string type.
 */
public class LanguageAppListTypeImpl extends JavaStringEnumerationHolderEx implements LanguageAppListType {
    private static final long serialVersionUID = 1L;

    public LanguageAppListTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the holder's flag; the public constructor fixes it to false.
     */
    protected LanguageAppListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
