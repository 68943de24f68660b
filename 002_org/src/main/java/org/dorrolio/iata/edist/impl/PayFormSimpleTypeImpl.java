/*
 * Holds a union value for XMLBeans whose accepted forms are given by the SchemaType passed to the
 * library base class.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.PayFormListType;
import org.dorrolio.iata.edist.PayFormSimpleType;

/**
 * Implements the union interface plus ApplicationSimpleType and PayFormListType, so one instance
 * can be passed wherever any of those types is expected.
 */
public class PayFormSimpleTypeImpl extends XmlUnionImpl implements PayFormSimpleType, ApplicationSimpleType, PayFormListType
	                                
{
	private static final long serialVersionUID = 1L;
	
	public PayFormSimpleTypeImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected PayFormSimpleTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
