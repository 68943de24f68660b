/*
 * Binds OrderListNoticesType to its schema type and takes all content access from
 * NoticeBaseTypeImpl, adding no members of its own.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.dorrolio.iata.edist.OrderListNoticesType;

/**
 * An XML OrderListNoticesType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public class OrderListNoticesTypeImpl extends NoticeBaseTypeImpl
    implements OrderListNoticesType {
  private static final long serialVersionUID = 1L;

  public OrderListNoticesTypeImpl(SchemaType sType) {
    super(sType);
  }
}
