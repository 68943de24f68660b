/*
 * Wraps a whole XML document whose root element is TicketByTimeLimit, giving access to that root
 * through the same store that the typed classes use. Only get, set and addNew are offered for the
 * root, with no isSet or unset.
 */
package org.dorrolio.iata.edist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.TicketByTimeLimitDocument;
import org.dorrolio.iata.edist.TicketByTimeLimitType;

public class TicketByTimeLimitDocumentImpl extends XmlComplexContentImpl implements TicketByTimeLimitDocument {
   private static final long serialVersionUID = 1L;
   private static final QName TICKETBYTIMELIMIT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketByTimeLimit");

   public TicketByTimeLimitDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the root, or null for a document that has no root yet; addNewTicketByTimeLimit
    * creates it.
    */
   public TicketByTimeLimitType getTicketByTimeLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketByTimeLimitType target = (TicketByTimeLimitType)this.get_store().find_element_user(TICKETBYTIMELIMIT$0, 0);
         return target;
      }
   }

   /**
    * Copies the given value into the root, creating the root first when it is absent.
    */
   public void setTicketByTimeLimit(TicketByTimeLimitType ticketByTimeLimit) {
      this.generatedSetterHelperImpl(ticketByTimeLimit, TICKETBYTIMELIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public TicketByTimeLimitType addNewTicketByTimeLimit() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketByTimeLimitType target = (TicketByTimeLimitType)this.get_store().add_element_user(TICKETBYTIMELIMIT$0);
         return target;
      }
   }
}
