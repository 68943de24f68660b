/*
 * Holds a value of a union simple type through XmlUnionImpl; the schema type given to the
 * constructor decides which member types are allowed.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.dorrolio.iata.edist.ApplicationSimpleType;
import org.dorrolio.iata.edist.SecureTrxClientListType;
import org.dorrolio.iata.edist.SecureTrxClientSimpleType;

/**
 * Also implements ApplicationSimpleType and SecureTrxClientListType, so an instance can be passed
 * wherever either of those is expected.
 */
public class SecureTrxClientSimpleTypeImpl extends XmlUnionImpl implements SecureTrxClientSimpleType, ApplicationSimpleType, SecureTrxClientListType
{
private static final long serialVersionUID = 1L;
  
  public SecureTrxClientSimpleTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  protected SecureTrxClientSimpleTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
