package org.dorrolio.iata.edist.impl;

/**
 * Implementation of the FareIndicatorSimpleType schema type.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.dorrolio.iata.edist.FareIndicatorListType
 *     org.dorrolio.iata.edist.ApplicationSimpleType
 */
public class FareIndicatorSimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.iata.edist.FareIndicatorSimpleType, org.dorrolio.iata.edist.ApplicationSimpleType, org.dorrolio.iata.edist.FareIndicatorListType
{
  private static final long serialVersionUID = 1L;

  /**
   * Implements both union member interfaces, so an instance can be handled as a
   * FareIndicatorListType or an ApplicationSimpleType.
   */
  public FareIndicatorSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected FareIndicatorSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
