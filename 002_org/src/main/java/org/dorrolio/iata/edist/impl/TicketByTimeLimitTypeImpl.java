/*
 * Binds a ticketing time-limit element made of a TicketBy child, which holds an XML Schema date or
 * time value, and an optional refs attribute. Each accessor reads or writes the XMLBeans store
 * under the object's monitor after checking that the object is still attached. TicketBy has no
 * isSet or unset here, while refs can be tested for and removed.
 */
package org.dorrolio.iata.edist.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.TicketByTimeLimitType;

public class TicketByTimeLimitTypeImpl extends XmlComplexContentImpl implements TicketByTimeLimitType {
   private static final long serialVersionUID = 1L;
   private static final QName TICKETBY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketBy");
   private static final QName REFS$2 = new QName("", "refs");

   public TicketByTimeLimitTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the TicketBy child, or null when it is absent; its value is read through the date
    * holder it extends.
    */
   public TicketBy getTicketBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketBy target = (TicketBy)this.get_store().find_element_user(TICKETBY$0, 0);
         return target;
      }
   }

   /**
    * Copies ticketBy into the first TicketBy child, creating that child when none exists, so
    * repeated calls keep a single child.
    */
   public void setTicketBy(TicketBy ticketBy) {
      this.generatedSetterHelperImpl(ticketBy, TICKETBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public TicketBy addNewTicketBy() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketBy target = (TicketBy)this.get_store().add_element_user(TICKETBY$0);
         return target;
      }
   }

   /**
    * Returns the refs items as a List, or null, not an empty list, when the attribute is absent.
    */
   public List getRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REFS$2);
         return target == null ? null : target.getListValue();
      }
   }

   public MultiAssocSimpleType xgetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiAssocSimpleType target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$2);
         return target;
      }
   }

   public boolean isSetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REFS$2) != null;
      }
   }

   /**
    * Finds or creates the refs attribute, so repeated calls overwrite a single attribute.
    */
   public void setRefs(List refs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REFS$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REFS$2);
         }

         target.setListValue(refs);
      }
   }

   /**
    * Typed form of setRefs that copies another MultiAssocSimpleType value instead of converting a
    * List.
    */
   public void xsetRefs(MultiAssocSimpleType refs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiAssocSimpleType target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$2);
         if (target == null) {
            target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$2);
         }

         target.set(refs);
      }
   }

   public void unsetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REFS$2);
      }
   }

   /**
    * Holds the TicketBy value as an XML Schema date or time value; the public constructor sets the
    * complex flag to true, and the protected one leaves the flag to a subclass.
    */
   public static class TicketByImpl extends JavaGDateHolderEx implements TicketBy {
      private static final long serialVersionUID = 1L;

      public TicketByImpl(SchemaType sType) {
         super(sType, true);
      }

      protected TicketByImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
