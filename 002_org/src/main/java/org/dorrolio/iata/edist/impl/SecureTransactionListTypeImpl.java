/*
 * Holds a value of a string enumeration schema type by passing the schema type, and a flag, to
 * JavaStringEnumerationHolderEx.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.SecureTransactionListType;

public class SecureTransactionListTypeImpl extends JavaStringEnumerationHolderEx implements SecureTransactionListType
{
	private static final long serialVersionUID = 1L;

	  public SecureTransactionListTypeImpl(SchemaType sType)
	  {
	    super(sType, false);
	  }
	  
	  /**
	   * Subclasses use this constructor to choose the flag; the public constructor always passes
	   * false.
	   */
	  protected SecureTransactionListTypeImpl(SchemaType sType, boolean b) {
	    super(sType, b);
	  }
}
