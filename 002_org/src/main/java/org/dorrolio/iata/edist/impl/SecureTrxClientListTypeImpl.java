/*
 * Holds a value of a string enumeration schema type by passing the schema type, and a flag, to
 * JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.SecureTrxClientListType;

public class SecureTrxClientListTypeImpl extends JavaStringEnumerationHolderEx implements SecureTrxClientListType
{
	private static final long serialVersionUID = 1L;

	  public SecureTrxClientListTypeImpl(SchemaType sType)
	  {
	    super(sType, false);
	  }
	  
	  /**
	   * Subclasses use this constructor to choose the flag; the public constructor always passes
	   * false.
	   */
	  protected SecureTrxClientListTypeImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	  }
}
