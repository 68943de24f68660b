package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.LanguageAppListType;
import org.dorrolio.iata.edist.LanguageAppSimpleType;

/**
 * An XML LanguageAppSimpleType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a union type. Instances are of one of the following types:
 *      org.dorrolio.iata.edist.ApplicationSimpleType
 *      org.dorrolio.iata.edist.LanguageAppListType
 */
public class LanguageAppSimpleTypeImpl extends XmlUnionImpl
        implements LanguageAppSimpleType, ApplicationSimpleType, LanguageAppListType {
    private static final long serialVersionUID = 1L;

    /**
     * Holds a value of one member type at a time. Implementing both member interfaces lets callers
     * cast to either one. The false flag marks a plain simple type.
     */
    public LanguageAppSimpleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own flag.
     */
    protected LanguageAppSimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
