/*
 * Holds a string value limited to the enumeration of its schema type, adding nothing beyond the
 * constructors.
 */
package org.dorrolio.iata.edist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.dorrolio.iata.edist.TicketDesigAppListType;

public class TicketDesigAppListTypeImpl extends JavaStringEnumerationHolderEx implements TicketDesigAppListType {
   private static final long serialVersionUID = 1L;

   /**
    * Passes false for the complex flag, so the value is treated as plain simple content.
    */
   public TicketDesigAppListTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TicketDesigAppListTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
