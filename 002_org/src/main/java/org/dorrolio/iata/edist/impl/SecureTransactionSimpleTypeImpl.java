/*
 * Holds a value of a union simple type through XmlUnionImpl, with the schema type supplied at
 * construction deciding which member types the value may take.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.SecureTransactionListType;
import org.dorrolio.iata.edist.SecureTransactionSimpleType;

/**
 * Also implements ApplicationSimpleType and SecureTransactionListType, so an instance can be
 * passed wherever either of those is expected.
 */
public class SecureTransactionSimpleTypeImpl extends XmlUnionImpl implements SecureTransactionSimpleType, ApplicationSimpleType, SecureTransactionListType
{
private static final long serialVersionUID = 1L;
  
  public SecureTransactionSimpleTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected SecureTransactionSimpleTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
