/*
 * Binds an XML element made of an optional Penalty, OriginalAmount, CurrCode and TicketNumbers,
 * plus a refs attribute, to typed Java accessors over an XMLBeans store. Each accessor takes the
 * object's monitor, checks that the object is still attached, then reads or edits the backing
 * store, so the Java view holds no copy of its own. Nested classes bind the Penalty block (amount,
 * percentage, commission) and the TicketNumbers list, whose items are integer values that carry a
 * PTC attribute. Child objects returned by getters are live views, so editing them edits this
 * element.
 */
package org.dorrolio.iata.edist.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.iata.edist.CommissionType;
import org.dorrolio.iata.edist.CurrCodeDocument;
import org.dorrolio.iata.edist.CurrencyAmountOptType;
import org.dorrolio.iata.edist.MultiAssocSimpleType;
import org.dorrolio.iata.edist.PaxSimpleType;
import org.dorrolio.iata.edist.TicketAutoExchangeType;
import org.dorrolio.iata.edist.WholePercentageSimpleType;

public class TicketAutoExchangeTypeImpl extends XmlComplexContentImpl implements TicketAutoExchangeType {
   private static final long serialVersionUID = 1L;
   /**
    * Child element names are qualified with the EDIST namespace, and every lookup below matches on
    * both namespace and local name, so changing either makes the getters return null for existing
    * documents.
    */
   private static final QName PENALTY$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Penalty");
   private static final QName ORIGINALAMOUNT$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "OriginalAmount");
   private static final QName CURRCODE$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "CurrCode");
   private static final QName TICKETNUMBERS$6 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketNumbers");
   /**
    * The refs attribute is unqualified, so its name has no namespace rather than the EDIST one.
    */
   private static final QName REFS$8 = new QName("", "refs");

   /**
    * Instances are made by the XMLBeans type system for the given schema type, for example when a
    * parent's addNew call creates this element in the store.
    */
   public TicketAutoExchangeTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first Penalty child, or null when there is none; the result is live, so edits to
    * it change this element.
    */
   public Penalty getPenalty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Penalty target = (Penalty)this.get_store().find_element_user(PENALTY$0, 0);
         return target;
      }
   }

   /**
    * Counts the children rather than fetching one, so it reports presence without creating
    * anything.
    */
   public boolean isSetPenalty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PENALTY$0) != 0;
      }
   }

   /**
    * The singleton kind writes into the first Penalty, creating it when none exists, so repeated calls never
    * add a second one.
    */
   public void setPenalty(Penalty penalty) {
      this.generatedSetterHelperImpl(penalty, PENALTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a fresh empty Penalty and returns it for filling in; unlike setPenalty it never
    * reuses an existing one, so calling it when a Penalty is already present leaves two.
    */
   public Penalty addNewPenalty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Penalty target = (Penalty)this.get_store().add_element_user(PENALTY$0);
         return target;
      }
   }

   /**
    * Removes only the first Penalty; any later duplicates added through addNewPenalty stay.
    */
   public void unsetPenalty() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PENALTY$0, 0);
      }
   }

   /**
    * Follows the same get, isSet, set, addNew and unset pattern as Penalty, here for the original
    * amount; null means the element is absent.
    */
   public CurrencyAmountOptType getOriginalAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyAmountOptType target = (CurrencyAmountOptType)this.get_store().find_element_user(ORIGINALAMOUNT$2, 0);
         return target;
      }
   }

   public boolean isSetOriginalAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGINALAMOUNT$2) != 0;
      }
   }

   /**
    * Copies the content of originalAmount into the existing first OriginalAmount, or into a new
    * one, so the argument itself is not attached and later changes to it are not seen here.
    */
   public void setOriginalAmount(CurrencyAmountOptType originalAmount) {
      this.generatedSetterHelperImpl(originalAmount, ORIGINALAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public CurrencyAmountOptType addNewOriginalAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrencyAmountOptType target = (CurrencyAmountOptType)this.get_store().add_element_user(ORIGINALAMOUNT$2);
         return target;
      }
   }

   public void unsetOriginalAmount() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINALAMOUNT$2, 0);
      }
   }

   /**
    * The child's type is the nested CurrCode type of CurrCodeDocument, so this element shares its
    * binding with the global CurrCode element.
    */
   public CurrCodeDocument.CurrCode getCurrCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrCodeDocument.CurrCode target = (CurrCodeDocument.CurrCode)this.get_store().find_element_user(CURRCODE$4, 0);
         return target;
      }
   }

   public boolean isSetCurrCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CURRCODE$4) != 0;
      }
   }

   public void setCurrCode(CurrCodeDocument.CurrCode currCode) {
      this.generatedSetterHelperImpl(currCode, CURRCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public CurrCodeDocument.CurrCode addNewCurrCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CurrCodeDocument.CurrCode target = (CurrCodeDocument.CurrCode)this.get_store().add_element_user(CURRCODE$4);
         return target;
      }
   }

   public void unsetCurrCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CURRCODE$4, 0);
      }
   }

   /**
    * Returns the wrapper that holds the ticket number list, or null when it is absent; in that
    * case addNewTicketNumbers must be called before any TicketNumber items can be added.
    */
   public TicketNumbers getTicketNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketNumbers target = (TicketNumbers)this.get_store().find_element_user(TICKETNUMBERS$6, 0);
         return target;
      }
   }

   public boolean isSetTicketNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TICKETNUMBERS$6) != 0;
      }
   }

   public void setTicketNumbers(TicketNumbers ticketNumbers) {
      this.generatedSetterHelperImpl(ticketNumbers, TICKETNUMBERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public TicketNumbers addNewTicketNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TicketNumbers target = (TicketNumbers)this.get_store().add_element_user(TICKETNUMBERS$6);
         return target;
      }
   }

   public void unsetTicketNumbers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TICKETNUMBERS$6, 0);
      }
   }

   /**
    * Reads refs as a plain List of its list items, and returns null, not an empty list, when the
    * attribute is absent.
    */
   public List getRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REFS$8);
         return target == null ? null : target.getListValue();
      }
   }

   /**
    * Returns the typed schema value for refs, which can be validated against MultiAssocSimpleType;
    * null when absent.
    */
   public MultiAssocSimpleType xgetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiAssocSimpleType target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$8);
         return target;
      }
   }

   /**
    * An attribute can appear at most once, so presence is a null check rather than a count.
    */
   public boolean isSetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REFS$8) != null;
      }
   }

   /**
    * Finds or creates the refs attribute, then replaces its items with refs; calling it twice
    * leaves one attribute holding the second list.
    */
   public void setRefs(List refs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(REFS$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REFS$8);
         }

         target.setListValue(refs);
      }
   }

   /**
    * Typed counterpart of setRefs: copies the value of another MultiAssocSimpleType instead of
    * converting a Java List.
    */
   public void xsetRefs(MultiAssocSimpleType refs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MultiAssocSimpleType target = (MultiAssocSimpleType)this.get_store().find_attribute_user(REFS$8);
         if (target == null) {
            target = (MultiAssocSimpleType)this.get_store().add_attribute_user(REFS$8);
         }

         target.set(refs);
      }
   }

   /**
    * After this call getRefs and xgetRefs return null and isSetRefs returns false.
    */
   public void unsetRefs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REFS$8);
      }
   }

   /**
    * Wrapper element whose content is a repeatable TicketNumber child; every indexed method
    * addresses that run of children by position, starting at 0.
    */
   public static class TicketNumbersImpl extends XmlComplexContentImpl implements TicketNumbers {
      private static final long serialVersionUID = 1L;
      private static final QName TICKETNUMBER$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "TicketNumber");

      public TicketNumbersImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Builds a new array of the current items on each call, so later adds or removes do not
       * change an array already returned, though the items in it stay live.
       */
      public TicketNumber[] getTicketNumberArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(TICKETNUMBER$0, targetList);
            TicketNumber[] result = new TicketNumber[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the item at position i, or throws IndexOutOfBoundsException when fewer than i+1
       * items exist; with two items, i = 0 and i = 1 succeed while i = 2 throws.
       */
      public TicketNumber getTicketNumberArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TicketNumber target = (TicketNumber)this.get_store().find_element_user(TICKETNUMBER$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfTicketNumberArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TICKETNUMBER$0);
         }
      }

      /**
       * Replaces the whole run, so afterwards the element holds exactly as many TicketNumber items
       * as the array has, with their values taken in order.
       */
      public void setTicketNumberArray(TicketNumber[] ticketNumberArray) {
         this.check_orphaned();
         this.arraySetterHelper(ticketNumberArray, TICKETNUMBER$0);
      }

      /**
       * The array-item kind overwrites the existing item at i and does not create one, so i must
       * already be in range.
       */
      public void setTicketNumberArray(int i, TicketNumber ticketNumber) {
         this.generatedSetterHelperImpl(ticketNumber, TICKETNUMBER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Creates an empty item ahead of the one now at position i, moving that item and the ones
       * after it up by one, and returns the new item for filling in.
       */
      public TicketNumber insertNewTicketNumber(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TicketNumber target = (TicketNumber)this.get_store().insert_element_user(TICKETNUMBER$0, i);
            return target;
         }
      }

      /**
       * Appends an empty item after the last one and returns it.
       */
      public TicketNumber addNewTicketNumber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TicketNumber target = (TicketNumber)this.get_store().add_element_user(TICKETNUMBER$0);
            return target;
         }
      }

      /**
       * Removes the item at position i; the items after it move down one index.
       */
      public void removeTicketNumber(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TICKETNUMBER$0, i);
         }
      }

      /**
       * A single ticket number: an integer held in the element text, with an optional PTC
       * attribute of type PaxSimpleType next to it.
       */
      public static class TicketNumberImpl extends JavaIntegerHolderEx implements TicketNumber {
         private static final long serialVersionUID = 1L;
         private static final QName PTC$0 = new QName("", "PTC");

         /**
          * The public constructor fixes the complex flag to true, which fits a value that also
          * carries an attribute; the protected constructor lets a subclass choose the flag.
          */
         public TicketNumberImpl(SchemaType sType) {
            super(sType, true);
         }

         protected TicketNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }

         /**
          * Returns the PTC text, or null when the attribute is missing.
          */
         public String getPTC() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PTC$0);
               return target == null ? null : target.getStringValue();
            }
         }

         public PaxSimpleType xgetPTC() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaxSimpleType target = (PaxSimpleType)this.get_store().find_attribute_user(PTC$0);
               return target;
            }
         }

         public boolean isSetPTC() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(PTC$0) != null;
            }
         }

         /**
          * Finds the PTC attribute or creates it before writing, so repeated calls never add a
          * second one.
          */
         public void setPTC(String ptc) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PTC$0);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(PTC$0);
               }

               target.setStringValue(ptc);
            }
         }

         /**
          * Typed form of setPTC, copying the value of another PaxSimpleType instead of a string.
          */
         public void xsetPTC(PaxSimpleType ptc) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PaxSimpleType target = (PaxSimpleType)this.get_store().find_attribute_user(PTC$0);
               if (target == null) {
                  target = (PaxSimpleType)this.get_store().add_attribute_user(PTC$0);
               }

               target.set(ptc);
            }
         }

         public void unsetPTC() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(PTC$0);
            }
         }
      }
   }

   /**
    * Penalty block with an optional Amount, a percentage and a Commission; the percentage is a
    * simple-valued element, so it has value getters and setters, while the other two are complex
    * children.
    */
   public static class PenaltyImpl extends XmlComplexContentImpl implements Penalty {
      private static final long serialVersionUID = 1L;
      private static final QName AMOUNT$0 = new QName("http://www.dorrolio.org/IATA/EDIST", "Amount");
      /**
       * This local name begins in lowercase, unlike its siblings, and lookups are case-sensitive,
       * so it must stay exactly as written.
       */
      private static final QName PERCENTAGE$2 = new QName("http://www.dorrolio.org/IATA/EDIST", "percentage");
      private static final QName COMMISSION$4 = new QName("http://www.dorrolio.org/IATA/EDIST", "Commission");

      public PenaltyImpl(SchemaType sType) {
         super(sType);
      }

      public CurrencyAmountOptType getAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CurrencyAmountOptType target = (CurrencyAmountOptType)this.get_store().find_element_user(AMOUNT$0, 0);
            return target;
         }
      }

      public boolean isSetAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AMOUNT$0) != 0;
         }
      }

      public void setAmount(CurrencyAmountOptType amount) {
         this.generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public CurrencyAmountOptType addNewAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CurrencyAmountOptType target = (CurrencyAmountOptType)this.get_store().add_element_user(AMOUNT$0);
            return target;
         }
      }

      public void unsetAmount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AMOUNT$0, 0);
         }
      }

      /**
       * Converts the percentage text to a BigDecimal, or returns null when the element is absent.
       */
      public BigDecimal getPercentage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERCENTAGE$2, 0);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      public WholePercentageSimpleType xgetPercentage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WholePercentageSimpleType target = (WholePercentageSimpleType)this.get_store().find_element_user(PERCENTAGE$2, 0);
            return target;
         }
      }

      public boolean isSetPercentage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERCENTAGE$2) != 0;
         }
      }

      /**
       * Writes in place: it reuses the first percentage element or appends one, so repeated calls
       * keep a single element holding the latest value.
       */
      public void setPercentage(BigDecimal percentage) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(PERCENTAGE$2);
            }

            target.setBigDecimalValue(percentage);
         }
      }

      /**
       * Typed form that copies a WholePercentageSimpleType value instead of converting a
       * BigDecimal.
       */
      public void xsetPercentage(WholePercentageSimpleType percentage) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WholePercentageSimpleType target = (WholePercentageSimpleType)this.get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
               target = (WholePercentageSimpleType)this.get_store().add_element_user(PERCENTAGE$2);
            }

            target.set(percentage);
         }
      }

      public void unsetPercentage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERCENTAGE$2, 0);
         }
      }

      /**
       * Returns the first Commission child, or null when there is none; it follows the same
       * pattern as Amount.
       */
      public CommissionType getCommission() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CommissionType target = (CommissionType)this.get_store().find_element_user(COMMISSION$4, 0);
            return target;
         }
      }

      public boolean isSetCommission() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMISSION$4) != 0;
         }
      }

      public void setCommission(CommissionType commission) {
         this.generatedSetterHelperImpl(commission, COMMISSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public CommissionType addNewCommission() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            CommissionType target = (CommissionType)this.get_store().add_element_user(COMMISSION$4);
            return target;
         }
      }

      public void unsetCommission() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMISSION$4, 0);
         }
      }
   }
}
