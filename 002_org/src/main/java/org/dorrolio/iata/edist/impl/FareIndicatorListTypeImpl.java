package org.dorrolio.iata.edist.impl;

/**
 * Implementation of the FareIndicatorListType schema type.
 *
 * This is an atomic type holding an enumerated string value.
 */
public class FareIndicatorListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.iata.edist.FareIndicatorListType
{
  private static final long serialVersionUID = 1L;

  public FareIndicatorListTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    // Passes false as the second flag, unlike the nested NUCAmountImpl. The protected constructor
    // lets subclasses choose the flag.
    super(sType, false);
  }

  protected FareIndicatorListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
