/*
 * Gives the Instr remark schema type the accessors of RemarkTypeImpl unchanged, adding only a
 * constructor that passes its schema type up.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.InstrRemarkType;

/**
 * An XML InstrRemarkType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class InstrRemarkTypeImpl extends RemarkTypeImpl implements InstrRemarkType
{
	private static final long serialVersionUID = 1L;

	public InstrRemarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
